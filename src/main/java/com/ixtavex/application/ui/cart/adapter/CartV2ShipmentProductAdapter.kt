/*
 * Lists the products of one shipment in a plain RecyclerView adapter that keeps its own copy of
 * the rows. Callers replace the rows through setDataChanged, which triggers a full redraw, and
 * each bind hands one ProductsItem to the data-bound layout.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartv2ShipmentProductBinding
import com.ixtavex.application.model.cartv2.ProductsItem

class CartV2ShipmentProductAdapter(context: Activity?) : RecyclerView.Adapter<CartV2ShipmentProductAdapter.ItemViewHolder>() {
    /**
     * A null context throws NullPointerException here, at construction.
     */
    var activity: Activity = context!!
    var arrayList: ArrayList<ProductsItem>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.item_cartv2_shipment_product, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding:ItemCartv2ShipmentProductBinding ? = DataBindingUtil.bind(itemView)
    }

    /**
     * Clears, then copies, so a null list leaves the adapter empty and later changes to the
     * caller's list are not seen.
     */
    fun setDataChanged(order: List<ProductsItem>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val product = arrayList?.get(position)
        product?.let {
            holder.binding?.item = it
        }
    }
}
