/*
 * Returns the host activity's default view model factory on each call.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ActivityViewModelFactoryProducer4(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws if the fragment has no attached activity at call time.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
