/*
 * Returns the host activity's default view model factory, so activity-scoped view models are
 * created as the activity creates them.
 */
package com.ixtavex.application.ui.productList

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider3(val thisActivityViewModels: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Must run while the fragment is attached, or requireActivity throws.
        return thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
    }
}
