package com.ixtavex.application.ui.pcr.adapters

import com.ixtavex.application.model.pcr.pcrlist.Products

/**
 * Handler of a test product item: a tap picks or drops the test.
 */
interface ClickPcrProduct {
    /**
     * position is the row's adapter position at the moment of the tap.
     */
    fun onClickPcrProduct(item: Products, position: Int)
}
