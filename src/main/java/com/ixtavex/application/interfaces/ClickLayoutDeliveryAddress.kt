/*
 * Declares two abstract no-argument callbacks, and each implementer must override both.
 */
package com.ixtavex.application.interfaces

interface ClickLayoutDeliveryAddress {
    fun onClickChangeAddress()
    fun onClickInfoDeliverType()
}
