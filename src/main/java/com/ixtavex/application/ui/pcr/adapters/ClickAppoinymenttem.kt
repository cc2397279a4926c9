/*
 * Single-method callback that receives a URL string for an invoice action.
 */
package com.ixtavex.application.ui.pcr.adapters

interface ClickAppoinymenttem {
    fun onClickInvoice(url: String)
}
