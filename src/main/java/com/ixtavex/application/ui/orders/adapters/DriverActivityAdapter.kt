/*
 * Shows a list of track Activity entries as a vertical timeline of driver_activity rows, letting
 * ListAdapter with DiffCallbackAct work out which rows change when a new list is submitted. Each
 * row's binding gets its entry, a flag for whether the line is drawn above and below its point,
 * and whether it is the active point.
 */
package com.ixtavex.application.ui.orders.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DriverActivityBinding
import com.ixtavex.application.model.orders.track.Activity
import com.ixtavex.application.ui.cart.adapter.DiffCallbackAct

class DriverActivityAdapter(context: android.app.Activity) :
    ListAdapter<Activity, DriverActivityAdapter.ItemViewHolder>(DiffCallbackAct()) {

    var activity: android.app.Activity = context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.driver_activity, parent, false
        )

        return ItemViewHolder(itemBinding.root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data = getItem(position)
        holder.binding?.let { binding ->
            data?.let {
                bind(binding, it, position)
            }
        }
    }

    private fun bind(binding: DriverActivityBinding, item: Activity, position: Int) {
        binding.timeline = item
        // Only the last row is active: with three entries, positions 0 and 1 get false and
        // position 2 gets true.
        binding.activePoint = currentList.lastIndex == position

        // A single-entry list takes this first branch, so its one row gets the top flag and not
        // the bottom one even though it is also the last row.
        if (position == 0) {
            binding.topLinePoint = true
            binding.bottomLinePoint = false
        } else if (position == currentList.lastIndex) {
            binding.topLinePoint = false
            binding.bottomLinePoint = true
        } else {
            binding.topLinePoint = true
            binding.bottomLinePoint = true
        }


    }



    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: DriverActivityBinding? = DataBindingUtil.bind(itemView)

    }

}
