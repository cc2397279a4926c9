/*
 * Lists time Slots in a RecyclerView and tracks one selected row. rowSelected decides which row is
 * drawn as selected. setItemSelected and setDefaultPosition move that mark and refresh only the
 * old and new rows, with oldSelection keeping the previous row between calls. Each row binding
 * gets the listener so taps reach ClickTime, and setDefaultPosition also reports its slot to that
 * listener. setDataChanged and clearData replace or empty the list without resetting rowSelected.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemTime2Binding
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.ui.clinic.interfaces.ClickTime

class TimeAdapter (context: Activity, listener: ClickTime? = null) :
    RecyclerView.Adapter<TimeAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<Slots>? = ArrayList()
    var activity: Activity = context
    var listener: ClickTime? = listener
    var id = 0
    /**
     * Starts at 0, so the first row is drawn as selected before any selection call.
     */
    var rowSelected = 0
    var oldSelection = 0
    fun clearData(){
        arrayList?.clear()
        notifyDataSetChanged()
    }

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.item_time_2, parent, false
        ).root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(reward: ArrayList<Slots>?) {
        arrayList?.clear()
        if (reward != null) {
            arrayList?.addAll(reward)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val data: Slots? = arrayList?.get(position)
        holder.binding?.setItem(data)
        holder.binding?.setPosition(position)
        holder.binding?.setClick(this.listener)
        // Only the row whose index equals rowSelected is flagged; for example, after
        // setItemSelected(3), row 3 binds true and every other row binds false.
        holder.binding?.setIsSelected(rowSelected == position)
        holder.binding?.tvTime?.text = data?.time

    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItemSelected(position: Int) {
        rowSelected = position
        // Refreshing the previous row first clears its selected look, then the new row redraws as
        // selected; if both are the same index that row is refreshed twice.
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDefaultPosition(position: Int) {
        rowSelected = position
        notifyItemChanged(oldSelection)
        notifyItemChanged(rowSelected)
        oldSelection = rowSelected
        // The slot is read after oldSelection is updated, so it is the one at the new position; an
        // index outside the list makes get throw.
        val data = arrayList?.get(oldSelection)
        data?.let {
            // Tells the listener which slot is the default through onClickClinic, so the caller
            // learns the choice without a tap.
            listener?.onClickClinic(data,rowSelected)
        }
    }


    class ItemViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var binding: ItemTime2Binding? =
            DataBindingUtil.bind(itemView)
    }



}
