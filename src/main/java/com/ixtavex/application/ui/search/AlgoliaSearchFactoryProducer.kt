/*
 * Supplies a ViewModel factory by returning the host activity's default factory; requireActivity
 * throws if the fragment is not attached.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Factory producer for AlgoliaSearchFragment
 */
class AlgoliaSearchFactoryProducer(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
