/*
 * Lists sub-orders with a button on each row. Tapping the button reports that sub-order to an
 * OrderReportIssue listener and makes it the only selected row. setDataChanged copies the caller's
 * items into the adapter's own list. Selection is kept in each item's isSelected flag.
 */
package com.ixtavex.application.ui.reportedIssue.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSubOrderBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.model.orders.SubOrderItem

class SubOrderAdapter(
    private var activity: Activity?,
    listener: OrderReportIssue?
) : RecyclerView.Adapter<SubOrderAdapter.ItemViewHolder>() {

    /**
     * Assigned once in init and never reassigned here.
     */
    private var arrayList: ArrayList<SubOrderItem>?

    val listener: OrderReportIssue?

    init {
        arrayList = ArrayList()
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_sub_order,
            parent,
            false
        ).root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (arrayList != null) arrayList!!.size else 0
    }

    /**
     * Copies item references, so selection flags changed later also appear in the caller's items.
     */
    fun setDataChanged(list: ArrayList<SubOrderItem>?) {
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = if (arrayList != null) arrayList!![position] else null
        holder.binding?.item = item
        // Only the button reacts to taps. Tapping elsewhere on the row does nothing.
        holder.binding?.btn?.setOnClickListener {
            // The listener runs before the flags are reset, so during the callback the items still
            // hold their previous selection.
            listener?.onSubOrderClick(item, true)
            // Only the clicked sub order stays selected
            arrayList?.forEach {it.isSelected=false}
            item?.isSelected = true
            // Any row may have lost its flag, so every row is redrawn.
            notifyDataSetChanged()
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemSubOrderBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }

}
