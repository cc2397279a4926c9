/*
 * Shows reward benefit entries (DataItem) in a RecyclerView, inflating each row from item_benefits
 * and binding it to its item alone. setDataChanged replaces the contents of the adapter's own list
 * and redraws every row. There is no selection or click handling.
 */
package com.ixtavex.application.ui.life_rewards.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemBenefitsBinding
import com.ixtavex.application.model.lifeRewards.DataItem
import java.util.ArrayList

class RewardsBenefitAdapter(var activity: Activity?) :
    RecyclerView.Adapter<RewardsBenefitAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<DataItem>? = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = DataBindingUtil.inflate<ItemBenefitsBinding>(
            LayoutInflater.from(activity),
            R.layout.item_benefits,
            parent,
            false
        )
        return ItemViewHolder(itemBinding.root)
    }

    override fun getItemCount(): Int {
        return if (arrayList == null || arrayList == null) 0 else arrayList!!.size
    }

    /**
     * Empties the held list, then copies in the given entries; a null argument leaves the list
     * empty, and notifyDataSetChanged redraws all rows either way.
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
        // RecyclerView only asks for positions below getItemCount, so get stays in range while the
        // list matches the last notify.
        val item = arrayList?.get(position)

        holder.binding?.item = item


    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemBenefitsBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

}
