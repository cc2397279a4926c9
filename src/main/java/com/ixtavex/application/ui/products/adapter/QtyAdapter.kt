/*
 * Renders a list of AvailableSchedulesItem values as selectable rows, each showing the item's
 * value with a blue or grey border. Selection is stored in each item's own selected flag, not in
 * the adapter. A tap calls selectIndex, which rewrites the flags and redraws every row, and then
 * reports the tapped value to the listener. The list starts empty, so setDataChanged must be
 * called to load items.
 */
package com.ixtavex.application.ui.products.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionMonthsBinding
import com.ixtavex.application.model.product.AvailableSchedulesItem
import com.ixtavex.application.ui.products.bottomsheet.Listener

class QtyAdapter(
    context: Activity,
    val listener: Listener,

    ) : RecyclerView.Adapter<QtyAdapter.ItemViewHolder>() {

    /**
     * Holds the same item objects the caller passed to setDataChanged, so flag changes made by
     * selectIndex are also visible to the caller.
     */
    var arrayList: ArrayList<AvailableSchedulesItem>? = ArrayList()
    var lastIndex = 0
    var currentIndex = 0
    var activity: Activity

    init {
        activity = context

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemViewHolder {

        // attachToParent is false because RecyclerView attaches each row itself.
        val view: View = DataBindingUtil.inflate<LayoutSubscriptionMonthsBinding>(
            LayoutInflater.from(activity),
            R.layout.layout_subscription_months,
            parent,
            false
        ).root
        return ItemViewHolder(
            view
        )
    }

    override fun getItemCount(): Int {
        return if (arrayList == null)
            0
        else
            arrayList!!.size
    }

    fun setDataChanged(order: ArrayList<AvailableSchedulesItem>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        val item = arrayList?.get(position)


        // Both branches set the background and text colour because rows are recycled; without the
        // else branch, a row last drawn as selected would keep its blue look.
        if (item?.selected == true) {
            holder.binding?.itemMain?.background =
                ContextCompat.getDrawable(activity, R.drawable.blue_border)
            holder.binding?.item?.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.white
                )
            )
        } else {
            holder.binding?.itemMain?.background =
                ContextCompat.getDrawable(activity, R.drawable.grey_border)
            holder.binding?.item?.setTextColor(
                ContextCompat.getColor(
                    activity,
                    R.color.quantum_grey
                )
            )

        }

        holder.binding?.item?.text = item?.value

        holder.binding?.item?.setOnClickListener {
            selectIndex(item?.value)
            // If the value is null, toString turns it into the string "null" before it reaches the
            // listener.
            listener.onSelect(item?.value.toString())

        }

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(
        itemView
    ) {

        var binding: LayoutSubscriptionMonthsBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    // An empty value selects the first item
    @SuppressLint("NotifyDataSetChanged")
    fun selectIndex(item: String?) {
        // For example, with values 1, 3 and 6, a call with "3" leaves only the middle item
        // selected; an empty or null argument sets the first item's flag but clears no others.
        if (item.isNullOrEmpty()) {
            arrayList?.firstOrNull()?.selected = true
        } else {
            arrayList?.forEach {
                it.selected = it.value == item
            }
        }
        notifyDataSetChanged()
    }

}
