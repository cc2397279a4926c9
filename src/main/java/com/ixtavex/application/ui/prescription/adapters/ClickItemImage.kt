/*
 * Callbacks for tapping an image row or its cross, given that row's file.
 */
package com.ixtavex.application.ui.prescription.adapters

interface ClickItemImage {

    fun onClickImage(file: String?)
    fun onClickCross(file: String?)

}
