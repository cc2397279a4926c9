/*
 * Shows ProductModel rows in a RecyclerView through data binding, in the same way as
 * ReturnProductsAdapter. The rows live in arrayList. setDataChanged swaps the contents of that
 * list and triggers a full redraw, and onBindViewHolder assigns each ProductModel to its row's
 * item variable.
 */
package com.ixtavex.application.ui.returned.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReturnShipmentProductBinding
import com.ixtavex.application.model.ProductModel

class ShipmentReturnedProductAdapter(var activity: Activity?) : RecyclerView.Adapter<ShipmentReturnedProductAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ProductModel>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ItemReturnShipmentProductBinding>(
            LayoutInflater.from(activity),
            R.layout.item_return_shipment_product,
            parent, false
        )

        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Copies the given rows into the existing list instead of keeping the caller's reference.
     * Later changes to the caller's list therefore do not reach the adapter until this method is
     * called again.
     */
    fun setDataChanged(order: ArrayList<ProductModel>?) {
        arrayList?.clear()
        order?.let {
            arrayList?.addAll(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.binding?.item = model
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReturnShipmentProductBinding? = DataBindingUtil.bind(itemView)
    }
}
