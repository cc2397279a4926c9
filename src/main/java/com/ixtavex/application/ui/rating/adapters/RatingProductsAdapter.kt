package com.ixtavex.application.ui.rating.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOrderRatingProductBinding
import com.ixtavex.application.model.orders.SubOrderProductItem

/**
 * The products of a shipment on the rating screen: each row takes stars and opens the review of
 * its product with them.
 */
class RatingProductsAdapter(
    private val subOrderId: String?,
    private val click: ClickProductRating
) : RecyclerView.Adapter<RatingProductsAdapter.ItemViewHolder>() {

    /**
     * Replaced wholesale by setDataChanged. The items themselves are shared, so star changes write
     * back into them.
     */
    private val arrayList = ArrayList<SubOrderProductItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemOrderRatingProductBinding>(
            LayoutInflater.from(parent.context), R.layout.item_order_rating_product, parent, false
        ).root
    )

    override fun getItemCount() = arrayList.size

    /**
     * A null list empties the adapter.
     */
    fun setDataChanged(list: ArrayList<SubOrderProductItem>?) {
        arrayList.clear()
        list?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        holder.binding?.apply {
            this.item = item
            this.position = position
            this.subOrderId = this@RatingProductsAdapter.subOrderId
            this.click = this@RatingProductsAdapter.click
            ratedValue = item.rating
            // Null or zero stars count as unrated.
            isRated = (item.rating ?: 0f) > 0f
            simpleRatingBar.rating = item.rating ?: 0f
            // fromUser guards against the reset above. A recycled row still carries its previous
            // listener when the rating is set, and without the check that listener would write
            // this item's stars into the old item.
            simpleRatingBar.setOnRatingChangeListener { _, rating, fromUser ->
                if (fromUser) {
                    // Kept on the item so the stars survive the row being recycled and rebound.
                    item.rating = rating
                    ratedValue = rating
                }
            }
            executePendingBindings()
        }
    }

    /**
     * The binding is null if the view was not inflated with data binding, and onBindViewHolder
     * then does nothing.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemOrderRatingProductBinding? = DataBindingUtil.bind(itemView)
    }
}
