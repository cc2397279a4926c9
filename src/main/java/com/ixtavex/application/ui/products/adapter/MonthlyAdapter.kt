package com.ixtavex.application.ui.products.adapter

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

/**
 * The delivery schedules of subscribe-and-save as chips; one is selected at a time, and a tap
 * reports its value to the listener.
 */
class MonthlyAdapter(private val activity: Activity, private val listener: Listener) :
    RecyclerView.Adapter<MonthlyAdapter.ItemViewHolder>() {

    private val arrayList = ArrayList<AvailableSchedulesItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<LayoutSubscriptionMonthsBinding>(
            LayoutInflater.from(activity), R.layout.layout_subscription_months, parent, false
        ).root
    )

    override fun getItemCount() = arrayList.size

    /**
     * Null clears the chips. Items are kept by reference, so selectIndex changes the selected flag
     * in the caller's objects too.
     */
    fun setDataChanged(list: ArrayList<AvailableSchedulesItem>?) {
        arrayList.clear()
        list?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        // A null selected flag counts as not selected.
        val selected = item.selected == true
        holder.binding?.itemMain?.background = ContextCompat.getDrawable(
            activity, if (selected) R.drawable.blue_border else R.drawable.grey_border
        )
        holder.binding?.item?.setTextColor(
            ContextCompat.getColor(activity, if (selected) R.color.white else R.color.quantum_grey)
        )
        holder.binding?.item?.text = item.value
        holder.binding?.item?.setOnClickListener {
            // The highlight moves before the listener hears of it. A chip with no value selects
            // the first chip and reports nothing.
            selectIndex(item.value)
            item.value?.let { listener.onSelect(it) }
        }
    }

    /** Selects the schedule with this value; none given selects the first. */
    fun selectIndex(value: String?) {
        // An unknown value leaves no chip selected; if two schedules share a value, both are
        // selected.
        arrayList.forEachIndexed { i, it ->
            it.selected = if (value.isNullOrEmpty()) i == 0 else it.value == value
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: LayoutSubscriptionMonthsBinding? = DataBindingUtil.bind(itemView)
    }
}
