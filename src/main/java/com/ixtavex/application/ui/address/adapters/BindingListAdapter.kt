package com.ixtavex.application.ui.address.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.base.BaseViewHolder

/**
 * A list of [T] shown through the data-bound row [layout]; [bind] fills one row.
 */
class BindingListAdapter<B : ViewDataBinding, T>(
    @LayoutRes private val layout: Int,
    private val bind: (B, T, Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<B>>() {

    var items: List<T> = emptyList()
        private set

    fun submit(list: List<T>?) {
        // Null empties the list. Every row is redrawn, with no diffing against the old list.
        items = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<B>, position: Int) {
        bind(holder.getBinder(), items[position], position)
        // Applies the bindings now, so a recycled row never shows its previous item for a frame.
        holder.getBinder().executePendingBindings()
    }

    override fun getItemCount() = items.size
}
