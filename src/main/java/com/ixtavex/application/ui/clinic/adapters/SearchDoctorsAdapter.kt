/*
 * Shows DataItem search results, each row holding a nested horizontal list filled from
 * item.speaks. Three methods change the data. setDataChanged appends the given items and reports
 * only the inserted range. refreshData replaces everything and removeItems clears it, and both
 * redraw every row. onBindViewHolder hands the row's binding the item and the onItemTapped
 * callback.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.SearchDoctorBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import java.util.ArrayList

class SearchDoctorsAdapter(
    var activity: Activity?,
    private val onItemTapped: ClickItem?
) :
    RecyclerView.Adapter<SearchDoctorsAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<DataItem>? = ArrayList()

    fun setDataChanged(newList: ArrayList<DataItem>?) {
        // A null or empty list is swapped for a fresh one, so the append below always has a list
        // to add to. For example, with 10 items and 5 new ones, i is 10 and rows 10 to 14 are
        // reported as inserted.
        if (arrayList.isNullOrEmpty()) {
            arrayList = ArrayList()
        }
        val i = arrayList?.size ?: 0
        if (newList != null) {
            arrayList?.addAll(newList)
            notifyItemRangeInserted(i, newList.size)
        }
    }

    fun refreshData(list: ArrayList<DataItem>?) {
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun removeItems() {
        arrayList?.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.search_doctor,
            parent,
            false
        )
        return ItemViewHolder(
            view.root
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: DataItem? = arrayList?.get(position)
        if (item != null) {
            holder.binding?.item = item

            holder.binding?.click = onItemTapped

            // A new layout manager and LanguageAdapter are made on every bind, so the nested list
            // of a recycled row never keeps the previous item's entries.
            val horizontalLayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            val listAdapter = LanguageAdapter(activity)
            holder.binding?.rvSpeaks?.layoutManager = horizontalLayoutManager

            holder.binding?.rvSpeaks?.adapter = listAdapter
            listAdapter.submitList(item.speaks)

        }
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: SearchDoctorBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }


}
