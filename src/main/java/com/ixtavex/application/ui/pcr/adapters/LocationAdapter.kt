/*
 * Lists nearby clinics in a RecyclerView with single selection. setDataChanged swaps in a new list
 * and onItemSelect marks exactly one clinic through its isSelected flag; both trigger a full
 * rebind. Each row binding receives the clinic, the shared click listener, its position and a
 * working-hours text.
 */
package com.ixtavex.application.ui.pcr.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LocationItemBinding
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic

class LocationAdapter(
    context: Activity,
    private val onItemTapped: ClickItemLocation,

    ) :
    RecyclerView.Adapter<LocationAdapter.ItemViewHolder>() {

    private var activity: Activity = context
    private var arrayList: ArrayList<NearByClinic> = arrayListOf()

    class ItemViewHolder(itemView: View, viewType: Int) :
        RecyclerView.ViewHolder(itemView) {
        var locationItem: LocationItemBinding? = DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val dataBinding: LocationItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.location_item,
            parent,
            false
        )
        val view: View = dataBinding.root
        return ItemViewHolder(view, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * A null list leaves the adapter empty rather than keeping the old rows.
     */
    fun setDataChanged(list: ArrayList<NearByClinic>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    // click select
    fun onItemSelect(position: Int) {
        // Every flag is cleared first so only one item stays selected: selecting 2 of 5 leaves
        // items 0, 1, 3 and 4 false and item 2 true. The position must lie within the list.
        for (item in arrayList) {
            // set all items as not selected
            item.isSelected = false
        }
        // set only selected item as selected
        arrayList[position].isSelected = true

        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (holder.locationItem != null) {
            bindLocation(holder.locationItem!!, position)
        }
    }


    private fun bindLocation(binding: LocationItemBinding, position: Int) {
        // Returns early, leaving the row unbound, for a negative position or an empty list.
        if (position < 0) {
            return
        }
        if (arrayList.isEmpty()) {
            return
        }
        val arrays = arrayList[position]

        binding.item = arrays
        binding.click = onItemTapped
        binding.position = position

        // Date is written in both branches, with an empty string when hours are missing, so a
        // recycled row does not keep another clinic's hours.
        if (!arrays.workingHours.isNullOrEmpty()) {

            binding.date = arrays?.workingHours
        }else{
            binding.date=""
        }

    }


}
