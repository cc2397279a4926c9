/*
 * Shows a list of products in a RecyclerView, each row with a rating bar that reports rating
 * changes to a PhoneCallback. setDataChanged copies a new list into arrayList and redraws every
 * row. onBindViewHolder binds the item, its stored rating and its editable flag, then sets the
 * bar's rating and wires the listener. Moving the bar, or tapping the write button, sends the
 * bar's current value together with the row's item to the listener.
 */
package com.ixtavex.application.ui.store.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemStoreRatingProductBinding
import com.ixtavex.application.model.store.list.ItemsItem
import com.ixtavex.application.ui.store.interfaces.PhoneCallback

import java.util.ArrayList

class ProductRatingAdapter(
    context: Activity?,
    val listener: PhoneCallback?,
    val lifecycle: Lifecycle
) :
    RecyclerView.Adapter<ProductRatingAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<ItemsItem>? = ArrayList()
    var activity: Activity?
    var rowSelected: Int = -1

    init {
        this.activity = context
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Returns the binding that inflate in onCreateViewHolder already attached to this root.
         */
        var binding: ItemStoreRatingProductBinding? = DataBindingUtil.bind(itemView)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemStoreRatingProductBinding>(
            LayoutInflater.from(activity),
            R.layout.item_store_rating_product, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return if (arrayList != null && arrayList != null) {
            this.arrayList!!.size
        } else 0
    }

    /**
     * Clears the list before copying, so a null order leaves the list empty; the list never holds
     * the caller's own list.
     */
    fun setDataChanged(order: ArrayList<ItemsItem>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null && arrayList != null) {
            this.arrayList!!.addAll(order)

        }
        notifyDataSetChanged()


    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A null arrayList binds null for the item, its rating and its editable flag.
        val item: ItemsItem? = arrayList?.get(position)
        holder.binding?.item = item
        holder.binding?.ratedValue = item?.rating?.ratingValue
        holder.binding?.isProductRatingEnabled = item?.isEditable

        // A null rating value clears whatever rating the recycled bar last showed.
        holder.binding?.simpleRatingBar?.setOnRatingChangeListener { _, _, _ -> }
        holder.binding?.simpleRatingBar?.setRating(item?.rating?.ratingValue?.toFloat() ?: 0f)

        holder.binding?.simpleRatingBar?.apply {
            // This listener is set only after the stored rating is applied, so only later changes
            // to the bar reach the listener.
            setOnRatingChangeListener { ratingBar, rating, _ ->
                listener?.onProductRating(rating, item)
            }
        }
        holder.binding?.btnWrite?.apply {
            setOnClickListener { _ ->
                holder.binding?.simpleRatingBar?.rating?.let { listener?.onProductRating(it, item) }
            }
        }

    }

}
