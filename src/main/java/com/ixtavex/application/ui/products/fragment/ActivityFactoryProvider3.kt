/*
 * Returns the host activity's default view model factory, so view models are built as the activity
 * would build them; the fragment must be attached.
 */
package com.ixtavex.application.ui.products.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider3(
    private val thisActivityViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
