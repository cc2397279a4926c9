/*
 * Shows order notes as a timeline of layout_notes_rx rows. setDataChanged copies the given notes
 * into the adapter's list and redraws all rows. Each bound row gets three things: the note itself,
 * a flag for whether the note's user matches userID, and a flag that is false only on the last row
 * so the connecting line stops there.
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
import com.ixtavex.application.databinding.LayoutNotesRxBinding
import com.ixtavex.application.model.orders.Notes

class NotesAdapter(
    context: Activity,
    var userID:String? = null
) : RecyclerView.Adapter<NotesAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<Notes>? = ArrayList()
    var activity: Activity = context

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: LayoutNotesRxBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.layout_notes_rx, parent, false)

        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    fun setDataChanged(list: ArrayList<Notes>?) {
        arrayList?.clear()
        if (!list.isNullOrEmpty()) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        holder.binding?.let { item?.let { it1 -> bind(it, it1, position) } }
    }

    private fun bind(
        itemBinding: LayoutNotesRxBinding, item: Notes, position: Int,
    ) {
        itemBinding.note = item
        // The match is case-sensitive text, so a user id of 42 becomes "42" and equals a userID of
        // "42".
        itemBinding.activePoint = item.user?.id?.toString().equals(userID,false)
        // With 3 notes, positions 0 and 1 give true, and position 2 gives 2 != 2, which is false.
        itemBinding.topLinePoint = arrayList?.size?.minus(1) != position
    }
}
