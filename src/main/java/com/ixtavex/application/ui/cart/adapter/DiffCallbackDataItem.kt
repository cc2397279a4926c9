package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.clinic.DataItem

/** Matches clinic list rows by id; a row is unchanged when its data is equal. */
class DiffCallbackDataItem : DiffUtil.ItemCallback<DataItem>() {
    override fun areItemsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: DataItem, newItem: DataItem) = oldItem == newItem
}
