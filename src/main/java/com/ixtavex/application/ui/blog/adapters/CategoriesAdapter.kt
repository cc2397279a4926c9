/*
 * Shows blog categories in a RecyclerView. ListAdapter compares each submitted CategoriesItem list
 * using DiffCallbackCategoriesItem. Each row inflates blog_category through data binding, and its
 * binding receives the item, its position and the shared ClickBlog handler.
 */
package com.ixtavex.application.ui.blog.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BlogCategoryBinding
import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.cart.adapter.DiffCallbackCategoriesItem

/**
 * activity supplies the LayoutInflater. onItemTapped is the single handler given to every row, so
 * all rows report taps to the same ClickBlog.
 */
class CategoriesAdapter(var activity: Activity?, private val onItemTapped: ClickBlog) :
    ListAdapter<CategoriesItem, CategoriesAdapter.ItemViewHolder>(DiffCallbackCategoriesItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false so RecyclerView can attach the row itself. Only the root view is
        // kept, and ItemViewHolder binds to it again.
        val v: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.blog_category, parent, false
        ).root
        return ItemViewHolder(v)
    }

    /**
     * Rows come from getItem, which reads the list last submitted to the ListAdapter. All three
     * binding values are set on every bind because holders are reused for other rows.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val row = getItem(position)
        holder.binding?.item = row
        holder.binding?.position = position
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BlogCategoryBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
