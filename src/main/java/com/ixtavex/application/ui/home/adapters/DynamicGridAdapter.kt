package com.ixtavex.application.ui.home.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDynamiceVerticalGridBinding
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem

/**
 * Tiles of a home "dynamic_grid" section; each image keeps the section's width:height ratio and a
 * tap goes to onItemTapped.
 */
class DynamicGridAdapter(
    private val activity: Activity,
    private val itemHeight: String,
    private val itemWidth: String,
    private val onItemTapped: ClickHomeSubItem
) : RecyclerView.Adapter<DynamicGridAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<SectionDataObject> = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Null when the view has no data binding; onBindViewHolder then does nothing.
        var binding: ItemDynamiceVerticalGridBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemDynamiceVerticalGridBinding>(
            LayoutInflater.from(activity), R.layout.item_dynamice_vertical_grid, parent, false
        ).root
    )

    override fun getItemCount() = arrayList.size

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: List<SectionDataObject?>?) {
        arrayList.clear()
        // Null entries are dropped, and a null list leaves the grid empty.
        order?.let { arrayList.addAll(it.filterNotNull()) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.apply {
            (image.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                // ConstraintLayout ratio "W:H"; an empty size counts as 1. A width of "16" and
                // height of "9" give "16:9"; both empty give "1:1".
                it.dimensionRatio = "${itemWidth.ifEmpty { "1" }}:${itemHeight.ifEmpty { "1" }}"
                image.layoutParams = it
            }
            item = arrayList[position]
            click = onItemTapped
        }
    }
}
