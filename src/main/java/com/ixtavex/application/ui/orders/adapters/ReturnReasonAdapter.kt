/*
 * Shows return-reason strings in a RecyclerView with at most one row checked. The host loads the
 * reasons through setDataChanged and calls setItemSelected when a row is picked. Each bind passes
 * the row's text, its position and the shared click handler to the layout. It marks the row
 * checked when its position equals rowSelected.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemReturnReasonBinding

class ReturnReasonAdapter(
    var activity: Activity?,
    private val onItemTaped: ClickReturnReason

) :
    RecyclerView.Adapter<ReturnReasonAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<String>? = ArrayList()

    /**
     * Index of the checked row, or -1 for none; setDataChanged leaves it unchanged.
     */
    var rowSelected: Int = -1
    var oldSelection: Int =  -1
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemReturnReasonBinding? = null
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_return_reason, parent, false
            )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null list empties the adapter, and the caller's elements are copied into the adapter's own
     * list.
     */
    fun setDataChanged(list: ArrayList<String>?) {
        arrayList?.clear()
        if (list != null)
            arrayList?.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList!![position]
        holder.binding?.type = item
        holder.binding?.position = position
        holder.binding?.click = onItemTaped
        holder.binding?.isChecked = rowSelected == position


    }

    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(position)
        // Redraws the previous row so its check clears: picking 4 after 2 redraws rows 4 and 2,
        // while the first pick redraws only the new row.
        if (oldSelection != -1)
            notifyItemChanged(oldSelection)
        oldSelection = rowSelected
    }




}
