/*
 * Shows sub-orders as rows in one of two layouts, picked by the lowercased label of the first
 * timeline entry marked active. Delivered rows get a rating bar, and each rating change is sent to
 * onItemTapped.onclickRatingDetails. Other rows get a numeric state worked out from the same
 * label, the shipment click handler, and a nested ProductsAdapter holding the sub-order's
 * products. getItemViewType and onBindViewHolder each work out the label on their own, and
 * ItemViewHolder binds only the layout that matches its view type, so the two label checks must
 * stay the same.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderItemBinding
import com.ixtavex.application.databinding.OrderItemDeliveredBinding
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderItem

class OrdersV3Adapter internal constructor(
    context: Activity?,
    private val onItemTapped: ClickOrderV2,
    private val onClickSubShipment: ClickOrderShipmentItem
) : ListAdapter<SubOrderItem, OrdersV3Adapter.ItemViewHolder>(DiffCallbackSubOrderItem()) {
    /**
     * Context for every inflater in this adapter, and passed on to each nested ProductsAdapter.
     */
    var activity: Activity? = context

    // View type 1 is a delivered order, 0 any other state
    override fun getItemViewType(position: Int): Int {
        // Only the first active entry counts. A null timeline, no active entry or a null label
        // gives null, which falls to 0. Lowercasing makes "Delivered" and "DELIVERED" both match.
        return when (getItem(position)?.orderTimeLine?.find { it.active == true }?.label?.lowercase()) {
            "delivered" -> {
                1
            }

            else -> {
                0
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (viewType) {
            1 -> {
                // attachToRoot is false because RecyclerView attaches the row itself.
                val mOrderItemDeliveredBinding: OrderItemDeliveredBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.order_item_delivered,
                    parent,
                    false
                )
                // viewType is passed on so the holder knows which binding class to bind to this
                // root.
                ItemViewHolder(mOrderItemDeliveredBinding.root, viewType)
            }

            else -> {
                val mOrderItemBinding: OrderItemBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.order_item,
                    parent,
                    false
                )
                ItemViewHolder(mOrderItemBinding.root, viewType)
            }
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        item?.let {
            // Same expression as in getItemViewType. If the two differ, the holder's matching
            // binding is null, and the safe calls below quietly do nothing.
            when (item.orderTimeLine?.find { it.active == true }?.label?.lowercase()) {
                "delivered" -> {
                    holder.mOrderItemDeliveredBinding?.item = item
                    // Setting the listener again on each bind replaces the one from the item the
                    // recycled row showed before.
                    holder.mOrderItemDeliveredBinding?.simpleRatingBar?.setOnRatingChangeListener { _, rating, _ ->
                        onItemTapped.onclickRatingDetails(null, item.orderId, item.id.toString(), rating)
                    }
                }

                else -> {
                    // Labels not listed here reset state to 0, the value a freshly inflated row
                    // starts with.
                    when (item.orderTimeLine?.find { it.active == true }?.label?.lowercase()) {
                        "ordered", "confirmed" -> {
                            holder.mOrderItemBinding?.state = 0
                        }

                        "processed" -> {
                            holder.mOrderItemBinding?.state = 1
                        }

                        "shipped" -> {
                            holder.mOrderItemBinding?.state = 2
                        }

                        "rx_ordered", "rx_under_review", "rx_pending_review" -> {
                            // For example, "rx_under_review" gives 6 and "rx_on_hold" gives 5.
                            // Neither 3 nor 4 is assigned here.
                            holder.mOrderItemBinding?.state = 6
                        }

                        "pending_review", "rx_on_hold" -> {
                            holder.mOrderItemBinding?.state = 5
                        }

                        else -> {
                            holder.mOrderItemBinding?.state = 0
                        }
                    }

                    holder.mOrderItemBinding?.item = item
                    holder.mOrderItemBinding?.click = onClickSubShipment
                    // Null items count as size 0, so no nested adapter is created for them.
                    if ((item.items?.size ?: 0) > 0) {
                        // A new ProductsAdapter is built on every bind that has products; none is
                        // reused.
                        val adapter = ProductsAdapter(activity)
                        holder.mOrderItemBinding?.rvProducts?.adapter = adapter
                        adapter.submitList(item.items)
                    }
                }
            }
        }
    }

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var mOrderItemDeliveredBinding: OrderItemDeliveredBinding? = null

        var mOrderItemBinding: OrderItemBinding? = null

        /**
         * Exactly one of the two bindings is set, and the other stays null for the holder's whole
         * life.
         */
        init {
            when (viewType) {
                1 -> {
                    mOrderItemDeliveredBinding = DataBindingUtil.bind(itemView)
                }

                else -> {
                    mOrderItemBinding = DataBindingUtil.bind(itemView)
                }
            }
        }
    }

}
