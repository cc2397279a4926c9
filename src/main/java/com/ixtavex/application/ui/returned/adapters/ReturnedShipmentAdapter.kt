/*
 * Lists ReturnOrderModel rows in a RecyclerView and forwards taps to the ClickReturnOrderItem
 * given at construction. setDataChanged appends a page of rows, while refreshData replaces them
 * all. Both methods change arrayList before notifying, so the counts the RecyclerView reads agree
 * with the change it is told about. Each bind sets the row's item and the same click listener on
 * its binding.
 */
package com.ixtavex.application.ui.returned.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReturnOrderBinding
import com.ixtavex.application.model.orders.ReturnOrderModel

class ReturnedShipmentAdapter(var activity: Activity?, val onItemTapped: ClickReturnOrderItem) : RecyclerView.Adapter<ReturnedShipmentAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<ReturnOrderModel>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ItemReturnOrderBinding>(
            LayoutInflater.from(activity),
            R.layout.item_return_order,
            parent, false
        )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Appends after the current rows. With 10 rows and 5 new ones, it reports an insert of 5
     * starting at position 10. A null list changes nothing and sends no notification.
     */
    fun setDataChanged(order: ArrayList<ReturnOrderModel>?) {
        val position = arrayList?.size ?: 0
        order?.let {
            arrayList?.addAll(it)
            notifyItemRangeInserted(position, it.size)
        }
    }

    /**
     * Replaces the contents in place and redraws every row, unlike the append-only setDataChanged.
     */
    fun refreshData(list: ArrayList<ReturnOrderModel>) {
        arrayList?.clear()
        arrayList?.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.let {
            bind(it, position)
        }
    }

    private fun bind(binding: ItemReturnOrderBinding, position: Int) {
        val item = arrayList!![position]
        binding.item = item
        binding.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReturnOrderBinding? = DataBindingUtil.bind(itemView)
    }
}
