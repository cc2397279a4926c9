/*
 * Shows a sub-order's products as the nested list inside an OrdersV3Adapter row. Each
 * SubOrderProductItem is bound to the item_product layout, and list changes are diffed with
 * DiffCallbackSubOrderProductItem.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderProductItem

class ProductsAdapter internal constructor(context: Activity?) :
    ListAdapter<SubOrderProductItem, ProductsAdapter.ItemViewHolder>(DiffCallbackSubOrderProductItem()) {
    /**
     * Used only as the LayoutInflater context in onCreateViewHolder.
     */
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val mSelectBinding = DataBindingUtil.inflate<ItemProductBinding>(
            LayoutInflater.from(activity),
            R.layout.item_product,
            parent,
            false
        )
        return ItemViewHolder(mSelectBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // The item goes to the binding without a null check, and the layout decides what each
        // field shows.
        holder.binding?.item = item
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemProductBinding? = null

        init {
            // Binding happens once, when the holder is built. Each bind after that only sets item.
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
