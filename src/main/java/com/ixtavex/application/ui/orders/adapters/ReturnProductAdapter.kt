/*
 * Lists order products with a minus and plus stepper for choosing how many of each to return. The
 * shown quantity comes from OrderDetailViewModel.checkIfItAlreadyAddedQty on each bind, while taps
 * send the new count to the ClickReturnProductItem handler and then rebind the row. Because
 * rebinding reads the view model again, the handler must store the new count there for it to stay
 * on screen.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReturingProductsBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel

class ReturnProductAdapter(
    context: Activity?,
    private val onItemTapped: ClickReturnProductItem,
    private val viewModel: OrderDetailViewModel,
) :
    RecyclerView.Adapter<ReturnProductAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<SubOrderProductItem>? = ArrayList()
    var activity: Activity? = context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemReturingProductsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_returing_products,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<SubOrderProductItem>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        item?.let {
            holder.binding?.item = it
            // Null from the view model means nothing has been chosen yet, so the row starts at
            // "0".
            holder.binding?.returnQty = viewModel.checkIfItAlreadyAddedQty(it) ?: "0"
            holder.binding?.btnMinus?.setOnClickListener {
                // returnQty is a String, so it is parsed on each tap; at "2" a tap shows "1" and
                // calls onClickMinus(item, 1), while at "0" it does nothing, so this button never
                // takes a count below zero.
                val quantity = holder.binding?.returnQty?.toInt() ?: 1
                if (quantity <= 0) return@setOnClickListener
                holder.binding?.returnQty = (quantity - 1).toString()
                onItemTapped.onClickMinus(item, quantity - 1)
                notifyItemChanged(position)
            }
            holder.binding?.btnPlus?.setOnClickListener {
                // No upper limit is applied here; from "3" a tap shows "4" and calls
                // onClickPlus(item, 4).
                val quantity = holder.binding?.returnQty?.toInt() ?: 0
                holder.binding?.returnQty = (quantity + 1).toString()
                onItemTapped.onClickPlus(item, quantity + 1)
                notifyItemChanged(position)
            }

        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReturingProductsBinding? =
            DataBindingUtil.bind(itemView)
    }
}
