/*
 * Shows PersonalizedFeed items as item_personalise_slider rows, sizing each row's image to the
 * width-to-height ratio given at construction. Data binding passes the layout a title setting and
 * a nullable tap handler. Data is loaded with setDataChanged, which refills arrayList and redraws
 * every row, and getItemCount and onBindViewHolder read that list.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPersonaliseSliderBinding
import com.ixtavex.application.model.home.PersonalizedFeed

class HomePersonalizedSliderAdapter(
    context: Activity,
    private val onItemTapped: ClickHomePersonalized?,
    private val itemHeight: String?,
    private val itemWidth: String?,
    private val isTitle: String?
) :
    RecyclerView.Adapter<HomePersonalizedSliderAdapter.ItemViewHolder>() {

    var activity: Activity = context
    var arrayList: ArrayList<PersonalizedFeed>? = ArrayList()

    /**
     * inflates the list row
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemPersonaliseSliderBinding>(
            LayoutInflater.from(activity),
            R.layout.item_personalise_slider, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    /**
     * function provides total items in the adapter
     */
    override fun getItemCount(): Int {
        return arrayList?.size ?: 0

    }

    fun setDataChanged(order: ArrayList<PersonalizedFeed>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * function called by recyclerView again and again on scroll or on data update
     */

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (!arrayList.isNullOrEmpty() && position < (arrayList?.size ?: 0)) {

            val params: ConstraintLayout.LayoutParams =
                holder.binding?.image?.layoutParams as ConstraintLayout.LayoutParams
            // ConstraintLayout reads this as a width:height ratio, so itemWidth "16" and
            // itemHeight "9" give "16:9". A null value comes out as the text "null".
            params.dimensionRatio = "$itemWidth:$itemHeight"
            // Assigning the params back makes the view take up the changed ratio and lay itself
            // out again.
            holder.binding?.image?.layoutParams = params

            // A null entry is still assigned, so the layout receives null for item.
            val record = arrayList?.get(position)

            holder.binding?.item = record
            holder.binding?.isTitle = isTitle
            holder.binding?.click = onItemTapped
        }
    }

    /**
     * class holding the view for recycler View items
     */
    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding: ItemPersonaliseSliderBinding? = DataBindingUtil.bind(itemView)

    }
}
