/*
 * Shows a flat list of CartModel entries, one item_cart_detail_product row each, with all row
 * content handed to the layout's data binding as item. setDataChanged copies the given entries
 * into the adapter's own list and redraws every row, and a null list just empties the adapter.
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
import com.ixtavex.application.databinding.ItemCartDetailProductBinding
import com.ixtavex.application.model.cart.CartModel

class CartProductDetailAdapter constructor(context: Activity?) : RecyclerView.Adapter<CartProductDetailAdapter.ItemViewHolder>() {


    var arrayList: ArrayList<CartModel>? = ArrayList()

    var activity: Activity? = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_cart_detail_product, parent, false
        )

        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        // Reports zero rows if arrayList has been set to null.
        return arrayList?.size ?: 0
    }

    /**
     * Later changes to the caller's list do not show until the next call, because the entries were
     * copied into arrayList.
     */
    fun setDataChanged(order: ArrayList<CartModel>?) {
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val singleEntry = arrayList!![position]
        holder.binding?.let {
            it.item = singleEntry
        }
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind yields null if the view carries no matching binding, and that row is then left
         * unbound.
         */
        var binding = DataBindingUtil.bind<ItemCartDetailProductBinding>(itemView)
    }


}
