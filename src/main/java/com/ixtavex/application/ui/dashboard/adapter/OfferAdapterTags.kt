/*
 * Shows a list of SectionData entries as tag rows, each inflated from item_offers_tags through
 * data binding. The adapter keeps one mutable list that setDataChanged refills before a full
 * refresh, and onBindViewHolder hands each row its entry, the shared ClickHomeSubItem handler and
 * a fade-in animation.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOffersTagsBinding
import com.ixtavex.application.model.home.SectionData

class OfferAdapterTags(
    context: Activity?,
    private val onItemTapped: ClickHomeSubItem,
) :
    RecyclerView.Adapter<OfferAdapterTags.ItemViewHolder>() {

        /**
         * Refilled in place by setDataChanged rather than replaced; if it is ever set to null,
         * refills do nothing and the count reads 0.
         */
        var arrayList: ArrayList<SectionData>? = ArrayList()
        var activity: Activity?

        init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val alertItemBinding: ItemOffersTagsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_offers_tags, parent, false
            )
            return ItemViewHolder(alertItemBinding.root)
        }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding the already-inflated root returns the binding created in onCreateViewHolder, so
         * the holder needs no other reference to it.
         */
        var binding: ItemOffersTagsBinding? = DataBindingUtil.bind(itemView)
    }

    /**
     * A null argument just empties the list; notifyDataSetChanged then rebinds every visible row,
     * since no per-item change is computed.
     */
    fun setDataChanged(order: ArrayList<SectionData>?) {
        this.arrayList?.clear()
        if (order != null) {
            this.arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {


            // Nothing is bound for an empty list or an out-of-range position, so the row keeps
            // whatever it showed before.
            if (arrayList != null && arrayList!!.isNotEmpty()) {
                if (position < arrayList!!.size) {
                    val item = arrayList?.get(position)
                    if (item != null) {
                        val animation = AnimationUtils.loadAnimation(activity, R.anim.mainfadein)
                        holder.binding?.clMain?.animation = animation
                        holder.binding?.item = item
                        holder.binding?.click = onItemTapped
                    }
                }
            }

    }

}
