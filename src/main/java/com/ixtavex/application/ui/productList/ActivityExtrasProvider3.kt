/*
 * Supplies creation extras for a view model scoped to the fragment's host activity.
 */
package com.ixtavex.application.ui.productList

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider3(val extrasProducer: (() -> CreationExtras?)?, val thisActivityViewModels: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The producer wins only when it exists and yields non-null extras; otherwise the
        // activity's default extras are used.
        return extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity()
            .defaultViewModelCreationExtras
    }
}
