/*
 * Tells ListAdapter which RecyclerItems are the same row and which changed, judging only their
 * data payloads.
 */
package com.ixtavex.application.ui.productListingV2.helper

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.ui.productListingV2.data.RecyclerItem

class DiffCallback : DiffUtil.ItemCallback<RecyclerItem>() {

    override fun areItemsTheSame(oldItem: RecyclerItem, newItem: RecyclerItem): Boolean {
        val oldData = oldItem.data
        val newData = newItem.data
        // The comparator is used only when both payloads implement it. A mixed pair, where one
        // implements it and the other does not, falls back to equals.
        return if (oldData is RecyclerItemComparator && newData is RecyclerItemComparator) {
            oldData.isSameItem(newData)
        } else {
            oldData == newData
        }
    }

    override fun areContentsTheSame(oldItem: RecyclerItem, newItem: RecyclerItem): Boolean {
        val oldData = oldItem.data
        val newData = newItem.data
        return if (oldData is RecyclerItemComparator && newData is RecyclerItemComparator) {
            oldData.isSameContent(newData)
        } else {
            oldData == newData
        }
    }
}
