/*
 * Shows a ticket's replies in a RecyclerView, each row bound to its reply and, when the reply has
 * attachments, to a nested image list. The host replaces the whole list with setDataChanged or
 * appends one reply with addNewItem, and both redraw every row. The attachment listener given to
 * the constructor is handed to each nested image adapter.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReplyBinding
import com.ixtavex.application.model.orderticket.RepliesItem
import com.ixtavex.application.ui.orders.fragments.ClickAttachment

class TicketsAdapter(
    private var activity: Activity?,
val listener:ClickAttachment?
) :
    RecyclerView.Adapter<TicketsAdapter.ItemViewHolder>() {
    /**
     * Adapter-owned list: callers' lists are copied into it, so later additions or removals on a
     * passed list don't show until the next setDataChanged.
     */
    private var arrayList: ArrayList<RepliesItem>? = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReplyBinding? = null
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_reply, parent, false
            )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null list empties the adapter.
     */
    fun setDataChanged(list: ArrayList<RepliesItem>?) {
        arrayList?.clear()
        if (list != null)
            arrayList?.addAll(list)
        notifyDataSetChanged()
    }
    /**
     * A null reply adds nothing but still triggers a full redraw.
     */
    fun addNewItem(list: RepliesItem?) {
        if (list != null)
            arrayList?.add(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        arrayList?.let {
            val item = it[position]
            holder.binding?.item = item
            // A reply with no or an empty attachment list hides the image strip. Otherwise a fresh
            // image adapter is attached on every bind, so a recycled row never shows another reply's
            // images.
            if (item.attachments == null)
                holder.binding?.rvImgs?.visibility = View.GONE
            item.attachments?.let {
                if (it.size > 0) {
                    holder.binding?.rvImgs?.visibility = View.VISIBLE
                    val adapter = ReportAttachmentImagesAdapter(activity,listener,false)
                    holder.binding?.rvImgs?.adapter = adapter
                    (holder.binding?.rvImgs?.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
                        false
                    adapter.submitList(it)

                } else {
                    holder.binding?.rvImgs?.visibility = View.GONE
                }
            }
        }


    }
}
