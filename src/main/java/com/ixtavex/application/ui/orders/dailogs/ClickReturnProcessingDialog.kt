/*
 * Declares one view callback with no arguments for a host to implement.
 */
package com.ixtavex.application.ui.orders.dailogs

interface ClickReturnProcessingDialog {
    fun onClickView()
}
