/*
 * Shows Slot rows through data binding using a ListAdapter, so callers supply lists with
 * submitList and DiffCallbackSlotItem decides which rows changed. Each holder inflates
 * item_available and binds only the row's Slot; no click handler is set.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAvailableBinding
import com.ixtavex.application.model.clinic.Slot
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSlotItem

class AvailableAdapter(var activity: Activity?) : ListAdapter<Slot, AvailableAdapter.ItemViewHolder>(DiffCallbackSlotItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableAdapter.ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemAvailableBinding>(
                LayoutInflater.from(
                    activity
                ), R.layout.item_available, parent, false
            ).root
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // getItem reads from the list last submitted, and the item count comes from ListAdapter
        // rather than this class.
        val item = getItem(position)
        holder.binding?.item = item
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the view lacks a data-binding layout, in which case the bind is skipped.
         */
        var binding: ItemAvailableBinding? = DataBindingUtil.bind(itemView)
    }


}
