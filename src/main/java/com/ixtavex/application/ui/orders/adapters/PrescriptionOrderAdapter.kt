/*
 * Shows prescription orders from its own arrayList, not a diffed list. setDataChanged appends a
 * page, and refreshData replaces all rows. Each row is bound to its order, the shared click
 * handler and its position.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOrdersPrescriptionBinding
import com.ixtavex.application.model.orders.PrescriptionOrder

class PrescriptionOrderAdapter internal constructor(
    context: Activity?,
    val onItemTapped: ClickPrescriptionOrderItem
) : RecyclerView.Adapter<PrescriptionOrderAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<PrescriptionOrder>? = ArrayList()
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val mSelectBinding: ItemOrdersPrescriptionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_orders_prescription,
            parent,
            false
        )
        return ItemViewHolder(mSelectBinding.root)
    }

    override fun getItemCount(): Int {
        // If arrayList is set to null, the count is zero, so bind never reaches its non-null
        // assertion.
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<PrescriptionOrder>?) {
        // The old size is taken before adding, so the inserted range starts at the old end. For
        // example, 10 existing rows plus 5 new ones gives notifyItemRangeInserted(10, 5). A null
        // order does nothing.
        val index = arrayList?.size ?: 0
        order?.let { abl ->
            arrayList?.addAll(abl)
            notifyItemRangeInserted(index, abl.size)
        }
    }

    fun refreshData(list: ArrayList<PrescriptionOrder>) {
        arrayList?.clear()
        arrayList?.addAll(list)
        // A full replace, so every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.let { bind(it, position) }
    }

    private fun bind(binding: ItemOrdersPrescriptionBinding, position: Int) {
        // The position always lies within 0 to size - 1, because getItemCount supplies the range.
        val order = arrayList!![position]
        binding.item = order
        binding.click = onItemTapped
        // The position is stored at bind time. Rows are only appended or fully replaced, so the
        // stored positions stay in order.
        binding.position = position
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOrdersPrescriptionBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
