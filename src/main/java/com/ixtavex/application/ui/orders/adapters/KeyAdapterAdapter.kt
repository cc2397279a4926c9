/*
 * Displays a list of KeyValueModel entries as rows of the item_shipment_key_value layout. Callers
 * push data through setDataChanged, which refills the adapter's own list and redraws every row.
 * onCreateViewHolder inflates a row whose holder keeps its binding, and onBindViewHolder hands the
 * entry at that position to the binding's item variable.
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
import com.ixtavex.application.databinding.ItemShipmentKeyValueBinding
import com.ixtavex.application.model.orders.shipment.KeyValueModel

class KeyAdapterAdapter(
    context: Activity,
) : RecyclerView.Adapter<KeyAdapterAdapter.ItemViewHolder>() {
    /**
     * The adapter owns this list. setDataChanged copies entries into it, so the caller's list
     * object is never kept here.
     */
    var arrayList: ArrayList<KeyValueModel>? = ArrayList()
    var activity: Activity = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemShipmentKeyValueBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.item_shipment_key_value, parent, false)

        // The holder binds the root of the inflated item_shipment_key_value layout again.
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows rather than failing.
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<KeyValueModel>?) {
        // Null and empty input both leave the adapter empty, and the full notify still runs so the
        // old rows disappear.
        arrayList?.clear()
        if (!list.isNullOrEmpty()) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList!![position]
        holder.binding?.let {binding -> bind(binding, item, position)}
    }

    private fun bind(
        itemBinding: ItemShipmentKeyValueBinding, item: KeyValueModel, position: Int,
    ) {
        itemBinding.item = item
    }
}
