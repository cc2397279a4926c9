/*
 * Lists PaymentMethods rows, each inflated from payment_item and given its item through a
 * PaymentItemBinding. setDataChanged replaces the contents of the adapter's own list with the
 * given list and redraws every row. onBindViewHolder only sets the binding's item.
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
import com.ixtavex.application.databinding.PaymentItemBinding
import com.ixtavex.application.model.clinic.PaymentMethods
import com.ixtavex.application.ui.clinic.interfaces.ClickDate
import java.util.ArrayList

class PaymentAdapter(
    var activity: Activity?,
    var listener: ClickDate? = null,
) : RecyclerView.Adapter<PaymentAdapter.ItemViewHolder>() {

    /**
     * Public and nullable: if it is set to null, getItemCount reports 0 and setDataChanged only
     * triggers a redraw.
     */
    var arrayList: ArrayList<PaymentMethods>? = ArrayList()
    var rowSelected = 0
    var oldSelection = 0


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.payment_item,
            parent,
            false
        )
        return ItemViewHolder(
            view.root,
        )
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0


    fun setDataChanged(reward: ArrayList<PaymentMethods>?) {
        // The list is cleared before anything is added, so a null argument leaves the adapter
        // empty rather than keeping the old rows.
        arrayList?.clear()
        if (reward != null) {
            arrayList?.addAll(reward)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)


        holder.binding?.item = item

    }


    /**
     * The binding is created once per holder and reused each time the holder is rebound to another
     * position.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: PaymentItemBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }


    }

}
