package com.ixtavex.application.ui.cart.adapter

import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.newhome.ContentItem

/**
 * Home sections are the same section when their order id and type match; their contents are the
 * same when every field is equal.
 */
class DiffCallbackHome : DiffUtil.ItemCallback<ContentItem>() {
    override fun areItemsTheSame(oldItem: ContentItem, newItem: ContentItem) =
        oldItem.orderId == newItem.orderId && oldItem.sectionType == newItem.sectionType

    override fun areContentsTheSame(oldItem: ContentItem, newItem: ContentItem) = oldItem == newItem
}
