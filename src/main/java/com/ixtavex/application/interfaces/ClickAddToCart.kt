/*
 * Groups eight no-argument callbacks; none has a default body, so every implementing class must
 * override all eight.
 */
package com.ixtavex.application.interfaces

interface ClickAddToCart {
    fun onCLickAdd()
    fun onCLickMinus()
    fun onClickNotify()
    fun onClickModify()
    fun onClickCheckout()
    fun onClickOrderOutOfStock()
    fun onCLickAddToCart()
    fun onCLickBookAppointment()
}
