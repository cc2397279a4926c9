/*
 * Callback contract for signalling that a return has been created.
 */
package com.ixtavex.application.ui.report_n_returns.interfaces

interface OnCreateReturn {
    fun onReturnCreated()
}
