/*
 * Returns the host activity's view model store, so view models found through it are kept with the
 * activity, not this fragment.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer2(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
