/*
 * RecyclerView adapter for a row of bottom-bar icons; each row is bound with its position, its
 * title and the ClickBottomBar listener. Selection state lives in rowSelected and oldSelection.
 * setItemSelected moves the current index into oldSelection, stores the new one and rebinds both
 * rows. onBindViewHolder plays the selected animation on the current tab and the unselected
 * animation on the previous tab. Every other tab only loads the selected animation without playing
 * it.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemBottomIconBinding
import com.ixtavex.application.model.BottomBarModel

class BottomAdapter(context: Activity?, private val onItemTapped: ClickBottomBar) :
    RecyclerView.Adapter<BottomAdapter.ItemViewHolder>() {

    var arrayList: ArrayList<BottomBarModel>? = ArrayList()
    var activity: Activity?
    init {
        this.activity = context
    }
    /**
     * Index of the tab currently shown as selected; it starts at the first tab.
     */
    var rowSelected = 0
    /**
     * Index of the previously selected tab; starts at the first tab like rowSelected.
     */
    var oldSelection = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding?
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_bottom_icon, parent, false)
        val view: View = binding!!.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(order: ArrayList<BottomBarModel>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    /**
     * Example: after setItemSelected(2) from tab 0, tab 2 plays selectedAnimation, tab 0 plays
     * unselectedAnimation, and tabs 1 and 3 only load selectedAnimation without playing it.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val model = arrayList!![position]
        holder.binding?.position = position
        holder.binding?.click = onItemTapped
        holder.binding?.tvTitle?.text = model.name
        if (rowSelected == position) {
            holder.binding?.animationView?.setAnimation(model.selectedAnimation)
            holder.binding?.animationView?.playAnimation()
        }else{
            if (oldSelection == position) {
                holder.binding?.animationView?.setAnimation(model.unselectedAnimation)
                holder.binding?.animationView?.playAnimation()
            }else{
                holder.binding?.animationView?.setAnimation(model.selectedAnimation)
            }
        }
    }

    /**
     * Both the new and the previous tab are rebound; oldSelection keeps the previous tab until the
     * next selection so the old tab plays its unselected animation.
     */
    fun setItemSelected(position: Int) {
        // oldSelection must read rowSelected before it is overwritten. Selecting the tab that is
        // already current makes both indices equal, so that row takes the rowSelected branch and
        // replays its selected animation.
        oldSelection = rowSelected
        rowSelected = position
        notifyItemChanged(position)
        notifyItemChanged(oldSelection)
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemBottomIconBinding?
        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
