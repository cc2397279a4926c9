/*
 * Lays out promotion cards from SectionData, sizing each card from the image dimensions the item
 * carries. The view holder records the layout-XML size of clMain when it is created.
 * onBindViewHolder then either restores that size and fixes tBrand to the image's aspect ratio,
 * or, without usable dimensions, sizes the card from the screen width and drops the ratio.
 * setDataChanged refills the single list and refreshes everything.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTrendsBinding
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.utils.universal.Extensions.intToNullSafeDouble
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeDouble

import kotlin.math.roundToInt

class PromotionsAdapter(
    context: Activity?,
    private val onItemTapped: ClickHomeSubItem
) :
    RecyclerView.Adapter<PromotionsAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<SectionData>? = ArrayList()
    var activity: Activity?

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val alertItemBinding: ItemTrendsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_trends, parent, false
        )
        return ItemViewHolder(alertItemBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemTrendsBinding? = DataBindingUtil.bind(itemView)
        /**
         * Captured before any bind has changed the params, so the fixed-ratio branch can undo a
         * screen-based size left on a recycled holder.
         */
        val initialWidth: Int? = binding?.clMain?.layoutParams?.width
        val initialHeight: Int? = binding?.clMain?.layoutParams?.height
    }

    fun setDataChanged(order: ArrayList<SectionData>?) {
        this.arrayList?.clear()
        if (order != null) {
            this.arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {


        val imageHeight: Double
        val imageWidth: Double

        if (arrayList != null && arrayList!!.isNotEmpty()) {
            if (position < arrayList!!.size) {
            val obj = arrayList?.get(position)
            if (obj != null) {
            try {

                // A missing dimension counts as 1.0, which sends the item to the screen-based
                // branch below; present strings go through stringToNullSafeDouble.
                imageHeight = if (obj.imageHeight != null) {
                    obj.imageHeight!!.stringToNullSafeDouble()
                } else {
                    1.0
                }


                imageWidth = if (obj.imageWidth != null) {
                    obj.imageWidth!!.stringToNullSafeDouble()
                } else {
                    1.0
                }



                // Both sides must exceed 1.0; for example width 300 and height 200 give the ratio
                // "300.0:200.0", while a height of 1 or a missing width falls to the else branch.
                if (imageHeight > 1.0 && imageWidth > 1.0) {
                    holder.initialWidth?.let { holder.binding?.clMain?.layoutParams?.width = it }
                    holder.initialHeight?.let { holder.binding?.clMain?.layoutParams?.height = it }
                    // The plain cast throws if tBrand has no ConstraintLayout params, and the
                    // catch below then leaves the row without its item and click handler set.
                    val params =
                        holder.binding?.tBrand?.layoutParams as ConstraintLayout.LayoutParams
                    params.dimensionRatio = "$imageWidth:$imageHeight"
                    holder.binding?.tBrand?.layoutParams = params
                } else {


                    val displaymetrics = DisplayMetrics()
                    activity?.windowManager?.defaultDisplay?.getMetrics(displaymetrics)

                    // Item width is 35% of the screen width, height 88% of that width
                    val px = displaymetrics.widthPixels.intToNullSafeDouble() * 0.35
                    // With a 1080 px wide screen, px is 378.0, so the card becomes 378 by 333 px
                    // after rounding 332.64.
                    holder.binding?.clMain?.layoutParams?.width = px.roundToInt()
                    holder.binding?.clMain?.layoutParams?.height = (px * 0.88).roundToInt()
                    (holder.binding?.tBrand?.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                        it.dimensionRatio = null
                        holder.binding?.tBrand?.layoutParams = it
                    }

                }

                holder.binding?.item = obj
                holder.binding?.click = onItemTapped
            }catch (ex:Exception){
                ex.printStackTrace()
            }
            }

            }
        }
    }

}
