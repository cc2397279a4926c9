/*
 * Pairs a row's data with the layout and binding variable that display it.
 */
package com.ixtavex.application.ui.productListingV2.data

import androidx.annotation.LayoutRes

data class RecyclerItem(
    val data: Any,
    @LayoutRes val layoutId: Int,
    val variableId: Int
)
