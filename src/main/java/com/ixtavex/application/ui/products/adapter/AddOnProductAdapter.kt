/*
 * Shows add-on products in a horizontal strip with checked states. setDataChanged replaces the
 * rows. setItems swaps in a new selection list. onBindViewHolder styles each row by its position
 * and marks it checked when the selection holds its product. Taps reach the AddOnProduct listener
 * through the layout's bindings.
 */
package com.ixtavex.application.ui.products.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductAddOnsBinding
import com.ixtavex.application.model.product.ProductDetails

class AddOnProductAdapter constructor(context: Activity, private val onItemTapped: AddOnProduct) :
    RecyclerView.Adapter<AddOnProductAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ProductDetails>? = java.util.ArrayList()
    var activity: Activity = context
    /**
     * Products to show as checked, replaced whole by setItems.
     */
    var selectedItems: ArrayList<ProductDetails> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemProductAddOnsBinding>(
                LayoutInflater.from(activity),
                R.layout.item_product_add_ons,
                parent,
                false
            ).root
        )
    }

    override fun getItemCount() = arrayList?.size ?: 0

    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        // The adapter keeps its own list: the contents of order are copied in, and a null order
        // leaves the list empty.
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = arrayList?.get(position)
        holder.binding?.setItem(data)
        holder.binding?.setPosition(position)
        holder.binding?.setClick(onItemTapped)
        // The first row gets a left rounded corner and no add icon, and the last row gets a right
        // rounded corner. With a single item, only this first-row branch runs, so that row gets
        // just the left corner.
        if (position == 0) {
            holder.binding?.imageViewAdd?.visibility = View.GONE
            holder.binding?.clMain?.background = ContextCompat.getDrawable(
                activity,
                R.drawable.white_with_left_round_corner
            )
        } else if (position == arrayList?.lastIndex) {
            holder.binding?.clMain?.background = ContextCompat.getDrawable(
                activity,
                R.drawable.white_with_right_round_corner
            )
            holder.binding?.imageViewAdd?.visibility = View.VISIBLE

        } else {
            holder.binding?.clMain?.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.white
                )
            )
            holder.binding?.imageViewAdd?.visibility = View.VISIBLE
        }

        // ProductDetails equals decides whether this row's product is in the selection.
        holder.binding?.setIsChecked(selectedItems.contains(data))

    }

    fun setItems(position: Int, items: ArrayList<ProductDetails>) {
        // The adapter holds the caller's list itself, so later changes to it show on the next
        // bind. Only the row at position is redrawn now.
        selectedItems = items
        notifyItemChanged(position)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemProductAddOnsBinding? = DataBindingUtil.bind(itemView)
    }
}
