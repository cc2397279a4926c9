/*
 * Shows a list of ProductDetails in a RecyclerView, one item_buy_again row per entry, using data
 * binding. Callers push data through setDataChanged, which replaces the adapter's own list and
 * forces a full redraw. onCreateViewHolder inflates a row, and the holder keeps its binding.
 * onBindViewHolder then gives that binding the product at the position and the shared
 * ClickItemWish callback.
 */
package com.ixtavex.application.ui.whishlist.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemBuyAgainBinding
import com.ixtavex.application.model.product.ProductDetails

class WishListAdapter constructor(context: Activity?, private val onItemTapped: ClickItemWish) :
    RecyclerView.Adapter<WishListAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<ProductDetails>? = arrayListOf()
    var activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_buy_again, parent, false
        ).root)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is bound.
        return arrayList?.size ?: 0
    }

    /**
     * Clears first and then copies the entries into the adapter's own list, so later changes to
     * the caller's list stay hidden until the next call; passing null leaves the list empty.
     */
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        this.arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The list must be non-null here, and RecyclerView only asks for positions below
        // getItemCount.
        val productDetails = arrayList!![position]
        holder.binding?.item = productDetails
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Finds the binding for the root view that onCreateViewHolder inflated, so
         * onBindViewHolder can set its variables.
         */
        var binding: ItemBuyAgainBinding? = DataBindingUtil.bind(itemView)

    }
}
