/*
 * Shows wallet transactions in a RecyclerView with the item_wallet_transaction data-binding
 * layout, using the same list handling as TransactionsAdapter. Each bound row receives its
 * TransactionMainModel and the one ClickTransaction passed to the constructor. Call setDataChanged
 * to replace the rows or setNewData to add a page at the end. Both edit arrayList in place and
 * then send the matching RecyclerView notification.
 */
package com.ixtavex.application.ui.transactions.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemWalletTransactionBinding
import com.ixtavex.application.model.payment.TransactionMainModel

class WalletTransactionsAdapter(context: Activity, private val onItemTapped: ClickTransaction) : RecyclerView.Adapter<WalletTransactionsAdapter.ItemViewHolder>() {
    /**
     * Every row reads this list. Assigning null hides all rows because the count falls back to 0.
     */
    var arrayList: ArrayList<TransactionMainModel>? = ArrayList()
    var activity: Activity? = null

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val layoutInflater = LayoutInflater.from(activity)
        val binding: ItemWalletTransactionBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_wallet_transaction, parent, false)
        val root: View = binding.root
        return ItemViewHolder(root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Clears the list first, so passing null leaves an empty list, then redraws all rows.
     */
    fun setDataChanged(items: java.util.ArrayList<TransactionMainModel>?) {
        arrayList?.clear()
        if (items != null) {
            arrayList?.addAll(items)
        }
        notifyDataSetChanged()
    }

    fun setNewData(order: ArrayList<TransactionMainModel>?) {
        // The position where the new rows start is taken before adding. For example, 3 existing
        // rows plus 4 new ones notify an insertion of 4 rows starting at index 3.
        val i: Int = arrayList?.size ?: 0
        if (order != null) {
            arrayList?.addAll(order)
            notifyItemRangeInserted(i, order.size)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A row's click callback is the same for every position. Only the model changes.
        val model = arrayList!![position]
        holder.binding?.item = model
        holder.binding?.click = onItemTapped
    }

    class ItemViewHolder : RecyclerView.ViewHolder {
        var binding: ItemWalletTransactionBinding? = null

        constructor(itemView: View) : super(itemView) {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
