/*
 * Supplies creation extras for a view model scoped to the host activity, using the given producer
 * or, when none was passed, the activity's defaults.
 */
package com.ixtavex.application.ui.products.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisActivityViewModels: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback runs only when no producer was passed, since the producer returns a
        // non-null value; requireActivity throws if the fragment is not attached.
        return extrasProducer?.invoke()
            ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
