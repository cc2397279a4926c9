/*
 * Data-binding adapters for RecyclerViews. One feeds a RecyclerItem list into a
 * DataBindingRecyclerAdapter, and the other picks a one- or two-column staggered grid from the
 * size of a filter list.
 */
package com.ixtavex.application.ui.productListingV2.helper

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.ui.productListingV2.adapter.DataBindingRecyclerAdapter
import com.ixtavex.application.ui.productListingV2.data.RecyclerItem

/**
 * Reuses an existing DataBindingRecyclerAdapter, or installs one, so rebinding only diffs the
 * list. A null list clears the rows.
 */
@BindingAdapter("items")
fun setRecyclerViewItems(recyclerView: RecyclerView, items: List<RecyclerItem>?) {
    // The safe cast keeps the adapter that is already attached, so it keeps its previous list
    // between binds. Any other adapter type is replaced by a new DataBindingRecyclerAdapter.
    val dataBindingRecyclerAdapter =
        recyclerView.adapter as? DataBindingRecyclerAdapter
            ?: DataBindingRecyclerAdapter().also { recyclerView.adapter = it }
    dataBindingRecyclerAdapter.submitList(items ?: emptyList())
}


/**
 * Uses two spans when the list is longer than check, otherwise one. Null items counts as 0. With
 * requireAll false, a missing check is 0. The layout manager must be a StaggeredGridLayoutManager
 * or the cast throws.
 */
@BindingAdapter(value = ["setSpanCount", "check"], requireAll = false)
fun setSpanCount(recyclerView: RecyclerView, items: List<FilterModelV2>?, check: Int) {
    // Example: with check 3, four items give two spans and three give one. The comparison is
    // strict, so a count equal to check stays at one span.
    if ((items?.size ?: 0) > check){
        (recyclerView.layoutManager as StaggeredGridLayoutManager).spanCount = 2
    }else{
        (recyclerView.layoutManager as StaggeredGridLayoutManager).spanCount = 1
    }
}
