/*
 * Optional hooks for refreshing or reporting a card change; every method does nothing unless an
 * implementer overrides it.
 */
package com.ixtavex.application.ui.payment.bottomsheet

interface Callback {
    fun onRefresh() {}
    fun onChangeCard(method: String?, card: String?, isWallet: Boolean?) {}

    fun onChangeCard(cardId : String){}
}
