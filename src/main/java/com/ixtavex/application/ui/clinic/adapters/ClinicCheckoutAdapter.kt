/*
 * Lists ClinicDetails entries at checkout and highlights one selected row. setDataChanged loads
 * the list. setItemSelected finds the row whose id matches and redraws the new and the previous
 * row. onBindViewHolder then sets each bound item's isSelected flag by comparing its position with
 * rowSelected. rowSelected and oldSelection are shared between these calls, and both start at row
 * 0.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemClinicCheckoutBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.ui.clinic.interfaces.ClickClinic

class ClinicCheckoutAdapter(
    var activity: Activity?,
    var listener: ClickClinic
) :
    RecyclerView.Adapter<ClinicCheckoutAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ClinicDetails>? = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_clinic_checkout,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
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

    /**
     * Index of the row that was highlighted before the latest selection, so that row can be
     * redrawn without its highlight.
     */
    var oldSelection = 0
    var rowSelected = 0

    /**
     * Example: ids A, B, C with oldSelection 0, and C is selected. rowSelected becomes 2, rows 2
     * and 0 are redrawn, and oldSelection becomes 2. If no id matches, rowSelected keeps its
     * previous value.
     */
    fun setItemSelected(item: ClinicDetails) {
        arrayList?.forEachIndexed { index, details ->
            if (details.id.equals(item.id)) {
                rowSelected = index
            }
        }
        notifyItemChanged(rowSelected)
        // This has to run before oldSelection is reassigned on the next line, or the previously
        // highlighted row would never be redrawn.
        notifyItemChanged(oldSelection)
        oldSelection = rowSelected
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = arrayList?.get(position)
        holder.binding?.item = data
        holder.binding?.click = listener
        // The flag is written onto the item object itself, after it is assigned to the binding, so
        // the layout reads it through item.
        holder.binding?.item?.isSelected = (rowSelected == position)

    }

    class ItemViewHolder(rowView: View) : RecyclerView.ViewHolder(rowView) {
        var binding: ItemClinicCheckoutBinding? =
            DataBindingUtil.bind<ItemClinicCheckoutBinding>(rowView)
    }
}
