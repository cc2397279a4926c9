/*
 * Shows a list of AddressModel rows, highlights one selected row, and writes that row's fields to
 * appManager.persistenceManager whenever the row is bound. setDataChanged replaces the list
 * contents and redraws every row. setItemSelected moves the highlight by redrawing only the old
 * and new rows, and rebinding the new row stores its fields. Tapping a row's card saves the whole
 * address and passes the position and model to the ClickPcrDate callback. The selection starts at
 * 0, so the first row's fields are stored as soon as it is bound.
 */
package com.ixtavex.application.ui.rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPcrAddressBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate

class PcrAddressAdapter(
    context: Activity?, private val onItemTapped: ClickPcrDate,
    private val appManager: AppManager
) : RecyclerView.Adapter<PcrAddressAdapter.ItemViewHolder>() {
    var activity: Activity? = null
    var rowSelected = 0
    /**
     * Index of the row highlighted last, kept so the next setItemSelected call can redraw it
     * without the highlight.
     */
    var oldSelection = 0
    var arrayList: ArrayList<AddressModel>? = arrayListOf()
    var id = 0

    init {
        activity = context
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * The incoming list is copied into arrayList rather than kept, so later changes to the
     * caller's list are not shown until this is called again; null just empties the list.
     */
    fun setDataChanged(reward: ArrayList<AddressModel>?) {
        arrayList?.clear()
        if (reward != null) {
            arrayList?.addAll(reward)
        }
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemPcrAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_pcr_address, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The non-null assertion relies on getItemCount returning 0 when arrayList is null, so no
        // row is bound in that case.
        val obj: AddressModel = arrayList!![position]
        holder.binding?.item = obj
        holder.binding?.position = position
        holder.binding?.tvPhone?.text="${obj.phone}"
        holder.binding?.isSelected = rowSelected == position

        // Stores the address fields only when the selected row is bound.
        if (rowSelected == position) {
            appManager.persistenceManager.setAddressid(obj.id)
            appManager.persistenceManager.setStreetaddress("${obj.streetAddress}")
            appManager.persistenceManager.setAreaaddress("${obj.area}")
            appManager.persistenceManager.setCityaddress("${obj.city}")
            appManager.persistenceManager.setPhoneaddress("${obj.phone}")
        }

        // Rows with a blank type show an empty title and address text.
        if (!obj.type.isNullOrBlank()){
            holder.binding?.tvAddressTitle?.text= obj.type
        } else {
            holder.binding?.tvAddressTitle?.text = ""
        }
        if (!obj.type.isNullOrBlank()) {
            holder.binding?.click = onItemTapped
            // The plus signs are literal text: street "A", area "B" and city "C" display as "A + B
            // + C".
            holder.binding?.tvAddress?.text = "${obj.streetAddress} + ${obj.area} + ${obj.city}"
            holder.binding?.tvPhone?.text="${obj.phone}"
        } else {
            holder.binding?.tvAddress?.text = ""
        }

        // The listener is replaced on each bind, so it always captures the position and model from
        // the latest bind of this view.
        holder.binding?.cvAddress?.setOnClickListener {
            appManager.persistenceManager.saveAddress(obj)
            onItemTapped.onClickPcrAddress(position, obj)
        }
    }


    /**
     * Example: with oldSelection 0, setItemSelected(3) redraws rows 0 and 3, then sets
     * oldSelection to 3 for the next move.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Gets the binding already attached to the view that onCreateViewHolder inflated.
         */
        var binding: ItemPcrAddressBinding? = DataBindingUtil.bind<ItemPcrAddressBinding>(itemView)

    }

    fun update(modelList: ArrayList<AddressModel>) {
        notifyDataSetChanged()
    }
}
