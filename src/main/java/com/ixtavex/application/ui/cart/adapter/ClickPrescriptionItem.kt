/*
 * Declares callbacks for tapping a prescription image or its cross, each identified by a string.
 */
package com.ixtavex.application.ui.cart.adapter

interface ClickPrescriptionItem {
    fun onClickImage(item: String)
    fun onClickCross(item: String)
}
