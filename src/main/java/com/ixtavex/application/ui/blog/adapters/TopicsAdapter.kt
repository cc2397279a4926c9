/*
 * Shows blog topics in a RecyclerView. ListAdapter compares submitted TopicsItem lists with
 * DiffCallbackTopicsItem. Each row inflates blog_topics through data binding, and the binding
 * receives the item, its position and the ClickBlog handler shared by all rows.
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
import com.ixtavex.application.databinding.BlogTopicsBinding
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.cart.adapter.DiffCallbackTopicsItem

/**
 * activity is used only as the context for LayoutInflater. onItemTapped is passed unchanged to
 * every row's binding.
 */
class TopicsAdapter(var activity: Activity?, private val onItemTapped: ClickBlog) :
    ListAdapter<TopicsItem, TopicsAdapter.ItemViewHolder>(DiffCallbackTopicsItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The row is inflated without attaching it to the parent, so RecyclerView can add it
        // itself. ItemViewHolder then binds to the returned root.
        val v: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.blog_topics, parent, false
        ).root
        return ItemViewHolder(v)
    }

    /**
     * Every bind overwrites the item, position and click handler, so a recycled holder keeps
     * nothing from its previous topic.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val row = getItem(position)
        holder.binding?.item = row
        holder.binding?.position = position
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BlogTopicsBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
