/*
 * Returns the attached activity's ViewModelStore, sharing stored ViewModels at activity scope;
 * requireActivity throws when detached.
 */
package com.ixtavex.application.ui.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Store producer for SearchResultFragment
 */
class SearchResultStoreProducerB(
    private val fragment: Fragment
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
