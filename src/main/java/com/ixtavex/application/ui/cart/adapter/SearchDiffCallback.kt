/*
 * Tells DiffUtil how two lists of search hits differ, matching hits by product id.
 */
package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.search.agolia.Hits

class SearchDiffCallback(
    private val oldList: List<Hits>,
    private val newList: List<Hits>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Hits with null products or null ids on both sides count as the same item.
        return oldList[oldItemPosition]?.products?.id == newList[newItemPosition]?.products?.id
    }

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        // Only the same instance counts as unchanged, so an equal but newly built Hits object is
        // rebound.
        return oldList[oldPosition] === (newList[newPosition])
    }

}
