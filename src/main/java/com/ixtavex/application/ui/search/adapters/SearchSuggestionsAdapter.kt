/*
 * Lists search suggestions from Hits, with one extra row at the end that is bound to an empty
 * Hits. setDataChanged stores the search term, swaps in the new list and, when both the old and
 * new lists exist, dispatches a DiffUtil diff built from SearchDiffCallback. Every row, including
 * the extra one, gets onItemTapped as its click handler.
 */
package com.ixtavex.application.ui.search.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSearchSuggestionsBinding
import com.ixtavex.application.model.search.agolia.Hits
import com.ixtavex.application.ui.cart.adapter.SearchDiffCallback

import java.util.ArrayList

class SearchSuggestionsAdapter(
    context: Activity?,
    val onItemTapped: ClickSearchSuggestionItem
) : RecyclerView.Adapter<SearchSuggestionsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<Hits>? = ArrayList()
    var activity: Activity? = context
    var terms = ""
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * This is null when the view has no data binding, and then binds do nothing.
         */
        var binding: ItemSearchSuggestionsBinding? = DataBindingUtil.bind(itemView)

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemSearchSuggestionsBinding>(
            LayoutInflater.from(this.activity),
            R.layout.item_search_suggestions,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // The count is one more than the number of hits, for the trailing row. For example, 5 hits
        // give 6 rows, and a null list gives 1.
        return 1 + (arrayList?.size ?: 0)
    }


    fun setDataChanged(list: ArrayList<Hits>?,string: String) {
        this.terms = string
        // The diff is worked out against the old list before arrayList is replaced, because
        // SearchDiffCallback needs both the old and the new list.
        var diffResult: DiffUtil.DiffResult? = null
        list?.let { newOrderList ->
            val diffCallback = this.arrayList?.let { currentList ->
                SearchDiffCallback(currentList, newOrderList)
            }
            diffCallback?.let {
                diffResult = DiffUtil.calculateDiff(it)
            }
        }
        this.arrayList = list
        // No diff exists when either list is null. In that case the whole list is announced as
        // changed.
        diffResult?.dispatchUpdatesTo(this) ?: notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {


        // The extra last row is bound to an empty suggestion
        if (position == (arrayList?.size ?: 0)) {
            holder.binding?.item = Hits()
            holder.binding?.click = onItemTapped
        }else{
            // When the list is null, getItemCount gives 1 and position 0 is the extra row above.
            if (arrayList == null)
                return
            val listItem = arrayList?.get(position)
            holder.binding?.item = listItem
            holder.binding?.click = onItemTapped

        }

    }

}
