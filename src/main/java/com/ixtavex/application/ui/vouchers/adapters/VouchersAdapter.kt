/*
 * Shows vouchers in a RecyclerView through data binding: each row's binding receives its voucher
 * and the one shared tap callback, which it uses to report clicks. Callers either replace the
 * whole list with setDataChanged or append a page with addMoreData. Both change the same backing
 * list and then notify the adapter, so rows always read current data by position.
 */
package com.ixtavex.application.ui.vouchers.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemVouchersBinding
import com.ixtavex.application.model.vouchers.VoucherMainResponse

class VouchersAdapter(context: Activity?, private val onItemTapped: ClickItemVoucher) :
    RecyclerView.Adapter<VouchersAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<VoucherMainResponse?>? = ArrayList()
    var activity = context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v = DataBindingUtil.inflate<ItemVouchersBinding>(
            LayoutInflater.from(activity),
            R.layout.item_vouchers,
            parent,
            false
        )
        return ItemViewHolder(v.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<VoucherMainResponse?>?) {
        // The list is cleared before copying, so passing null leaves the list empty.
        arrayList?.clear()
        if (order != null) arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    fun addMoreData(order: ArrayList<VoucherMainResponse?>?) {
        // The size is taken before appending so the inserted range starts at the old end; for
        // example, 10 items plus 5 new ones reports positions 10 to 14.
        val previousSize = arrayList?.size ?: 0
        if (order != null) {
            arrayList?.addAll(order)
            notifyItemRangeInserted(previousSize, order.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val response = arrayList?.get(position)
        holder.binding?.item = response
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var binding: ItemVouchersBinding? = DataBindingUtil.bind(itemView)
    }

}
