/*
 * Declares a single callback for reacting when a store receipt item is clicked.
 */
package com.ixtavex.application.ui.store.interfaces

import com.ixtavex.application.model.store.list.StoreReceiptsItem

interface ClickItemReceipt {
    fun onclickReceipt(item: StoreReceiptsItem)
}
