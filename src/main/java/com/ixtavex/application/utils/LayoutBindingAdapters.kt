package com.ixtavex.application.utils

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.model.filterV2.FilterModelV2

/**
 * Binding adapters for containers: availability shown by fading, and filter lists handed to
 * their list adapters.
 */
object LayoutBindingAdapters {

    /**
     * Stock comes as text: "3" is available; null, non-numeric, "0" or a negative count is not.
     */
    private fun available(inStock: String?) = (inStock?.toIntOrNull() ?: 0) > 0

    /** A product card out of stock is faded. */
    @JvmStatic
    @BindingAdapter("setCardAlphaOnAvailability")
    fun setCardAlphaOnAvailability(view: View, inStock: String?) {
        view.alpha = if (available(inStock)) 1f else 0.5f
    }

    /** An inactive slot is faded. */
    @JvmStatic
    @BindingAdapter("setConstraintLayoutAlpha")
    fun setConstraintLayoutAlpha(view: View, isActive: Boolean?) {
        view.alpha = if (isActive == true) 1f else 0.4f
    }

    /** Prices show only for a product in stock. */
    @JvmStatic
    @BindingAdapter("setPriceLayoutVisibility")
    fun setPriceLayoutVisibility(view: View, inStock: String?) {
        view.visibility = if (available(inStock)) View.VISIBLE else View.GONE
    }

    /**
     * Views whose adapter is not a ListAdapter are left alone. A copy is submitted because
     * ListAdapter ignores a list that is the same instance as the current one, so in-place changes
     * would never be diffed; null clears the list.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @BindingAdapter("submitList")
    fun submitList(view: RecyclerView, items: ArrayList<FilterModelV2>?) {
        (view.adapter as? ListAdapter<FilterModelV2, *>)?.submitList(items?.toList())
    }
}
