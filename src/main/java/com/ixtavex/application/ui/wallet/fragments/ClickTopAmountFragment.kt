/*
 * Implementers handle clicks on three preset amounts, the amount layout and top-up.
 */
package com.ixtavex.application.ui.wallet.fragments

interface ClickTopAmountFragment {
    fun onClickFifty()
    fun onClickHundred()
    fun onClickOneFifty()
    fun onClickTopUp()
    fun onClickLayoutAmount()
}
