/*
 * Lists AddressTypeModel entries with data binding and picks each row's icon from its addressId.
 * setDataChanged clears and refills the internal list, then redraws every row. onBindViewHolder
 * binds the model and the ClickItemAddressType listener, then sets the icon for ids 1, 2 and 3.
 */
package com.ixtavex.application.ui.address.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemAddressTypeBinding
import com.ixtavex.application.model.address.AddressTypeModel

class AddressTypeAdapter(private var activity: Activity, private val onItemTapped: ClickItemAddressType) : RecyclerView.Adapter<AddressTypeAdapter.ItemViewHolder>(){
    private var rowIndex:Int = 0
    private var arrayList : ArrayList<AddressTypeModel>? = ArrayList()

    class ItemViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
        var binding :ItemAddressTypeBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding:ItemAddressTypeBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_address_type,parent,false)
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return arrayList?.size?:0
    }

    /**
     * A null list empties the adapter, and every row is redrawn either way.
     */
    fun setDataChanged(list: ArrayList<AddressTypeModel>?) {
        this.arrayList?.clear()
        if(list != null)
            this.arrayList?.addAll(list)
        notifyDataSetChanged()
    }
    
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // arrayList is only assigned at its declaration in this class, so the non-null assertion
        // holds here.
        val model = arrayList!![position]
        holder.binding?.setItem(model)
        holder.binding?.setClick(onItemTapped)

        // Ids other than 1, 2 and 3 get no icon from this method, so a reused row may keep the
        // icon of the item it showed before.
        if (model.addressId == 1)
        holder.binding?.imgIcon?.setImageDrawable(ContextCompat.getDrawable(activity.baseContext, R.drawable.ic_home_location))
        if (model.addressId == 2)
        holder.binding?.imgIcon?.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_work_location))
        if (model.addressId == 3)
            holder.binding?.imgIcon?.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_fav_location))

    }


}
