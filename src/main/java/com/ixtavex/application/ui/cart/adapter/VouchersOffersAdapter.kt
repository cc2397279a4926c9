/*
 * Lists vouchers in a RecyclerView through data binding, giving each row its Voucher and the
 * ClickVoucher handler as binding variables. The apply label is wired in code: a tap hands the
 * voucher and that row's progress indicator to the VoucherAnimation, so the caller can show
 * progress on the right row. setDataChanged replaces the list and redraws all rows.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemVoucherBinding
import com.ixtavex.application.model.cart_vouchers.Voucher

class VouchersOffersAdapter(
    var activity: Activity?,
    private val onItemTapped: ClickVoucher,
    private val loader: VoucherAnimation
) :
    RecyclerView.Adapter<VouchersOffersAdapter.ItemViewHolder>() {
    /**
     * Starts empty and setDataChanged refills it in place; if it is set to null, getItemCount
     * reports zero.
     */
    var arrayList: ArrayList<Voucher>? = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity),
                R.layout.item_voucher,
                parent,
                false
            )
        return ItemViewHolder(binding.root)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemVoucherBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<Voucher>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // If the entry is null, the binding gets null and the apply tap does nothing.
        val item = arrayList?.get(position)
        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        holder.binding?.tvApply?.setOnClickListener {
            item?.let { it1 ->
                holder.binding?.progress?.let { it -> loader.onApplyCoupon(it1, it) }
            }
        }

    }
}
