/*
 * Lists the products of one sub-order in a diffing ListAdapter, with a rating bar on each row. The
 * status passed at construction applies to every row, and only the value 5 marks rows as
 * delivered. When the user changes a rating, it is passed to onItemTapped along with the product
 * id, the sub-order id and the item.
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
import com.ixtavex.application.databinding.OrderProductItemBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackSubOrderProductItem

class OrderProductAdapter(
    context: Activity?,
    private val onItemTapped:ClickShipmentProduct,
    private val status:Int
) :
    ListAdapter<SubOrderProductItem, OrderProductAdapter.ItemViewHolder>(DiffCallbackSubOrderProductItem()) {
    var activity: Activity? = null
    init {
        activity = context
    }
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: OrderProductItemBinding? = DataBindingUtil.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val mBinding: OrderProductItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.order_product_item,
            parent,
            false
        )
        return ItemViewHolder(mBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // getItem reads from the list last submitted to the ListAdapter, so rows are changed by
        // submitting a new list rather than by editing this adapter.
        val item = getItem(position)
        holder.binding?.let {
            item?.let {item ->
                bind(it,item,position)
            }
        }

    }

    private fun bind(
        binding: OrderProductItemBinding,
        item: SubOrderProductItem,
        position: Int
    ) {
        binding.item = item
        binding.isDelivered = status == 5
        // isLast is true only for the final row, e.g. position 2 when three items are shown.
        binding.isLast = currentList.lastIndex == position

        // Clearing the listener first keeps the setRating calls below from being reported as a
        // user rating, including any listener left on a recycled row by its previous item.
        binding.simpleRatingBarPr.setOnRatingChangeListener(null)
        // A null or non-positive rating shows as an empty bar.
        if ((item.rating ?: 0f) > 0f) {
            binding.simpleRatingBarPr.setRating(item.rating ?: 0f)

        } else {
            binding.simpleRatingBarPr.setRating(0f)

        }

        binding.simpleRatingBarPr.setOnRatingChangeListener { _, rating, _ ->

            item.productDetails.id?.let {
                onItemTapped.onClickProductRating(it, rating,item.sub_order_id.toString(),item)
            }

        }

    }

}
