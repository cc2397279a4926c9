/*
 * Callback contract that a buy-again screen uses to report that the user cancelled.
 */
package com.ixtavex.application.ui.buyitagain.fragments

interface ClickBuyItAgainFragment {
    fun onClickCancel()
}
