/*
 * Shows a plain list of Bullet items with the bullet_item layout, one binding per row. It keeps
 * its own list instead of using ListAdapter diffing. setDataChanged replaces that list and redraws
 * everything, and getItemCount and onBindViewHolder read from it.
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
import com.ixtavex.application.databinding.BulletItemBinding
import com.ixtavex.application.model.clinic.Bullet

class BulletAdapter(var activity: Activity?) :
    RecyclerView.Adapter<BulletAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<Bullet>? = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.bullet_item, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Copies the caller's elements into the adapter's own list and does not keep the caller's
     * reference. A null argument just leaves the list empty.
     */
    fun setDataChanged(reward: ArrayList<Bullet>?) {
        arrayList?.clear()

        if (reward != null) {
            arrayList?.addAll(reward)
        }
        // With no diffing, the whole list is redrawn after each replacement.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item: Bullet? = arrayList?.get(position)
        holder.binding?.item = item
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: BulletItemBinding? = DataBindingUtil.bind<BulletItemBinding>(itemView)
    }
}
