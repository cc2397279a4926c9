/*
 * Shows DataItem doctor cards through a ListAdapter, which compares each submitted list with
 * DiffCallbackDataItem and updates only the rows that changed. On each bind, the card is resized
 * to a share of the screen width, so its width follows the device rather than the layout. The
 * item, the ClickItem handler and the viewType string are then handed to the row layout.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.MyClinicDocBinding
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.cart.adapter.DiffCallbackDataItem
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class DoctorClinicAdapter(
    var activity: Activity?,
    private val onItemTapped: ClickItem,
    private val viewType: String?,
) : ListAdapter<DataItem, DoctorClinicAdapter.ItemViewHolder>(DiffCallbackDataItem()) {
    /**
     * Inflates with attachToRoot set to false, because the RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view =
            DataBindingUtil.inflate<MyClinicDocBinding>(
                LayoutInflater.from(activity),
                R.layout.my_clinic_doc,
                parent,
                false
            )
        return ItemViewHolder(view.root)
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: MyClinicDocBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        val displayMetrics = DisplayMetrics()
        // When activity is null, the metrics keep their zero defaults and the computed width is
        // zero.
        activity?.windowManager?.defaultDisplay?.getMetrics(
            displayMetrics
        )
        // Card takes 45% of the screen width
        val width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels) * 0.45
        val layoutParams: ViewGroup.LayoutParams? =
            holder.binding?.cvMain?.layoutParams
        // Example: a screen 1080 pixels wide gives 1080 × 0.45 = 486 pixels. Only the width of the
        // card's existing params object is changed.
        layoutParams?.width = width.roundToInt()

        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        // This is the constructor's viewType string, not the int view type that RecyclerView
        // passes to onCreateViewHolder.
        holder.binding?.type = viewType
    }
}
