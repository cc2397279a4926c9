/*
 * Shows RatingModel rows through the item_rating layout and gives each row binding its model plus
 * the shared Ratings object as its click variable. What a tap does is decided by the layout's
 * binding expressions. setDataChanged replaces the whole list and redraws it.
 */
package com.ixtavex.application.ui.products.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemRatingBinding
import com.ixtavex.application.model.RatingModel

class RatingsAdapter(
    context: Activity?,
    private val onItemTapped: Ratings
    ) : RecyclerView.Adapter<RatingsAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<RatingModel>? = ArrayList()
    var activity: Activity? = null

    init {
        activity = context
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {

        val view: View = DataBindingUtil.inflate<ItemRatingBinding>(
            LayoutInflater.from(activity),
            R.layout.item_rating,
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

    fun setDataChanged(order: ArrayList<RatingModel>?) {
        // Clears before copying, so a null argument leaves the list empty rather than keeping the
        // previous rows.
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // getItemCount returns 0 while arrayList is null, so this line is only reached with a
        // non-null list.
        val model = arrayList!![position]

        holder.binding?.setRating(model)
        holder.binding?.setClick(onItemTapped)

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {

        var binding: ItemRatingBinding? = null

        init {
            // Returns the binding that inflate already created in onCreateViewHolder.
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
