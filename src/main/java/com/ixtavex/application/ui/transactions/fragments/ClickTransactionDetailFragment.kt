/*
 * Declares two no-argument click callbacks, named for viewing an order and returning to a card.
 */
package com.ixtavex.application.ui.transactions.fragments

interface ClickTransactionDetailFragment {
    fun onClickViewOrder()
    fun onClickReturnToCard()
}
