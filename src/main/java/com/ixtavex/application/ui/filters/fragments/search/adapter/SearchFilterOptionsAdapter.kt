package com.ixtavex.application.ui.filters.fragments.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.BR
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchItem

/**
 * One option list of the search filters sheet. The sheet binds the server's options as `data` of
 * [layout]; a tap flips the option's applied state before the sheet is told. Categories and brands
 * may hold several options; offer, sort and rating hold one, so choosing one there drops the others.
 */
open class SearchFilterOptionsAdapter(
    items: ArrayList<FilterModelV2>?,
    private val click: ClickSearchItem,
    private val mode: FilterType,
    @LayoutRes private val layout: Int
) : ListAdapter<FilterModelV2, SearchFilterOptionsAdapter.ItemViewHolder>(Diff) {

    init {
        // A copy of the list is submitted, so later changes to the caller's list are not seen. The
        // options themselves are shared, so applied flags set here show in the caller's objects. A
        // null list shows nothing.
        submitList(items?.toList())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(BR.data, item)
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener {
            // The new state is worked out before the others are cleared. Un-tapping the one
            // applied option of a single-choice list leaves none applied.
            val applied = !item.applied
            if (applied && (mode == FilterType.OFFER || mode == FilterType.SORT || mode == FilterType.RATING)) {
                currentList.forEachIndexed { i, other ->
                    if (other.applied && other !== item) {
                        other.applied = false
                        notifyItemChanged(i)
                    }
                }
            }
            item.applied = applied
            // Uses the position at tap time, not at bind time, since the row may have moved since.
            notifyItemChanged(holder.bindingAdapterPosition)
            click.onClickItem(item, mode)
        }
    }

    class ItemViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private object Diff : DiffUtil.ItemCallback<FilterModelV2>() {
        override fun areItemsTheSame(oldItem: FilterModelV2, newItem: FilterModelV2) = oldItem.key == newItem.key
        override fun areContentsTheSame(oldItem: FilterModelV2, newItem: FilterModelV2) = oldItem == newItem
    }
}
