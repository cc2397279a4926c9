/*
 * Shows AddressModel rows in a RecyclerView through data binding and keeps one highlighted row.
 * setDataChanged replaces the rows and redraws them all. onBindViewHolder passes each row's model,
 * the ClickItemAddress listener, its position and its selected flag to the item layout.
 * selectedItem moves the highlight by clearing the flag at oldSelection and setting it at the new
 * row, refreshing only those two rows.
 */
package com.ixtavex.application.ui.address.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAddressBinding
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.ui.address.dailog.ClickAddressFragment

class AddressAdapterNew(
    private var activity: Activity,
    private val onItemTapped: ClickItemAddress,
    private val addressClicked: ClickAddressFragment
) : RecyclerView.Adapter<AddressAdapterNew.ItemViewHolder>() {
    private var arrayList: ArrayList<AddressModel> = ArrayList()
    var rowSelected = -1
    /**
     * -1 means nothing is selected yet; selectedItem sets oldSelection to the row it just handled,
     * so the next call knows which flag to clear.
     */
    var oldSelection = -1

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var bindingAddress: ItemAddressBinding? = null

        init {
            bindingAddress =
                DataBindingUtil.bind(itemView)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ItemAddressBinding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.item_address, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Copies the items into the adapter's own list, so later adding to or removing from the
     * caller's list does not change the rows; a null list leaves the adapter empty.
     */
    fun setDataChanged(list: ArrayList<AddressModel>?) {
        this.arrayList.clear()
        if (list != null)
            this.arrayList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.bindingAddress?.let { bindAddress(it, position) }

    }

    private fun bindAddress(binding: ItemAddressBinding, position: Int){
        // An empty list or negative position binds nothing, leaving the row's earlier values in
        // place.
        if (position >=0 && arrayList.isNotEmpty()) {
            val model = arrayList[position]
            binding.setItem(model)
            binding.setClick(onItemTapped)
            binding.setPosition(position)
            binding.setIsSelector(model.selected)
        }
    }


    /**
     * For example, with row 2 selected, selectedItem(5) clears row 2, sets row 5 and stores 5 as
     * oldSelection. A null position changes nothing. An index outside the list is skipped but
     * still stored.
     */
    fun selectedItem(position: Int?){
        position?.let {
            this.rowSelected = position
            if (oldSelection > -1 && oldSelection < arrayList.size){
                arrayList[oldSelection].selected = false
                notifyItemChanged(oldSelection)
            }
            if (rowSelected > -1 && rowSelected < arrayList.size){
                arrayList[rowSelected].selected = true
                notifyItemChanged(rowSelected)
            }
            oldSelection = rowSelected
        }
    }


}
