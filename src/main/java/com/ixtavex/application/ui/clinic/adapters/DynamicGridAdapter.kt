/*
 * Shows DataItem entries in a plain RecyclerView adapter backed by its own mutable list.
 * setDataChanged replaces the whole list and redraws everything. Binding passes the item, the
 * ClickItem handler and the viewType string to the row layout, and is guarded against a missing
 * list, an out-of-range position and a null entry.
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
import com.ixtavex.application.databinding.ClinicSymptomsBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem

class DynamicGridAdapter(
    context: Activity,
    private val onItemTapped: ClickItem,
    private val viewType: String?,
) :
    RecyclerView.Adapter<DynamicGridAdapter.ItemViewHolder>() {
    /**
     * The adapter owns this list, and its contents change only through setDataChanged.
     */
    var arrayList: ArrayList<DataItem>? = ArrayList()
    /**
     * Kept from the constructor and used only to get the inflater.
     */
    var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            DataBindingUtil.inflate<ClinicSymptomsBinding>(
                LayoutInflater.from(activity),
                R.layout.clinic_symptoms,
                parent,
                false
            )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: List<DataItem>?) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // do not show up. A null argument leaves the adapter empty.
        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ClinicSymptomsBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val conf = arrayList
        // Returns without binding, which leaves the reused row's earlier values in place, when the
        // list is null or empty.
        if (conf == null || conf.isNullOrEmpty()) {
            return
        }
        // An out-of-range position, for example 5 in a list of 5, also returns early instead of
        // throwing.
        if (position >= conf.size) {
            return
        }
        val item: DataItem? = arrayList?.get(position)
        if (item == null) {
            return
        }
        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        holder.binding?.type = viewType
    }
}
