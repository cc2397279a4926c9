/*
 * Shows a row of offer cards, each as wide as 85% of the screen. The row count is fixed at five,
 * whatever the list holds. setDataChanged swaps the list contents and triggers a full rebind.
 */
package com.ixtavex.application.ui.home.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemHomeOfferBinding
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.utils.universal.Extensions
import kotlin.math.roundToInt

class HomeOffersAdapter(context: Activity, private val onItemTapped: ClickHomeOffer) : RecyclerView.Adapter<HomeOffersAdapter.ItemViewHolder>() {


    /**
     * Replaced wholesale by setDataChanged; a null argument leaves it empty.
     */
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    var activity: Activity = context
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var binding: ItemHomeOfferBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity), R.layout.item_home_offer, parent, false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return 5
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(order: ArrayList<ProductDetails>?) {
        if (arrayList != null)
            arrayList!!.clear()
        if (order != null)
            arrayList?.addAll(order)
        notifyDataSetChanged()
    }
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val displayMetrics = DisplayMetrics()
        // The display size is read again on every bind, so a changed screen width applies the next
        // time a card is bound. With no window manager, widthPixels stays 0.
        activity.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        // For example, a 1080 px screen gives 918 px per card.
        var width = Extensions.intToNullSafeDouble(displayMetrics.widthPixels) * 0.85
        holder.binding?.clMain?.layoutParams?.width = (width).roundToInt()

    }
}
