/*
 * Shows the items of one ad as horizontal product rows, built like the image variant but with the
 * product layout. Each bound row gets the ad id passed in at construction, its item and the shared
 * AdClick listener. The layout's bindings forward taps to that listener. DiffCallbackAdItem
 * compares submitted lists.
 */
package com.ixtavex.application.ui.products.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AdProductHorizontalBinding
import com.ixtavex.application.model.productwithads.ItemsItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackAdItem

class AdProductAdapter constructor(var activity: Activity?, private val onClick: AdClick?, private val adId: String?) :
    ListAdapter<ItemsItem, AdProductAdapter.ItemViewHolder>(DiffCallbackAdItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<AdProductHorizontalBinding>(
                LayoutInflater.from(activity),
                R.layout.ad_product_horizontal,
                parent,
                false
            ).root
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        getItem(position)?.let { ad ->
            holder.binding?.setAdId(adId)
            holder.binding?.setItem(ad)
            holder.binding?.setClick(onClick)
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind hands back the binding inflate already created for this root.
         */
        var binding: AdProductHorizontalBinding? = DataBindingUtil.bind(itemView)
    }

}
