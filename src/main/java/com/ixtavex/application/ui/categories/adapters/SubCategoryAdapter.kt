package com.ixtavex.application.ui.categories.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSubCategoryBinding

/**
 * The sub-categories of the chosen category, by name; a tap reports the row's position.
 */
class SubCategoryAdapter(private val onItemTapped: ClickSubCategory) :
    RecyclerView.Adapter<SubCategoryAdapter.ItemViewHolder>() {

    /**
     * Names may be null; they are bound as they are.
     */
    private val names = ArrayList<String?>()

    fun setDataChanged(list: List<String?>) {
        names.clear()
        names.addAll(list)
        // Redraws every row; the list is small.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemSubCategoryBinding>(
            LayoutInflater.from(parent.context), R.layout.item_sub_category, parent, false
        ).root
    )

    override fun getItemCount() = names.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.item = names[position]
        holder.binding?.position = position
        // Rows always start collapsed, even when reused.
        holder.binding?.isExpanded = false
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Bound once per holder and reused on every rebind.
         */
        var binding: ItemSubCategoryBinding? = DataBindingUtil.bind(itemView)
    }
}
