/*
 * Lists SectionData records as feature-offer rows inflated from item_feature_offers, and data
 * binding gives each row its record and the shared onItemTapped handler. Callers push data through
 * setDataChanged, which rebuilds arrayList and redraws all rows. getItemCount and onBindViewHolder
 * both read that list.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemFeatureOffersBinding
import com.ixtavex.application.model.home.SectionData

class FeaturesOffersAdapter(
    context: Activity?,
    private val onItemTapped: ClickHomeSubItem
) :
    RecyclerView.Adapter<FeaturesOffersAdapter.ItemViewHolder>() {

    var activity: Activity? = context
    var arrayList: ArrayList<SectionData>? = ArrayList()

    /**
     * inflates the list row
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemFeatureOffersBinding>(
            LayoutInflater.from(activity),
            R.layout.item_feature_offers, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    /**
     * function provides total items in the adapter
     */
    override fun getItemCount(): Int {
        return arrayList?.size ?: 0

    }

    fun setDataChanged(order: ArrayList<SectionData>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * function called by recyclerView again and again on scroll or on data update
     */

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Binding happens only when position falls inside the current list. A null or empty list,
        // or an out-of-range position, leaves the row's earlier binding untouched.
        if (!arrayList.isNullOrEmpty() && position < (arrayList?.size ?: 0)) {

            arrayList?.get(position)?.let { record ->

                holder.binding?.clMain?.animation =
                    AnimationUtils.loadAnimation(activity, R.anim.mainfadein)

                holder.binding?.item = record
                holder.binding?.click = onItemTapped

            }
        }
    }

    /**
     * class holding the view for recycler View items
     */
    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns the binding already attached to the root inflated in onCreateViewHolder, so
         * the holder and the inflated layout share one binding object.
         */
        var binding: ItemFeatureOffersBinding? = DataBindingUtil.bind(itemView)

    }
}
