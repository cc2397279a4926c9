/*
 * Shows the items of one ad as horizontal image rows. Every row binds the ad id given at
 * construction, its own item and the shared AdClick listener. The inflated layout's bindings route
 * taps to that listener. DiffCallbackAdItem decides which submitted items changed.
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
import com.ixtavex.application.databinding.AdImgHorizontalBinding
import com.ixtavex.application.model.productwithads.ItemsItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackAdItem

class AdImageAdapter constructor(var activity: Activity?,private val onClick: AdClick?,private val adId: String?) :
    ListAdapter<ItemsItem, AdImageAdapter.ItemViewHolder>(DiffCallbackAdItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            DataBindingUtil.inflate<AdImgHorizontalBinding>(
                LayoutInflater.from(activity),
                R.layout.ad_img_horizontal,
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
         * bind returns the binding that inflate already attached to this root view.
         */
        var binding: AdImgHorizontalBinding? = DataBindingUtil.bind(itemView)
    }

}
