/*
 * Shows recommended products in a plain RecyclerView adapter backed by a list it owns. Callers
 * push data through setDataChanged, which copies the data in and redraws every row. Each bound row
 * gets its ProductModel and the shared ClickHomeProduct handler through data binding, and its
 * original price is struck through.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductsBinding
import com.ixtavex.application.model.ProductModel
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct

class RecommendedProductsAdapter(
    context: Activity?,
    private val onItemTapped: ClickHomeProduct
) :
    RecyclerView.Adapter<RecommendedProductsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<ProductModel>? = null
    var activity: Activity?

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemProductsBinding? = DataBindingUtil.bind(itemView)
    }

    init {
        arrayList = ArrayList()
        activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_products,
            parent,
            false
        ) as ItemProductsBinding
        return ItemViewHolder((binding.root))
    }

    override fun getItemCount(): Int {
        // The list is created in init, so the zero branch is reached only if arrayList is later
        // set to null.
        return if (arrayList != null) {
            arrayList!!.size
        } else {
            0
        }
    }

    fun setDataChanged(order: ArrayList<ProductModel>?) {
        // The items are copied into the held list rather than keeping the caller's list, and a
        // null argument leaves the adapter empty.
        arrayList?.clear()
        order?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val productModel = arrayList!![position]
        holder.binding?.productModel = productModel
        holder.binding?.click = onItemTapped
        // ORs the strike-through flag into the existing flags, so other paint flags are kept and
        // rebinding a recycled view changes nothing further.
        holder.binding?.tvOrignalPrice?.paintFlags?.or(Paint.STRIKE_THRU_TEXT_FLAG)?.let { holder.binding?.tvOrignalPrice?.paintFlags = it }
    }
}
