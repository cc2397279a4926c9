/*
 * Displays a list of attachment strings in a RecyclerView, with one data-bound item_attachment row
 * per string. setDataChanged replaces the whole list and redraws it. Each row's binding receives
 * its string and the shared ClickItemImage listener, so taps go back to whoever built the adapter.
 */
package com.ixtavex.application.ui.report_n_returns.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAttachmentBinding
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage

class Attachments(
    context: Activity,
    private val listener: ClickItemImage
) :
    RecyclerView.Adapter<Attachments.ItemViewHolder>() {

    private var arrayList: ArrayList<String>? = ArrayList()
    private var activity: Activity = context

    /**
     * Copies the strings into the adapter's own list instead of keeping the caller's list. Null
     * leaves the list empty, so getItemCount returns 0.
     */
    fun setDataChanged(models: List<String>?) {
        arrayList?.clear()
        if (models != null) arrayList?.addAll(models)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_attachment,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: String? = arrayList?.get(position)
        holder.binding?.let {
            it.item = item
            it.click = listener

        }
    }


    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once when the holder is built, so onBindViewHolder reuses it for each position it
         * is given.
         */
        var binding: ItemAttachmentBinding? = DataBindingUtil.bind(itemView)
    }
}
