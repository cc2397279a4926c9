/*
 * Fills a RecyclerView with one checkbox row per FilterModel held in arrayList. onBindViewHolder
 * gives each row's binding the model, a display title, its checked flag, its position, the
 * adapter-wide type and parentPosition, and the ClickFilterCheckBox listener, so the item layout
 * does the click wiring. setDataChanged swaps the list and redraws every row, replaceData swaps it
 * without redrawing, and setItems redraws one row.
 */
package com.ixtavex.application.ui.filters.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemFilterCheckboxBinding
import com.ixtavex.application.model.filters.FilterModel

class FilterCheckboxAdapter(
    context: Activity?,
    private val parentPosition: Int,
    private val type: String,
    private val onItemTapped: ClickFilterCheckBox
) : RecyclerView.Adapter<FilterCheckboxAdapter.ItemViewHolder>() {


    var activity: Activity? = context
    /**
     * Both replace methods clear this list and copy the given elements in, so later additions or
     * removals in the caller's list don't show here.
     */
    var arrayList: ArrayList<FilterModel>? = ArrayList()


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemFilterCheckboxBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView: View = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.item_filter_checkbox, parent, false
        ).root
        return ItemViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(
        order: ArrayList<FilterModel>?
    ) {
        arrayList?.clear()
        if (order != null) arrayList?.addAll(order)
        notifyDataSetChanged()
    }


    /**
     * Does not notify, so rows already drawn keep their old content until a notify call such as
     * setItems.
     */
    fun replaceData(
        list: ArrayList<FilterModel>?
    ) {
        arrayList?.clear()
        if (list != null) arrayList?.addAll(list)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val mModel = arrayList!![position]
        val itemBinding: ItemFilterCheckboxBinding? = holder.binding

        itemBinding?.item = mModel

        // A null or blank title falls back to name, e.g. a title of "  " shows the name instead.
        if (mModel.title != null && !mModel.title!!.isBlank()) {
            itemBinding?.title = mModel.title
        } else {
            itemBinding?.title = mModel.name
        }
        itemBinding?.type = type
        // Handed to the layout so its click can pass position and parentPosition on to
        // onItemTapped.
        itemBinding?.position = position
        itemBinding?.click = onItemTapped
        itemBinding?.isChecked = mModel.isChecked
        itemBinding?.parentPosition = parentPosition

    }

    fun setItems(position: Int) {
        notifyItemChanged(position)
    }
}
