/*
 * Lists sub-order products and lets the user pick a single returnable one. setDataChanged copies
 * item references into the adapter's own list. When editable is true, a row click moves the
 * isSelected flag onto the tapped item, redraws the affected rows and reports the item to
 * listener. Selection is stored on the item objects, so the code that supplied them sees it too.
 */
package com.ixtavex.application.ui.reportedIssue.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.SelectReportIssueProductBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.report_n_returns.interfaces.OnProductClick

class SelectSubOrderProductsAdapter(
    private var activity: Activity?,
    var editable: Boolean? = true,
    var listener: OnProductClick? = null
) : RecyclerView.Adapter<SelectSubOrderProductsAdapter.ItemViewHolder>() {

    /**
     * Assigned once in init and never reassigned here, so in practice it is never null.
     */
    private var arrayList: ArrayList<SubOrderProductItem>?

    init {
        arrayList = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.select_report_issue_product,
            parent,
            false
        ).root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        // Falls back to 0 only if the list is null.
        return if (arrayList != null && arrayList != null) arrayList!!.size else 0
    }

    /**
     * Clears, then refills, so a null list leaves the adapter empty; later edits to the caller's
     * list show only after another call.
     */
    fun setDataChanged(list: List<SubOrderProductItem>?) {
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = if (arrayList != null) arrayList!![position] else null
        holder.binding?.item = item
        // A null or false editable attaches no click listener in this bind.
        if (editable == true) {
            holder.itemView.setOnClickListener {
                if (item?.isReturnable==true) {
                    // Only one product can be selected at a time
                    val oldSelected = arrayList?.find { it.isSelected==true }
                    if (oldSelected != null) {
                        oldSelected.isSelected = false
                        // Redraws the old row. If it is the tapped row, it is cleared and then
                        // selected again at once.
                        arrayList?.let { notifyItemChanged(it.indexOf(oldSelected)) }
                    }
                    item?.isSelected = true
                    notifyItemChanged(position)
                    listener?.onClick(item)
                } else {
                    // The selection stays as it was and listener is not called.
                    activity?.let { AlertManager.showErrorMessage(it, "Not Returnable Product") }
                }
            }
        }
        // Lets the layout react to whether rows can be picked.
        holder.binding?.editable = editable
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: SelectReportIssueProductBinding? = null

        init {
            // This is null if the view was not inflated from a data-binding layout.
            binding = DataBindingUtil.bind(itemView)
        }

    }

}
