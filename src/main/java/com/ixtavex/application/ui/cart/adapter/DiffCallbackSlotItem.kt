package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.clinic.Slot

/** Matches clinic list rows by key; a row is unchanged when its data is equal. */
class DiffCallbackSlotItem : DiffUtil.ItemCallback<Slot>() {
    override fun areItemsTheSame(oldItem: Slot, newItem: Slot) = oldItem.key == newItem.key

    override fun areContentsTheSame(oldItem: Slot, newItem: Slot) = oldItem == newItem
}
