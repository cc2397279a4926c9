package com.ixtavex.application.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of [BaseAdapter]: keeps the row's binding.
 */
open class BaseViewHolder<BINDING : ViewDataBinding>(private val binding: BINDING) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Gives the binding passed at creation, the same one for every item this holder shows.
     */
    fun getBinder(): BINDING = binding
}
