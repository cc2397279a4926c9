/*
 * Closes the bottom sheet 800 ms after the call, unless its view lifecycle ends first.
 */
package com.ixtavex.application.ui.cart.fragmets

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun UserDetailsBottomSheet.dismissAfterDelay() {
    viewLifecycleOwner.lifecycleScope.launch {
        delay(800L)
        dismiss()
    }
}
