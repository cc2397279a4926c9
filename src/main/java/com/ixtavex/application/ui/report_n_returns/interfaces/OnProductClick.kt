/*
 * Callback contract that hands a tapped sub-order product, possibly null, onward.
 */
package com.ixtavex.application.ui.report_n_returns.interfaces

import com.ixtavex.application.model.orders.SubOrderProductItem

interface OnProductClick {
    fun onClick(item: SubOrderProductItem?)
}
