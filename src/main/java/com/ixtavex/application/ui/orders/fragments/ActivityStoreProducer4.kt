/*
 * Returns the activity's ViewModelStore, so view models fetched through it are scoped to the
 * activity rather than this fragment alone.
 */
package com.ixtavex.application.ui.orders.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityStoreProducer4(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
       return fragment.requireActivity().viewModelStore
    }
}
