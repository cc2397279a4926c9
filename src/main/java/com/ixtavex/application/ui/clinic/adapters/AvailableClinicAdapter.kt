/*
 * Shows ClinicDetails rows in a RecyclerView through data binding. setDataChanged refills the
 * adapter's list and triggers a full redraw. For each position, onBindViewHolder puts the row's
 * ClinicDetails and the shared ClickClinic listener onto an item_clinic binding.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemClinicBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.ui.clinic.interfaces.ClickClinic

class AvailableClinicAdapter(var activity: Activity?, var listener: ClickClinic) :
    RecyclerView.Adapter<AvailableClinicAdapter.ItemViewHolder>() {
    /**
     * Public and nullable: if set to null, getItemCount reports 0 and setDataChanged only triggers
     * the redraw.
     */
    var arrayList: java.util.ArrayList<ClinicDetails>? = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemClinicBinding>(
                LayoutInflater.from(
                    activity
                ), R.layout.item_clinic, parent, false
            ).root
        )
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(reward: ArrayList<ClinicDetails>?) {
        arrayList?.clear()
        if (reward != null) {
            arrayList?.addAll(reward)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Positions come from getItemCount, so get stays within the list's size.
        val item = arrayList?.get(position)
        holder.binding?.item = item
        // The same listener instance is given to every row.
        holder.binding?.click=listener
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemClinicBinding? = DataBindingUtil.bind(itemView)

    }


}
