/*
 * Shows the products of a shipment, binding each ChildItem as item in an item_shipment_product
 * row. Because it is a ListAdapter, callers submit whole lists and DiffCallbackChild works out
 * which rows changed, so there are no manual notify calls and no item count to keep in sync.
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
import com.ixtavex.application.databinding.ItemShipmentProductBinding
import com.ixtavex.application.model.cartv2.ChildItem

class CartShipmentProductAdapter(
    activity: Activity?
) : ListAdapter<ChildItem, CartShipmentProductAdapter.ItemViewHolder>(DiffCallbackChild()) {
    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    var activity: Activity? = activity
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_shipment_product, parent, false
        )

        return ItemViewHolder(itemBinding.root)
    }



    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Reads from the most recently submitted list that the differ has applied.
        val item = getItem(position)

        holder.binding?.let {
            it.item = item
        }

    }
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * A null binding skips the bind step in onBindViewHolder.
         */
        var binding = DataBindingUtil.bind<ItemShipmentProductBinding>(itemView)
    }
}
