/*
 * Shows a list of receipts that grows as setDataChanged appends each new batch, so earlier
 * receipts stay in place. clear empties the list and redraws it. Each bound row gets its receipt,
 * the ClickItemReceipt handler passed to the constructor, and a new ProductsAdapter filled with
 * that receipt's items for its nested list.
 */
package com.ixtavex.application.ui.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.StoreItemReceiptBinding
import com.ixtavex.application.model.store.list.StoreReceiptsItem
import com.ixtavex.application.ui.store.interfaces.ClickItemReceipt

import java.util.ArrayList

class StoreReceiptAdapter(
    context: Activity?,
    private val onItemTapped: ClickItemReceipt
) :
    RecyclerView.Adapter<StoreReceiptAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<StoreReceiptsItem>? = ArrayList()
    var activity: Activity?

    init {
        this.activity = context
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: StoreItemReceiptBinding? = DataBindingUtil.bind(itemView)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<StoreItemReceiptBinding>(
            LayoutInflater.from(activity),
            R.layout.store_item_receipt, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    /**
     * Empties the list so that later setDataChanged calls start again from position 0.
     */
    fun clear() {
        if (arrayList != null) {
            arrayList?.clear()

        }
        this.notifyDataSetChanged();
    }

    override fun getItemCount(): Int {
        return if (arrayList != null && arrayList != null) {
            this.arrayList!!.size
        } else 0
    }

    /**
     * Appends rather than replaces, so only the new rows are announced instead of redrawing the
     * whole list.
     */
    fun setDataChanged(order: ArrayList<StoreReceiptsItem>?) {
        // The old size is where the new rows start: with 10 receipts and a batch of 5,
        // notifyItemRangeInserted(10, 5) covers positions 10 to 14.
        val sizee = if(arrayList != null) arrayList?.size ?: 0 else 0
        if (order != null) {
            if (arrayList != null)
                this.arrayList!!.addAll(order)

            this.notifyItemRangeInserted(sizee, order.size)
        }


    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val jsonObj: StoreReceiptsItem? = arrayList?.get(position)
        holder.binding?.item = jsonObj
        holder.binding?.click = onItemTapped
        // A new nested adapter on each bind means a recycled row never keeps the product rows of
        // the receipt it showed before.
        val adapter = ProductsAdapter(activity)
        holder.binding?.rvProducts?.setAdapter(adapter)
        val items = jsonObj?.items
        // A receipt with null items gets an empty nested list.
        adapter.setDataChanged(items)
    }

}
