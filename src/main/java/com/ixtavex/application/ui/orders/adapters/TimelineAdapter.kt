/*
 * Draws an order's timeline as a vertical list of points joined by lines. The host loads entries
 * with setDataChanged. Each bind sets the entry plus three flags taken from the row's position:
 * the two flags for which connector lines to draw, and one for whether the point is active.
 */
package com.ixtavex.application.ui.orders.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderDetailsTimelineBinding
import com.ixtavex.application.model.orders.shipment.TimeLine
import com.ixtavex.application.model.product.ProductDetails

class TimelineAdapter(
    var activity: Activity

) :
    RecyclerView.Adapter<TimelineAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<TimeLine>? = ArrayList()

    var selectedItems: ArrayList<ProductDetails> = ArrayList()
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: OrderDetailsTimelineBinding? = null
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val view: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.order_details_timeline, parent, false
            )
        return ItemViewHolder(view.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<TimeLine>?) {
        arrayList?.clear()
        if (list != null)
            arrayList?.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        // A row is left unbound when its binding or its item is null.
        holder.binding?.let { item?.let { it1 -> bind(it, it1, position) } }
    }

    private fun bind(binding: OrderDetailsTimelineBinding, item: TimeLine, position: Int){
        binding.timeline = item
        // Only the last entry is the active point; with 4 entries, only position 3.
        binding.activePoint = arrayList?.lastIndex == position

        // First row has only the top line, last row only the bottom line, others both
        if(position ==0) {
            // With a single entry, position 0 is also the last index, but this branch wins. That
            // row gets only the top line while still being the active point.
            binding.topLinePoint =true
            binding.bottomLinePoint =false
        }
        else if(position ==arrayList?.lastIndex){
            binding.topLinePoint =false
            binding.bottomLinePoint =true
        }else{
            binding.topLinePoint =true
            binding.bottomLinePoint =true
        }
    }
}
