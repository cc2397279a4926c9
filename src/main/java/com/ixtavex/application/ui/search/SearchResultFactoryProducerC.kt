/*
 * Each invocation asks the attached activity for its default ViewModel factory; requireActivity
 * throws if none is attached.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Factory producer for SearchResultFragment
 */
class SearchResultFactoryProducerC(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
