/*
 * Displays SectionDataObject promotions as wide cards whose size comes only from the screen width.
 * setDataChanged drops null entries while refilling the one backing list, and onBindViewHolder
 * resizes every in-range row before handing it the item and the shared ClickHomeSubItem handler.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPromoMutliptleBinding
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.utils.universal.Extensions.intToNullSafeDouble

import kotlin.math.roundToInt

class PromotionsMultipleAdapter(
    context: Activity,
    private val onItemTapped: ClickHomeSubItem
) :
    RecyclerView.Adapter<PromotionsMultipleAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<SectionDataObject>? = ArrayList()
    /**
     * Non-null here, unlike the other adapters, so the window manager is read without a null check
     * on the activity.
     */
    var activity: Activity

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val alertItemBinding: ItemPromoMutliptleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_promo_mutliptle, parent, false
        )
        return ItemViewHolder(alertItemBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemPromoMutliptleBinding? = DataBindingUtil.bind(itemView)
    }

    fun setDataChanged(order: List<SectionDataObject?>?) {
        this.arrayList?.clear()
        if (order != null) {
            // Nulls are filtered out here, so the list holds no null and getItemCount matches the
            // entries that can be bound.
            this.arrayList?.addAll(order.filterNotNull())
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {


        if (arrayList != null && arrayList!!.isNotEmpty()) {
            // Positions past the list end leave the row untouched, neither resized nor rebound.
            if (position < arrayList!!.size) {

                // The metrics are read on every bind; with a 1080 px wide screen px is 918.0,
                // giving a 918 by 551 px card after rounding 550.8.
                val displaymetrics = DisplayMetrics()
                activity.windowManager?.defaultDisplay?.getMetrics(displaymetrics)

                // Item width is 85% of the screen width, height 60% of that width
                val px = displaymetrics.widthPixels.intToNullSafeDouble() * 0.85
                holder.binding?.clMain?.layoutParams?.width = px.roundToInt()
                holder.binding?.clMain?.layoutParams?.height = (px * 0.6).roundToInt()


                val obj = arrayList?.get(position)

                if (obj != null) {
                    holder.binding?.item = obj
                    holder.binding?.click = onItemTapped
                }
            }
        }
    }

}
