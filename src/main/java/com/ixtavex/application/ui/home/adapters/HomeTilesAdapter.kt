/*
 * Shows title tiles whose text colour comes from the textColor string. setDataChanged replaces the
 * titles and rebinds everything. onBindViewHolder binds the title, colours the text and then picks
 * a width. With filView every tile wraps its content. Otherwise exactly three titles split the
 * screen width 40/30/30, and any other count falls back to wrap-content.
 */
package com.ixtavex.application.ui.home.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemHomeTileBinding
import com.ixtavex.application.model.config.Title
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class HomeTilesAdapter(
    context: Activity, var textColor: String, var filView: Boolean = false) : RecyclerView.Adapter<HomeTilesAdapter.ItemViewHolder>() {


    var arrayList: ArrayList<Title>? = ArrayList()
    var activity: Activity? = context
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemHomeTileBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_home_tile, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(list: ArrayList<Title>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (list != null)
            arrayList?.addAll(list)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Assumes arrayList is non-null and position is in range; if either fails, this line
        // throws.
        val category = arrayList!![position]
        holder.binding?.item = category
        holder.binding?.tvTitle?.setTextColor(Color.parseColor(textColor))
        if (filView){
            val layoutParams = holder.binding?.clMain?.layoutParams
            layoutParams?.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
            // Assigning the params back makes the view lay out again with the new size; changing
            // fields on the existing object alone does not request a layout.
            holder.binding?.clMain?.layoutParams = layoutParams
        } else {
            // The split depends on the list size and is checked again on every bind. Adding or
            // removing a title moves all tiles between the fixed widths and wrap-content after the
            // full rebind.
            if ((arrayList?.size ?: 0) == 3){
                // With exactly three tiles the first one is wider than the other two
                when (position) {
                    // At 1080 px the widths are 432, 324 and 324 px, which fill the screen
                    // exactly.
                    0 -> {
                        val displayMetrics = DisplayMetrics()
                        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                        var width = displayMetrics.widthPixels.toDouble()
                        val layoutParams = holder.binding?.clMain?.layoutParams
                        layoutParams?.width = (width * 0.4).roundToInt()
                        layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        holder.binding?.clMain?.layoutParams = layoutParams
                    }
                    1 -> {
                        val displayMetrics = DisplayMetrics()
                        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                        var width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels)
                        val layoutParams = holder.binding?.clMain?.layoutParams
                        layoutParams?.width = ((width)*0.3).roundToInt()
                        layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        holder.binding?.clMain?.layoutParams = layoutParams
                    }
                    2 -> {
                        val displayMetrics = DisplayMetrics()
                        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                        var width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels)
                        val layoutParams = holder.binding?.clMain?.layoutParams
                        layoutParams?.width = ((width)*0.3).roundToInt()
                        layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                        holder.binding?.clMain?.layoutParams = layoutParams
                    }
                }
            } else {
                // Every branch sets both width and height, so a recycled view never keeps a size
                // chosen for another position or list size.
                val layoutParams = holder.binding?.clMain?.layoutParams
                layoutParams?.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
                layoutParams?.height = ConstraintLayout.LayoutParams.WRAP_CONTENT
                holder.binding?.clMain?.layoutParams = layoutParams

            }
        }
    }
}
