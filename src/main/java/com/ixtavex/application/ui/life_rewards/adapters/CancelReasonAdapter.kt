/*
 * Shows cancel reasons (OrderIssueTitles) in a RecyclerView, binding each row to its item, its
 * position, the shared ClickCancelReason handler and a checked flag. setDataChanged refills the
 * adapter's own list and redraws every row, while setItemSelected marks one row as checked and
 * redraws only the new and previous rows. Rows do not change the selection themselves, because
 * rowSelected is only set in setItemSelected, so the check mark moves only when that method is
 * called.
 */
package com.ixtavex.application.ui.life_rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCancelReasonBinding
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason
import java.util.ArrayList

class CancelReasonAdapter(context: Activity?, private val onItemTaped: ClickCancelReason) :
    RecyclerView.Adapter<CancelReasonAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<OrderIssueTitles>? = ArrayList()
    var activity: Activity? = context
    /**
     * Index of the checked row, -1 when none; every bind compares its position against it.
     */
    var rowSelected = -1
    /**
     * Previously checked row, kept so the next setItemSelected can redraw it unchecked.
     */
    var oldSelection = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemCancelReasonBinding>(
            LayoutInflater.from(activity),
            R.layout.item_cancel_reason,
            parent,
            false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        return if (arrayList == null || arrayList == null) 0 else arrayList!!.size
    }

    /**
     * Clears the held list and copies in the given items instead of keeping the caller's list; a
     * null argument leaves the adapter empty, and the selection indexes are not reset.
     */
    fun setDataChanged(list: ArrayList<OrderIssueTitles>?) {
        if (arrayList != null) {
            arrayList!!.clear()
        }
        if (list != null) {
            if (arrayList != null) {
                arrayList!!.addAll(list)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)

        holder.binding?.data = item
        holder.binding?.position = position
        holder.binding?.click = onItemTaped
        // Each rebind sets the checked state afresh; with rowSelected 3, only position 3 gets
        // true.
        holder.binding?.isChecked = rowSelected == position


    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCancelReasonBinding? = null

        init {
            // Looks up the binding for the inflated row view so onBindViewHolder can set its
            // variables.
            binding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * Example: selecting 2 and then 5 redraws row 5, then row 2, and leaves oldSelection at 5; the
     * first selection skips the second redraw because oldSelection is still -1.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(position)
        if (oldSelection != -1) {
            notifyItemChanged(oldSelection)
        }
        oldSelection = rowSelected
    }

}
