/*
 * Lists PaymentMethodV2 payment options in a RecyclerView bound to item_card_v2, tracking one
 * selected row through each item's localSelect flag and the lastPosition index. updateItems loads
 * a new list, drops the native new-card entry and preselects the row that matches a given card.
 * selectedItem and selectedItemError move the selection, and the latter also flags the new row
 * with error. The selectedItem property and isAnyError read those flags back for the caller.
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
import com.ixtavex.application.databinding.ItemCardV2Binding
import com.ixtavex.application.model.payment.PaymentMethodV2
import java.util.Locale

class PaymentCardsV2Adapter(
    context: Activity?,
    private val onItemTapped: ClickCardV2,
) : RecyclerView.Adapter<PaymentCardsV2Adapter.ItemViewHolder>() {

    private var activity: Activity? = context
    /**
     * Index of the selected row, or -1; updateItems resets it before searching a new list.
     */
    private var lastPosition: Int = -1

    var arrayList: ArrayList<PaymentMethodV2>? = ArrayList()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemCardV2Binding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_card_v2,
            parent,
            false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<PaymentMethodV2>?) {
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val v = (arrayList?.get(position))
        holder.binding?.item = (v)
        // Rebinding a row already flagged localSelect records it as the current selection.
        if (v?.localSelect == true) lastPosition = position
        holder.binding?.position = (position)
        holder.binding?.click = onItemTapped
    }

    fun selectedItem(position: Int) {
        // Clearing error together with localSelect means a row that was flagged by
        // selectedItemError is reset once the selection moves away from it.
        if (lastPosition > -1) {
            arrayList?.get(lastPosition)?.localSelect = false
            arrayList?.get(lastPosition)?.error = false
            notifyItemChanged(lastPosition)
        }

        lastPosition = position

        // The upper bound check keeps an index past the end of the list from being flagged.
        if (position > -1 && position < (arrayList?.size ?: 0)) {
            arrayList?.get(position)?.localSelect = true
            notifyItemChanged(position)
        }

        // Passing -1 clears localSelect on every row, not just the one at lastPosition, and
        // redraws the whole list.
        if (position == -1) {
            arrayList?.forEach {
                it.localSelect = false
            }
            notifyDataSetChanged()
        }

    }

    /**
     * Reads the flags rather than lastPosition, returning the first row marked localSelect, or
     * null if none is marked.
     */
    val selectedItem: PaymentMethodV2? get() {
        return arrayList?.find { it.localSelect == true }
    }

    /**
     * arrayList becomes newData itself, so removing the new_card_native entry also changes the
     * caller's list.
     */
    fun updateItems(newData: ArrayList<PaymentMethodV2>?, card: PaymentMethodV2) {
        // The native "new card" entry is not shown in this list
        val newCard = newData?.find { it.method.equals("new_card_native", true) }
        newData?.remove(newCard)
        arrayList = newData
        lastPosition = -1

        newData?.forEachIndexed { i, v ->
            if (card.method?.lowercase(Locale.ROOT) == "saved_card") {
                if (card.method.equals(v.method, true) && card.cardId != null && card.cardId == v.cardId) {
                    v.localSelect = true
                    lastPosition = i
                }
            } else if (card.method.equals(v.method, true)) {
                v.localSelect = true
                lastPosition = i
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Works the same way as selectedItem but also sets error on the new row, so isAnyError returns
     * true; passing -1 only clears the old row.
     */
    fun selectedItemError(position: Int) {
        if (lastPosition > -1) {
            arrayList?.get(lastPosition)?.localSelect = false
            arrayList?.get(lastPosition)?.error = false
            notifyItemChanged(lastPosition)
        }

        lastPosition = position

        if (position > -1) {
            arrayList?.get(position)?.localSelect = true
            arrayList?.get(position)?.error = true
            notifyItemChanged(position)
        }

    }

    /**
     * Stays true while any row still carries error.
     */
    fun isAnyError(): Boolean {
        return arrayList?.find { it.error } != null
    }

}
