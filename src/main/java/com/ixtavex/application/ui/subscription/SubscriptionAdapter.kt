/*
 * Shows subscription items in a RecyclerView using data-bound rows, keeping its own list that
 * callers either replace or append to. refreshData swaps the whole list and redraws everything.
 * setDataChanged appends and reports only the inserted range. Every bound row gets the same click
 * handler.
 */
package com.ixtavex.application.ui.subscription

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSubscriptionBinding
import com.ixtavex.application.model.subscription.SubscriptionsItem

class SubscriptionAdapter(context: Activity?, private val onClickListener: SubscriptionInterface) :
    RecyclerView.Adapter<SubscriptionAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<SubscriptionsItem?>? = ArrayList()
    var activity: Activity? = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemSubscriptionBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * Inflates through the activity's inflater. The holder gets its binding back from the inflated
     * root view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_subscription,
            parent,
            false
        )
        return ItemViewHolder(
            binding.root
        )
    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = if (arrayList != null) {
        arrayList?.size ?: 0
    } else {
        0
    }

    /**
     * Empties the list first, so a null argument leaves the adapter showing nothing.
     */
    fun refreshData(arrayList: ArrayList<SubscriptionsItem>?) {
        this.arrayList?.clear()
        if (arrayList != null) {
            this.arrayList?.addAll(arrayList)
        }
        notifyDataSetChanged()
    }

    fun setDataChanged(arrayList: ArrayList<SubscriptionsItem?>?) {
        // The old size is where the new rows start. With 5 rows and 3 appended, this reports an
        // insert at 5 of 3 items.
        val sizeBefore: Int = if (this.arrayList != null) {
            this.arrayList?.size ?: 0
        } else {
            0
        }
        if (arrayList!=null) {
            this.arrayList?.addAll(arrayList)
            notifyItemRangeInserted(sizeBefore, arrayList.size)
        }
    }

    /**
     * Recycled holders keep earlier values, so every flag and visibility is reset on each bind. A
     * null item is passed straight to the binding.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val details = arrayList?.get(position)
        holder.binding?.item = details
        holder.binding?.isActionBtnShow = true
        holder.binding?.isArrow = true
        holder.binding?.constraintLayout6?.visibility = View.VISIBLE

        holder.binding?.click = onClickListener

    }
}
