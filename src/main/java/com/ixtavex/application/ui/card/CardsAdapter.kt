/*
 * Shows the user's payment cards in a RecyclerView with a single-selection highlight, binding each
 * CardMainModel into item_card. setDataChanged replaces the list and finds the card already
 * selected. onBindViewHolder hands each row the tap listener and, for the wallet row, a formatted
 * balance. selectedItem moves the selected flag from one row to another. lastPosition holds the
 * selected index, so only the old and new rows need redrawing.
 */
package com.ixtavex.application.ui.card

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCardBinding
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.utils.universal.Extensions

class CardsAdapter(
    context: Activity?,
    private val onItemTapped: ClickCard,
    private val balance: String? = ""
) : RecyclerView.Adapter<CardsAdapter.ItemViewHolder>() {

    private var activity: Activity? = context
    /**
     * Index of the selected row, or -1 when there is none; selectedItem can also store null, which
     * is treated as no selection.
     */
    private var lastPosition: Int? = -1

    var arrayList: ArrayList<CardMainModel>? = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCardBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_card,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<CardMainModel>?) {
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        // indexOfFirst yields -1 when no card is selected, so an empty or unselected list clears
        // the selection.
        lastPosition = arrayList?.indexOfFirst { it.selected == true } ?: -1
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val v = (arrayList?.get(position))
        holder.binding?.item = (v)
        // A row that arrives already selected is recorded here, keeping lastPosition in step with
        // the data.
        if (v?.selected == true) lastPosition = position
        holder.binding?.position = (position)
        holder.binding?.click = onItemTapped
        if (v?.paymentType == PaymentType.WALLET && balance != null && balance.isNotEmpty()) {
            holder.binding?.balance = "AED ${Extensions.currencyFormat(balance.toDouble())}"
        } else {
            holder.binding?.balance = ""
        }
    }

    /**
     * Clears the old row before storing the new index, so both rows redraw; passing null or -1
     * only clears the current selection.
     */
    fun selectedItem(position: Int?) {
        if (lastPosition != null && lastPosition!! > -1) {
            arrayList?.get(lastPosition!!)?.selected = false
            notifyItemChanged(lastPosition!!)
        }

        lastPosition = position

        if (position != null && position > -1) {
            arrayList?.get(position)?.selected = true
            notifyItemChanged(position)
        }

    }

}
