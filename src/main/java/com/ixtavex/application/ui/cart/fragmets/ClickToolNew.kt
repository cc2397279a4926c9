package com.ixtavex.application.ui.cart.fragmets

/**
 * Top bar and pay actions of the payment sheets.
 */
interface ClickToolNew {
    fun onClickBack()
    fun onClickCancel()
    fun onClickMain()
    fun onClickPay()
    fun onSelectMethod()
}
