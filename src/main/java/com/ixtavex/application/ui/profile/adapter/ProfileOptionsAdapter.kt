/*
 * Shows ProfileOptions rows in a RecyclerView using the item_profile data-binding layout.
 * setDataChanged replaces the adapter's own copy of the list and asks for a full redraw.
 * RecyclerView then creates holders through onCreateViewHolder and fills them through
 * onBindViewHolder, which hands each row its option and the shared listener.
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
import com.ixtavex.application.databinding.ItemProfileBinding
import com.ixtavex.application.model.profile.ProfileOptions
import com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener

@SuppressLint("NotifyDataSetChanged")
class ProfileOptionsAdapter(val activity: Activity, private val onItemTapped: ProfileOptionsListener?) :
    RecyclerView.Adapter<ProfileOptionsAdapter.ItemViewHolder>() {
    /**
     * The adapter owns this list. Callers' lists are copied in, so later changes to those lists
     * are not seen until setDataChanged runs again.
     */
    private var arrayList: ArrayList<ProfileOptions> = ArrayList()

    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        // Binding a view that was already inflated through DataBindingUtil returns its existing
        // binding.
        var locationItem: ItemProfileBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemViewHolder {
        val binding: ItemProfileBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_profile, parent, false
        )
        val headerViewHolder: View = binding.root
        return ItemViewHolder(headerViewHolder, viewType)
    }

    override fun getItemCount(): Int {
        return arrayList.count()
    }

    fun setDataChanged(list: ArrayList<ProfileOptions>?) {
        // Clearing first means a null list leaves the adapter empty rather than keeping the old
        // rows.
        this.arrayList.clear()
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
        binding: ItemProfileBinding,
        position: Int
    ) {
        // Skips binding for a negative position or an empty list. Valid positions run from 0 to
        // the list size minus one, as reported by getItemCount.
        if (position >= 0 && !this.arrayList.isEmpty()) {
            val orderItem = this.arrayList[position]
            binding.item = orderItem
            // Every row receives the same listener instance, which may be null.
            binding.click = this.onItemTapped
        }
    }
}
