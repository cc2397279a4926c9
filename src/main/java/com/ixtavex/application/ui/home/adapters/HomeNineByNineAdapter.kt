/*
 * Shows section items as a grid of equal-width tiles. setDataChanged replaces the backing list and
 * triggers a full rebind. onBindViewHolder then sizes each tile from the current screen width and
 * the column count, and hands the item and the tap handler to the data-bound layout. The image
 * keeps the ratio itemWidth:itemHeight, so tile height follows from tile width.
 */
package com.ixtavex.application.ui.home.adapters

import android.annotation.SuppressLint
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
import com.ixtavex.application.databinding.ItemNineByNineTilesBinding
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class HomeNineByNineAdapter(context: Activity, private val frameHeight: Int, private val column: Int, private val row: Int, private val itemHeight: String, private val itemWidth: String, private val fullWidth: Boolean, private val onItemTapped: ClickHomeSubItem) : RecyclerView.Adapter<HomeNineByNineAdapter.ItemViewHolder>() {


    /**
     * Holds only non-null entries; getItemCount reads its size, so the grid shows as many tiles as
     * were last passed in.
     */
    var arrayList: ArrayList<SectionDataObject>? = ArrayList()
    var activity: Activity = context
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemNineByNineTilesBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_nine_by_nine_tiles, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: List<SectionDataObject?>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null)
            // Null entries are dropped and a null order leaves the list empty, so [a, null, b]
            // shows two tiles.
            arrayList?.addAll(order.filterNotNull())
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Positions outside the list are skipped, and the holder keeps whatever it showed before.
        if (arrayList?.isNotEmpty() == true && position < (arrayList?.size ?: 0)) {
            val displayMetrics = DisplayMetrics()
            // If the window manager is missing, widthPixels stays 0 and the tile gets zero width.
            activity.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            var width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels)
            val item = arrayList?.get(position)
            if (item != null) {
                if (!fullWidth) {
                    // Unless fullWidth, the grid uses 90% of the screen: at 1080 px wide and 3
                    // columns, each tile is 972 / 3 = 324 px, against 1080 / 3 = 360 px when
                    // fullWidth.
                    width *= 0.9
                    holder.binding?.clMain?.setPadding(10, 0, 10, 20)
                }
                // Each tile takes an equal share of the available width per column
                val w = width / column
                holder.binding?.clMain?.layoutParams?.width = (w).roundToInt()
                // The cast needs image to be present and to sit inside a ConstraintLayout;
                // otherwise it throws here.
                val layoutParams = holder.binding?.image?.layoutParams as ConstraintLayout.LayoutParams
                // ConstraintLayout reads this as width:height, so an itemWidth of "16" and an
                // itemHeight of "9" give a 16:9 image whose height scales with the tile width.
                layoutParams.dimensionRatio = "$itemWidth:$itemHeight"
                holder.binding?.image?.layoutParams = layoutParams
                holder.binding?.item = item
                holder.binding?.click = onItemTapped
            }
        }
    }
}
