/*
 * Shows Services rows in the item_midicines layout through a ListAdapter. Items arrive through the
 * inherited submitList, and DiffCallbackServicesItem works out the changes against the previous
 * list instead of manual notify calls. onBindViewHolder reads the row's Services with getItem and
 * passes it to the ItemMidicinesBinding.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemMidicinesBinding
import com.ixtavex.application.model.clinic.Services
import com.ixtavex.application.ui.cart.adapter.DiffCallbackServicesItem

class ServicesAdapter(
    var activity: Activity?
) :
    ListAdapter<Services, ServicesAdapter.ItemViewHolder>(DiffCallbackServicesItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_midicines,
            parent,
            false
        )
        return ItemViewHolder(
            view.root
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.item = item

    }


    /**
     * The binding is created once from the inflated root and reused when the holder is rebound to
     * a different position.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemMidicinesBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }


}
