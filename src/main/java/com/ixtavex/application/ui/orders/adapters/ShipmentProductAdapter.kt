/*
 * Lists the products of one sub-order, each with a price line and a rating bar. It uses
 * ListAdapter, so the lists the caller submits are diffed by DiffCallbackSubOrderProductItem. Each
 * bind fills the row binding and wires the rating bar. A user's rating then goes back through
 * onItemTapped with the product id, the sub-order id and the item.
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
import com.ixtavex.application.databinding.DeliveredOrderProductRatingBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderProductItem
import com.ixtavex.application.utils.universal.Extensions

class ShipmentProductAdapter(
    var activity: Activity?,
    private val onItemTapped  : ClickShipmentProduct,
    private val status: Int

) :
    ListAdapter<SubOrderProductItem,ShipmentProductAdapter.ItemViewHolder>(
        DiffCallbackSubOrderProductItem()){
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: DeliveredOrderProductRatingBinding? = null
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.delivered_order_product_rating, parent, false
            )
        return ItemViewHolder(view.root)
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding?.let { item?.let { it1 -> bind(it, it1, position) } }


    }

    private fun bind(binding: DeliveredOrderProductRatingBinding,item:SubOrderProductItem,position:Int){
        binding.item = item
        binding.isDelivered = status ==5
        // A positive net line total is shown formatted after an AED prefix; zero or a negative
        // total shows Free.
        if(item.netLineTotal>0)
            binding.total ="AED ${Extensions.currencyFormat(item.netLineTotal!!)}"
        else
            binding.total ="Free"

        // Only the final row of the current list is flagged last; with 3 items, only position 2.
        binding.isLast = currentList.lastIndex==position


        // The previous listener is removed before the stars are set, so setting a recycled row's
        // rating does not report a change for the item it showed before.
        binding.simpleRatingBarPr.setOnRatingChangeListener(null)
        if ((item.rating ?: 0f) > 0f)
            binding.simpleRatingBarPr.rating = (item.rating ?: 0).toFloat()
        else
            binding.simpleRatingBarPr.rating = 0F

        // Reports only for products that have an id, passing the sub-order id as a string along
        // with the new rating and the item.
        binding.simpleRatingBarPr.setOnRatingChangeListener { _,rating,_->
            item.productDetails.id?.let { onItemTapped.onClickProductRating(it,rating,item.sub_order_id.toString(),item) }


        }
    }




}
