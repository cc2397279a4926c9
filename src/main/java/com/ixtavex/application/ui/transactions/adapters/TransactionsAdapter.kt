/*
 * Feeds a RecyclerView from a list of TransactionMainModel rows, each drawn with the
 * item_transaction_listing data-binding layout. onCreateViewHolder inflates rows through the
 * stored Activity. onBindViewHolder puts the row's model and the shared ClickTransaction callback
 * into the binding, so the layout can reach both. setDataChanged replaces the whole list and
 * setNewData appends to it; both change arrayList in place before notifying.
 */
package com.ixtavex.application.ui.transactions.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTransactionListingBinding
import com.ixtavex.application.model.payment.TransactionMainModel

class TransactionsAdapter(context: Activity, private val onItemTapped: ClickTransaction) : RecyclerView.Adapter<TransactionsAdapter.ItemViewHolder>() {
    /**
     * Public and nullable; if it is set to null, getItemCount reports 0 and both update methods
     * change nothing.
     */
    var arrayList: ArrayList<TransactionMainModel>? = ArrayList()
    var activity: Activity? = null

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(activity)
        val binding: ItemTransactionListingBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_transaction_listing, parent, false)
        val root: View = binding.root
        return ItemViewHolder(root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null argument only empties the list, and the full refresh redraws every row.
     */
    fun setDataChanged(items: java.util.ArrayList<TransactionMainModel>?) {
        arrayList?.clear()
        if (items != null) {
            arrayList?.addAll(items)
        }
        notifyDataSetChanged()
    }

    fun setNewData(order: ArrayList<TransactionMainModel>?) {
        // The appended block starts at the old size: with 10 rows, appending 5 notifies an
        // insertion at positions 10 through 14.
        val i: Int = arrayList?.size ?: 0
        if (order != null) {
            arrayList?.addAll(order)
            notifyItemRangeInserted(i, order.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.binding?.item = model
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        var binding: ItemTransactionListingBinding? = null

        /**
         * Gets the binding for the inflated root so onBindViewHolder can set its variables.
         */
        constructor(itemView: View) : super(itemView) {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
