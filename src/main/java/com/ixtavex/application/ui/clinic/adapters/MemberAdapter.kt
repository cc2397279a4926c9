/*
 * Shows Member rows in a RecyclerView where at most one row is marked selected. setDataChanged
 * copies the given list into the adapter and redraws every row. onBindViewHolder sets each
 * Member's selected flag from rowSelected and wires the row click. A click runs selectedItem,
 * which rebinds the rows whose state changed, then passes the Member to the listener.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemMemberBinding
import com.ixtavex.application.model.clinic.Member
import com.ixtavex.application.ui.clinic.interfaces.MemberInterface
import java.util.ArrayList

class MemberAdapter(
    var activity: Activity,
    var listener: MemberInterface? = null,
) : RecyclerView.Adapter<MemberAdapter.ItemViewHolder>() {

    private val arrayList = ArrayList<Member>()
    private var rowSelected = -1
    /**
     * Holds the row to rebind together with the new selection, so the previously selected row can
     * clear its flag. After each selectedItem call it equals rowSelected.
     */
    private var oldSelection = -1


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_member,
            parent,
            false
        )
        return ItemViewHolder(
            view.root,
            viewType
        )
    }

    override fun getItemCount(): Int = arrayList.size


    fun setDataChanged(list: ArrayList<Member>?) {
        arrayList.clear()
        if (list != null) {
            arrayList.addAll(list)
        }
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        item.selected = (position == rowSelected)
        holder.itemMemberHolder?.item = item
        holder.itemView.setOnClickListener {
            this.selectedItem(position)
            this.listener?.onPatientItem(item)
        }
    }


    fun selectedItem(position: Int) {
        // Tapping the selected row again deselects it. With rowSelected 5 and oldSelection 5,
        // tapping 5 sets rowSelected to -1, and rebinding 5 through oldSelection clears its flag.
        // Tapping 3 instead rebinds 3 as selected and 5 as not.
        val newSelection = if (position == rowSelected) -1 else position
        rowSelected = newSelection
        rowSelected.let { notifyItemChanged(it) }
        notifyItemChanged(oldSelection)
        oldSelection = rowSelected
    }

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var itemMemberHolder: ItemMemberBinding? = null

        init {
            this.itemMemberHolder = DataBindingUtil.bind(itemView)
        }
    }

}
