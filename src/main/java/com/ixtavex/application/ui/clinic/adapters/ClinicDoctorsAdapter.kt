/*
 * Shows doctor cards from DataItem entries, each 85% of the screen width. Each card holds two
 * horizontal nested lists: spoken languages through LanguageAdapter and available slots through
 * AvailableAdapter. Items arrive through submitList and are diffed with DiffCallbackDataItem. On
 * each bind, the card's width is set, the binding gets the item and the optional listener, and new
 * nested adapters are filled from the item's speaks and availableSlots.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDoctorBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.utils.universal.Extensions.intToNullSafeDouble
import kotlin.math.roundToInt

/**
 * onItemTapped may be null and is passed to the binding as it is.
 */
class ClinicDoctorsAdapter(var activity: Activity?, private val onItemTapped: ClickItem?) :
    ListAdapter<DataItem, ClinicDoctorsAdapter.ItemViewHolder>(DiffCallbackDataItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_doctor, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: DataItem = getItem(position)
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // For example, a 720 px screen gives a card width of 612.0. Only the width is set here,
        // and the height stays as the layout defines it.
        val width = displayMetrics.widthPixels.intToNullSafeDouble() * 0.85
        holder.binding?.cvMain?.layoutParams?.width = width.roundToInt()
        holder.binding?.item = item
        holder.binding?.click = onItemTapped

        // A new layout manager and adapter are created on every bind, so a recycled holder drops
        // the previous doctor's nested lists instead of reusing them.
        holder.binding?.rvSpeaks?.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val adapter2 = LanguageAdapter(activity)
        holder.binding?.rvSpeaks?.adapter = adapter2
        // submitList fills the newly created, empty LanguageAdapter with this doctor's languages.
        adapter2.submitList(item.speaks)


        holder.binding?.rvAvailability?.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val adapter3 = AvailableAdapter(activity)
        holder.binding?.rvAvailability?.adapter = adapter3
        // Slots follow the same pattern as languages: a fresh AvailableAdapter per bind, filled
        // from item.availableSlots.
        adapter3.submitList(item.availableSlots)

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemDoctorBinding? = DataBindingUtil.bind<ItemDoctorBinding>(itemView)
    }
}
