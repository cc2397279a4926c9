/*
 * Lists orders, each row a new_order_item binding that shows the order, its payment, a nested
 * product list and a nested shipment list. Pages are appended through setDataChanged, which
 * reports only the inserted range, while clearOrder empties the list before a fresh load. Both
 * nested adapters are built anew on every bind, so a recycled row never keeps the products or
 * shipments of the order it showed before.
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
import com.ixtavex.application.databinding.NewOrderItemBinding
import com.ixtavex.application.model.orders.OrderResponseModel

class OrdersV2Adapter(
    context: Activity,
    onItemTapped: ClickOrderV2,
    onClickSubShipment: ClickOrderShipmentItem,
    private val isMain: Boolean = false
) : RecyclerView.Adapter<OrdersV2Adapter.ItemViewHolder>() {

    private val onItemTapped: ClickOrderV2 = onItemTapped
    private val onClickSubShipment: ClickOrderShipmentItem = onClickSubShipment

    var arrayList: ArrayList<OrderResponseModel>? = ArrayList()
    /**
     * Holds only the shipment adapter from the latest bind and is overwritten each time, so it
     * does not track any particular row.
     */
    private lateinit var orderProductsAdapter: OrdersShipmentsV2Adapter
    var activity: Activity = context

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        i: Int
    ): OrdersV2Adapter.ItemViewHolder {

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.new_order_item,
            viewGroup, false
        )
        return ItemViewHolder(binding.getRoot())
    }

    override fun getItemCount(): Int {
        return if (null != arrayList) arrayList!!.size else 0
    }

    fun setDataChanged(order: ArrayList<OrderResponseModel>?) {
        // The insert starts at the old size: with 10 rows and a page of 5, positions 10 to 14 are
        // reported. A null page changes nothing.
        val positionStart = arrayList?.size ?: 0
        if (null != order) {
            arrayList?.addAll(order)
            notifyItemRangeInserted(positionStart, order.size)
        }
    }

    fun clearOrder() {
        arrayList?.clear()
        // A full refresh is needed because every row was removed at once.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: OrdersV2Adapter.ItemViewHolder, position: Int) {

        arrayList?.let {
            val model = it[position]

            holder.binding?.item = model
            holder.binding?.click = onItemTapped

            // setting the payment details of the order
            holder.binding?.transaction = model.payment

            // setting order products details
            val productsAdapter = OrderProductsAdapter(activity)
            holder.binding?.rvProducts?.adapter = (productsAdapter)
            productsAdapter.setDataChanged(model.items)

            // setting shipment particular
            var isShipmentItems = false
            // The flag is true only when subOrders is non-null and non-empty; it reaches the
            // shipment adapter as isData.
            if ((model.subOrders?.size ?: 0) > 0) {
                isShipmentItems = true
            }

            orderProductsAdapter =
                OrdersShipmentsV2Adapter(
                    activity,
                    onClickSubShipment,
                    model.id.toString(),
                    isShipmentItems,
                    onItemTapped
                )
            holder.binding?.rvShipments?.adapter = (orderProductsAdapter)
            // The shipment adapter clears and refills its own list, so null subOrders shows no
            // shipment rows.
            orderProductsAdapter.setDataChanged(model.subOrders)


        }
    }

    class ItemViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        public var binding: NewOrderItemBinding? = null

        init {
            binding = DataBindingUtil.bind(v)
        }
    }

}
