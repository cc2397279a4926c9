/*
 * Shows Availabilities rows in a RecyclerView through data binding. A caller hands data to
 * setDataChanged, which refills the adapter's private list and triggers a full redraw.
 * RecyclerView inflates availability_item for each holder, and bindLocation puts the row's
 * Availabilities and the shared ClickItemAvailabilityFilter onto that holder's binding.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AvailabilityItemBinding
import com.ixtavex.application.model.clinic.Availabilities
import com.ixtavex.application.ui.clinic.interfaces.ClickItemAvailabilityFilter

class AvailabilityFilterAdapter(
    context: Activity, private val onItemTapped: ClickItemAvailabilityFilter
) : RecyclerView.Adapter<AvailabilityFilterAdapter.ItemViewHolder>() {
    /**
     * setDataChanged copies into this list rather than keeping the caller's list, so the caller
     * may reuse or change its own list afterwards.
     */
    private var arrayList: ArrayList<Availabilities> = ArrayList()
    private var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<AvailabilityItemBinding>(
                LayoutInflater.from(activity), R.layout.availability_item, parent, false
            ).root, viewType
        )
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Clears before adding, so passing null empties the adapter: a 4-item list followed by null
     * gives getItemCount 0.
     */
    fun setDataChanged(list: ArrayList<Availabilities>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.locationItem
        if (binding != null) {
            bindLocation(binding, position)
        }

    }

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        /**
         * Stays null if the inflated view carries no binding; onBindViewHolder checks for that.
         */
        var locationItem: AvailabilityItemBinding? = DataBindingUtil.bind(itemView)
    }

    private fun bindLocation(editViewBinding: AvailabilityItemBinding, position: Int) {
        if (position >= 0) {
            if (arrayList.isEmpty()) return
            editViewBinding.item = arrayList[position]
            editViewBinding.click = onItemTapped
        }
    }
}
