/*
 * Renders each SubOrderItem shipment as an order_shipment row with nested product and driver tip
 * lists, a rating bar and a tracking action. setDataChanged copies the shipments in and redraws
 * everything. bindView then builds fresh nested adapters for the row, maps the first active
 * timeline icon to a numeric state for the layout, and hooks the rating and track taps to the
 * optional DriverInterface. Item and invoice clicks go to the layout through its click and invoice
 * variables.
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
import com.ixtavex.application.databinding.OrderShipmentBinding
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface
import java.util.Locale

class OrderDetailsShipmentV2Adapter(
           context: Activity?,
           val onItemClick: ShipmentDetailsInterface,
           val onInvoiceClick: ClickInvoiceItem,
           private val listener: DriverInterface? = null,
           private val onItemTapped: ClickHomeProduct?

) : RecyclerView.Adapter<OrderDetailsShipmentV2Adapter.ItemViewHolder>() {
    /**
     * This field is replaced on every bind, so it refers only to the products adapter of the most
     * recently bound row.
     */
    lateinit var orderProductsAdapter: OrdersShipmentsProductV2Adapter
    var arrayList: ArrayList<SubOrderItem>? = ArrayList()
    var activity: Activity? = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: OrderShipmentBinding?
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.order_shipment, parent, false)

        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<SubOrderItem>?) {
        arrayList?.clear()
        if (!order.isNullOrEmpty()) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
       holder.binding?.let { bindView(it,position) }
    }

    fun bindView(binding: OrderShipmentBinding,position: Int){
        val item = arrayList?.get(position)
        binding.item =item
        binding.click = onItemClick
        binding.`invoice` = onInvoiceClick


        // Building new nested adapters on each bind keeps a recycled row from showing the previous
        // shipment's products or tips.
        orderProductsAdapter = OrdersShipmentsProductV2Adapter(activity, onItemTapped)
        binding.rvProducts.adapter = orderProductsAdapter
        orderProductsAdapter.submitList(item?.items)
        // The shipment id and the row position go to the tips adapter, and a null item or id
        // becomes the text "null".
        val adapter = DriverTipsAdapter(activity!!,item?.id.toString(),onItemClick,position)
        binding.rvTips.adapter = adapter
        // Clear the first previously selected tip before showing the list
        item?.driverTipAmounts?.firstOrNull { it.selected == true }?.selected = false
        adapter.setDataChanged(item?.driverTipAmounts)
        // A missing or zero rating leaves the bar's value untouched.
        if (item?.rating != null && item.rating != 0.0f){
            binding.simpleRatingBar.rating = item.rating ?: 0.0f
        }
        // Icons are lowercased with Locale.ROOT, so "Shipped" matches "shipped" and sets state 2.
        // Several icons share a state, such as ordered and confirmed, which both give 0.
        when (item?.orderTimeLine?.firstOrNull { it.active == true}?.icon?.lowercase(Locale.ROOT)){

            "ordered" ->
                binding.state = 0
            "rx_ordered" ->
                binding.state = 6
            "rx_under_review" ->
                binding.state = 6
            "rx_pending_review" ->
                binding.state = 6
            "processed" ->
                binding.state = 1
            "confirmed" ->
                binding.state = 0
            "shipped" ->
                binding.state = 2
            "delivered" ->
                binding.state = 3
            "cancelled" ->
                binding.state = 4
            "pending_review" ->
                binding.state = 5
            "rx_on_hold" ->
                binding.state = 5

            else -> {
                // Unknown or missing states hide the rating area and reset state to 0, the value a
                // freshly inflated row starts with.
                binding.state = 0
                binding.ratingBtm.visibility = View.GONE
            }
        }

        // The new rating is sent to onRating with the shipment id only when the third lambda
        // argument is true.
        binding.simpleRatingBar.setOnRatingChangeListener { ratingBar, rating ,b->
            if (b) listener?.onRating(item?.id.toString(),rating)
        }
        binding.tvTrack.setOnClickListener {
            // Both ids are sent as text, and null values arrive as "null".
            listener?.onTracker(item?.orderId.toString(),item?.id.toString())
        }
    }
}
