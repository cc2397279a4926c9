/*
 * Shows the products of an appointment, one data-bound row each, with the title, the quantity
 * prefixed by x and the line total prefixed by AED through Extensions.currencyFormat.
 * setDataChanged replaces the list and redraws everything, while setItemSelected tracks a selected
 * row and rebinds only the previous and the new row.
 */
package com.ixtavex.application.ui.pcr.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAppointmentProductBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.pcr.appointmentdetailnew.Products
import com.ixtavex.application.utils.universal.Extensions

class PcrAppointmentproductAdapter(
    context: Activity?,
    private val appManager: AppManager
) :RecyclerView.Adapter<PcrAppointmentproductAdapter.ItemViewHolder>() {
    /**
     * Row index last passed to setItemSelected, starting at 0.
     */
    var oldSelection = 0
    var rowSelected = 0
    var id = 0
    var activity: Activity?
    var arrayList: ArrayList<Products>? = null

    init {
        arrayList = ArrayList<Products>()
        activity = context

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemAppointmentProductBinding? = DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val dataBinding: ItemAppointmentProductBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_appointment_product,
            parent,
            false
        )
        val view: View = dataBinding.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return if (arrayList==null){
            0
        }
        else{
            arrayList!!.size
        }
    }

    /**
     * A null argument clears the list, leaving no rows.
     */
    fun setDataChanged(reward: ArrayList<Products>?) {
        arrayList?.clear()
        if (reward != null) {
            arrayList?.addAll(reward)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The !! needs arrayList to be non-null whenever rows exist; getItemCount returns 0 when
        // it is null, so no bind happens then.
        val products = arrayList!![position]
        holder.binding?.item = products
        holder.binding?.tvProductName?.text = products.title
        holder.binding?.tvQty?.text = "x" + products.qty
        holder.binding?.tvPrice?.text = "AED " + Extensions.currencyFormat(products.line_total)
    }

    /**
     * Notifies the previous and the new row so both are rebound, then remembers the new one: from
     * 0, selecting 3 rebinds rows 0 and 3 and sets oldSelection to 3.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }
}
