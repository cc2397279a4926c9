/*
 * Callbacks for opening an image file or removing one by position.
 */
package com.ixtavex.application.ui.cart.adapter

interface PrescriptionItem {
    fun onClickImage(file: String)
    fun onClickCross(file: String,pos: Int)
}
