package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.clinic.SpeaksItem

/** Matches clinic list rows by value; a row is unchanged when its data is equal. */
class DiffCallbackSpeaksItem : DiffUtil.ItemCallback<SpeaksItem>() {
    override fun areItemsTheSame(oldItem: SpeaksItem, newItem: SpeaksItem) = oldItem.value == newItem.value

    override fun areContentsTheSame(oldItem: SpeaksItem, newItem: SpeaksItem) = oldItem == newItem
}
