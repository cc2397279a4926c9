/*
 * Shows each cart shipment as a diffed row holding its products and its delivery slots. Items
 * arrive through ListAdapter's submitList. Binding gives the layout the item, its position, the
 * click handler and a last-row flag. It then builds two nested adapters,
 * CartV2ShipmentProductAdapter for the products and DeliverSlotsAdapter for the slots, and both
 * share the activity. The optional ClickDeliverySlot is passed to the layout and to the slot
 * adapter.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemShipmentDataBinding
import com.ixtavex.application.model.cartv2.ShipmentDataItem

class ShipmentDataAdapter(
    private val activity: Activity?,
    private val onItemTapped: ClickDeliverySlot?,
    private val isOrderSummary: Boolean
) : ListAdapter<ShipmentDataItem, ShipmentDataAdapter.ItemViewHolder>(DiffCallbackShipmentDataItem()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        var binding: ItemShipmentDataBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_shipment_data,
            parent,
            false
        ) as ItemShipmentDataBinding
        return ItemViewHolder((binding.root))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.let { binding ->
            bindShipmentData(binding,position)
        }
    }

    private fun bindShipmentData(binding: ItemShipmentDataBinding, position: Int) {
        val item = getItem(position)
        binding.position = position
        binding.item = item
        binding.click = onItemTapped
        // For example, with three shipments only position 2 gets isLast set to true, and with a
        // single shipment position 0 does.
        binding.isLast = currentList.lastIndex == position
        val productAdapter = CartV2ShipmentProductAdapter(activity)
        binding.rvProducts.adapter = productAdapter
        productAdapter.setDataChanged(item.products)
        val shipmentAdapter = DeliverSlotsAdapter(activity,onItemTapped,item.storeCode,isOrderSummary)
        binding.rvSlots.adapter = shipmentAdapter
        // Outside the order summary, the slot adapter receives every available slot together with
        // the selected one. Inside the summary, it receives only the selected slot.
        if(!isOrderSummary){
            shipmentAdapter.setDataChanged(item.availableSlots,item.selectedSlot)
        }else{
            shipmentAdapter.setDataChanged(item.selectedSlot)
        }
    }
}
