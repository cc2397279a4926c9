/*
 * Base RecyclerView adapter whose subclasses supply a row layout id and a bind method. Each view
 * holder wraps a binding inflated from getLayoutId, and onBindViewHolder hands that binding the
 * item at its position. data may be null, in which case the count is zero and nothing is bound.
 */
package com.ixtavex.application.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.interfaces.ListAdapterItem
import java.util.ArrayList

abstract class BaseAdapter<BINDING : ViewDataBinding, T: ListAdapterItem>(var data: ArrayList<T>?) :
    RecyclerView.Adapter<BaseViewHolder<BINDING>>() {

    abstract fun bind(binding: BINDING, item: T, position: Int)

    fun getArrData() : ArrayList<T>? {
        return data
    }

    fun updateData(list : ArrayList<T>){
        // The list reference is replaced, then every row is redrawn.
        data = list
        notifyDataSetChanged()
    }

    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<BINDING> {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getLayoutId(),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<BINDING>, position: Int) {
        bind(holder.getBinder(), data?.get(position) as T, position)
    }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }
}
