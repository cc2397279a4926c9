/*
 * Shows a list of Specialities in a RecyclerView, each row inflated from the speciality_item
 * layout and filled through data binding. setDataChanged replaces the whole backing list and
 * redraws every row. onBindViewHolder then gives each row binding its item and the shared
 * ClickItemSpecialityFilter, so taps are reported to that listener rather than handled here.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.SpecialityItemBinding
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.ui.clinic.interfaces.ClickItemSpecialityFilter

class SpecialityFilterAdapter
    (context: Activity,private val onItemTapped: ClickItemSpecialityFilter) : RecyclerView.Adapter<SpecialityFilterAdapter.ItemViewHolder>() {
    // Owned by the adapter: setDataChanged copies the entries in, so later changes to the caller's
    // list do not show until the next call.
    private var arrayList: ArrayList<Specialities> = ArrayList()
    private var activity: Activity = context

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.speciality_item, parent, false
        ).root
        return ItemViewHolder(view, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    // A null list leaves the adapter empty; either way notifyDataSetChanged redraws all rows,
    // since no per-item difference is worked out.
    fun setDataChanged(list: ArrayList<Specialities>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The row is filled only when its holder has a binding.
        if (holder.locationItem != null) {
            bindLocation(holder.locationItem!!, position)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindLocation(mLocationItem: SpecialityItemBinding, position: Int) {
        // RecyclerView passes positions from 0 up to getItemCount minus one, so these checks only
        // matter when the list is empty.
        if (position >= 0) {
            if (arrayList.isNotEmpty()) {
                val popularLocation: Specialities? = arrayList[position]
                mLocationItem.setItem(popularLocation)
                mLocationItem.setClick(onItemTapped)
            }
        }
    }



    class ItemViewHolder(itemView: View, viewType: Int) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Obtains the binding for the view inflated in onCreateViewHolder, so the adapter reaches
         * the row's layout variables through it.
         */
        var locationItem: SpecialityItemBinding? =
            DataBindingUtil.bind(itemView)
        }

    }
