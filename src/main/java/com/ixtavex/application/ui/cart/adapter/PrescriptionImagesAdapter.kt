/*
 * Lists the prescription images attached to one cart entry, each with a tap to view it and a cross
 * to remove it. The adapter is built for a single parent row of CartV2Adapter and keeps that row's
 * holder and position. A tap on the cross reports to both the cart-product callback and the
 * prescription callback. Items arrive through submitList and are diffed by
 * DiffCallbackPrescription.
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
import com.ixtavex.application.databinding.ItemMedicinePrescriptionImageBinding
import com.ixtavex.application.model.cartv2.Prescription

class PrescriptionImagesAdapter(
    private val activity: Activity?,
    private val onItemTapped: ClickPrescriptionItem,
    var isEdit: Boolean = true,
    private val onCartProduct: ClickCartV2Product,
    private val mainHolder: CartV2Adapter.ItemViewHolder,
    private val mainPosition: Int
) : ListAdapter<Prescription, PrescriptionImagesAdapter.ItemViewHolder>(DiffCallbackPrescription()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        var binding: ItemMedicinePrescriptionImageBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_medicine_prescription_image,
            parent,
            false
        ) as ItemMedicinePrescriptionImageBinding
        return ItemViewHolder((binding.root))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding?.item = item
        // isEdit is read at bind time, so changing it only affects rows bound after the change.
        holder.binding?.isEdit = isEdit
        // Listeners are set again on every bind, so a recycled view reports the URL of the item it
        // now shows.
        holder.binding?.ivImg?.setOnClickListener {
            onItemTapped.onClickImage(item.url)
        }
        holder.binding?.ivCross?.setOnClickListener {
            // The parent cart row is notified before the prescription callback receives the
            // removed image's URL.
            onCartProduct.onViewTouch(mainHolder,mainPosition)
            onItemTapped.onClickCross(item.url)
        }
    }
}
