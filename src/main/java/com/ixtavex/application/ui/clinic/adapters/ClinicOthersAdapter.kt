/*
 * Shows a flat list of SearchDataItem rows, each inflated from item_clinic_suggestion_1 and filled
 * through data binding. Callers replace the whole list with setDataChanged, which refills
 * arrayList and redraws every row. onBindViewHolder then gives each row its item, the shared tap
 * callback and the section type string fixed at construction.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemClinicSuggestion1Binding
import com.ixtavex.application.model.clinic.SearchDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface
import java.util.ArrayList

class ClinicOthersAdapter(
    context: Activity,
    private val onItemTapped: ClinicSuggestionInterface,
    private val viewType: String?,
) : RecyclerView.Adapter<ClinicOthersAdapter.ItemViewHolder>() {
    /**
     * Starts empty and stays non-null in the shown code, so a null argument to setDataChanged
     * leaves zero rows.
     */
    var arrayList: ArrayList<SearchDataItem>? = ArrayList()
    var activity: Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemClinicSuggestion1Binding>(
            LayoutInflater.from(activity),
            R.layout.item_clinic_suggestion_1,
            parent,
            false
        ).root
    )

    override fun getItemCount() = arrayList?.size ?: 0

    /**
     * Entries are copied into arrayList with addAll, so later edits to the caller's list show only
     * after another call.
     */
    fun setDataChanged(order: ArrayList<SearchDataItem>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(order) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Guards against a position past the end of the list; in that case nothing is bound.
        if (arrayList.isNullOrEmpty() || arrayList!!.size <= position) return
        arrayList?.get(position)?.let { item ->
            holder.binding?.item = item
            holder.binding?.click = onItemTapped
            // Every row gets the same type string, taken from the constructor.
            holder.binding?.type = viewType
        }

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the view inflated in onCreateViewHolder, so it holds that layout's binding.
         */
        var binding: ItemClinicSuggestion1Binding? = DataBindingUtil.bind(itemView)
    }
}
