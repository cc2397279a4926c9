/*
 * Gives ViewModel creation extras, taking the supplied producer's non-null result first and the
 * activity's defaults second.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras producer for SearchResultFragment
 */
class SearchResultExtrasProducerC(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    /**
     * With no producer, or one returning null, the activity defaults are used; detachment throws.
     */
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
