/*
 * Lists offer items the cart can add; each row is bound through data binding, and ListAdapter
 * diffs submitted lists so only changed rows rebind. Row taps go to an optional
 * ClickCartV2Product: tapping the row reports onClickProduct with the item and its position, and
 * the add button calls onGiftAction with "add".
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartFreeGiftAddBinding
import com.ixtavex.application.model.cartv2.ChildItem

class AvailableOffersAdapter(private var activity: Activity?, private val onItemTapped: ClickCartV2Product?) : ListAdapter<ChildItem, AvailableOffersAdapter.ItemViewHolder>(DiffCallbackChild()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCartFreeGiftAddBinding? = null
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding = DataBindingUtil.inflate<ItemCartFreeGiftAddBinding>(inflater, R.layout.item_cart_free_gift_add, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.item = item
        // Listeners are set again on every bind so a recycled row reports its current item, and
        // with a null callback the taps do nothing.
        holder.binding?.clMain?.setOnClickListener { onItemTapped?.onClickProduct(item, position) }
        holder.binding?.addOffer?.setOnClickListener { onItemTapped?.onGiftAction(item, "add") }
    }


}
