/*
 * Shows a doctor's spoken languages as SpeaksItem rows. It is used as the nested list inside
 * DoctorsAdapter cards. The ListAdapter compares each submitted list with DiffCallbackSpeaksItem,
 * and each bind hands the row's item to the layout.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ClinicDoctorLanguageBinding
import com.ixtavex.application.model.clinic.SpeaksItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSpeaksItem

class LanguageAdapter(
    var activity: Activity?,
) : ListAdapter<SpeaksItem, LanguageAdapter.ItemViewHolder>(DiffCallbackSpeaksItem()) {
    /**
     * The view is inflated from the activity passed in, with attachToRoot set to false so that the
     * RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            DataBindingUtil.inflate<ClinicDoctorLanguageBinding>(
                LayoutInflater.from(activity),
                R.layout.clinic_doctor_language,
                parent,
                false
            )
        return ItemViewHolder(view.root)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ClinicDoctorLanguageBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * The item's fields reach the screen only through the layout's data binding.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.item = item
    }
}
