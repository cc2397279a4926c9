/*
 * Returns the host activity's default factory, so the fragment's ViewModel is created as the
 * activity would create it.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider6(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke()= fragment.requireActivity().defaultViewModelProviderFactory
}
