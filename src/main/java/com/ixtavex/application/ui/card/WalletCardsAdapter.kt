/*
 * Shows a list of payment cards, each row inflated from item_wallet_card and bound through data
 * binding to its card, the shared tap callback, a type label and the card's pg value. The adapter
 * keeps its own list, which callers replace as a whole through setDataChanged.
 */
package com.ixtavex.application.ui.card

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemWalletCardBinding
import com.ixtavex.application.model.payment.CardMainModel

class WalletCardsAdapter(var activity: Activity?, private val onItemTapped: ClickCard, private val type: String = "Wallet") : RecyclerView.Adapter<WalletCardsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<CardMainModel>? = arrayListOf()
    /**
     * Empties the held list and copies in the new cards, so a null or empty argument leaves zero
     * rows, then redraws every row because no per-item diff is computed.
     */
    fun setDataChanged(order: ArrayList<CardMainModel>?) {
        arrayList?.clear()
        if (!order.isNullOrEmpty()) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemWalletCardBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(activity)
        val binding =
            DataBindingUtil.inflate<ItemWalletCardBinding>(inflater, R.layout.item_wallet_card, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList!![position]
        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        // Every row gets the same type string, which is "Wallet" unless the constructor was given
        // another.
        holder.binding?.type = type
        holder.binding?.pg = item.pg!!
    }

}
