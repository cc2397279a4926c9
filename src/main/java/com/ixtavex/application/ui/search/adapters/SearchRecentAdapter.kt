package com.ixtavex.application.ui.search.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemSearchRecentBinding
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.search.agolia.Hits

/**
 * The user's recent search terms; a tap searches the term again through [onClick].
 */
class SearchRecentAdapter(val activity: Activity?, val onClick: ClickTrendsSearchItem) :
    RecyclerView.Adapter<SearchRecentAdapter.ItemViewHolder>() {

    private val terms = ArrayList<Hits>()

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Null when the view has no data binding, hence the safe calls below.
        var binding: ItemSearchRecentBinding? = DataBindingUtil.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        DataBindingUtil.inflate<ItemSearchRecentBinding>(
            LayoutInflater.from(activity), R.layout.item_search_recent, parent, false
        ).root
    )

    override fun getItemCount() = terms.size

    /** Shows [list] in place of the terms shown so far; null entries are left out. */
    fun setDataChanged(list: ArrayList<String?>?) {
        terms.clear()
        // Each term becomes a hit whose products hold only the query, so recent and trending taps
        // share one handler. A null list just clears.
        list?.filterNotNull()?.forEach { terms.add(Hits(products = ProductDetails(query = it))) }
        // The whole list is redrawn, since it is replaced rather than changed.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding?.position = position
        holder.binding?.term = terms[position]
        holder.binding?.click = onClick
    }
}
