/*
 * Shows SearchDataItem rows inflated from item_clinic_suggestion_2, each filled through data
 * binding. setDataChanged replaces the whole list and redraws it. onBindViewHolder then gives each
 * row its item, the shared tap callback and the section type string fixed at construction.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemClinicSuggestion2Binding
import com.ixtavex.application.model.clinic.SearchDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface
import java.util.ArrayList

class ClinicSuggestionAdapter(
    context: Activity,
    private val onItemTapped: ClinicSuggestionInterface,
    private val viewType: String?,
) : RecyclerView.Adapter<ClinicSuggestionAdapter.ItemViewHolder>() {
    /**
     * Never replaced in the shown code; setDataChanged only clears and refills it, so a null
     * argument leaves zero rows.
     */
    var arrayList: ArrayList<SearchDataItem>? = ArrayList()
    var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemClinicSuggestion2Binding>(
            LayoutInflater.from(activity),
            R.layout.item_clinic_suggestion_2,
            parent,
            false
        ).root
    )

    override fun getItemCount() = arrayList?.size ?: 0

    /**
     * Copies the entries in with addAll instead of keeping the caller's list.
     */
    fun setDataChanged(order: ArrayList<SearchDataItem>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(order) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Guards against a position past the end of the list, in which case nothing is bound.
        if (arrayList.isNullOrEmpty() || arrayList!!.size <= position) return
        arrayList?.get(position)?.let { item ->
            holder.binding?.item = item
            holder.binding?.click = onItemTapped
            holder.binding?.type = viewType
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the view inflated in onCreateViewHolder, so it holds that layout's binding.
         */
        var binding: ItemClinicSuggestion2Binding? = DataBindingUtil.bind(itemView)
    }
}
