/*
 * Shows the sub-orders (shipments) of one order as a list, each row holding its own nested product
 * list and a rating bar. setDataChanged replaces the rows and redraws the whole list. On each
 * bind, the row gets its item, the shared click handler and the order ID, plus a fresh
 * OrdersShipmentsProductAdapter fed with the item's products. Rating changes and taps on the bar
 * are reported through onItemClick together with orderID.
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
import com.ixtavex.application.databinding.ItemOrdersShipmentsBinding
import com.ixtavex.application.model.orders.SubOrderItem

class OrdersShipmentsAdapter(
    context: Activity?,
    val onItemClick: ClickOrderShipmentItem,
    val orderID: String
) :
    RecyclerView.Adapter<OrdersShipmentsAdapter.ItemViewHolder>() {
    /**
     * Every read of the backing list goes through a null check, so a null list shows as zero rows.
     */
    var arrayList: ArrayList<SubOrderItem>? = ArrayList()
    var activity: Activity? = context
    /**
     * Holds only the product adapter created by the most recent bind, since bindView replaces it
     * for every row.
     */
    lateinit var orderProductsAdapter: OrdersShipmentsProductAdapter

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_orders_shipments, parent, false
        ) as ItemOrdersShipmentsBinding

        // Only the root view is passed because ItemViewHolder gets its binding from that view
        // through DataBindingUtil.bind.
        return ItemViewHolder(mBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Clears first and then copies the given items in, so passing null leaves the list empty; the
     * caller's list itself is not kept.
     */
    fun setDataChanged(order: ArrayList<SubOrderItem>?) {
        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val mBinding = holder.binding as ItemOrdersShipmentsBinding?

        mBinding?.let {
            bindView(it, position)
        }

    }

    fun bindView(mBinding: ItemOrdersShipmentsBinding, position: Int) {
        (arrayList ?: return)[position].let { item ->
            mBinding.item = item
            mBinding.click = onItemClick
            mBinding.orderID = orderID

            // A new product adapter on every bind means a recycled row never keeps the products of
            // the item it showed before.
            orderProductsAdapter =
                OrdersShipmentsProductAdapter(activity)
            mBinding.rvProducts.adapter = orderProductsAdapter
            orderProductsAdapter.submitList(item.items)
            // Removing the listener before setting this item's rating (0 when it has none) keeps
            // the rating from reaching a listener left over from an earlier item in a recycled
            // row.
            mBinding.simpleRatingBar.setOnRatingChangeListener(null)
            mBinding.simpleRatingBar.setRating(item.rating ?: 0.0f)

            if (item.rating != null && item.rating != 0.0f) {
                mBinding.simpleRatingBar.setRating(item.rating ?: 0.0f)

            }

            // Each rating change is reported with the item and orderID captured at bind time.
            mBinding.simpleRatingBar.setOnRatingChangeListener { ratingBar, rating, fromUser ->
                // Handle the rating change
                onItemClick.onClickRating(item, orderID, rating)
            }
            mBinding.simpleRatingBar.setOnClickListener {
                onItemClick.onClickRating(item, orderID, mBinding.simpleRatingBar.rating)

            }

        }
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOrdersShipmentsBinding? = DataBindingUtil.bind(itemView)
    }
}
