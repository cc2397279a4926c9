/*
 * Shows a list of delivery options, and each row holds its own nested list of items. The outer
 * list is replaced through setDataChanged. Every bind builds a fresh DeliveryOptionsItemsAdapter
 * for that row's RecyclerView and fills it with the option's getListItem result.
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
import com.ixtavex.application.databinding.ItemDelivoryOptionBinding
import com.ixtavex.application.model.DeliveryOptionModel

class DeliveryOptionsAdapter(context: Activity?) :
    RecyclerView.Adapter<DeliveryOptionsAdapter.ItemViewHolder>() {
    var activity: Activity? = context
    var arrayList: ArrayList<DeliveryOptionModel>? = arrayListOf()
    /**
     * Reassigned on every bind, so it holds the nested adapter of the most recently bound row, not
     * of any particular option.
     */
    lateinit var deliveryItemAdapter: DeliveryOptionsItemsAdapter

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemDelivoryOptionBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_delivory_option, parent, false
        )
        val view: View = binding.root
        return ItemViewHolder(view)
    }

    /**
     * Treats a null list as empty.
     */
    override fun getItemCount(): Int = if (arrayList != null) arrayList!!.size else 0

    /**
     * Clears the current list and copies in order. A null order leaves the list empty, and a null
     * arrayList skips both steps but still triggers a redraw.
     */
    fun setDataChanged(order: ArrayList<DeliveryOptionModel>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null)
            arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: DeliveryOptionModel = arrayList!![position]
        holder.binding?.item = item
        // A new adapter per bind means a recycled row drops the nested items of its previous
        // option before showing the new ones.
        deliveryItemAdapter = DeliveryOptionsItemsAdapter(activity)
        holder.binding?.rvDeliveryItems?.adapter = deliveryItemAdapter;
        deliveryItemAdapter.setDataChanged(item.getListItem())
    }
}
