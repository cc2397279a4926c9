/*
 * Lists driver tip options as cards. Tapping a card makes that tip the only selected one, redraws
 * the list and reports the tip to the optional listener. Selection is stored on the Tip objects
 * themselves, so the list passed to submitList is changed in place.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DriverTipItemCardBinding
import com.ixtavex.application.model.cartv2.Tip
import com.ixtavex.application.ui.cart.adapter.DiffCallbackTip

class PaymentDriverTipsAdapter(
    private val activity: Activity?,
    private val onItemTaped: DriverTipInterface? = null
) :
    ListAdapter<Tip, PaymentDriverTipsAdapter.ItemViewHolder>(DiffCallbackTip()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<DriverTipItemCardBinding>(
            inflater,
            R.layout.driver_tip_item_card,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // safety checks
        item ?: return
        holder.binding?.tip = item
        holder.binding?.tipCard?.setOnClickListener {
            // The flags change on the same objects, so DiffUtil sees no change. That is why
            // notifyDataSetChanged redraws every row.
            currentList.forEach { it.selected = false }
            item.selected = true
            notifyDataSetChanged()
            // Called after the redraw. With no listener, the tap only changes the selection on
            // screen.
            onItemTaped?.onTip(item)
        }
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: DriverTipItemCardBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
