/*
 * RecyclerView adapter that lists plain suggestion strings in algolia_item_search_suggestions_new
 * rows. Each row is bound to its text, its position and the shared click callback. setDataChanged
 * copies the incoming strings into the adapter's own list and then redraws every row. getItemCount
 * and onBindViewHolder both read that list.
 */
package com.ixtavex.application.ui.search.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AlgoliaItemSearchSuggestionsNewBinding

class AlgoliaSearchSuggestions2Adapter(
    context: Activity?,
    val onClick: ClickSearchSuggestionItem
) :
    RecyclerView.Adapter<AlgoliaSearchSuggestions2Adapter.ItemViewHolder>() {
    var arrayList: ArrayList<String>? = arrayListOf()
    var activity: Activity? = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: AlgoliaItemSearchSuggestionsNewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<AlgoliaItemSearchSuggestionsNewBinding>(
            LayoutInflater.from(activity),
            R.layout.algolia_item_search_suggestions_new,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        arrayList?.let {
            return it.size
        } ?: kotlin.run {
            return 0
        }
    }


    /**
     * The content is cleared and refilled in place, so the adapter never keeps the caller's list.
     * A null argument leaves the list empty, which shows zero rows.
     */
    fun setDataChanged(list: ArrayList<String>?) {
        arrayList?.also { it -> it.clear() }
        list?.also { it -> arrayList?.addAll(it) }
        // A full refresh with no animations, since no diff is calculated here.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        arrayList?.get(position).also {
            // The position is bound as well, so the row layout can pass it to the click handler
            // along with the query.
            holder.binding?.position = position
            holder.binding?.query = it
            holder.binding?.click = onClick
        }
    }
}
