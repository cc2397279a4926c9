/*
 * Gives the host activity's ViewModelStore so that ViewModels resolved here are shared at activity
 * scope.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider6(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke()= fragment.requireActivity().viewModelStore
}
