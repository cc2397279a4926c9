/*
 * Drives a RecyclerView list whose row 0 is a banner image and whose later rows are products, so
 * adapter position p shows arrayList[p - 1]. setDataChanged appends pages to both the visible list
 * and allProducts, while applySearch filters allProducts and swaps the visible list through
 * refreshData. Each product row reads its wish-list, cart and membership-label state from
 * AppManager at bind time. Quantity taps go through DebouncingFunctions into a
 * FunctionDebounceListener, whose handlers forward to ClickHomeProduct with a CartUpdateCallback
 * that toggles the row's loader and rebinds the row once the cart changes.
 */
package com.ixtavex.application.ui.productList.adapter

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemProductsVerticalNewBinding
import com.ixtavex.application.databinding.LayoutBannerBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Constructor arguments are only copied into fields; listener defaults to null, so membership taps
 * do nothing unless one is passed.
 */
class ProductAdapter(context: Activity, fragment: Fragment, onItemTap: ClickHomeProduct, appManager: AppManager, preOderTitle: String, callback: ClickProductCategory?,listener:MembershipInfoListener? = null) : RecyclerView.Adapter<ProductAdapter.ItemViewHolder>() {

    /**
     * The rows currently shown. Row count is its size plus one, and every product index is shifted
     * by one for the banner.
     */
    var arrayList: ArrayList<ProductDetails>? = ArrayList()
    // Every product given through setDataChanged, which applySearch filters from.
    private val allProducts = ArrayList<ProductDetails>()
    var activity: Activity = context
    private val onItemTapped: ClickHomeProduct = onItemTap
    val fragment: Fragment = fragment
    private val membershipListener = listener
    private val appManager: AppManager = appManager
    val perOrderTitle: String = preOderTitle
    var imageUrl: String? = null
    private val mCategoryClick: ClickProductCategory? = callback

