/*
 * Shows DataItem entries as banner cards in a RecyclerView, and sizes each card from the screen
 * width of the given activity. Items arrive through ListAdapter's submitList and are diffed with
 * DiffCallbackDataItem. Each row's clinic_banner binding gets the item, the tap listener and the
 * constructor's viewType string.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ClinicBannerBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.utils.universal.Extensions.intToNullSafeDouble
import kotlin.math.roundToInt

/**
 * The viewType string is separate from RecyclerView's Int view type and is handed unchanged to
 * every row's binding.
 */
class BannerAdapter(var activity: Activity?, private val onItemTapped: ClickItem, private val viewType:String?) :
    ListAdapter<DataItem, BannerAdapter.ItemViewHolder>(DiffCallbackDataItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.clinic_banner, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: DataItem = getItem(position)
        val displayMetrics = DisplayMetrics()
        // When the activity is null, nothing fills the metrics, so they keep their unset values.
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // The card is 85% of the screen width, for example 1080 px × 0.85 = 918.0.
        val width = displayMetrics.widthPixels.intToNullSafeDouble() * 0.85
        holder.binding?.cvMain?.layoutParams?.width = width.roundToInt()
        // The height is 40% of the card width and keeps a 2.5:1 shape, for example 918.0 × 0.4 =
        // 367.2, which rounds to 367.
        holder.binding?.cvMain?.layoutParams?.height = (width * 0.4).roundToInt()
        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        holder.binding?.type = viewType
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * DataBindingUtil.bind returns a nullable binding, which is why each use in
         * onBindViewHolder goes through safe calls.
         */
        var binding: ClinicBannerBinding? = DataBindingUtil.bind<ClinicBannerBinding>(itemView)
    }
}
