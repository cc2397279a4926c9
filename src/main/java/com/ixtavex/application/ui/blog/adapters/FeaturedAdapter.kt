/*
 * Shows featured blog posts as cards sized from the screen width. ListAdapter compares submitted
 * FeaturedItem lists with DiffCallbackFeaturedItem, and onCreateViewHolder inflates blog_featured
 * through data binding. onBindViewHolder first resizes the cvMain card, then passes the item, its
 * position and the shared ClickBlog handler to the binding.
 */
package com.ixtavex.application.ui.blog.adapters

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BlogFeaturedBinding
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.cart.adapter.DiffCallbackFeaturedItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

/**
 * activity serves both as the inflater's context and as the source of screen metrics. A null
 * activity affects the sizing done in onBindViewHolder.
 */
class FeaturedAdapter(var activity: Activity?, private val onItemTapped: ClickBlog) :
    ListAdapter<FeaturedItem, FeaturedAdapter.ItemViewHolder>(DiffCallbackFeaturedItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.blog_featured, parent, false
        ).root
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val row = getItem(position)

        // Screen metrics are read again on every bind. When activity is null, the chain stops
        // before getMetrics, and widthPixels keeps the initial value of a new DisplayMetrics.
        val displayMetrics = DisplayMetrics()
        activity
            ?.windowManager
            ?.defaultDisplay
            ?.getMetrics(displayMetrics)
        val deviceWidth = Extensions.intToNullSafeDouble(displayMetrics.widthPixels)

        // The card takes 80% of the screen width, and its height is 60% of that width. For
        // example, 1080 px gives 864 px wide and 518.4 px tall, which rounds to 518.
        val width = deviceWidth * 0.8
        holder.binding?.cvMain?.layoutParams?.width = width.roundToInt()
        holder.binding?.cvMain?.layoutParams?.height = (width*.6).roundToInt()

        // Sizing happens before the binding values are set, so a reused holder gets fresh
        // dimensions together with its new item.
        holder.binding?.item = row
        holder.binding?.position = position
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BlogFeaturedBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
