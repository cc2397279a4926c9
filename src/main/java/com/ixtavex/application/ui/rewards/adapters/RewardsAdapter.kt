package com.ixtavex.application.ui.rewards.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.databinding.ItemRewardsBinding
import com.ixtavex.application.model.rewards.RewardItem

/**
 * The user's rewards; a tap reports the reward's id.
 */
@SuppressLint("NotifyDataSetChanged")
class RewardsAdapter(private val onItemTapped: ClickItemRewards) : RecyclerView.Adapter<RewardsAdapter.ItemViewHolder>() {
    /**
     * Replaced wholesale on each setDataChanged. A null list empties it.
     */
    private val items = ArrayList<RewardItem>()

    class ItemViewHolder(val binding: ItemRewardsBinding) : RecyclerView.ViewHolder(binding.root)

    fun setDataChanged(list: List<RewardItem>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(ItemRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.click = onItemTapped
        // Binds now rather than on the next frame, so a recycled row never shows its previous
        // reward.
        holder.binding.executePendingBindings()
    }
}
