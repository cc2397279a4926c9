/*
 * Plain list adapter that shows delivery option items and serves as the nested list inside each
 * delivery option row. Its content is replaced wholesale by setDataChanged, and each bind only
 * hands the item to the row's data binding layout.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDelivoryItemBinding
import com.ixtavex.application.model.DeliveryOptionItemModel

class DeliveryOptionsItemsAdapter(context: Activity?) :
    RecyclerView.Adapter<DeliveryOptionsItemsAdapter.ItemViewHolder>() {
    var activity: Activity? = context
    /**
     * The type allows null, so getItemCount and setDataChanged both treat a null list as empty.
     */
    var arrayList: ArrayList<DeliveryOptionItemModel>? = arrayListOf()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemDelivoryItemBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_delivory_item, parent, false
        )
        val view: View = binding.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int = if (arrayList != null) arrayList!!.size else 0

    /**
     * Copies order rather than keeping a reference to it, so later changes to the caller's list
     * only reach the adapter on the next call. A null order gives an empty list.
     */
    fun setDataChanged(order: ArrayList<DeliveryOptionItemModel>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null)
            arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // RecyclerView supplies a position below getItemCount, so the index stays inside the list.
        val item: DeliveryOptionItemModel = arrayList!![position]
        holder.binding?.item = item
    }
}
