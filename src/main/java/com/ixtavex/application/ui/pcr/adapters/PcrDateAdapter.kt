package com.ixtavex.application.ui.pcr.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDateBinding
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots
import com.ixtavex.application.utils.DateTimeUtil

/**
 * The days that have free lab-test slots, one tile each (day name, date); one day is selected.
 */
class PcrDateAdapter(
    private val activity: Activity?,
    private val onItemTapped: ClickPcrDateTime
) : RecyclerView.Adapter<PcrDateAdapter.ItemViewHolder>() {

    private val arrayList = ArrayList<Booking_slots>()
    /**
     * Index of the selected day, the first day by default. Only setItemSelected changes it.
     */
    var rowSelected = 0
        private set

    class ItemViewHolder(val binding: ItemDateBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces the whole list. Null leaves it empty.
     */
    fun setDataChanged(list: List<Booking_slots>?) {
        arrayList.clear()
        list?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Only the old and the new row are redrawn, so the highlight moves without rebinding the list.
     */
    fun setItemSelected(position: Int) {
        val old = rowSelected
        rowSelected = position
        notifyItemChanged(old)
        notifyItemChanged(position)
    }

    override fun getItemCount() = arrayList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_date, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        with(holder.binding) {
            this.item = item
            isSelected = position == rowSelected
            // "EEE" gives the short day name and "dd MMM" the day and short month of the same
            // date.
            tvDay.text = DateTimeUtil.format(DateTimeUtil.parse(item.date), "EEE")
            tvMonth.text = DateTimeUtil.format(DateTimeUtil.parse(item.date), "dd MMM")
            // The position is read at tap time, so it stays right after rows move. It is
            // NO_POSITION (-1) while the row is being removed.
            root.setOnClickListener { onItemTapped.onClickPcrDateTime(holder.bindingAdapterPosition, item) }
            executePendingBindings()
        }
    }
}
