package com.ixtavex.application.ui.pcr.adapters

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemPcrListBinding
import com.ixtavex.application.model.pcr.pcrlist.Products
import com.ixtavex.application.utils.universal.Extensions

/**
 * Lists the tests of a collection with their offer and regular price. A tap on a row hands it to
 * [onItemTapped]; [selected] tells which rows are picked. Read-only lists (the payment summary)
 * pass no handler.
 */
class PcrListAdapter(
    private val activity: Activity?,
    private val onItemTapped: ClickPcrProduct?,
    private val selected: (Products) -> Boolean
) : RecyclerView.Adapter<PcrListAdapter.ItemViewHolder>() {

    private val arrayList = ArrayList<Products>()

    class ItemViewHolder(val binding: ItemPcrListBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDataChanged(list: List<Products>?) {
        arrayList.clear()
        list?.let { arrayList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = arrayList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_pcr_list, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList[position]
        val price = item.prices?.firstOrNull()
        // The picked state is asked for at bind time. After the picks change, the caller must
        // notify the rows for them to redraw.
        val isSelected = selected(item)
        with(holder.binding) {
            this.item = item
            this.price = price
            this.isSelected = isSelected
            this.click = onItemTapped
            tvCur.text = price?.currency
            tvOfferpr.text = Extensions.currencyFormat(price?.price?.offerPrice ?: 0.0)
            tvAed.text = Extensions.currencyFormat(price?.price?.regularPrice ?: 0.0)
            // Strike-through is added to the existing flags, so the regular price reads as the old
            // price.
            tvAed.paintFlags = tvAed.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Shown only when the regular price is above the offer: 200 against 150 shows, 150
            // against 150 hides. A missing price counts as 0.0.
            tvAed.visibility = if ((price?.price?.regularPrice ?: 0.0) > (price?.price?.offerPrice ?: 0.0)) View.VISIBLE else View.GONE
            imgCart.setText(if (isSelected) R.string.pcr_test_selected else R.string.pcr_test_select)
            // Without a handler the list is read-only, so the pick button is hidden.
            imgCart.visibility = if (onItemTapped == null) View.GONE else View.VISIBLE
            // The adapter position is read at tap time, not the position captured at bind.
            imgCart.setOnClickListener { onItemTapped?.onClickPcrProduct(item, holder.bindingAdapterPosition) }
            executePendingBindings()
        }
    }
}
