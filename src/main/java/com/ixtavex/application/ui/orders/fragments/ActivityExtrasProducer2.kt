package com.ixtavex.application.ui.orders.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Scopes view model creation to the host activity; requireActivity throws if the fragment is not
 * attached.
 */
class ActivityExtrasProducer2(private val extrasProducer: (() -> CreationExtras?)?,
                              private val fragment: Fragment) : Lambda<CreationExtras>(0), () -> CreationExtras {
    // Falls back to the activity's default extras when no producer is given or it yields null
    override fun invoke(): CreationExtras = extrasProducer?.let { extras ->
        extras()
    } ?: fragment.requireActivity().defaultViewModelCreationExtras
}
