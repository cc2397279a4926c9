package com.ixtavex.application.ui.productListingV2.viewholder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of DataBindingRecyclerAdapter: keeps the row's binding for rebinding.
 */
class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
