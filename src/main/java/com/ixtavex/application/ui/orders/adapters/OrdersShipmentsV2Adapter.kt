/*
 * Shows the shipments (sub-orders) of one order, each row inflated from new_order_shipment_2 and
 * bound to a SubOrderItem. Data comes in through setDataChanged, which replaces the list contents
 * and redraws. bindView uses the label of the active timeline entry to switch the rating and
 * "more" flags. It also wires the rating bar so that only user changes reach onItemTapped,
 * together with the order ID and the shipment id.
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
import com.ixtavex.application.databinding.NewOrderShipment2Binding
import com.ixtavex.application.model.orders.SubOrderItem
import java.util.Locale

class OrdersShipmentsV2Adapter(
    context: Activity,
    onItemClick: ClickOrderShipmentItem,
    orderID: String,
    isData: Boolean,
    onItemTapped: ClickOrderV2
) : RecyclerView.Adapter<OrdersShipmentsV2Adapter.ItemViewHolder>() {

    val onItemClick = onItemClick
    /**
     * The list object is kept for the adapter's lifetime; setDataChanged only clears and refills
     * it.
     */
    var arrayList: ArrayList<SubOrderItem>? = ArrayList()
    var activity: Activity = context
    val orderID = orderID
    val isData = isData
    private val onItemTapped: ClickOrderV2 = onItemTapped

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): OrdersShipmentsV2Adapter.ItemViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.new_order_shipment_2,
            viewGroup, false
        )
        return ItemViewHolder(binding.getRoot())
    }

    override fun getItemCount(): Int {
        return if (null != arrayList) arrayList!!.size else 0
    }

    fun setDataChanged(order: ArrayList<SubOrderItem>?) {
        // Clearing before the null check means that passing null leaves the list empty and shows
        // no rows.
        arrayList?.clear()
        if (null != order)
            arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OrdersShipmentsV2Adapter.ItemViewHolder, position: Int) {
        if (holder.binding != null) bindView(holder.binding!!, position)
    }

    fun bindView(holder: NewOrderShipment2Binding, position: Int) {

        val model = arrayList?.get(position)

        holder.item = model
        holder.click = onItemClick
        holder.orderID = orderID

        // The first entry whose active flag is true gives the status; with no active entry this is
        // null and falls to the else branch below.
        val order_status = model?.orderTimeLine?.find { it.active == true }?.label

        // The label is lowercased with Locale.ROOT, so "Delivered" and "DELIVERED" both enable
        // rating; any label not listed turns both flags off.
        when (order_status?.lowercase(Locale.ROOT)) {
            "ordered", "processed", "confirmed", "shipped" -> {
                holder.isRating = false
                holder.isMore = true
            }

            "delivered" -> {
                holder.isRating = true
                holder.isMore = false
            }

            else -> {
                holder.isRating = false
                holder.isMore = false
            }
        }

        // A null or non-positive rating sets the bar to 0. For example, -1f shows 0 rather than
        // leaving the value from a recycled row.
        if ((model?.rating ?: 0f) > 0) holder.simpleRatingBar.rating = model?.rating ?: 0f
        else holder.simpleRatingBar.rating = 0f

        // Only changes made by the user are reported, so filling in the stored value is not
        // reported as a user change.
        holder.simpleRatingBar.setOnRatingChangeListener { _, rating, fromUser ->
            if (fromUser) onItemTapped.onclickRatingDetails(
                null,
                orderID,
                model?.id.toString(),
                rating
            )
        }

    }

    class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        public var binding: NewOrderShipment2Binding? = null

        init {
            // This attaches to the layout already inflated in onCreateViewHolder; if it returns
            // null, onBindViewHolder skips the row.
            binding = DataBindingUtil.bind(v)
        }
    }


}
