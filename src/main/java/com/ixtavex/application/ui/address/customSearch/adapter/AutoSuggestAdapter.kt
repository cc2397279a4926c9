package com.ixtavex.application.ui.address.customSearch.adapter

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import com.ixtavex.application.model.address.customSearch.Predictions

/**
 * Drop-down rows of the place search: the server's predictions, shown by name and kept as they
 * come (the search already matched them), so the filter passes every row through.
 */
class AutoSuggestAdapter(context: Context, resource: Int) : ArrayAdapter<String>(context, resource) {

    /**
     * ArrayAdapter's own list stays empty; count, items and clear all read this list instead.
     */
    private val predictions = ArrayList<Predictions>()

    fun setData(list: List<Predictions>?) {
        predictions.clear()
        // There is no notify here; the rows change on screen only when the filter publishes.
        list?.let { predictions.addAll(it) }
    }

    override fun clear() = predictions.clear()

    override fun getCount() = predictions.size

    /**
     * Throws on a position out of range, where getObject returns null instead.
     */
    override fun getItem(position: Int) = predictions[position].name

    fun getObject(position: Int): Predictions? = predictions.getOrNull(position)

    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) =
            FilterResults().apply { values = predictions; count = predictions.size }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // With no rows the list is invalidated rather than redrawn.
            if ((results?.count ?: 0) > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }
    }
}
