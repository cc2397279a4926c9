/*
 * Shows promo slider offers as cards sized from the screen width. ListAdapter compares submitted
 * PromoSliderItem lists with DiffCallbackPromoSliderItem, and onCreateViewHolder inflates
 * blog_exciting_offer through data binding. onBindViewHolder resizes the cvMain card and then
 * gives the binding the item, its position and the shared ClickBlog handler.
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
import com.ixtavex.application.databinding.BlogExcitingOfferBinding
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.cart.adapter.DiffCallbackPromoSliderItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class PromoAdapter(var activity: Activity?, private val onItemTapped: ClickBlog) :
    ListAdapter<PromoSliderItem, PromoAdapter.ItemViewHolder>(DiffCallbackPromoSliderItem()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.blog_exciting_offer, parent, false
        ).root
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val row = getItem(position)

        // Metrics are fetched on every bind. If activity is null, getMetrics is skipped and
        // widthPixels stays at the initial value of a new DisplayMetrics.
        val displayMetrics = DisplayMetrics()
        activity
            ?.windowManager
            ?.defaultDisplay
            ?.getMetrics(displayMetrics)
        val deviceWidth = Extensions.intToNullSafeDouble(displayMetrics.widthPixels)

        // The card takes 85% of the screen width, and its height is 40% of that width. For
        // example, 1080 px gives 918 px wide and 367.2 px tall, which rounds to 367, so this card
        // is wider and flatter than the featured one.
        val width = deviceWidth * 0.85
        holder.binding?.cvMain?.layoutParams?.width = width.roundToInt()
        holder.binding?.cvMain?.layoutParams?.height = (width*.4).roundToInt()

        // The binding values are set after resizing, and they are set on each bind because holders
        // are recycled between offers.
        holder.binding?.item = row
        holder.binding?.position = position
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BlogExcitingOfferBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
