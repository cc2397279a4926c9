/*
 * Shows DataItem doctor cards that are each sized to most of the screen width and each contain a
 * nested horizontal list of spoken languages. The outer ListAdapter compares submitted lists with
 * DiffCallbackDataItem. Each bind hands the item, the optional ClickItem handler and the viewType
 * string to the layout as vtype, then fills rvSpeaks with a LanguageAdapter built from the item's
 * speaks list.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ClinicDoctorBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class DoctorsAdapter(
    var activity: Activity?,
    private val onItemTapped: ClickItem?,
    private val viewType: String?,
) : ListAdapter<DataItem, DoctorsAdapter.ItemViewHolder>(DiffCallbackDataItem()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            DataBindingUtil.inflate<ClinicDoctorBinding>(
                LayoutInflater.from(activity),
                R.layout.clinic_doctor,
                parent,
                false
            )
        return ItemViewHolder(view.root)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ClinicDoctorBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        val displayMetrics = DisplayMetrics()
        // When activity is null, widthPixels stays 0, so the card width becomes 0.
        activity?.windowManager?.defaultDisplay?.getMetrics(
            displayMetrics
        )
        // Card takes 85% of the screen width
        val width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels) * 0.85
        val layoutParams: ViewGroup.LayoutParams? =
            holder.binding?.cvMain?.layoutParams
        // Example: a screen 1080 pixels wide gives 1080 × 0.85 = 918 pixels.
        layoutParams?.width = width.roundToInt()

        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        holder.binding?.vtype = viewType


        // A new layout manager and a new LanguageAdapter are created on every bind, so the nested
        // list is rebuilt whenever a row is reused for another doctor.
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val brandsAdapter = LanguageAdapter(activity)
        holder.binding?.rvSpeaks?.layoutManager = layoutManager
        holder.binding?.rvSpeaks?.adapter = brandsAdapter
        // submitList compares the list against the adapter's previous contents off the main
        // thread, and a null list shows no rows.
        brandsAdapter.submitList(item.speaks)
    }
}
