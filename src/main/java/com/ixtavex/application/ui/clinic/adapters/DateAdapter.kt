/*
 * Shows a list of Dates rows and keeps track of one selected row. setDataChanged replaces the
 * contents of the list, and setSelectedItem moves the highlight by redrawing the previous row and
 * the new row. setDefaultPosition does the same and then reports the new row to the ClickDate
 * listener. On each bind, the row layout receives its position, the listener and the item, and the
 * item is flagged as selected when its position matches rowSelected.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ClinicItemDateBinding
import com.ixtavex.application.model.clinic.Dates
import com.ixtavex.application.ui.clinic.interfaces.ClickDate

class DateAdapter(
    var activity: Activity?,
    var listener: ClickDate? = null
) :
    RecyclerView.Adapter<DateAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<Dates>? = ArrayList()
    /**
     * Index of the highlighted row. It starts at 0, so the first row shows as selected until
     * another row is chosen.
     */
    var rowSelected: Int = 0
    /**
     * The previously highlighted row, kept so that only that row and the new one need to be
     * redrawn.
     */
    var oldSelection: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            DataBindingUtil.inflate<ClinicItemDateBinding>(
                LayoutInflater.from(activity),
                R.layout.clinic_item_date,
                parent,
                false
            )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(reward: ArrayList<Dates>?) {
        // The adapter clears its own list and copies the elements in, so it does not hold on to
        // the caller's list. A null argument leaves the adapter empty.
        arrayList?.clear()
        reward?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    fun setSelectedItem(position: Int) {
        rowSelected = position
        // Both rows are redrawn so the old row loses its flag. For example, moving from 2 to 5
        // rebinds rows 2 and 5, and oldSelection becomes 5.
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }

    fun setDefaultPosition(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected

        // When the position is outside the list, the method returns without calling the listener.
        val dates = arrayList?.getOrNull(oldSelection) ?: return
        listener?.onClickClinic(dates, rowSelected)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)

        holder.binding?.position = position
        holder.binding?.click = listener
        holder.binding?.item = item
        // The flag is written onto the shared Dates object itself, so it keeps that value until
        // this row is bound again.
        holder.binding?.item?.isSelected = rowSelected == position

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ClinicItemDateBinding? = DataBindingUtil.bind(itemView)
    }
}
