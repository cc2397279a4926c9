/*
 * Shows the delivery slots for one store and keeps one slot marked as selected. Callers fill the
 * shared arrayList through one of the two setDataChanged overloads. One takes a full list plus a
 * previous choice to restore, the other a single slot, and each replaces the whole content and
 * redraws every row. On bind, each row gets its slot, its position, the summary flag and whether
 * it is the last row. A tap reports the slot and the store code to the listener, then moves the
 * selection onto that slot.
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
import com.ixtavex.application.databinding.ItemDeliverySlotBinding
import com.ixtavex.application.model.cartv2.AvailableSlotsItem

class DeliverSlotsAdapter(
    context: Activity?,
    private val onItemTapped: ClickDeliverySlot?,
    private val storeCode: String,
    private val isOrderSummary: Boolean
) : RecyclerView.Adapter<DeliverSlotsAdapter.ItemViewHolder>() {
    var activity: Activity? = context
    /**
     * Backing list for getItemCount and binding, cleared and refilled in place by both
     * setDataChanged overloads.
     */
    var arrayList: ArrayList<AvailableSlotsItem> = arrayListOf()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemDeliverySlotBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_delivery_slot, parent, false
            )
        val view: View = binding.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int = arrayList.size

    /**
     * Replaces the list with order, or leaves it empty when order is null. Any isSelected flags
     * already true in the incoming items stay as they are. For example, with slot ids 3, 5, 5 and
     * an item with id 5, only the second entry is marked.
     */
    fun setDataChanged(order: List<AvailableSlotsItem>?, item: AvailableSlotsItem?) {
        arrayList.clear()
        if (order != null)
            arrayList.addAll(order)

        if (item != null) {
            // Mark the first slot matching the previously selected one
            arrayList.firstOrNull { it.id == item.id }?.isSelected = true
        }
        notifyDataSetChanged()
    }

    /**
     * Single-slot variant: the list ends up holding just item, or nothing when item is null.
     */
    fun setDataChanged(item: AvailableSlotsItem?) {
        arrayList.clear()
        if (item != null) {
            arrayList.add(item)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.let { bindSlots(it, position) }
    }

    private fun bindSlots(binding: ItemDeliverySlotBinding, position: Int) {
        val item: AvailableSlotsItem = arrayList[position]
        binding.item = item
        binding.position = position
        binding.isOrderSummary = isOrderSummary
        // Only the final row gets isLast true; with three slots that is position 2.
        binding.isLast = position == arrayList.lastIndex
        binding.click = onItemTapped
        // The listener is told first. Then every slot is cleared and only the tapped one is
        // flagged, so after the full redraw exactly one slot in the list shows as selected.
        binding.main.setOnClickListener {
            onItemTapped?.onClickSlot(item, position, storeCode)
            for (i in arrayList) {
                i.isSelected = false
            }
            item.isSelected = true
            notifyDataSetChanged()
        }
    }
}
