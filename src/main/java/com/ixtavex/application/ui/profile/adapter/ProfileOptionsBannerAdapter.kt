/*
 * Feeds ProfileOptions into a RecyclerView as banner rows built from the item_profile_banner
 * data-binding layout. Data enters only through setDataChanged, which copies the given list into
 * the adapter and triggers a full redraw. RecyclerView then calls onCreateViewHolder to inflate
 * rows and onBindViewHolder to push each option and the shared tap listener into the layout's
 * variables.
 */
package com.ixtavex.application.ui.profile.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProfileBannerBinding
import com.ixtavex.application.model.profile.ProfileOptions
import com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener

/**
 * Suppresses the lint warning about notifyDataSetChanged, which rebinds every visible row instead
 * of only the ones that changed.
 */
@SuppressLint("NotifyDataSetChanged")
class ProfileOptionsBannerAdapter(val activity: Activity, private val onItemTapped: ProfileOptionsListener?) :
    RecyclerView.Adapter<ProfileOptionsBannerAdapter.ItemViewHolder>() {
    private var arrayList: ArrayList<ProfileOptions> = ArrayList()

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        // Reads back the binding that was attached when the row was inflated in
        // onCreateViewHolder.
        var locationItem: ItemProfileBannerBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder {
        val binding: ItemProfileBannerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_profile_banner, parent, false
        )
        val headerViewHolder: View = binding.root
        return ItemViewHolder(headerViewHolder, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.count()
    }

    fun setDataChanged(list: ArrayList<ProfileOptions>?) {
        this.arrayList.clear()
        // A null argument just empties the adapter, so the next redraw shows no rows.
        if (list != null)
            this.arrayList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.locationItem?.let { binding ->
            bindLocation(binding, position)
        }
    }

    private fun bindLocation(
        binding: ItemProfileBannerBinding,
        position: Int
    ) {
        // Filters only negative positions and an empty list. Positions come from RecyclerView
        // within the size returned by getItemCount.
        if (position >= 0 && !this.arrayList.isEmpty()) {
            val orderItem = this.arrayList[position]
            binding.item = orderItem
            binding.click = this.onItemTapped
        }
    }
}
