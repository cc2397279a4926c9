/*
 * Declares a single return callback with no arguments for an implementing host.
 */
package com.ixtavex.application.ui.orders.dailogs

interface ClickReturnReasonSheet {
    fun onClickReturn()
}
