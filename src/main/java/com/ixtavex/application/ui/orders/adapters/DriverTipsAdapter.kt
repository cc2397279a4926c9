/*
 * Lists shipment-details Tip options in driver_tip_item rows backed by the adapter's own list,
 * which setDataChanged replaces wholesale before redrawing every row. Tapping a row makes it the
 * single selected tip by clearing every selected flag and setting its own. It then reports the
 * tip's amount, with the sub-order id and shipment position, to the ShipmentDetailsInterface.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DriverTipItemBinding
import com.ixtavex.application.model.orders.shipmentDetails.Tip
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface

class DriverTipsAdapter constructor(
    private val context: Activity,
    private val subOrderID: String? = null,
    private val onItemTaped: ShipmentDetailsInterface? = null,
    private val shipmentPosition: Int? = -1
) :
    RecyclerView.Adapter<DriverTipsAdapter.ItemViewHolder>() {
    var activity: Activity = context
    /**
     * Starts empty; getItemCount falls back to 0 if it is ever null.
     */
    var arrayList: ArrayList<Tip>? = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder {
        val itemBinding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.driver_tip_item, parent, false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<Tip>?) {
        // Copies into the existing list rather than keeping the caller's, so later changes to the
        // passed list do not reach the adapter; a null argument leaves it empty.
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: ItemViewHolder, position: Int
    ) {
        arrayList?.get(position)?.let { data ->
            data.let {
                holder.binding?.tip = it
            }

            holder.binding?.tipCard?.setOnClickListener {
                arrayList?.forEach {
                    it.selected = false
                }
                data.selected = true
                notifyDataSetChanged()
                // Nothing is reported when the adapter was built without a sub-order id or the tip
                // has no amount, but the selection still changes on screen.
                subOrderID?.let { id ->
                    val am = data.amount
                    if (am != null) {
                        onItemTaped?.onTip(am, id,shipmentPosition)
                    }
                }

            }
        }


    }

    class ItemViewHolder internal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: DriverTipItemBinding? = DataBindingUtil.bind(itemView)
    }
}
