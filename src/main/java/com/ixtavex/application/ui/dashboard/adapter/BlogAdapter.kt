/*
 * RecyclerView adapter that binds TrendingItem entries into item_blog rows and gives each row its
 * model and the ClickBlog listener for taps. setDataChanged copies the caller's list into the
 * adapter's own list and redraws all rows. onBindViewHolder hands each row to bind, which skips
 * positions outside the list.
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
import com.ixtavex.application.databinding.ItemBlogBinding
import com.ixtavex.application.model.blogv2.TrendingItem

class BlogAdapter(context: Activity, private val onItemTapped: ClickBlog) :
    RecyclerView.Adapter<BlogAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<TrendingItem>? = ArrayList()

    var activity: Activity

    init {
        this.activity = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding: ViewDataBinding?
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_blog, parent, false)
        val view: View = binding!!.root
        return ItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * A null argument leaves the adapter empty instead of keeping the old items.
     */
    fun setDataChanged(order: ArrayList<TrendingItem>?) {
        arrayList?.clear()
        if (order != null) {
            arrayList?.addAll(order)
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.run {
            bind(this, position)
        }
    }

    /**
     * If the entry at this position is null, let is skipped, so a recycled row keeps the model it
     * was last bound with.
     */
    private fun bind(binding: ItemBlogBinding, position: Int) {
        if (!arrayList.isNullOrEmpty() && position < (arrayList?.size ?: 0)) {
            arrayList?.get(position)?.let { model ->
                binding.item = model
                binding.click = onItemTapped
            }
        }
    }

    /**
     * The binding wraps the root that onCreateViewHolder inflated from item_blog.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ItemBlogBinding?

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }
}
