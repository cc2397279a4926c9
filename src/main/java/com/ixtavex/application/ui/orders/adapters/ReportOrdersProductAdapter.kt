/*
 * Shows the products of a sub-order as read-only rows. setDataChanged copies the given
 * SubOrderProductItem list into the adapter's own list and redraws everything, and
 * onBindViewHolder only hands each item to its row's binding, with no click handling.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReportOrdersShipmentsProductBinding
import com.ixtavex.application.model.orders.SubOrderProductItem

class ReportOrdersProductAdapter(context: Activity?) :
    RecyclerView.Adapter<ReportOrdersProductAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<SubOrderProductItem>? = ArrayList()
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemReportOrdersShipmentsProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_report_orders_shipments_product,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Clearing first means the call replaces rather than appends; a null argument leaves an empty
     * list and zero rows, and later changes to the passed list are not seen.
     */
    fun setDataChanged(order: ArrayList<SubOrderProductItem>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding?.item = item
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReportOrdersShipmentsProductBinding? = DataBindingUtil.bind(itemView)
    }
}
