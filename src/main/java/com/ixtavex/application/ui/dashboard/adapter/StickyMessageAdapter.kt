/*
 * Lists StickyMessageModel entries inflated from item_stick_message via data binding.
 * setDataChanged refills the one backing list and refreshes all rows, and bindView gives each row
 * its message, its position and the ClickStickyMessage handler.
 */
package com.ixtavex.application.ui.dashboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemStickMessageBinding
import com.ixtavex.application.model.notifications.StickyMessageModel

class StickyMessageAdapter(
    context: Activity,
    val onClickStickyMessage: ClickStickyMessage
) :
    RecyclerView.Adapter<StickyMessageAdapter.ItemViewHolder>() {


    /**
     * Mutated in place by setDataChanged; the adapter never swaps in a new list itself.
     */
    var arrayList: ArrayList<StickyMessageModel>? = ArrayList()
    var activity: Activity

    init {
        this.activity = context

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val alertItemBinding: ItemStickMessageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_stick_message, parent, false
        )
        return ItemViewHolder(alertItemBinding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemStickMessageBinding? = DataBindingUtil.bind(itemView)
    }

    fun setDataChanged(order: ArrayList<StickyMessageModel>?) {
        this.arrayList?.clear()
        if (order != null) {
            this.arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // A view without a binding is left unbound.
        holder.binding?.let { bindView(it, position) }

    }

    private fun bindView(
        binding: ItemStickMessageBinding,
        position: Int
    ) {

        binding.item = arrayList?.get(position)
        // The position stored in the binding is the one at bind time; it stays accurate when
        // changes go through setDataChanged, which rebinds every row via notifyDataSetChanged.
        binding.postion = position
        binding.click = onClickStickyMessage

    }




}
