/*
 * Shows trending blog posts, each with its own list of category chips. Unlike the other blog
 * adapters, it keeps its own ArrayList instead of diffing, so callers replace the rows with
 * setRefreshData or append to them with setDataChanged. Post taps go to ClickBlog, and category
 * taps go to the optional ClickProductCategory.
 */
package com.ixtavex.application.ui.blog.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BlogTrendingBinding
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter

class TrendingAdapter(
    var activity: Activity?,
    private val onItemTapped: ClickBlog,
    private val onCategory: ClickProductCategory?
) : RecyclerView.Adapter<TrendingAdapter.ItemViewHolder>() {

    /**
     * This is the backing list read by getItemCount and onBindViewHolder. Elements are copied into
     * it, so later changes to a caller's list do not change the rows.
     */
    var arrayList: ArrayList<TrendingItem>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.blog_trending, parent, false
        ).root
        return ItemViewHolder(v)
    }

    /**
     * Replaces every row and redraws the whole list. A null list leaves the adapter empty.
     */
    fun setRefreshData(list: ArrayList<TrendingItem>?) {
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Appends rows and notifies only the new range, starting at the old size. For example, 10 rows
     * plus 5 new ones gives notifyItemRangeInserted(10, 5). A null list changes nothing.
     */
    fun setDataChanged(list: ArrayList<TrendingItem>?) {
        val previousItemCount = arrayList?.let { it.size } ?: 0
        list?.let {
            arrayList?.addAll(it)
            notifyItemRangeInserted(previousItemCount, it.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val row = arrayList?.get(position)

        if (row != null) {
            holder.binding?.item = row
            holder.binding?.position = position
            holder.binding?.click = onItemTapped

            // When a row has no categories, rvList's adapter is cleared so chips from whatever row
            // this holder was last bound to do not remain.
            if ((row.categories?.size ?: 0) > 0) {
                // A new category adapter is built on every bind. Its callback forwards to
                // onCategory, so category taps do nothing when onCategory is null.
                val categoryAdapter = ProductCategoriesAdapter(activity, object : ClickProductCategory {
                    override fun onClickCategory(category: CategoryShort, position: Int) {
                        onCategory?.onClickCategory(category, position)
                    }
                })
                holder.binding?.rvList?.adapter = categoryAdapter
                categoryAdapter.setDataChanged(row.categories)
            } else {
                holder.binding?.rvList?.adapter = null
            }
        }
    }

    override fun getItemCount(): Int {
        // Reports 0 when arrayList is null, so no rows are bound in that case.
        return arrayList?.let { it.size } ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BlogTrendingBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
