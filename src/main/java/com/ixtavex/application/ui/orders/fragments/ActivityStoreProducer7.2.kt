package com.ixtavex.application.ui.orders.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityStoreProducer7(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Uses the activity's store, so the view model is shared with the activity and its fragments.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
