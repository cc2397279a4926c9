/*
 * Shows the products of one sub-order as a list. ListAdapter compares each list passed to
 * submitList with the current one through DiffCallbackSubOrderProductItem. Each row only receives
 * its product item through data binding, with no click handling.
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
import com.ixtavex.application.databinding.ItemOrdersShipmentsProductBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderProductItem

class OrdersShipmentsProductAdapter(context: Activity?) :
    ListAdapter<SubOrderProductItem, OrdersShipmentsProductAdapter.ItemViewHolder>(
        DiffCallbackSubOrderProductItem()
    ) {
    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflates with the activity's LayoutInflater, not the parent's, and does not attach the
        // view to the parent, as RecyclerView requires.
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_orders_shipments_product, parent, false
        ) as ItemOrdersShipmentsProductBinding

        return ItemViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // getItem reads from the list last given to submitList.
        val item = getItem(position)
        val mBinding = holder.binding as ItemOrdersShipmentsProductBinding?

        mBinding?.let {
            it.item = item
        }

    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOrdersShipmentsProductBinding? = DataBindingUtil.bind(itemView)
    }
}
