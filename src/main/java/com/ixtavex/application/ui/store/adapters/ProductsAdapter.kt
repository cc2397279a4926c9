/*
 * Shows the products of a single receipt as rows of the receipt_prods layout, with no click
 * handling. setDataChanged replaces the whole list, and onBindViewHolder only hands each ItemsItem
 * to the row's binding. StoreReceiptAdapter creates one of these for each receipt row it binds.
 */
package com.ixtavex.application.ui.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ReceiptProdsBinding
import com.ixtavex.application.model.store.list.ItemsItem

import java.util.ArrayList

class ProductsAdapter(context: Activity?) :
    RecyclerView.Adapter<ProductsAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<ItemsItem>? = ArrayList()
    var activity: Activity?
    var rowSelected: Int = -1

    init {
        this.activity = context
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Returns the binding that inflate in onCreateViewHolder already attached to this root.
         */
        var binding: ReceiptProdsBinding? = DataBindingUtil.bind(itemView)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ReceiptProdsBinding>(
            LayoutInflater.from(activity),
            R.layout.receipt_prods, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        if (arrayList != null && arrayList != null) {
            return this.arrayList!!.size
        }
        return 0
    }

    /**
     * Clears first and then copies the given items, so a null order leaves an empty list rather
     * than the old rows.
     */
    fun setDataChanged(order: ArrayList<ItemsItem>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null && arrayList != null) {
            this.arrayList!!.addAll(order)

        }
        // Redraws every row because the whole list may have changed.
        notifyDataSetChanged()


    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // position is within getItemCount, so get does not go out of range while arrayList is
        // unchanged.
        val jsonObj: ItemsItem? = arrayList?.get(position)
        holder.binding?.item = jsonObj


    }

}
