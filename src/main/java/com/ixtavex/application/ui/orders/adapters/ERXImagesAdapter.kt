/*
 * Shows Prescription images in item_order_prescription rows, diffing submitted lists with
 * DiffCallbackPrescription. Each binding receives the item, its position, the isEdit flag as
 * cross, and the PrescriptionItem listener, so the layout can wire its own actions to it. Tapping
 * the image passes the item's url to onClickImage.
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
import com.ixtavex.application.databinding.ItemOrderPrescriptionBinding
import com.ixtavex.application.model.cartv2.Prescription
import com.ixtavex.application.ui.cart.adapter.DiffCallbackPrescription
import com.ixtavex.application.ui.cart.adapter.PrescriptionItem

class ERXImagesAdapter(
    private val activity: Activity,
    private val onItemTapped: PrescriptionItem?,
    var isEdit: Boolean = true
) :
    ListAdapter<Prescription, ERXImagesAdapter.ItemViewHolder>(DiffCallbackPrescription()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_order_prescription, parent, false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.item = item
        holder.binding?.pos = position
        holder.binding?.cross = isEdit

        holder.binding?.listener = onItemTapped

        // The click captures this bind's item, so a rebound holder replaces the listener with one
        // for its new item.
        holder.binding?.ivImg?.setOnClickListener {
            onItemTapped?.onClickImage(item.url)
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOrderPrescriptionBinding? = DataBindingUtil.bind(itemView)
    }
}
