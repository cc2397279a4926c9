/*
 * Shows the free gift products in the cart using ListAdapter, so contents arrive through
 * submitList and are diffed with DiffCallbackChild. Tapping a row reports the item and its
 * position to the listener. The remove control first asks for confirmation in a dialog and sends
 * the "remove" gift action only when the user picks yes.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartFreeGiftBinding
import com.ixtavex.application.model.cartv2.ChildItem

/**
 * activity supplies both the layout inflater and the dialog context. The listener may be null, in
 * which case taps reach no one.
 */
class FreeGiftProductAdapter(
    private var activity: Activity?,
    private val onItemTapped: ClickCartV2Product?
) : ListAdapter<ChildItem, FreeGiftProductAdapter.ItemViewHolder>(DiffCallbackChild()) {

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCartFreeGiftBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_cart_free_gift, parent, false
            )
        val view: View = binding.root
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: ChildItem = getItem(position)
        holder.binding?.item = item
        // Listeners are set again on every bind, so a recycled row reports its current item rather
        // than the one it showed before.
        holder.binding?.clMain?.setOnClickListener {
            onItemTapped?.onClickProduct(item, position)
        }
        holder.binding?.removeOffer?.setOnClickListener {
            // No dialog appears when activity is null, so removal cannot be requested then. The
            // negative button just closes the dialog without calling back.
            activity?.let { it1 ->
                MaterialAlertDialogBuilder(it1, R.style.ThemeOverlay_App_MaterialAlertDialog)
                    .setMessage(it1.getString(R.string.delete_gift))
                    .setNegativeButton(it1.getString(R.string.no)) { _, _ -> }
                    .setPositiveButton(it1.getString(R.string.yes)) { _, _ ->
                        onItemTapped?.onGiftAction(item, "remove")
                    }
                    .show()
            }
        }
    }
}
