/*
 * Implementers handle two clicks: viewing all transactions and starting a top-up.
 */
package com.ixtavex.application.ui.wallet.fragments

interface ClickWalletFragment {
    fun onClickTransactionViewAll()
    fun onClickTopUp()
}
