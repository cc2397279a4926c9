/*
 * A RecyclerView adapter that shows ClinicDetails rows through the clinic_item data-binding
 * layout, one row per list entry. Data enters in one of two ways: setDataChanged appends a page
 * and notifies only the inserted range, while refreshData replaces everything and redraws the
 * whole list. Each ItemViewHolder binds its view once when it is created, and bindLocation fills
 * that binding with the item, its position, the shared click callback and the isSelect flag.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ClinicItemBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter

class ClinicFilterAdapter(
    context: Activity,
    private val onItemTapped: ClickItemClinicFilter,
    val isSelect: Boolean = false
) : RecyclerView.Adapter<ClinicFilterAdapter.ItemViewHolder>() {

    private var arrayList: ArrayList<ClinicDetails> = ArrayList()

    private var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ClinicItemBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(activity), R.layout.clinic_item,
                parent, false
            )

        return ItemViewHolder(binding.root, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Appends newList after the current rows and notifies only that range. For example, with 5
     * rows and a newList of 3, the items land at indices 5 to 7 and notifyItemRangeInserted(5, 3)
     * runs. A null newList changes nothing and sends no notification.
     */
    fun setDataChanged(newList: ArrayList<ClinicDetails>?) {

        if (arrayList.isEmpty()) {
            arrayList = ArrayList()
        }

        val oldSize = arrayList.size
        if (newList != null) {
            arrayList.addAll(newList)
            val newSize = newList.size
            notifyItemRangeInserted(oldSize, newSize)
        }

    }

    /**
     * Clears the list first, so a null list leaves the adapter empty. It still ends with a full
     * notifyDataSetChanged.
     */
    fun refreshData(list: ArrayList<ClinicDetails>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.locationItem?.let { bindLocation(it, position) }
    }

    private fun bindLocation(binding: ClinicItemBinding, position: Int) {
        if (position >= 0) {
            if (arrayList.isNotEmpty()) {
                val details = arrayList[position]

                // Every row gets the same isSelect value, fixed when the adapter is constructed.
                binding.isSelect = isSelect
                binding.item = details
                binding.click = onItemTapped
                binding.position = position
            }
        }
    }


    class ItemViewHolder(view: View, viewType: Int) : RecyclerView.ViewHolder(view) {
        var locationItem: ClinicItemBinding? = null

        init {
            // Attaches a binding to the view that onCreateViewHolder already inflated, so
            // bindLocation reuses it instead of inflating again.
            locationItem = DataBindingUtil.bind(view)
        }
    }
}
