/*
 * RecyclerView adapter that shows search hits as item_search_category rows, binding each Hits
 * object, the isTitle flag and the shared click listener. The arrayList field is the one source
 * that getItemCount and onBindViewHolder read. setDataChanged replaces it and animates the
 * difference with SearchDiffCallback, while updateData appends a further page to it. Changes made
 * to the list from outside these two methods are not reported to the RecyclerView.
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
import com.ixtavex.application.databinding.ItemSearchCategoryBinding
import com.ixtavex.application.model.search.agolia.Hits
import com.ixtavex.application.ui.cart.adapter.SearchDiffCallback

class AlgoliaSearchBCAdapter(
    context: Activity?,
    val onItemTapped: ClickSearchSuggestionItem,
    val isTitle: Boolean
) :
    RecyclerView.Adapter<AlgoliaSearchBCAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<Hits>? = arrayListOf()
    var activity: Activity? = context
    var terms: String? = ""

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemSearchCategoryBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemSearchCategoryBinding>(
            LayoutInflater.from(activity),
            R.layout.item_search_category,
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

    fun setDataChanged(list: ArrayList<Hits>?, term: String?) {
        terms = term
        // A diff is built only when both the current and incoming lists are non-null; otherwise
        // the list is still swapped but no update is dispatched.
        val diffUtilResult =
            list?.let {
                arrayList?.let { it1 -> SearchDiffCallback(it1, it) }
            }?.let { DiffUtil.calculateDiff(it) }

        // The swap must come before dispatching, because the dispatched updates make RecyclerView
        // read the new list's size and rows.
        arrayList = list
        diffUtilResult?.dispatchUpdatesTo(this)
    }

    fun updateData(newList: ArrayList<Hits>?, term: String?) {
        // A null list is replaced so addAll has a target. An empty one is replaced too, which
        // detaches it from any list passed in earlier.
        if (arrayList.isNullOrEmpty()) {
            arrayList = arrayListOf()
        }
        // With 5 hits already shown and 3 arriving, startIndex is 5 and rows 5 to 7 are announced
        // as inserted. After setDataChanged the field holds the caller's own list, so addAll also
        // grows that list.
        val startIndex = arrayList?.size ?: 0
        if (newList != null) {
            arrayList?.also { it.addAll(newList) }
            notifyItemRangeInserted(startIndex, newList.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        arrayList?.also {
            holder.binding?.item = it[position]
            holder.binding?.isTitle = isTitle
            holder.binding?.click = onItemTapped
        }
    }
}
