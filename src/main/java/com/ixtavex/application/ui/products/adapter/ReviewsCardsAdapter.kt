/*
 * Displays ProductReview rows as cards with one highlighted row and supports paging.
 * setDataChanged appends a page, while refreshData replaces everything. rowIndex marks the
 * highlighted position, starting at 0, and selectedItem moves it with a full redraw. Appending
 * notifies only the new range, so rows already on screen are not rebound.
 */
package com.ixtavex.application.ui.products.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReviewCardBinding
import com.ixtavex.application.model.product.ProductReview

class ReviewsCardsAdapter(
    context: Activity?,
    val defaultComment: String
) : RecyclerView.Adapter<ReviewsCardsAdapter.ItemViewHolder>() {

    private var arrayList: ArrayList<ProductReview>? = ArrayList()
    private var rowIndex = 0
    private var activity: Activity? = null

    init {
        activity = context
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {

        val view: View = DataBindingUtil.inflate<ItemReviewCardBinding>(
            LayoutInflater.from(activity),
            R.layout.item_review_card,
            parent,
            false
        ).root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (arrayList == null)
            0
        else
            arrayList!!.size
    }

    // Appends the new page and notifies only the inserted range
    fun setDataChanged(list: ArrayList<ProductReview>?) {

        // An empty or null list is replaced by a fresh one, so lastIndex below starts at 0.
        if (arrayList.isNullOrEmpty()) {
            arrayList = ArrayList()
        }
        // For example, with 10 rows shown and a page of 5, rows 10 to 14 are reported as inserted.
        val lastIndex = arrayList?.size ?: 0
        if (list != null) {
            arrayList?.addAll(list)
            notifyItemRangeInserted(lastIndex, list.size)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: ArrayList<ProductReview>?) {
        arrayList?.clear()
        // After clear the list is empty, so a new ArrayList is always assigned here; the check
        // also covers a null list, where clear is skipped.
        if (arrayList.isNullOrEmpty()) {
            arrayList = ArrayList()
        }
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = arrayList?.get(position)

        if (item != null) {
            holder.binding?.item = item
            holder.binding?.position = position
            // Only the position equal to rowIndex is marked selected; rowIndex is not shifted when
            // pages are appended or refreshed.
            holder.binding?.selected = rowIndex == position

            holder.binding?.simpleRatingBar?.rating = item.rating

        }

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var binding: ItemReviewCardBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectedItem(position: Int?) {
        if (position != null) {
            rowIndex = position
            notifyDataSetChanged()
        }
    }
}
