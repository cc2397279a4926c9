/*
 * Shows appointments in a RecyclerView, inflating one data-bound row per item. Callers either
 * replace the whole list with refreshData, which redraws every row, or append a page with
 * setDataChanged, which announces only the new range. Each bound row gets the appointment, the
 * shared click callback and a "Booked on" label built from the appointment's creation time.
 */
package com.ixtavex.application.ui.pcr.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPcrAppoinmnetListBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.pcr.appoinmentlist.AppoinmentList
import com.ixtavex.application.utils.DateTimeUtil

class AppoinmentAdapter(
    context: Activity?,
    private val onClickAppoinmentDetails: ClickAppoinmentDetails,
    private val appManager: AppManager
) :
    RecyclerView.Adapter<AppoinmentAdapter.ItemViewHolder>() {

    var activity: Activity?
    var arrayList: ArrayList<AppoinmentList>? = ArrayList()

    init {
        activity = context

    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemPcrAppoinmnetListBinding? = DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val dataBinding: ItemPcrAppoinmnetListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_pcr_appoinmnet_list,
            parent,
            false
        )
        val view: View = dataBinding.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Replaces the contents in place and expects a non-null list; the full notify then rebinds
     * every visible row.
     */
    fun refreshData(list: ArrayList<AppoinmentList>?) {
        arrayList?.clear()
        arrayList?.addAll(list!!)
        notifyDataSetChanged()
    }

    fun setDataChanged(list: ArrayList<AppoinmentList>?) {
        // The size is read before appending so the inserted range starts at the first new row:
        // with 10 rows and 5 appended, rows 10 to 14 are announced.
        val previousSize: Int = arrayList?.size ?: 0
        if (list != null) {
            arrayList?.addAll(list)
        }
        if (list != null) {
            notifyItemRangeInserted(previousSize, list.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val appoinmentList: AppoinmentList? = arrayList?.get(position)
        if (appoinmentList != null) {
            holder.binding?.item = appoinmentList
        }
        if (appoinmentList != null) {
            holder.binding?.click = onClickAppoinmentDetails
        }
        // Formats created_at through DateTimeUtil and prefixes the result for the booking label.
        if (appoinmentList != null) {
            val formattedDate: String? =
                DateTimeUtil.getDayDAteFromStringWithoutYeRTimeZone(appoinmentList.created_at)
            holder.binding?.bookingDate = "Booked on $formattedDate"
        }

    }


}
