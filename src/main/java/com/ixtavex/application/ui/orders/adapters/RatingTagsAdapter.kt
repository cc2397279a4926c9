/*
 * Shows text tags as checkable rows and hands each row's binding the ClickRatingTag handler, so
 * taps go straight to the caller. setDataChanged copies the tags into the adapter's own list,
 * while selectedItems alone decides which rows draw as checked. The caller owns the selection: it
 * passes a new list through setItems or empties it with clearItems.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemRatingTagBinding

class RatingTagsAdapter(context: Activity?, private val onItemTaped: ClickRatingTag) :
    RecyclerView.Adapter<RatingTagsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<String>? = ArrayList()
    var activity: Activity? = context
    /**
     * Tags are matched by string equality when binding, so rows with the same tag text are always
     * checked or unchecked together.
     */
    var selectedItems = arrayListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemRatingTagBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_rating_tag,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<String>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding?.item = item
        holder.binding?.position = position
        holder.binding?.click = onItemTaped
        holder.binding?.isChecked = selectedItems.contains(item)
    }

    fun clearItems() {
        selectedItems.clear()
        notifyDataSetChanged()
    }

    fun setItems(position: Int, items: ArrayList<String>) {
        // The caller's list is kept itself, not copied, and only the row at position is rebound,
        // so other rows keep their drawn state until they are next bound.
        selectedItems = items
        notifyItemChanged(position)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemRatingTagBinding? =
            DataBindingUtil.bind(itemView)
    }
}
