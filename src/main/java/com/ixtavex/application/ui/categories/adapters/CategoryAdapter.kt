/*
 * Shows RootCategory rows with exactly one highlighted row. rowSelected drives the isSelected flag
 * on each bind, and setItemSelected moves the highlight by refreshing only the old and new rows.
 */
package com.ixtavex.application.ui.categories.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCategoryBinding
import com.ixtavex.application.model.category.RootCategory
import com.ixtavex.application.ui.cart.adapter.DiffCallbackRootCategory

class CategoryAdapter(var activity: Activity?, private val onItemTapped: ClickCategory) :
    ListAdapter<RootCategory, CategoryAdapter.ItemViewHolder>(DiffCallbackRootCategory()) {


    /**
     * Both fields start at 0, so the first row is highlighted until setItemSelected is called.
     * Neither is clamped to the list size.
     */
    var rowSelected: Int = 0
    var oldSelection: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_category, parent, false
        )
        return ItemViewHolder(binding.getRoot())
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder, position: Int
    ) {

        val item = getItem(position)
        // The row's adapter position at bind time is passed to the binding, along with the item
        // and the shared click handler.
        holder.binding?.setPosition(position)
        holder.binding?.setItem(item)
        holder.binding?.setClick(onItemTapped)
        holder.binding?.setIsSelected(rowSelected == position)

    }

    /**
     * Example: moving the selection from 2 to 5 refreshes rows 2 and 5, then stores 5 as
     * oldSelection. Choosing the current row refreshes it twice. The old row must be notified
     * before oldSelection is overwritten, or its highlight would never be cleared.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var binding: ItemCategoryBinding? = DataBindingUtil.bind(itemView)


    }
}
