/*
 * Renders cart feed sections, each a title over a nested list of products, with ListAdapter
 * diffing the sections. For every bound section it builds a new product adapter, either a
 * HomeProductSingleAdapter in a horizontal layout or a HomeProductAdapter, as the isSingleRow flag
 * fixed at construction decides, and hands it the section's products. The activity, fragment, app
 * manager and tap callback given to this adapter are passed on to each nested adapter, along with
 * the "Pre-Order" string.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartFeedBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cartv2.CartFeedData
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.HomeProductAdapter
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter

class CartFeedAdapter(private val activity: Activity, private val fragment: Fragment,
                      private val appManager: AppManager, private val onItemTapped: ClickHomeProduct,
                      private val isSingleRow: Boolean) :
    ListAdapter<CartFeedData, CartFeedAdapter.ItemViewHolder>(DiffCallbackCartFeedData()) {


    /**
     * Inflation passes attachToRoot false, so the new root has no parent and its rootView is the
     * view itself.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView.rootView) {
        var bindingCartFeed: ItemCartFeedBinding? = null

        init {
            bindingCartFeed = DataBindingUtil.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(activity)

        val binding = DataBindingUtil.inflate<ItemCartFeedBinding>(
            inflater,
            R.layout.item_cart_feed,
            parent,
            false
        )

        return ItemViewHolder(binding.root, viewType)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindingCartFeed?.let {
            bindCartFeedProducts(item, position, it)
        }
    }

    private fun bindCartFeedProducts(feedData: CartFeedData, position: Int, bindingCartFeed: ItemCartFeedBinding) {
        bindingCartFeed.title = feedData.title
        // Only the single-row branch replaces the layout manager; the other branch keeps whatever
        // layout manager the nested list already has.
        if (isSingleRow) {
            bindingCartFeed.recyclerViewProducts.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            // A new nested adapter is made on every bind, so a recycled section holder starts from
            // this section's products rather than the previous section's.
            val homeProductAdapter = HomeProductSingleAdapter(activity, fragment, onItemTapped, appManager, "Pre-Order")
            bindingCartFeed.recyclerViewProducts.adapter = homeProductAdapter
            homeProductAdapter.setDataChanged(feedData.products)
        } else {
            val homeProductAdapter = HomeProductAdapter(activity, fragment, onItemTapped, appManager, "Pre-Order")
            bindingCartFeed.recyclerViewProducts.adapter = homeProductAdapter
            homeProductAdapter.setDataChanged(feedData.products)
        }
        (bindingCartFeed.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false

        bindingCartFeed.recyclerViewProducts.itemAnimator?.changeDuration = 0
    }
}
