/*
 * Shows the shipments whose slot has already been chosen, each row with its selected slot and a
 * nested product list. Data arrives through setDataChanged, which replaces the held list and
 * redraws all rows. Binding reads the item by position and passes its selectedSlot and the isHome
 * flag to the layout. It then fills a new CartV2ShipmentProductAdapter with that shipment's
 * products.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemShipmentSelectedBinding
import com.ixtavex.application.model.cartv2.ShipmentDataItem

class SelectedShipmentDataAdapter(
 context: Activity?,
 val isHome: Boolean? = false
) :
 RecyclerView.Adapter<SelectedShipmentDataAdapter.ItemViewHolder>() {

 var arrayList: ArrayList<ShipmentDataItem>
 var activity: Activity?

 class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
  var binding: ItemShipmentSelectedBinding? = DataBindingUtil.bind(itemView)
 }

 init {
  arrayList = ArrayList()
  activity = context
 }

 override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
  val binding = DataBindingUtil.inflate(
   LayoutInflater.from(activity),
   R.layout.item_shipment_selected,
   parent,
   false
  ) as ItemShipmentSelectedBinding
  return ItemViewHolder((binding.root))
 }

 override fun getItemCount(): Int {
  return arrayList.size
 }

 fun setDataChanged(order: List<ShipmentDataItem>?) {
  arrayList.clear()
  // A null list leaves the adapter empty rather than keeping the old rows.
  order?.let { arrayList.addAll(it) }
  notifyDataSetChanged()
 }

 override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
  holder.binding?.let { binding ->
   bindShipmentData(binding,position)
  }
 }

 private fun bindShipmentData(binding: ItemShipmentSelectedBinding, position: Int) {
  val item = arrayList[position]
  binding.position = position
  binding.item = item.selectedSlot
  // isHome is nullable, defaults to false, and is passed as it is to each bound row.
  binding.isHome = isHome
  // This adapter is made fresh on each bind, so a recycled row never keeps another shipment's
  // products.
  val productAdapter = CartV2ShipmentProductAdapter(activity)
  binding.rvProducts.adapter = productAdapter
  productAdapter.setDataChanged(item.products)
 }

}
