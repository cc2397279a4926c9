/*
 * A single callback raised when the user asks to change the address.
 */
package com.ixtavex.application.ui.address

interface ClickSelectedAddress {

    fun onClickChangeAddress()
}
