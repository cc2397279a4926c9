/*
 * Declares submit and add-image callbacks, neither of which receives any arguments.
 */
package com.ixtavex.application.ui.orders.dailogs

interface ClickReturnReasonBottom {
    fun onClickSubmit()
    fun onClickAddImage()
}
