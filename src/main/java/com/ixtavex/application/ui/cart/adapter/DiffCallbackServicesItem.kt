package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.clinic.Services

/** Matches clinic list rows by title; a row is unchanged when its data is equal. */
class DiffCallbackServicesItem : DiffUtil.ItemCallback<Services>() {
    override fun areItemsTheSame(oldItem: Services, newItem: Services) = oldItem.title == newItem.title

    override fun areContentsTheSame(oldItem: Services, newItem: Services) = oldItem == newItem
}
