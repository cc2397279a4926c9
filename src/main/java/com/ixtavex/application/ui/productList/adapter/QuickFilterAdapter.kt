package com.ixtavex.application.ui.productList.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemFiltersBinding
import com.ixtavex.application.model.filters.FilterModel
import com.ixtavex.application.ui.productList.FilterOption

/**
 * The quick options of a listing's filter bar (one chip each); the chip whose value is [selected]
 * shows as chosen, and a tap goes to [click] with the chip's position.
 */
class QuickFilterAdapter(private val click: FilterOption) : RecyclerView.Adapter<QuickFilterAdapter.ItemViewHolder>() {

    private val options = ArrayList<FilterModel>()
    /**
     * Setting the selection rebinds every chip, since any of them may gain or lose the chosen
     * state.
     */
    var selected: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The options are copied into this adapter's own list, so later changes to the caller's list
     * show only after another call.
     */
    fun setDataChanged(list: List<FilterModel>) {
        options.clear()
        options.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemFiltersBinding>(LayoutInflater.from(parent.context), R.layout.item_filters, parent, false).root
    )

    override fun getItemCount() = options.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.filter = options[position]
        holder.binding?.position = position
        // Chips are matched by value, not position, so an option whose value is null counts as
        // chosen while nothing is selected.
        holder.binding?.isSelected = options[position].value == selected
        holder.binding?.click = click
        // the chip's width comes from its text, so the text must be there when the row is measured
        holder.binding?.executePendingBindings()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemFiltersBinding? = DataBindingUtil.bind(itemView)
    }
}