    /**
     * Holds the type last passed to onCreateViewHolder; binding picks its layout from the position
     * instead.
     */
    var viewType: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        val v: View
        // Type 0 inflates the banner layout and any other type the product layout; ItemViewHolder
        // then binds the same root again using the same type.
        if (viewType == 0) {
            v = DataBindingUtil.inflate<LayoutBannerBinding>(
                LayoutInflater.from(activity),
                R.layout.layout_banner, parent, false
            ).root
        } else {
            v = DataBindingUtil.inflate<ItemProductsVerticalNewBinding>(
                LayoutInflater.from(activity),
                R.layout.item_products_vertical_new, parent, false
            ).root
        }
        return ItemViewHolder(v, viewType)
    }

    override fun getItemCount(): Int {
        // Example: 3 products give 4 rows; a null or empty list still gives 1 row, the banner.
        return 1 + (arrayList?.size ?: 0)
    }

    fun setImage(imageUrl: String) {
        this.imageUrl = imageUrl
        // The banner is always position 0, so only that row is rebound to pick up the new URL.
        notifyItemChanged(0)
    }


    fun setDataChanged(newList: ArrayList<ProductDetails>?) {
        // A null list is replaced here, which is what makes the !! on the next read hold.
        if (this.arrayList.isNullOrEmpty()) {
            arrayList = ArrayList()
        }
        // The insert range starts at the old size in list indices; notifyItemRangeInserted
        // receives it shifted by one for the banner row.
        var index = arrayList!!.size
        if (newList != null) {
            arrayList?.addAll(newList)
            allProducts.addAll(newList)
        }
        if (newList != null) {
            // Example: with 5 products already shown and 3 new ones, index is 5 and rows 6 to 8
            // are reported, since products sit at rows 1 to 5.
            notifyItemRangeInserted(index + 1, newList.size)
        }
    }

    fun refreshData(list: ArrayList<ProductDetails>?) {
        // Only the visible list is replaced; allProducts keeps every appended product, so a later
        // applySearch still filters the full set.
        arrayList?.clear()
        if (list != null) {
            arrayList?.addAll(list)
        }
        notifyDataSetChanged()
    }


    /**
     * Clears both lists, so a following applySearch finds nothing until setDataChanged adds
     * products again.
     */
    fun removeItems() {
        arrayList?.clear()
        allProducts.clear()
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (position == 0) {
            holder.bindingBanner?.let { bindBanner(it) }
        } else {
            // With no products, product rows are left as they were rather than bound.
            if (!arrayList.isNullOrEmpty()) {
                holder.bindingProducts?.let {
                    bindProducts(
                        it,
                        position
                    )
                }
            }
        }

    }

    fun applySearch(string: String) {
        // Matching is case-insensitive on title; an empty query keeps every product with a
        // non-null title, because any string contains "", while a null title never equals true and
        // is dropped.
        var searchArray = allProducts.filter { it.title?.lowercase()?.contains(string.lowercase()) == true }
            as ArrayList<ProductDetails>
        refreshData(searchArray)
    }

    private fun bindBanner(binding: LayoutBannerBinding) {
        binding.imageUrl = imageUrl
    }


    private fun bindProducts(binding: ItemProductsVerticalNewBinding, position: Int) {

        // Position 1 maps to list index 0, because of the banner row.
        val item: ProductDetails = (arrayList ?: return)[position - 1]

        // The strike-through flag is OR-ed in so the view's other paint flags stay set.
        binding.tvOrignalPrice.paintFlags = binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        binding.item = item
        binding.preOder = perOrderTitle
        binding.price = PricesUtil.getRelativePrice(item.prices, activity)
        // qty is reset to "0" on every bind so a recycled row does not keep another product's
        // count; the cart lookup below overwrites it.
        binding.qty = "0"
        binding.loading = false
        binding.isInWishList = appManager.wishListManager.checkIfItemExistInWishList(item)
// If we show member ship price from config or not
        val config = appManager.persistenceManager.config
        binding.member = config?.mMemberShipPriceLabel

        /**
         * check if item exist in cart or not
         */
        val itemInCart = appManager.offersManagers.productExistInCart(item)
        // A non-null cart entry marks the row as in cart and supplies the displayed quantity.
        binding.isInCart = (itemInCart != null)
        if (itemInCart != null) {
            binding.qty = itemInCart.qty
        }
        // A new ProductCategoriesAdapter is built on each bind; INVISIBLE keeps the list's space
        // in the layout when there are no categories.
        if ((item.categories?.size ?: 0) > 0) {
            binding.rvList.visibility = View.VISIBLE
            val adapter = ProductCategoriesAdapter(activity, mCategoryClick)
            binding.rvList.adapter = adapter
            adapter.setDataChanged(item.categories)
        } else {
            binding.rvList.visibility = View.INVISIBLE
        }

        binding.imageViewHeart.setOnClickListener {
            onItemTapped.onClickWishList(item, position)
            // Rebinding the row reads the wish-list state again through
            // checkIfItemExistInWishList.
            notifyItemChanged(position)
        }

        binding.clMain.setOnClickListener {
            onItemTapped.onProductClicked(item, position)
        }

        binding.tvMemberPrice.setOnClickListener {
            membershipListener?.onClickMemberShip()
        }

        // Callbacks that DebouncingFunctions is given; each reads the row's current binding.qty.
        val buttonCallbacks = object : FunctionDebounceListener {
            override fun updateQty(qty: Int) {
                binding.animation = true
                binding.qty = qty.toString()
                binding.qty?.let {
                    // The in-cart state follows the count, so 0 shows the row as not in cart.
                    binding.isInCart = it.toInt() > 0
                }
            }

            override fun onAddProduct() {
                // The displayed quantity is sent as an Int; the callback shows the loader while
                // the cart call runs, and onCartUpdate rebinds this position so cart state is read
                // from AppManager again.
                if (binding.qty != null) {
                    onItemTapped.onClickAddProduct(item, position, binding.qty!!.toInt(),object :
                        CartUpdateCallback {
                        override fun isShowLoader(isShow:Boolean) {
                            binding.loading = isShow
                            binding.animation = isShow
                        }

                        override fun onCartUpdate() {
                            notifyItemChanged(position)

                        }

                    })
                }
            }

            override fun onPlus() {
                if (binding.qty != null) {
                    onItemTapped.onClickPlus(item, position, binding.qty!!.toInt(),object :
                        CartUpdateCallback {
                        override fun isShowLoader(isShow:Boolean) {
                            binding.loading = isShow
                            binding.animation = isShow
                        }

                        override fun onCartUpdate() {
                            notifyItemChanged(position)

                        }

                    })
                }
            }

            override fun onMinus(source: String?) {
                if (binding.qty != null) {
                    onItemTapped.onClickMinus(item, position, binding.qty!!.toInt(),object :
                        CartUpdateCallback {
                        override fun isShowLoader(isShow:Boolean) {
                            binding.loading = isShow
                            binding.animation = isShow
                        }

                        override fun onCartUpdate() {
                            notifyItemChanged(position)

                        }

                    })
                }

                // After the minus call, a non-null source also adds the product to the wish list.
                if (source != null) {
                    // add to wish list
                    appManager.wishListManager.addToWishList(item, appManager)
                }
            }
        }

        // The quantity buttons and stock actions are only wired when both counts are known
        binding.btnMinus.setOnClickListener(null)
        binding.btnPlus.setOnClickListener(null)
        binding.imgCart.setOnClickListener(null)
        binding.btnNotify.setOnClickListener(null)
        binding.btnOrder.setOnClickListener(null)
        // Both values go through toInt, and a null at either step skips the whole block, leaving
        // the buttons cleared above without listeners.
        binding.qty?.toInt()?.let { qty ->
            item.in_stock?.toInt()?.let { inStock ->
                DebouncingFunctions(
                    activity,
                    fragment.lifecycle,
                    buttonCallbacks,
                    binding.tvQty,
                    qty,
                    inStock
                ).apply {
                    // imgCart carries the same "plus" tag as btnPlus and gets the same listener
                    // object.
                    binding.btnMinus.tag = "minus"
                    binding.btnPlus.tag = "plus"
                    binding.imgCart.tag = "plus"
                    binding.btnMinus.setOnClickListener(this)
                    binding.btnPlus.setOnClickListener(this)
                    binding.imgCart.setOnClickListener(this)
                }

                // Notify and out-of-stock order taps are wired only inside this block, alongside
                // the quantity buttons.
                binding.btnNotify.setOnClickListener {
                    onItemTapped.onClickNotify(item, position)
                }

                binding.btnOrder.setOnClickListener {
                    onItemTapped.onClickOrderOutOfStock(item, position)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 is a banner; every other position is a product row.
        if (position == 0)
            return 0
        return 1
    }

    class ItemViewHolder(itemView: View, type: Int) :
        RecyclerView.ViewHolder(itemView) {
        var bindingBanner: LayoutBannerBinding? = null
        var bindingProducts: ItemProductsVerticalNewBinding? = null


        /**
         * Only the binding for the inflated layout is set; the other stays null, which the let
         * checks in onBindViewHolder rely on.
         */
        init {
            if (type == 0)
                bindingBanner = DataBindingUtil.bind(itemView)
            else
                bindingProducts = DataBindingUtil.bind(itemView)
        }
    }


    /**
     * Replaces the first product with a matching id at the same index and rebinds its row, index +
     * 1 for the banner; with no match nothing changes, and allProducts keeps the earlier object.
     */
    fun updateSingleProductStock(productDetails: ProductDetails) {
        var item = arrayList?.firstOrNull { value ->
            value.id == productDetails.id
        }
        item?.let {
            val index = arrayList?.indexOf(it)
            if(index!=null){
                arrayList?.removeAt(index)
                arrayList?.add(index, productDetails)
                notifyItemChanged(index + 1)
            }
        }
    }


}
