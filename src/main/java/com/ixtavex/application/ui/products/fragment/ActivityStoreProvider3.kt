/*
 * Returns the host activity's view model store, so view models kept there are shared with anything
 * else that uses the activity's store.
 */
package com.ixtavex.application.ui.products.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider3(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = thisActivityViewModels.requireActivity().viewModelStore
}
