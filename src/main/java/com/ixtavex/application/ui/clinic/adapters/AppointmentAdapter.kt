/*
 * Shows Appointment rows in a RecyclerView through data binding. setDataChanged refills the
 * adapter's own list and triggers a full redraw. RecyclerView then inflates appointment_item for
 * each holder, and for each position bindLocation sets the row's item and the shared
 * ClickAppointment on its binding.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AppointmentItemBinding
import com.ixtavex.application.model.clinic.Appointment
import com.ixtavex.application.ui.clinic.interfaces.ClickAppointment

class AppointmentAdapter(
    context: Activity, private val onItemTapped: ClickAppointment
) : RecyclerView.Adapter<AppointmentAdapter.ItemViewHolder>() {
    /**
     * setDataChanged copies elements into this list, so later changes to the caller's list stay
     * unseen until the next call.
     */
    private var arrayList: ArrayList<Appointment> = ArrayList()
    private var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<AppointmentItemBinding>(
                LayoutInflater.from(activity), R.layout.appointment_item, parent, false
            ).root, viewType
        )
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Null acts as an empty list: after null, getItemCount returns 0.
     */
    fun setDataChanged(list: ArrayList<Appointment>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.viewItem
        if (binding != null) {
            bindLocation(binding, position)
        }

    }

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        /**
         * Null when the view has no data-binding layout; onBindViewHolder then skips binding.
         */
        var viewItem: AppointmentItemBinding? = DataBindingUtil.bind(itemView)
    }

    private fun bindLocation(editViewBinding: AppointmentItemBinding, position: Int) {
        if (position >= 0) {
            if (arrayList.isEmpty()) return
            editViewBinding.item = arrayList[position]
            // One listener instance serves every row.
            editViewBinding.click = onItemTapped
        }
    }
}
