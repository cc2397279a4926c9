/*
 * Shows a list of strings in a RecyclerView, one per row. Each row inflates item_images and gets
 * its string, the shared ClickItemImage listener and the isEdit flag through data binding.
 * setArrayList swaps in a new list, while setDataChanged refills the held list in place and
 * refreshes the view.
 */
package com.ixtavex.application.ui.prescription.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemImagesBinding

class ImagesAdapter(
    context: Activity?,
    private val onItemTapped: ClickItemImage,
    var isEdit: Boolean = true
) :
    RecyclerView.Adapter<ImagesAdapter.ItemViewHolder>() {

    private var arrayList: ArrayList<String>? = ArrayList()

    var activity: Activity? = context

    fun getArrayList(): ArrayList<String>? {
        return arrayList
    }

    /**
     * Swaps the reference without notifying, so visible rows change only after a later notify
     * call.
     */
    fun setArrayList(arrayList: ArrayList<String>?) {
        this.arrayList = arrayList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(activity),
                R.layout.item_images,
                parent,
                false
            )
        val itemView = binding.root

        return ItemViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no row is bound while the list is null.
        return if (arrayList != null) arrayList!!.size else 0
    }

    fun setDataChanged(list: ArrayList<String>?) {
        // Refills the held list in place. If the held list is null, nothing is stored, but the
        // view is still refreshed.
        arrayList?.clear()
        list?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList!![position]

        holder.binding?.item = item
        holder.binding?.click = onItemTapped
        // isEdit is read at bind time, so a change shows only on rows bound afterwards.
        holder.binding?.isEdit = isEdit
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds to the view already inflated in onCreateViewHolder instead of inflating a new one.
         */
        var binding: ItemImagesBinding? = DataBindingUtil.bind(itemView)
    }
}
