/*
 * Returns the host activity's view model store, so view models held there outlive the fragment and
 * are shared across its fragments.
 */
package com.ixtavex.application.ui.productList

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider2(val thisActivityViewModels: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return thisActivityViewModels.requireActivity().viewModelStore
    }
}
