/*
 * Shows the cart's shipment alert banners, choosing per item between a text layout with a button
 * and an image layout through the isImage binding flag. The adapter copies incoming banners into
 * its own list and rebinds every row on each update, and each row's binding gets the tap listener.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartTopBannerBinding
import com.ixtavex.application.model.cartv2.ShipmentAlertItem

class CartBanners(var activity: Activity?, private val listener: CartBannerClick?) : RecyclerView.Adapter<CartBanners.ItemViewHolder>() {

    var arrayList: ArrayList<ShipmentAlertItem>? = arrayListOf()
    /**
     * Clearing first means a null or empty list removes all banners. Copying means later edits to
     * the caller's list do not reach the adapter until the next call.
     */
    fun setDataChanged(order: ArrayList<ShipmentAlertItem>?) {
        arrayList?.clear()
        if (!order.isNullOrEmpty())
            arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCartTopBannerBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<ItemCartTopBannerBinding>(inflater, R.layout.item_cart_top_banner, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding?.item = item
        holder.binding?.click = listener
        // Types other than "text" and "image" set neither isImage nor the button label, so the
        // holder keeps whatever it was last bound with.
        when (item?.type) {
            "text" -> {
                holder.binding?.isImage = false
                // A missing or empty button_text falls back to the label "View".
                if (item.button_text.isNullOrEmpty())
                    holder.binding?.btnView?.text = "View"
                else
                    holder.binding?.btnView?.text = item.button_text.toString()
            }
            "image" -> {
                holder.binding?.isImage = true
            }
        }
    }

}
