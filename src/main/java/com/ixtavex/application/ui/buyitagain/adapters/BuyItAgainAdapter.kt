/*
 * Recycler adapter showing "buy it again" products: setDataChanged replaces the backing list and
 * redraws it, and each bound row gets its ProductDetails item and the ClickItemWish listener
 * through data binding, so the row layout can route taps to that listener.
 */
package com.ixtavex.application.ui.buyitagain.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemBuyAgainBinding
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.whishlist.adapters.ClickItemWish

class BuyItAgainAdapter(context: Activity?, private val onItemTapped: ClickItemWish) :
    RecyclerView.Adapter<BuyItAgainAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<ProductDetails>? = ArrayList<ProductDetails>()
    var activity: Activity? = null

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding: ItemBuyAgainBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_buy_again,
            parent,
            false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return if (arrayList == null) 0 else arrayList!!.size
    }

    /**
     * Clears first so the adapter shows only the new items, and a null argument leaves the list
     * empty; items are copied into the adapter's own list rather than keeping the caller's list.
     */
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        this.arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = arrayList!![position]
        holder.binding?.item = data
        holder.binding?.click = onItemTapped
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemBuyAgainBinding? = null

        init {
            // Looks up the binding for the row view that onCreateViewHolder inflated through
            // DataBindingUtil.
            binding = DataBindingUtil.bind(itemView)
        }
    }

}
