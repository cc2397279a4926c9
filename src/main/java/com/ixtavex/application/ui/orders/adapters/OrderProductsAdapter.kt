/*
 * Shows the items of a single order in a plain RecyclerView adapter. Each call to setDataChanged
 * replaces the whole list and redraws every row, and onBindViewHolder hands each item to its row's
 * data binding.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderProdsBinding
import com.ixtavex.application.model.orders.OrderItem
import java.util.ArrayList

class OrderProductsAdapter(context: Activity?) :
    RecyclerView.Adapter<OrderProductsAdapter.ItemViewHolder>() {
    /**
     * The adapter's own list; setDataChanged copies items into it, so later changes to the
     * caller's list do not alter the rows.
     */
    var arrayList: ArrayList<OrderItem>? = ArrayList()
    var activity: Activity? = null
    var rowSelected: Int = -1
    init {
        activity = context
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: OrderProdsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: OrderProdsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.order_prods,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Passing null clears every row, and any other list fully replaces the previous contents.
     */
    fun setDataChanged(order: ArrayList<OrderItem>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: OrderItem? = arrayList?.get(position)
        holder.binding?.item = item
    }

}
