/*
 * Supplies creation extras when a view model is looked up in the host activity's scope.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityViewModelExtrasProducer4(private val extrasProducer: Function0<CreationExtras?>?, private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls back to the activity defaults.
        return ((this.extrasProducer?.invoke()
            ?: this.fragment.requireActivity().defaultViewModelCreationExtras))
    }
}
