package com.ixtavex.application.ui.products.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPrdDetailsListBinding
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.ui.productList.ClickProductCategory

/**
 * The categories a product or post belongs to, as tappable chips.
 */
class ProductCategoriesAdapter(
    private val activity: Activity?,
    private val click: ClickProductCategory?
) : RecyclerView.Adapter<ProductCategoriesAdapter.ItemViewHolder>() {

    private val arrayList = ArrayList<CategoryShort>()

    /**
     * Uses the parent's context when no activity was given.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemPrdDetailsListBinding>(
            LayoutInflater.from(activity ?: parent.context), R.layout.item_prd_details_list, parent, false
        ).root
    )

    override fun getItemCount() = arrayList.size

    /**
     * Null clears the chips.
     */
    fun setDataChanged(list: ArrayList<CategoryShort>?) {
        arrayList.clear()
        list?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.item = arrayList[position]
        holder.binding?.click = click
        // Binds now rather than on the next frame, so a recycled row never shows the previous
        // category.
        holder.binding?.executePendingBindings()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: ItemPrdDetailsListBinding? = DataBindingUtil.bind(itemView)
    }
}
