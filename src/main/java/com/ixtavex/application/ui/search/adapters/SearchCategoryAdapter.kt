/*
 * Shows a filterable list of RootCategory items in a RecyclerView through data binding, toggling
 * an item's selected flag when its card is tapped and reporting the tap to a listener. setData
 * installs one list as both the source and the visible list. The filter narrows the visible list
 * by a case-insensitive substring match on finalName, and publishResults swaps that result in and
 * refreshes. Binding, item count and currentList all read the visible list. The mode string given
 * at construction goes to every bound row and every tap callback.
 */
package com.ixtavex.application.ui.search.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSearchCatBinding
import com.ixtavex.application.model.category.RootCategory

class SearchCategoryAdapter(
    val activity: Activity?,
    val mode: String,
    val onItemTapped: ClickSearchCategoryItem
) : RecyclerView.Adapter<SearchCategoryAdapter.ItemViewHolder>(), Filterable {

    /**
     * Source list that filtering reads from; null until setData is called.
     */
    private var mData: MutableList<RootCategory>? = null
    /**
     * List currently shown. Positions are indices into this list, not into mData.
     */
    private var mFilteredList: MutableList<RootCategory>? = null

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // After filtering, the same position can refer to a different category than before.
        val item = mFilteredList?.get(position)
        holder.binding?.item = item
        holder.binding?.mode = mode
        holder.binding?.click = onItemTapped
        // The listener captures this bind's item and position. notifyItemChanged rebinds the row
        // so the layout shows the new selected value.
        holder.binding?.card?.setOnClickListener {
            // Toggle the selection state, then report the tap
            item?.selected = !item?.selected!!
            notifyItemChanged(position);
            onItemTapped.onClickSearchCategory(item, mode)
        }
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val charSearch = charSequence.toString()
                // An empty query brings back the whole source list itself, not a copy.
                val filtered = if (charSearch.isEmpty()) {
                    mData
                } else {
                    mData?.filter {
                        // Case-insensitive substring match, so "sho" matches "Shoes". Items whose
                        // finalName is null never match.
                        it.finalName?.contains(charSearch, true) == true
                    } as MutableList<RootCategory>
                }
                val filterResults = FilterResults()
                filterResults.values = filtered
                return filterResults
            }

            /**
             * Replaces the visible list wholesale and redraws every row.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                mFilteredList = filterResults.values as MutableList<RootCategory>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Reflects the last applied filter, which may not include all the data.
     */
    fun currentList(): List<RootCategory>? {
        return mFilteredList
    }

    /**
     * The same list object becomes both the source and the visible list, so any earlier filter is
     * dropped.
     */
    fun setData(mFilteredList: MutableList<RootCategory>?) {
        this.mFilteredList = mFilteredList
        this.mData = mFilteredList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // Zero before setData has been called, or after it is called with null.
        return mFilteredList?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemSearchCatBinding>(
            LayoutInflater.from(activity),
            R.layout.item_search_cat,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Recovers the binding attached to the inflated root. It is nullable, which is why
         * onBindViewHolder uses safe calls.
         */
        var binding: ItemSearchCatBinding? = DataBindingUtil.bind(itemView)
    }
}
