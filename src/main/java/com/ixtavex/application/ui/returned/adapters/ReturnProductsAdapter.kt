/*
 * Shows a list of OrderItem rows in a RecyclerView using data binding. Views are inflated with the
 * activity's layout inflater, each holder binds its own view once, and onBindViewHolder only sets
 * the row's item variable. Callers replace the whole list through setDataChanged, which redraws
 * every row.
 */
package com.ixtavex.application.ui.returned.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReturnProductBinding
import com.ixtavex.application.model.orders.OrderItem

class ReturnProductsAdapter(var activity: Activity?) : RecyclerView.Adapter<ReturnProductsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<OrderItem>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ItemReturnProductBinding>(
            LayoutInflater.from(activity),
            R.layout.item_return_product,
            parent, false
        )

        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Clears first, so a null argument leaves an empty list rather than the old rows.
     */
    fun setDataChanged(order: ArrayList<OrderItem>?) {
        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList!![position]
        holder.binding?.item = item
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once per holder, so a later rebind only swaps the item variable instead of looking
         * up views again.
         */
        var binding: ItemReturnProductBinding? = DataBindingUtil.bind(itemView)
    }
}
