/*
 * Shows delivery instruction items in a data-bound list and lets the user toggle each item's
 * selected flag. A tap on a row flips that item; for value "2" items, any other selected "2" item
 * is cleared first. Each tap is reported to the ClickPaymentFragment, then every row is rebound.
 */
package com.ixtavex.application.ui.rewards.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DeliveryInstructionBinding
import com.ixtavex.application.model.cartv2.DeliveryInstructionsItem
import com.ixtavex.application.ui.cart.fragmets.ClickPaymentFragment

class DeliveryInsAdapter constructor(context: Activity?,
                                     private val onItemTapped: ClickPaymentFragment)
    : RecyclerView.Adapter<DeliveryInsAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<DeliveryInstructionsItem>? = ArrayList()
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryInsAdapter.ItemViewHolder {
        val binding: ViewDataBinding? = DataBindingUtil.inflate(LayoutInflater.from(activity),R.layout.delivery_instruction, parent, false)
        (binding as DeliveryInstructionBinding).root
        return DeliveryInsAdapter.ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    /**
     * The items are copied into the adapter's own list, but the item objects are shared, so
     * toggling selection changes them for the caller too.
     */
    fun setDataChanged(instructions: List<DeliveryInstructionsItem>) {
        arrayList?.let { mList ->
            mList.clear()
            mList.addAll(instructions)
        }
        notifyDataSetChanged()
    }

    /**
     * Recomputed by filtering on every read.
     */
    val selectedIns: List<DeliveryInstructionsItem>? get() = arrayList?.filter { it.selected }

    fun clearIns() {
        arrayList?.forEach {
            it.selected = false
        }
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: DeliveryInsAdapter.ItemViewHolder, position: Int) {
        // Throws if arrayList was set to null.
        val item = arrayList!![position]
        holder.binding?.setItem(item)
        holder.binding?.clDelivery?.setOnClickListener {
            // Instructions with value "2" are mutually exclusive
            if (item.value == "2") {
                arrayList?.forEach {
                    // Other instructions are compared by instruction text, so two items with equal
                    // text are not cleared against each other.
                    if (item.instruction != it.instruction && it.selected && it.value == "2") {
                        it.selected = false
                    }
                }
            }
            // The toggle runs after clearing, so A and B are both "2" with A selected, and tapping
            // B leaves only B selected.
            item.selected = !item.selected
            onItemTapped.onClickDeliveryIns(position, item, item.selected)

            // The whole list is refreshed because rows other than the tapped one may have changed.
            notifyDataSetChanged()
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: DeliveryInstructionBinding? = DataBindingUtil.bind(itemView)

    }
}
