/*
 * Supplies a RecyclerView with offer rows inflated from item_home_offer through data binding, with
 * a data-binding handle kept in each view holder. Binding a position only stretches the row's
 * clMain container to full parent width and content height. setDataChanged replaces the held
 * product list and redraws every row.
 */
package com.ixtavex.application.ui.offers.fragments

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemHomeOfferBinding
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.home.adapters.ClickHomeOffer

class OffersListingAdapter(
    context: Activity,
    private val onItemTapped: ClickHomeOffer,
) : RecyclerView.Adapter<OffersListingAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    var activity: Activity = context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<ItemHomeOfferBinding>(
                LayoutInflater.from(this.activity),
                R.layout.item_home_offer,
                parent,
                false
            ).root
        )
    }

    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        // Clearing first makes the list mirror the argument exactly; a null argument leaves it
        // empty.
        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The safe calls skip the resize when the binding or its params are null.
        val params = holder.binding?.clMain?.layoutParams
        params?.width = MATCH_PARENT
        params?.height = WRAP_CONTENT
        // Assigning the params back makes the view request a new layout with the changed size.
        holder.binding?.clMain?.layoutParams = params

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemHomeOfferBinding? = DataBindingUtil.bind(itemView)
    }

    override fun getItemCount(): Int {
        return 5
    }
}
