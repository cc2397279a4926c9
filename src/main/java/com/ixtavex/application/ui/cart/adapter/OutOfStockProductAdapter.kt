/*
 * Shows out-of-stock cart products with ListAdapter, diffed by DiffCallbackProductsOut and filled
 * through submitList. No click listeners are set in this class. Instead, the item, its position
 * and the ClickOutOfStock listener are handed to the data binding layout, which uses them there.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartOutOfStockNewBinding
import com.ixtavex.application.model.cartv2.ProductsItem

/**
 * onClick is non-null here, unlike the nullable listeners of the other cart adapters.
 */
class OutOfStockProductAdapter(
    private var activity: Activity?,
    private var onClick: ClickOutOfStock

) : ListAdapter<ProductsItem, OutOfStockProductAdapter.ItemViewHolder>(DiffCallbackProductsOut()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCartOutOfStockNewBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_cart_out_of_stock_new, parent, false
            )
        val view: View = binding.root
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: ProductsItem = getItem(position)
        holder.binding?.item = item
        // This is the position at bind time. After a diffed insert or removal, rows that are not
        // rebound keep their older value.
        holder.binding?.position = position
        holder.binding?.click = onClick
    }
}
