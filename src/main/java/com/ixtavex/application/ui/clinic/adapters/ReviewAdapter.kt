/*
 * Lists Review entries using the item_patient_story layout. setDataChanged clears the adapter's
 * list, copies in the given entries and redraws all rows. onBindViewHolder passes each Review to
 * its row's ItemPatientStoryBinding.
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
import com.ixtavex.application.databinding.ItemPatientStoryBinding
import com.ixtavex.application.model.clinic.Review
import java.util.ArrayList

class ReviewAdapter(
    var activity: Activity?
) :
    RecyclerView.Adapter<ReviewAdapter.ItemViewHolder>() {

    /**
     * Nullable and publicly assignable: a null list makes getItemCount return 0 and turns
     * setDataChanged into a plain redraw.
     */
    var arrayList: ArrayList<Review>? = ArrayList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_patient_story,
            parent,
            false
        )
        return ItemViewHolder(
            view.root
        )
    }

    override fun getItemCount(): Int = arrayList?.size ?: 0


    /**
     * A null argument empties the list, because clearing happens first.
     */
    fun setDataChanged(reward: ArrayList<Review>?) {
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
     * Holds the binding created once from the inflated root, which is reused across rebinds.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemPatientStoryBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }

    }


}
