/*
 * RecyclerView adapter that shows SectionData items in the item_trends layout and gives each bound
 * row its model and the ClickHomeSubItem listener. setDataChanged replaces the whole backing list
 * and redraws every row. onBindViewHolder then sizes each cell. When both image width and height
 * parse above 1, the image view gets a width:height dimension ratio; otherwise the whole card is
 * sized from the screen width. Any exception during binding is printed, and that row may be left
 * partly bound.
 */
package com.ixtavex.application.ui.dashboard

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTrendsBinding
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class BrandsAdapter(context: Activity?, private val onItemTapped: ClickHomeSubItem) :
    RecyclerView.Adapter<BrandsAdapter.ItemViewHolder>() {
    /**
     * The adapter owns this list; setDataChanged copies elements into it, so later changes to the
     * caller's list are not seen here.
     */
    var arrayList: ArrayList<SectionData>? = ArrayList()

    var activity: Activity?

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding?
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_trends, parent, false)
        val view: View = binding!!.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null argument just empties the list, and notifyDataSetChanged rebinds every visible row.
     */
    fun setDataChanged(order: ArrayList<SectionData>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Binding is skipped when the list is empty or the position is past its end.
        if (!arrayList.isNullOrEmpty() && position < (arrayList?.size ?: 0)) {
            val model: SectionData? = arrayList?.get(position)
            model?.run {
                try {
                    // Parse adaptive image dimensions
                    val ratioH = imageHeight?.let { Extensions.stringToNullSafeDouble(it) } ?: 1.0
                    val ratioW = imageWidth?.let { Extensions.stringToNullSafeDouble(it) } ?: 1.0

                    // Apply adaptive image sizing if data is available
                    if (ratioH > 1 && ratioW > 1) {
                        val layoutParams =
                            holder.binding?.tBrand?.layoutParams as ConstraintLayout.LayoutParams
                        layoutParams.dimensionRatio = "$ratioW:$ratioH"
                        holder.binding?.tBrand?.layoutParams = layoutParams
                    } else {
                        // Calculate the screen width
                        val displayMetrics = DisplayMetrics()
                        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                        val screenWidth = displayMetrics.widthPixels

                        // Calculate the desired width and height of the RecyclerView item
                        val itemWidth = Extensions.intToNullSafeDouble(screenWidth) * 0.35
                        holder.binding?.clMain?.layoutParams?.width = itemWidth.roundToInt()
                        holder.binding?.clMain?.layoutParams?.height = (itemWidth * 0.88).roundToInt()
                    }
                    holder.binding?.item = model
                    holder.binding?.click = onItemTapped
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * DataBindingUtil.bind attaches to the root inflated in onCreateViewHolder, so this is the
     * item_trends binding for the row.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemTrendsBinding?
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
