/*
 * Displays ProductReview rows with one highlighted row, tracked by rowIndex. rowIndex starts at 0,
 * so the first row stays highlighted until selectedItem moves it. selectedItem redraws every row,
 * so both the old and the new highlight refresh. setDataChanged replaces the contents with a copy
 * of the given list.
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
import com.ixtavex.application.databinding.ItemReviewBinding
import com.ixtavex.application.model.product.ProductReview

class ReviewsAdapter(
    context: Activity?,
    val defaultComment: String
) : RecyclerView.Adapter<ReviewsAdapter.ItemViewHolder>() {

    private var arrayList: ArrayList<ProductReview>? = ArrayList()
    /**
     * Position of the highlighted row; setDataChanged does not adjust it when the list size
     * changes.
     */
    private var rowIndex = 0
    private var activity: Activity? = null

    init {
        activity = context
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {

        val view: View = DataBindingUtil.inflate<ItemReviewBinding>(
            LayoutInflater.from(activity),
            R.layout.item_review,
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

    fun setDataChanged(list: ArrayList<ProductReview>?) {

        arrayList?.clear()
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
            // Only the row whose position equals rowIndex is marked: with rowIndex 2, positions 0
            // and 1 get false and position 2 gets true.
            holder.binding?.selected = rowIndex == position

            // The rating bar is set directly here, in addition to the binding variables above.
            holder.binding?.simpleRatingBar?.rating = item.rating

        }

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {
        var binding: ItemReviewBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * A null position is ignored and the current highlight is kept.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun selectedItem(position: Int?) {
        if (position != null) {
            rowIndex = position
            notifyDataSetChanged()
        }
    }
}
