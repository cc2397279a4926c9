/*
 * Supplies view model creation extras, using the given producer's result when it exists and
 * returns non-null, else the host activity's defaults.
 */
package com.ixtavex.application.ui.orders.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityExtrasProducer5(private val extrasProducer: (() -> CreationExtras?)?,
                              private val fragment: Fragment) : Lambda<CreationExtras>(0), () -> CreationExtras {
    /**
     * Throws if the fragment is not yet attached to an activity.
     */
    override fun invoke(): CreationExtras = extrasProducer?.let { extras ->
        extras()
    } ?: fragment.requireActivity().defaultViewModelCreationExtras
}
