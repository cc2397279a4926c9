/*
 * Shows SectionData rows as brand items in a RecyclerView and diffs list updates with
 * DiffCallbackSectionData. Every row gets the same brands title and the same click handler.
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
import com.ixtavex.application.databinding.ItemCategoryBrandsBinding
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSectionData
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem

class BrandsAdapter(var activity: Activity?, private val onItemTapped: ClickHomeSubItem) :
    ListAdapter<SectionData, BrandsAdapter.ItemViewHolder>(DiffCallbackSectionData()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {
        // Inflates the layout through data binding and hands only the root view to the holder,
        // which recovers the binding from that root.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_category_brands, parent, false
        )
        return ItemViewHolder(binding.getRoot())
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder, position: Int
    ) {

        val item = getItem(position)

        holder.binding?.setItem(item)
        // The title is resolved on every bind; with a null activity it is null.
        holder.binding?.setTitle(activity?.getString(R.string.brands))
        holder.binding?.setClick(onItemTapped)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        /**
         * DataBindingUtil.bind returns the binding already attached to the inflated root, so the
         * holder does not inflate a second time.
         */
        var binding: ItemCategoryBrandsBinding? = DataBindingUtil.bind(itemView)



    }
}
