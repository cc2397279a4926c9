/*
 * Shows a sub-order's products as a list whose product cards can be tapped. ListAdapter diffs
 * submitted lists through DiffCallbackSubOrderProductItem. On bind, each row gets its item and a
 * click listener that passes the item's product details to the ClickHomeProduct callback.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOrdersShipmentsProductV2Binding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderProductItem
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct

/**
 * onItemTapped may be null, in which case taps on a card do nothing.
 */
class OrdersShipmentsProductV2Adapter(context: Activity?, private val onItemTapped: ClickHomeProduct?) :
    ListAdapter<SubOrderProductItem, OrdersShipmentsProductV2Adapter.ItemViewHolder>(
        DiffCallbackSubOrderProductItem()
    ) {
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_orders_shipments_product_v2, parent, false
        ) as ItemOrdersShipmentsProductV2Binding

        return ItemViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        val mBinding = holder.binding

        mBinding?.item = item
        // On a tap, the product details get their id set from the sub-order item before being
        // passed on with the position from bind time; if productDetails is null, nothing is
        // reported.
        mBinding?.prodCard?.setOnClickListener {
            item.productDetails?.let {
                it.id = item.id
                onItemTapped?.onProductClicked(it, position)
            }
        }

    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOrdersShipmentsProductV2Binding? = DataBindingUtil.bind(itemView)
    }
}
