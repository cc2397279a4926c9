/*
 * Feeds a RecyclerView with NotificationModel rows. setDataChanged replaces the list contents and
 * refreshes the view, onCreateViewHolder inflates item_notifications through data binding, and
 * onBindViewHolder gives each row its item and the shared tap callback.
 */
package com.ixtavex.application.ui.notifications.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemNotificationsBinding
import com.ixtavex.application.model.notifications.NotificationModel

class NotificationsAdapter(
    context: Activity?,
    private val onItemTapped: ClickItemNotification
) :
    RecyclerView.Adapter<NotificationsAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<NotificationModel>? = arrayListOf()

    var activity: Activity? = context

    /**
     * Clears before adding, so the list is replaced rather than appended to; a null argument
     * leaves the list empty.
     */
    fun setDataChanged(order: ArrayList<NotificationModel>?) {
        arrayList?.clear()
        if (order!=null) arrayList?.addAll(order)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view: View = DataBindingUtil.inflate<ItemNotificationsBinding>(
            LayoutInflater.from(activity),
            R.layout.item_notifications,
            parent,
            false
        ).root

        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Every row is bound to the same onItemTapped callback object along with its own item.
        val item = arrayList!![position]
        holder.binding?.item = item
        holder.binding?.click = onItemTapped
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the root view already inflated in onCreateViewHolder rather than inflating it
         * again.
         */
        var binding: ItemNotificationsBinding? = DataBindingUtil.bind(itemView)
    }
}
