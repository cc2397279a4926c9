/*
 * Compares two lists of cart child items for DiffUtil, matching rows by position or by SKU
 * depending on the flag.
 */
package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.cartv2.ChildItem

class CartDiffCallback(
    private val oldList: List<ChildItem>, private val newList: List<ChildItem>,
    private val flag: Boolean
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size

    // flag set: items are matched by position, otherwise by SKU
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) : Boolean {
        if (flag)
            return (oldList[oldItemPosition].position == newList[newItemPosition].position)
        else
            return (oldList[oldItemPosition].sku == newList[newItemPosition].sku)
    }

    /**
     * Contents count as equal only when both lists hold the very same object, so an equal-valued
     * copy is treated as changed and its row rebinds.
     */
    override fun areContentsTheSame(oldPosition: Int, newPosition: Int) = oldList[oldPosition] === newList[newPosition]
}
