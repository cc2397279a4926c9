/*
 * A single click callback, named for dismissing an alert.
 */
package com.ixtavex.application.ui.cart.fragmets

interface AlertDismiss {
    fun onClickDismiss();
}
