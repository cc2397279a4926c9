/*
 * Shows FAQ entries in a RecyclerView where at most one row at a time carries the binding's
 * isSelected flag. Each row handles its own taps. Tapping an unselected row moves the selection
 * there through setItemSelected, and tapping the selected row clears it. After a selection,
 * rowSelected and oldSelection hold the same index, and a deselect resets both to -1.
 */
package com.ixtavex.application.ui.life_rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemFaqBinding
import com.ixtavex.application.model.lifeRewards.DataItem
import java.util.ArrayList

class RewardsFaqAdapter(var activity: Activity?) :
    RecyclerView.Adapter<RewardsFaqAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<DataItem>? = ArrayList()
    /**
     * -1 means no row is selected; otherwise this is the index bound as selected.
     */
    var rowSelected = -1
    var oldSelection = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemFaqBinding>(
            LayoutInflater.from(activity),
            R.layout.item_faq,
            parent,
            false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        return if (arrayList == null || arrayList == null) 0 else arrayList!!.size
    }

    /**
     * Replaces contents in place; selection indexes are kept, so after new data they may point at
     * a different entry.
     */
    fun setDataChanged(reward: ArrayList<DataItem>?) {
        if (arrayList != null) {
            arrayList!!.clear()
        }
        if (reward != null) {
            if (arrayList != null) {
                arrayList!!.addAll(reward)
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)

        if(item != null){
            holder.binding?.item = item
            // Set on every bind so that a recycled view does not keep a previous row's selected
            // state.
            holder.binding?.isSelected = rowSelected == position
            holder.itemView.setOnClickListener {
                // Tapping the already selected item deselects it
                if(oldSelection == position){
                    // Only this row's binding is cleared directly, with no notify, since no other
                    // row is selected at this point.
                    holder.binding?.isSelected = false
                    oldSelection = -1
                    rowSelected = -1
                }else{
                    setItemSelected(position)
                }
            }
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemFaqBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * Example: with row 1 selected, tapping row 4 redraws row 1 unselected, redraws row 4
     * selected, and sets both indexes to 4.
     */
    fun setItemSelected(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }

}
