/*
 * Provides CreationExtras when resolving an activity-scoped ViewModel, trying the supplied
 * producer before anything else.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider3(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {


    override fun invoke(): CreationExtras {
        // When extrasProducer is null, the extras come from the host activity instead.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
