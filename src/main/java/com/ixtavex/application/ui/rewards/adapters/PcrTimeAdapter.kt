/*
 * Shows a list of time Slots with one highlighted slot, and for slots with an additional charge
 * shows the amount as an extra label. setDataChanged replaces the list and redraws it, and
 * setItemSelected moves the highlight by redrawing the previous and new rows. Tapping a slot's
 * time text reports the slot to the ClickPcrDate callback and stores that slot's additional charge
 * amount in appManager.persistenceManager.
 */
package com.ixtavex.application.ui.rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTimeBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate

class PcrTimeAdapter(
    context: Activity?, private val onItemTapped: ClickPcrDate,
    private val appManager: AppManager
) : RecyclerView.Adapter<PcrTimeAdapter.ItemViewHolder>() {
    var activity: Activity? = null
    var rowSelected = 0
    var oldSelection = 0
    var arrayList: ArrayList<Slots>? = arrayListOf()
    var id = 0
    /**
     * Overwritten by each bound slot that has a charge, so it holds the amount of the charged slot
     * bound most recently.
     */
    var extra = 0

    init {
        activity = context
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(reward: ArrayList<Slots>) {
        arrayList?.clear()
        arrayList?.addAll(reward)
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemTimeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_time, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val obj: Slots = arrayList!![position]
        holder.binding?.item = obj
        holder.binding?.position = position
        holder.binding?.isSelected = rowSelected == position
        holder.binding?.tvTime?.text = obj.time

        // An amount of 50 displays as "NOW AED 50 EXTRA".
        if (obj.additional_charges) {

            holder.binding?.tvExtra?.visibility = View.VISIBLE
            extra = obj.additional_charges_amount
            holder.binding?.tvExtra?.text = "NOW AED $extra EXTRA"

        } else {
            // INVISIBLE keeps the label's space in the layout, so rows with and without a charge
            // keep the same layout.
            holder.binding?.tvExtra?.visibility = View.INVISIBLE
        }

        holder.binding?.click = onItemTapped

        // The stored amount comes from the tapped slot itself, not from extra, and is stored even
        // when additional_charges is false.
        holder.binding?.tvTime?.setOnClickListener {
            onItemTapped.onClickPcrTime(position, obj)
            obj.additional_charges_amount.let { it1 ->
                appManager.persistenceManager.setAdditional_charges_amount(
                    it1
                )
            }

        }
    }


    /**
     * Example: with oldSelection 2, setItemSelected(0) redraws rows 2 and 0, then sets
     * oldSelection to 0.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemTimeBinding? = DataBindingUtil.bind<ItemTimeBinding>(itemView)

    }

}
