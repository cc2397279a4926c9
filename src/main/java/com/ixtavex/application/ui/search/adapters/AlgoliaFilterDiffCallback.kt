/*
 * Tells DiffUtil how two filter lists, which may hold nulls, differ: rows match by trimmed key,
 * and contents count as equal only when both slots hold the same object.
 */
package com.ixtavex.application.ui.search.adapters

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.search.agolia.Filter

class AlgoliaFilterDiffCallback(private val oldList: List<Filter?>, private val newList: List<Filter?>) :
    DiffUtil.Callback() {
    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // The nullable equals returns true when both keys are null, so two null filters, or two
        // filters without keys, are treated as the same row.
        return oldList[oldItemPosition]?.key?.trim()?.toString()
            .equals(newList[newItemPosition]?.key?.trim()?.toString())
    }

    override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        return oldList[oldPosition] === newList[newPosition]
    }
}
