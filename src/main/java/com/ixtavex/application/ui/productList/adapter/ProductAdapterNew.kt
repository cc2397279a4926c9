/*
 * Feeds a RecyclerView with a mixed list of rows: a banner, single products, four ad layouts and a
 * buy-again strip, all held as MainHandler entries in arrayList. getItemViewType maps each entry's
 * ListItemType to an int from 1 to 7, or 0 for anything else. onCreateViewHolder inflates the
 * layout for that int, and ItemViewHolder binds the matching data-binding class, so these three
 * mappings must stay in step. onBindViewHolder then calls one bind method per type: product rows
 * route cart, wishlist and stock actions to ClickHomeProduct, while ad and buy-again rows get a
 * nested adapter. The public refresh and insert methods change arrayList and then issue the
 * matching notify call.
 */
package com.ixtavex.application.ui.productList.adapter

import android.app.Activity
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BuyAgainSearchItemBinding
import com.ixtavex.application.databinding.ItemProductsVerticalNewBinding
import com.ixtavex.application.databinding.LayoutAdProductCarouselBinding
import com.ixtavex.application.databinding.LayoutAdProductWithBannerBinding
import com.ixtavex.application.databinding.LayoutAdPromoBannerGridBinding
import com.ixtavex.application.databinding.LayoutAdThreeColSliderBinding
import com.ixtavex.application.databinding.LayoutBannerBinding
import com.ixtavex.application.databinding.LayoutSpaceBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.category.BannerClick
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.productwithads.ListItemType
import com.ixtavex.application.model.productwithads.MainHandler
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter
import com.ixtavex.application.ui.orders.adapters.BuyAgainAdapter
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.products.adapter.AdClick
import com.ixtavex.application.ui.products.adapter.AdImageAdapter
import com.ixtavex.application.ui.products.adapter.AdProductAdapter
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter
import com.ixtavex.application.ui.search.adapters.SearchResultAdapter
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Nullable listeners (mCategoryClick, membershipListener, onClick, onBannerClick) are passed on as
 * they are, so their null handling depends on the receiving adapter or binding. perOrderTitle is
 * shown on every product row.
 */
