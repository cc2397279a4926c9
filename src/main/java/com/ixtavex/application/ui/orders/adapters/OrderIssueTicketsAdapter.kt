/*
 * Lists order issue tickets as item_ticket rows. setDataChanged copies the tickets into the
 * adapter's private list and redraws every row. Each bound row receives its ticket and the shared
 * OrderReportIssue listener as binding variables, which leaves click handling to the layout.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTicketBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.model.orderticket.OrderTicket

class OrderIssueTicketsAdapter(
    context: Activity?,
    val listener: OrderReportIssue?
) : RecyclerView.Adapter<OrderIssueTicketsAdapter.ItemViewHolder>() {
    /**
     * The list is private, so setDataChanged is the only way to change what is shown.
     */
    private var arrayList: ArrayList<OrderTicket>? = ArrayList()
    private var activity: Activity? = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemTicketBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.item_ticket, parent, false)

        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<OrderTicket>?) {
        // Null or empty input empties the list, and the notify still runs so stale rows are
        // cleared.
        arrayList?.clear()
        if (!list.isNullOrEmpty()) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding?.item = item
        // The listener may be null, and in that case the layout receives null as its click
        // handler.
        holder.binding?.click = listener
    }
}
