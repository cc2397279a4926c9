/*
 * Shows attachment images in a ListAdapter, so rows come from lists handed to submitList, and
 * DiffCallbackAttachment works out which rows changed. Each row's binding receives the Attachment,
 * the shared ClickAttachment listener and the isEdit flag. The layout is left to wire clicks and
 * decide what editing shows.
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
import com.ixtavex.application.databinding.ItemAttachmentImageBinding
import com.ixtavex.application.model.orderticket.Attachment
import com.ixtavex.application.ui.cart.adapter.DiffCallbackAttachment
import com.ixtavex.application.ui.orders.fragments.ClickAttachment

class ReportAttachmentImagesAdapter(
    private val activity: Activity?,
    private val listener: ClickAttachment?,
    private val isEdit: Boolean,
) :
    ListAdapter<Attachment, ReportAttachmentImagesAdapter.ItemViewHolder>(DiffCallbackAttachment()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemAttachmentImageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_attachment_image,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        // isEdit is fixed at construction, so every row shares it; switching modes means building
        // a new adapter.
        holder.binding?.isEdit = this.isEdit
        holder.binding?.item = item
        holder.binding?.click = listener
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemAttachmentImageBinding? =
            DataBindingUtil.bind(itemView)
    }
}