class ProductAdapterNew(
    context: Activity,
    val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String,
    private val mCategoryClick: ClickProductCategory?,
    private val membershipListener: MembershipInfoListener? = null,
    private val onClick: AdClick?,
    private val onBannerClick: BannerClick?,
) : RecyclerView.Adapter<ProductAdapterNew.ItemViewHolder>() {

    /**
     * Set to the last viewType that onCreateViewHolder was asked for.
     */
    var viewType = 0
    /**
     * Backing list for every row, with one MainHandler per row. It is nullable, so each access
     * goes through ?. and a null list counts as zero rows.
     */
    var arrayList: ArrayList<MainHandler>? = ArrayList()
    var activity: Activity = context
    /**
     * These ints are the contract with onCreateViewHolder and ItemViewHolder.init. A null entry or
     * an unlisted ListItemType gives 0, which becomes the space layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (arrayList?.get(position)?.viewType) {
            ListItemType.BANNER -> 1
            ListItemType.PRODUCT -> 2
            ListItemType.AD_PROMO_BANNER_GRID -> 3
            ListItemType.AD_PRODUCT_WITH_BANNER -> 4
            ListItemType.AD_PRODUCT_CAROUSEL -> 5
            ListItemType.AD_THREE_COL_SLIDER -> 6
            ListItemType.BUY_AGAIN -> 7
            else -> 0
        }
    }

    /**
     * Each branch inflates without attaching to parent, because RecyclerView attaches the root
     * itself. ItemViewHolder then re-binds that root using the same viewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        // Any int other than 1 to 7 falls to the space layout, matching the 0 returned by
        // getItemViewType.
        when (viewType) {
            1 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_banner,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            2 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.item_products_vertical_new,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            3 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_promo_banner_grid,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            4 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_with_banner,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            5 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_carousel,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            6 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_three_col_slider,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            7 -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.buy_again_search_item,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }

            else -> {
                val rowBinding: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_space,
                    parent,
                    false
                )
                val rView: View = rowBinding.root
                return ItemViewHolder(rView, viewType)
            }
        }
    }

    /**
     * The adapter dispatches on the entry's ListItemType rather than on holder.itemViewType. A
     * branch binds only when the holder has that binding and the entry carries the matching
     * payload (banner, product, ad or productList). If either is null, the row keeps whatever a
     * recycled holder last showed.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        when (arrayList?.get(position)?.viewType) {
            ListItemType.BANNER -> {
                holder.bindingBanner?.let {
                    arrayList?.get(position)?.banner?.let { it1 ->
                        bindBanner(
                            it,
                            it1
                        )
                    }
                }
            }

            ListItemType.PRODUCT -> {
                holder.bindingProducts?.let {
                    arrayList?.get(position)?.product?.let { it1 ->
                        bindProducts(
                            it,
                            position,
                            it1
                        )
                    }
                }
            }

            ListItemType.AD_PROMO_BANNER_GRID -> {
                holder.bindingAdPromoBannerGrid?.let {
                    arrayList?.get(position)?.ad?.let { it1 ->
                        bindAdPromoBannerGrid(
                            it,
                            it1
                        )
                    }
                }
            }

            ListItemType.AD_PRODUCT_WITH_BANNER -> {
                holder.bindingAdProductWithBanner?.let {
                    arrayList?.get(position)?.ad?.let { it1 ->
                        bindAdProductWithBanner(
                            it,
                            it1
                        )
                    }
                }
            }

            ListItemType.AD_PRODUCT_CAROUSEL -> {
                holder.bindingAdProductCarousel?.let {
                    arrayList?.get(position)?.ad?.let { it1 ->
                        bindAdProductCarousel(
                            it,
                            it1
                        )
                    }
                }
            }

            ListItemType.AD_THREE_COL_SLIDER -> {
                holder.bindingAdThreeColSlider?.let {
                    arrayList?.get(position)?.ad?.let { it1 ->
                        bindAdThreeColSlider(
                            it,
                            it1
                        )
                    }
                }
            }

            ListItemType.BUY_AGAIN -> {
                holder.buyAgainProducts?.let {
                    arrayList?.get(position)?.productList?.let { it1 ->
                        bindBuyAgainProducts(
                            it,
                            it1
                        )
                    }
                }
            }

            else -> {
                // The space row has no data to bind, so this branch sets nothing.
                holder.bindingSpace
            }
        }
    }

    /**
     * The image URL and the whole Banner are both handed to the layout. The click handler may be
     * null when no onBannerClick was given.
     */
    private fun bindBanner(binding: LayoutBannerBinding, item: Banner) {
        binding.imageUrl = item.url
        binding.item = item
        binding.click = onBannerClick
    }

    /**
     * A fresh AdProductAdapter is built on every bind, tagged with the ad's adId, and filled
     * through submitList with the ad's items.
     */
    private fun bindAdPromoBannerGrid(
        binding: LayoutAdPromoBannerGridBinding,
        item: AdResponse,
    ) {
        binding.item = item
        binding.click = onClick
        val adapter = AdProductAdapter(activity, onClick, adId = item.adId)
        binding.prods.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * The nested SearchResultAdapter gets the same product callbacks as this adapter plus the
     * adId. Its back-order label comes from the stored config, falling back to "Pre-Order" when
     * the config value is null.
     */
    private fun bindAdProductWithBanner(
        binding: LayoutAdProductWithBannerBinding,
        item: AdResponse,
    ) {
        binding.item = item
        binding.click = onClick
        val adapter = SearchResultAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            appManager.storageManagers.config.backOrder ?: "Pre-Order",
            mCategoryClick,
            adId = item.adId,
        )
        binding.products.adapter = adapter
        adapter.setDataChanged(item.products)
    }

    /**
     * Works like bindAdProductWithBanner but with a horizontal-style HomeProductSingleAdapter and
     * no category click listener. It takes the same "Pre-Order" fallback.
     */
    private fun bindAdProductCarousel(
        binding: LayoutAdProductCarouselBinding,
        item: AdResponse,
    ) {
        binding.item = item
        binding.click = onClick
        val adapter = HomeProductSingleAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            appManager.storageManagers.config.backOrder ?: "Pre-Order",
            adId = item.adId,
        )
        binding.products.adapter = adapter
        adapter.setDataChanged(item.products)
    }

    /**
     * A new BuyAgainAdapter is created on each bind with an empty label string, and it receives
     * the whole productList of the buy-again entry.
     */
    private fun bindBuyAgainProducts(
        binding: BuyAgainSearchItemBinding,
        items: ArrayList<ProductDetails>,
    ) {
        val adapter = if (activity != null) {
            BuyAgainAdapter(activity, fragment, onItemTapped, appManager, "")
        } else {
            null
        }
        binding.rvBuyAgain.adapter = adapter
        if (adapter != null) {
            adapter.setDataChanged(items)
        }
    }

    /**
     * This follows the same pattern as the promo grid, using AdImageAdapter. The ad's items list
     * is submitted and the adId is passed through for click reporting.
     */
    private fun bindAdThreeColSlider(
        binding: LayoutAdThreeColSliderBinding,
        item: AdResponse,
    ) {
        binding.item = item
        binding.click = onClick
        val adapter = AdImageAdapter(activity, onClick, adId = item.adId)
        binding.items.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * This runs on every bind of a product row, and holders are recycled. For that reason every
     * visual field and listener is set again here instead of being assumed from the previous item.
     */
    private fun bindProducts(
        binding: ItemProductsVerticalNewBinding,
        position: Int,
        item: ProductDetails,
    ) {

        // OR-ing in the strike-through flag is idempotent, so binding the same view again does not
        // toggle it off.
        binding.tvOrignalPrice.paintFlags = binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.item = item
        binding.preOder = perOrderTitle
        binding.price = PricesUtil.getRelativePrice(item.prices, activity)
        // The row defaults to quantity "0" and not in cart. These values are overwritten below
        // only when the cart holds this product.
        binding.qty = "0"
        binding.loading = false

        // Wishlist state is read fresh from the manager. That is why the heart click below calls
        // notifyItemChanged to redraw it.
        binding.isInWishList = appManager.wishListManager.checkIfItemExistInWishList(item)

        binding.member = appManager.persistenceManager.getConfig()?.mMemberShipPriceLabel

        // A non-null result means the product is in the cart. Its qty string then becomes the
        // displayed quantity, for example "3" instead of "0".
        val childItem = appManager.offersManagers.productExistInCart(item)

        binding.isInCart = childItem != null

        if (childItem != null) {
            binding.qty = childItem.qty
        }

        // A null categories list counts as empty. INVISIBLE hides the chip list while keeping its
        // space, so rows with and without categories keep the same height.
        if ((item.categories?.size ?: 0) > 0) {
            binding.rvList.visibility = View.VISIBLE
            val adapter = ProductCategoriesAdapter(activity, mCategoryClick)
            binding.rvList.adapter = adapter
            adapter.setDataChanged(item.categories)
        } else {
            binding.rvList.visibility = View.INVISIBLE

        }
        // The position captured here is the one passed to this bind, and both the callback and the
        // redraw use it.
        binding.imageViewHeart.setOnClickListener {
            onItemTapped.onClickWishList(item, position)
            notifyItemChanged(position)
        }
        binding.clMain.setOnClickListener {
            onItemTapped.onProductClicked(item, position)
        }
        binding.tvMemberPrice.setOnClickListener {
            membershipListener?.onClickMemberShip()
        }

        // The fragment's lifecycle is handed to DebouncingFunctions along with the listener built
        // below.
        val lifecycle = fragment.lifecycle
        // DebouncingFunctions calls this listener. updateQty changes only the local display, while
        // onAddProduct, onPlus and onMinus report the current displayed qty to ClickHomeProduct.
        // Each of those passes a CartUpdateCallback that toggles the loader and animation and
        // redraws this row once the cart changes.
        var debounceListener = object : FunctionDebounceListener {
            override fun updateQty(qty: Int) {
                binding.animation = true
                binding.qty = qty.toString()
                // isInCart follows the displayed number, so updateQty(0) clears it and
                // updateQty(2) sets it.
                binding.qty?.let {
                    binding.isInCart = it.toInt() > 0
                }
            }

            override fun onAddProduct() {
                // binding.qty holds the value after updateQty, for example "1" after a first tap
                // on the cart icon. It is parsed back to an int for the callback.
                binding.qty?.let { it1 ->
                    onItemTapped.onClickAddProduct(
                        item, position, it1.toInt(), object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }

            }

            override fun onPlus() {
                binding.qty?.let { it1 ->
                    onItemTapped.onClickPlus(
                        item, position, it1.toInt(), object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
            }

            // When method is non-null, the product is also added to the wishlist after the minus
            // is reported, whatever the method string contains.
            override fun onMinus(method: String?) {
                binding.qty?.let { it1 ->
                    onItemTapped.onClickMinus(
                        item, position, it1.toInt(), object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
                method?.let {
                    this@ProductAdapterNew.appManager.wishListManager.addToWishList(
                        item,
                        this@ProductAdapterNew.appManager
                    )
                }
            }
        }


        // The starting quantity comes from binding.qty, which is "0" or the cart qty set above.
        // in_stock gives the upper bound. If either is null, no DebouncingFunctions exists.
        val debouncingFunctions = binding.qty?.let {
            item.in_stock?.let { it1 ->
                DebouncingFunctions(
                    activity,
                    lifecycle,
                    debounceListener, binding.tvQty, it.toInt(), it1.toInt()
                )
            }
        }
        // Cart buttons are only wired up when both quantity and stock are known
        binding.btnMinus.setOnClickListener(null)
        // All five listeners are cleared first so that a recycled holder cannot keep handlers
        // bound to a previous product.
        binding.btnPlus.setOnClickListener(null)
        binding.imgCart.setOnClickListener(null)
        binding.btnNotify.setOnClickListener(null)
        binding.btnOrder.setOnClickListener(null)
        if (debouncingFunctions != null) {
            // The same DebouncingFunctions instance handles all three views. The tags are what set
            // a decrement apart from an increment, and the cart icon is tagged "plus" so it counts
            // as an add.
            binding.btnMinus.tag = "minus"
            binding.btnPlus.tag = "plus"
            binding.imgCart.tag = "plus"

            binding.btnMinus.setOnClickListener(debouncingFunctions)
            binding.btnPlus.setOnClickListener(debouncingFunctions)
            binding.imgCart.setOnClickListener(debouncingFunctions)
            // The notify and out-of-stock order buttons are wired only inside this branch as well,
            // so they stay inert whenever quantity or stock is null.
            binding.btnNotify.setOnClickListener {
                onItemTapped.onClickNotify(item, position)
            }
            binding.btnOrder.setOnClickListener {
                onItemTapped.onClickOrderOutOfStock(item, position)
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * The viewType passed here is the one from onCreateViewHolder. Exactly one of the nullable
     * bindings below is set per holder, and the rest stay null, which is what the ?.let checks in
     * onBindViewHolder rely on.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var bindingBanner: LayoutBannerBinding? = null
        var bindingProducts: ItemProductsVerticalNewBinding? = null
        var bindingAdPromoBannerGrid: LayoutAdPromoBannerGridBinding? = null
        var bindingAdProductWithBanner: LayoutAdProductWithBannerBinding? = null
        var bindingAdProductCarousel: LayoutAdProductCarouselBinding? = null
        var bindingAdThreeColSlider: LayoutAdThreeColSliderBinding? = null
        var bindingSpace: LayoutSpaceBinding? = null
        var buyAgainProducts: BuyAgainSearchItemBinding? = null

        /**
         * DataBindingUtil.bind attaches the typed binding to the already-inflated root. The
         * int-to-type pairs must match those in getItemViewType and onCreateViewHolder.
         */
        init {
            when (viewType) {
                1 -> {
                    bindingBanner = DataBindingUtil.bind(itemView)
                }

                2 -> {
                    bindingProducts = DataBindingUtil.bind(itemView)
                }

                3 -> {
                    bindingAdPromoBannerGrid = DataBindingUtil.bind(itemView)
                }

                4 -> {
                    bindingAdProductWithBanner = DataBindingUtil.bind(itemView)
                }

                5 -> {
                    bindingAdProductCarousel = DataBindingUtil.bind(itemView)
                }

                6 -> {
                    bindingAdThreeColSlider = DataBindingUtil.bind(itemView)
                }

                7 -> {
                    buyAgainProducts = DataBindingUtil.bind(itemView)
                }

                else -> {
                    bindingSpace = DataBindingUtil.bind(itemView)
                }
            }
        }
    }

    /**
     * If there is no banner row yet, one is appended at the end of the list, not the top. For
     * example, with 4 products the banner goes to index 4 and the call is
     * notifyItemRangeInserted(4, 1). Otherwise the first banner entry gets the new Banner and is
     * redrawn in place.
     */
    fun setImage(banner: Banner?) {
        val dataHandler = arrayList?.firstOrNull {
            it.viewType == ListItemType.BANNER
        }
        if (dataHandler == null) {
            val lastSize = arrayList?.size ?: 0
            arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
            this@ProductAdapterNew.notifyItemRangeInserted(
                lastSize, (arrayList?.size ?: 0) - lastSize
            )

        } else {
            dataHandler.banner = banner
            // indexOf finds the entry by equality, and the index is used only to redraw that one
            // row.
            val index = arrayList?.indexOf(dataHandler)
            index?.let { notifyItemChanged(it) }
        }
    }

    /**
     * Because the list has just been cleared, isBannerAvailable returns false here. Any non-null
     * banner therefore becomes the only row, and a null banner leaves the list empty.
     */
    fun refreshImage(banner: Banner?) {
        arrayList?.clear()
        if (banner != null && !isBannerAvailable()) {
            arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
        }
        notifyDataSetChanged()
    }

    /**
     * True when at least one entry is a banner, and false for an empty or null list.
     */
    fun isBannerAvailable(): Boolean {
        return arrayList?.any {
            it.viewType == ListItemType.BANNER
        } ?: false
    }

    /**
     * Appends products after the current rows without touching them. For example, 3 existing rows
     * plus a list of 5 gives notifyItemRangeInserted(3, 5). A null list adds nothing and sends no
     * notification.
     */
    fun setDataChanged(list: ArrayList<ProductDetails>?) {

        // An empty or null list is replaced by a new ArrayList, so later ?. calls always reach a
        // real list.
        if (arrayList.isNullOrEmpty()) arrayList = ArrayList()
        val lastSize = arrayList?.size ?: 0
        list?.forEach {
            arrayList?.add(MainHandler(product = it, viewType = ListItemType.PRODUCT))
        }
        if (list != null) {
            notifyItemRangeInserted(lastSize, list.size)
        }
    }


    /**
     * Maps the ad's type string to a ListItemType and appends one row. Unknown types and a null ad
     * add nothing. This method sends no notification itself, so callers must do it, as refreshAds
     * and insertAds do.
     */
    fun insertAd(ad: AdResponse?) {
        when (ad?.type) {
            "product_with_banner" -> arrayList?.add(
                MainHandler(
                    viewType = ListItemType.AD_PRODUCT_WITH_BANNER,
                    ad = ad
                )
            )

            "product_carousel" -> arrayList?.add(
                MainHandler(
                    viewType = ListItemType.AD_PRODUCT_CAROUSEL,
                    ad = ad
                )
            )

            "three_col_slider" -> arrayList?.add(
                MainHandler(
                    viewType = ListItemType.AD_THREE_COL_SLIDER,
                    ad = ad
                )
            )

            "promo_banner_grid" -> arrayList?.add(
                MainHandler(
                    viewType = ListItemType.AD_PROMO_BANNER_GRID,
                    ad = ad
                )
            )

            else -> Unit
        }
    }

    /**
     * Leaves the list holding at most this one ad, and redraws everything.
     */
    fun refreshAds(ad: AdResponse?) {
        arrayList?.clear()
        insertAd(ad)
        notifyDataSetChanged()
    }

    /**
     * The inserted count is measured rather than assumed. An unrecognised ad type gives a count of
     * 0, for example notifyItemRangeInserted(6, 0).
     */
    fun insertAds(ad: AdResponse?) {
        if (arrayList.isNullOrEmpty()) arrayList = ArrayList()
        val size = arrayList?.size ?: 0
        insertAd(ad)
        notifyItemRangeInserted(size, (arrayList?.size ?: 0) - size)
    }

    /**
     * Replaces all rows, banners and ads included, with product rows only. A null list leaves the
     * adapter empty.
     */
    fun refreshData(list: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        list?.forEach {
            arrayList?.add(MainHandler(product = it, viewType = ListItemType.PRODUCT))
        }
        notifyDataSetChanged()
    }

    fun removeItems() {
        arrayList?.clear()
        notifyDataSetChanged()

    }

    /**
     * The list always ends with exactly one buy-again row, even when products is null. In that
     * case bindBuyAgainProducts is skipped and the row shows no items.
     */
    fun refreshBuyAgainProducts(products: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        arrayList?.add(0,
            MainHandler(
                viewType = ListItemType.BUY_AGAIN,
                productList = products
            )
        )
        notifyDataSetChanged()
    }

    /**
     * Puts the buy-again row at index 0, before any existing entries.
     */
    fun insertBuyAgainProducts(products: ArrayList<ProductDetails>?) {
        if (arrayList.isNullOrEmpty()) arrayList = ArrayList()
        val data = MainHandler(
            viewType = ListItemType.BUY_AGAIN,
            productList = products
        )
        arrayList?.add(0, data)
        // Every existing row moves down by one, and this single insert notification covers that
        // shift.
        notifyItemInserted(0)
    }


}
