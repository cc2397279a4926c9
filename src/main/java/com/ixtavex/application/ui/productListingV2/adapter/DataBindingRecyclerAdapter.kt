/*
 * Shows a list of RecyclerItem entries, each carrying its own layout and binding variable, so one
 * adapter can render mixed row types. The layout id doubles as the view type. onCreateViewHolder
 * inflates that layout, and onBindViewHolder pushes the item's data into the binding through the
 * bind extension.
 */
package com.ixtavex.application.ui.productListingV2.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.ixtavex.application.ui.productListingV2.data.RecyclerItem
import com.ixtavex.application.ui.productListingV2.helper.DiffCallback
import com.ixtavex.application.ui.productListingV2.viewholder.BindingViewHolder

@Suppress("UNCHECKED_CAST")
class DataBindingRecyclerAdapter : ListAdapter<RecyclerItem, BindingViewHolder>(
    DiffCallback()
) {

    /**
     * Rows with the same layoutId share one pool of recycled holders.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position).layoutId

    override fun onCreateViewHolder(parent: ViewGroup, @LayoutRes viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // Binding now makes the row measure with its data before layout.
        getItem(position).bind(holder.binding)
        if (holder.binding.hasPendingBindings()) {
            holder.binding.executePendingBindings()
        }
    }
}
