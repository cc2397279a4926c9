/*
 * A single callback that a layout uses to request an address change.
 */
package com.ixtavex.application.ui.address.dailog

interface ClickLayoutAddress {
    fun changeAddress()
}
