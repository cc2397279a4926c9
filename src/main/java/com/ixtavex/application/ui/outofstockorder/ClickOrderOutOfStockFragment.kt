/*
 * Click callbacks for changing address, minus, plus, terms and proceeding.
 */
package com.ixtavex.application.ui.outofstockorder

interface ClickOrderOutOfStockFragment {
    fun onClickChangeAddress()
    fun onClickMinus()
    fun onClickPlus()
    fun onClickTerms()
    fun onClickProceed()
}
