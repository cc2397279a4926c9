/*
 * Shows a list of SectionData rows, each inflated from the item_offers_view_more data-binding
 * layout. setDataChanged refills the adapter's list and redraws every row. onCreateViewHolder
 * inflates a row and ItemViewHolder binds its root view. onBindViewHolder then puts the row's item
 * and the shared onItemTapped handler into that binding and assigns a fade-in animation.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemOffersViewMoreBinding
import com.ixtavex.application.model.home.SectionData

class ViewMoreAdapter(
    context: Activity?,
    private val onItemTapped: ClickHomeSubItem,
) :
    RecyclerView.Adapter<ViewMoreAdapter.ItemViewHolder>() {

    /**
     * Kept as one list object and refilled in place by setDataChanged; if it is set to null,
     * getItemCount reports zero rows and setDataChanged only redraws.
     */
    var arrayList: ArrayList<SectionData>? = ArrayList()
    var activity: Activity? = null
 
    init {
        activity = context
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_offers_view_more,
                parent,
                false
            )

        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null argument leaves the adapter empty; notifyDataSetChanged then rebinds every visible
     * row.
     */
    fun setDataChanged(order: ArrayList<SectionData>?) {
        arrayList?.clear()
        if (order != null) arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Binds nothing if the list is empty or has no entry at position.
        if (arrayList?.isNotEmpty() == true && position < arrayList!!.size) {
            arrayList?.get(position)?.let {
                holder.binding?.clMain?.animation = AnimationUtils.loadAnimation(activity,R.anim.mainfadein)

                holder.binding?.item = it
                holder.binding?.click = onItemTapped
            }
        }

    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemOffersViewMoreBinding?=null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
