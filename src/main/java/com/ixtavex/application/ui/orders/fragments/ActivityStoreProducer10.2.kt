package com.ixtavex.application.ui.orders.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityStoreProducer10(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Throws if called before attachment or after detachment, because requireActivity needs a host
     * activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
