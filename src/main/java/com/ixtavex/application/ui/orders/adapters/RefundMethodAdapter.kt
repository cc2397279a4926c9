/*
 * Lists refund methods and makes them behave as a single choice. Each row's title button reports
 * the tapped RefundMethodObject to the optional RefundMethod listener. It then marks that object
 * as the only one with flag set and redraws every row, so the bound layout can show the new
 * selection.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemRefundMethodBinding
import com.ixtavex.application.interfaces.RefundMethod
import com.ixtavex.application.model.orders.RefundMethodObject

class RefundMethodAdapter(context: Activity?, val listener: RefundMethod?) :
    RecyclerView.Adapter<RefundMethodAdapter.ItemViewHolder>() {
    private var arrayList: ArrayList<RefundMethodObject>? = ArrayList()
    private var activity: Activity? = context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemRefundMethodBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_refund_method,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Copies into the adapter's own list, replacing what was there; a null list leaves it empty.
     */
    fun setDataChanged(list: ArrayList<RefundMethodObject>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        item?.let {
            holder.binding?.item = it
            holder.binding?.titleBtn?.setOnClickListener {
                // The listener runs before the flags change, so during the callback the previously
                // chosen object still has flag set.
                listener?.onMethodClick(item)
                arrayList?.forEach(){
                    it.flag = false
                }
                item.flag = true
                // A full redraw is needed because the row that lost its flag can be anywhere in
                // the list.
                notifyDataSetChanged()
            }
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemRefundMethodBinding? =
            DataBindingUtil.bind(itemView)
    }
}
