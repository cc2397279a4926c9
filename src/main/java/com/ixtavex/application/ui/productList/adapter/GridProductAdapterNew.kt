/*
 * Shows a mixed RecyclerView list of a banner, product grid cells, four kinds of ad block and a
 * buy-again strip, all held as MainHandler rows in arrayList. Callers fill that list through the
 * set, insert and refresh methods, and each method sends its own change notification; insertAd is
 * the one exception. getItemViewType turns each row's ListItemType into a number from 0 to 7.
 * onCreateViewHolder inflates the layout for that number, and ItemViewHolder binds a matching
 * binding object. onBindViewHolder sends each row to a bind method that fills the layout and wires
 * clicks to the injected callbacks, AppManager state and nested adapters.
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
import com.ixtavex.application.databinding.BuyAgainSearchItemBinding
import com.ixtavex.application.databinding.ItemProductsGridNewBinding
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
 * Each constructor argument is passed on to a nested adapter or to a click handler.
 * membershipListener, onClick and onBannerClick may be null, and the ? calls on them then do
 * nothing.
 */
class GridProductAdapterNew(
    context: Activity, val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct, private val appManager: AppManager,
    val perOrderTitle: String, private val mCategoryClick: ClickProductCategory?,
    private val membershipListener: MembershipInfoListener? = null,
    private val onClick: AdClick?,
    private val onBannerClick: BannerClick?
) : RecyclerView.Adapter<GridProductAdapterNew.ItemViewHolder>() {

    /**
     * Used as the Context for layout inflation, for price formatting and for every nested adapter
     * built during binding.
     */
    var activity: Activity
    /**
     * Holds the view type number passed to the most recent onCreateViewHolder call.
     */
    var viewType: Int = 0

    /**
     * Every data method in this adapter reads and writes this list, and getItemCount is its size.
     * The var is public and nullable, so the ?. calls treat a null list as empty.
     */
    var arrayList: ArrayList<MainHandler>? = arrayListOf()

    init {
        this.activity = context
    }

    /**
     * The numbers here must match the branches in onCreateViewHolder and in ItemViewHolder's init.
     * A row with a null or unlisted viewType gets 0, which shows the space layout.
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
     * The binding built here is dropped; the holder gets only the root view and binds it again by
     * view type. For example, type 3 inflates layout_ad_promo_banner_grid, and the holder then
     * fills bindingAdPromoBannerGrid.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        return when (viewType) {
            1 -> {
                val itemBinding = DataBindingUtil.inflate<LayoutBannerBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_banner,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            2 -> {
                val itemBinding = DataBindingUtil.inflate<ItemProductsGridNewBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_products_grid_new,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            3 -> {
                val itemBinding = DataBindingUtil.inflate<LayoutAdPromoBannerGridBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_promo_banner_grid,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            4 -> {
                val itemBinding = DataBindingUtil.inflate<LayoutAdProductWithBannerBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_with_banner,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            5 -> {
                val itemBinding = DataBindingUtil.inflate<LayoutAdProductCarouselBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_carousel,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            6 -> {
                val itemBinding = DataBindingUtil.inflate<LayoutAdThreeColSliderBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_three_col_slider,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            7 -> {
                val itemBinding = DataBindingUtil.inflate<BuyAgainSearchItemBinding>(
                    LayoutInflater.from(activity),
                    R.layout.buy_again_search_item,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
            else -> {
                // The fallback for type 0 and for any number not handled above.
                val itemBinding = DataBindingUtil.inflate<LayoutSpaceBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_space,
                    parent,
                    false
                )
                ItemViewHolder(itemBinding.root, viewType)
            }
        }
    }

    /**
     * A branch binds only when the holder has the binding for that type and the row has the
     * matching payload (banner, product, ad or productList). If either is null, the view keeps
     * whatever a recycled holder last showed.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = arrayList?.get(position)
        when (item?.viewType) {
            ListItemType.BANNER -> {
                holder.bindingBanner?.let { binding ->
                    item?.banner?.let { banner ->
                        bindBanner(binding = binding, item = banner)
                    }
                }
            }
            ListItemType.PRODUCT -> {
                holder.bindingProducts?.let { binding ->
                    item?.product?.let { product ->
                        bindProducts(binding = binding, position = position, item = product)
                    }
                }
            }
            ListItemType.AD_PROMO_BANNER_GRID -> {
                holder.bindingAdPromoBannerGrid?.let { binding ->
                    item?.ad?.let { ad ->
                        bindAdPromoBannerGrid(binding = binding, item = ad)
                    }
                }
            }
            ListItemType.AD_PRODUCT_WITH_BANNER -> {
                holder.bindingAdProductWithBanner?.let { binding ->
                    item?.ad?.let { ad ->
                        bindAdProductWithBanner(binding = binding, item = ad)
                    }
                }
            }
            ListItemType.AD_PRODUCT_CAROUSEL -> {
                holder.bindingAdProductCarousel?.let { binding ->
                    item?.ad?.let { ad ->
                        bindAdProductCarousel(binding = binding, item = ad)
                    }
                }
            }
            ListItemType.AD_THREE_COL_SLIDER -> {
                holder.bindingAdThreeColSlider?.let { binding ->
                    item?.ad?.let { ad ->
                        bindAdThreeColSlider(binding = binding, item = ad)
                    }
                }
            }
            ListItemType.BUY_AGAIN -> {
                holder.buyAgainProducts?.let { binding ->
                    item?.productList?.let { items ->
                        bindBuyAgainProducts(binding = binding, items = items)
                    }
                }
            }
            else -> {
                // Nothing is bound for space rows; the expression only reads the field.
                holder.bindingSpace
            }
        }
    }

    /**
     * Sets the layout's data variables; the layout's binding expressions use them to load the
     * image and dispatch the click.
     */
    private fun bindBanner(binding: LayoutBannerBinding, item: Banner){
        binding.imageUrl = item.url
        binding.item = item
        binding.click = onBannerClick
    }

    /**
     * A new AdProductAdapter is created on every bind rather than reused. item.adId is passed on
     * with the items, as in the other ad blocks.
     */
    private fun bindAdPromoBannerGrid(binding: LayoutAdPromoBannerGridBinding, item: AdResponse) {
        binding.item = item
        binding.click = onClick
        val adapter = AdProductAdapter(activity, onClick, item.adId)
        binding.prods.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * Builds a fresh BuyAgainAdapter for the nested RecyclerView on every bind and hands it the
     * row's product list.
     */
    private fun bindBuyAgainProducts(
        binding: BuyAgainSearchItemBinding,
        items: ArrayList<ProductDetails>
    ) {
        val adapter = activity?.let {
            BuyAgainAdapter(
                it, fragment, onItemTapped, appManager, ""
            )
        }
        binding.rvBuyAgain.adapter = adapter
        adapter?.setDataChanged(items)
    }

    /**
     * Uses the config's backOrder label for the nested SearchResultAdapter and falls back to
     * "Pre-Order" when that value is null.
     */
    private fun bindAdProductWithBanner(
        binding: LayoutAdProductWithBannerBinding,
        item: AdResponse
    ) {
        binding.item = item
        binding.click = onClick
        val backOrderStatus = appManager.storageManagers.config.backOrder ?: "Pre-Order"
        val adapter = SearchResultAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            backOrderStatus,
            mCategoryClick,
            item.adId
        )
        binding.products.adapter = adapter
        adapter.setDataChanged(item.products)
    }

    /**
     * Same pattern as bindAdProductWithBanner, but the products go into a
     * HomeProductSingleAdapter.
     */
    private fun bindAdProductCarousel(
        binding: LayoutAdProductCarouselBinding,
        item: AdResponse
    ) {
        binding.item = item
        binding.click = onClick
        val backOrderStatus = appManager.storageManagers.config.backOrder ?: "Pre-Order"
        val adapter = HomeProductSingleAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            backOrderStatus,
            item.adId
        )
        binding.products.adapter = adapter
        adapter.setDataChanged(item.products)
    }

    /**
     * Fills the image slider with a new AdImageAdapter, which gets the ad click handler and the ad
     * id.
     */
    private fun bindAdThreeColSlider(binding: LayoutAdThreeColSliderBinding, item: AdResponse) {
        binding.item = item
        binding.click = onClick
        val adapter = AdImageAdapter(activity, onClick, item.adId)
        binding.items.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * Fills one product grid cell. Cart quantity, wishlist state and categories come from
     * AppManager at bind time, so notifyItemChanged(position) redraws them after any change.
     */
    private fun bindProducts(
        binding: ItemProductsGridNewBinding,
        position: Int,
        item: ProductDetails
    ) {
        // Adds the strike-through flag and keeps the existing flags; a recycled view already
        // carrying the flag is unchanged by the OR.
        binding.tvOrignalPrice.paintFlags =
            binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.item = item
        binding.price = PricesUtil.getRelativePrice(item.prices, activity)

        // Resets to "0" first so a recycled cell does not show the previous product's quantity
        // when this product is not in the cart.
        binding.qty = "0"
        val mItem = appManager.offersManagers.productExistInCart(item)
        binding.member = appManager.persistenceManager.config?.mMemberShipPriceLabel

        binding.isInCart = mItem != null
        mItem?.let {
            binding.qty = mItem.qty
        }
        // A null or empty categories list hides the chip row with INVISIBLE, so the row still
        // takes up space and the cell heights stay equal across the grid.
        if ((item.categories?.size ?: 0) > 0) {
            binding.rvListGrid.visibility = View.VISIBLE
            val categoryAdapter =
                ProductCategoriesAdapter(activity, mCategoryClick)
            binding.rvListGrid.adapter = categoryAdapter
            categoryAdapter.setDataChanged(item.categories)
        } else {
            binding.rvListGrid.visibility = View.INVISIBLE
        }
        val wishListItem =
            appManager.wishListManager.checkIfItemExistInWishList(item)
        binding.isInWishList = wishListItem

        binding.preOder = perOrderTitle

        // Redraws this cell right after the callback so the heart shows the wishlist state re-read
        // from wishListManager.
        binding.imageViewHeart.setOnClickListener {
            onItemTapped.onClickWishList(item, position)
            notifyItemChanged(position)
        }
        binding.clMain.setOnClickListener {
            onItemTapped.onProductClicked(item, position)
        }
        binding.btnNotify.setOnClickListener {
            onItemTapped.onClickNotify(item, position)
        }
        binding.btnOrder.setOnClickListener {
            onItemTapped.onClickOrderOutOfStock(item, position)
        }
        binding.tvMemberPrice.setOnClickListener {
            membershipListener?.onClickMemberShip()
        }
        // DebouncingFunctions receives this listener. updateQty changes only the displayed
        // quantity, and the on* methods pass the current displayed quantity to the tap callbacks.
        val listener = object : FunctionDebounceListener {
            // Sets isInCart from the new count; for example, qty 0 gives false and shows the
            // add-to-cart state, while 2 gives true.
            override fun updateQty(qty: Int) {
                binding.animation = true
                binding.qty = qty.toString()
                binding.qty?.let {
                    binding.isInCart = (Integer.parseInt(it) > 0)
                }
            }

            // Integer.parseInt throws NumberFormatException if qty is not numeric. position is the
            // one captured when the cell was bound.
            override fun onAddProduct() {
                binding.qty?.let {
                    onItemTapped.onClickAddProduct(
                        item,
                        position, Integer.parseInt(it), object : CartUpdateCallback {
                            // The loader stays visible until the tap handler passes false here.
                            override fun isShowLoader(bTrue: Boolean) {
                                binding.animation = bTrue
                            }

                            // Rebinding reruns bindProducts, which reads the updated quantity back
                            // from offersManagers.
                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        })
                }
            }

            override fun onPlus() {
                binding.qty?.let {
                    onItemTapped.onClickPlus(
                        item,
                        position, Integer.parseInt(it), object : CartUpdateCallback {
                            override fun isShowLoader(bTrue: Boolean) {
                                binding.animation = bTrue
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        })
                }
            }

            // After the cart callback is started, a non-null method also adds the product to the
            // wishlist; the method value itself is not read.
            override fun onMinus(method: String?) {
                binding.qty?.let { qty ->
                    onItemTapped.onClickMinus(
                        item,
                        position,
                        Integer.parseInt(qty), object : CartUpdateCallback {
                            override fun isShowLoader(bTrue: Boolean) {
                                binding.animation = bTrue
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
                method?.let { appManager.wishListManager.addToWishList(item, appManager) }
            }
        }

        // Listeners are cleared first so that, when qty or in_stock is null, a recycled cell keeps
        // no listener from an earlier product.
        binding.btnMinus.setOnClickListener(null)
        binding.btnPlus.setOnClickListener(null)
        binding.imgCart.setOnClickListener(null)
        // Wires the steppers only when in_stock is present; in_stock is parsed as the stock limit
        // and qty as the starting count. Either string being non-numeric throws.
        binding.qty?.let { qty ->
            item.in_stock?.let { inStock ->
                val mDebounceListener: DebouncingFunctions =
                    DebouncingFunctions(activity,
                        fragment.lifecycle,
                        listener,
                        binding.tvQty,
                        Integer.parseInt(qty),
                        Integer.parseInt(inStock)
                    )

                // All three views share one listener, and the cart icon carries the same tag as
                // the plus button.
                binding.btnMinus.tag = "minus"
                binding.btnPlus.tag = "plus"
                binding.imgCart.tag = "plus"
                binding.btnMinus.setOnClickListener(mDebounceListener)
                binding.btnPlus.setOnClickListener(mDebounceListener)
                binding.imgCart.setOnClickListener(mDebounceListener)
            }
        }
    }


    /**
     * Only the field that matches viewType is set; every other binding stays null, and
     * onBindViewHolder relies on that to pick the branch.
     */
    class ItemViewHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
        var bindingBanner: LayoutBannerBinding? = null
        var bindingProducts: ItemProductsGridNewBinding? = null
        var bindingAdPromoBannerGrid: LayoutAdPromoBannerGridBinding? = null
        var bindingAdProductWithBanner: LayoutAdProductWithBannerBinding? = null
        var bindingAdProductCarousel: LayoutAdProductCarouselBinding? = null
        var bindingAdThreeColSlider: LayoutAdThreeColSliderBinding? = null
        var buyAgainProducts: BuyAgainSearchItemBinding? = null
        var bindingSpace: LayoutSpaceBinding? = null

        init {
            when (viewType) {
                1 -> {
                    // Binds to the root view inflated by onCreateViewHolder for the same view type
                    // number.
                    bindingBanner = DataBindingUtil.bind<LayoutBannerBinding>(itemView)
                }
                2 -> {
                    bindingProducts = DataBindingUtil.bind<ItemProductsGridNewBinding>(itemView)
                }
                3 -> {
                    bindingAdPromoBannerGrid = DataBindingUtil.bind<LayoutAdPromoBannerGridBinding>(itemView)
                }
                4 -> {
                    bindingAdProductWithBanner = DataBindingUtil.bind<LayoutAdProductWithBannerBinding>(itemView)
                }
                5 -> {
                    bindingAdProductCarousel = DataBindingUtil.bind<LayoutAdProductCarouselBinding>(itemView)
                }
                6 -> {
                    bindingAdThreeColSlider = DataBindingUtil.bind<LayoutAdThreeColSliderBinding>(itemView)
                }
                7 -> {
                    buyAgainProducts = DataBindingUtil.bind<BuyAgainSearchItemBinding>(itemView)
                }
                else -> {
                    bindingSpace = DataBindingUtil.bind<LayoutSpaceBinding>(itemView)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return arrayList?.size ?: 0
    }

    /**
     * Keeps at most one banner row. With no banner row, the banner is added at the end; with five
     * rows, for example, that gives notifyItemRangeInserted(5, 1). Otherwise only the banner on
     * the existing row is replaced and redrawn. A null banner is stored as is and nothing is bound
     * for it.
     */
    fun setImage(banner: Banner?) {
        val imgItem = arrayList?.firstOrNull { it.viewType == ListItemType.BANNER }
        if (imgItem == null) {
            val startPosition: Int = arrayList?.size ?: 0
            arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
            notifyItemRangeInserted(startPosition, (arrayList?.size ?: 0) - startPosition)
        } else {
            imgItem.banner = banner
            arrayList?.indexOf(imgItem)?.let { index -> notifyItemChanged(index) }
        }
    }

    /**
     * Clears every row first, so the isBannerAvailable check that follows finds no banner. A
     * non-null banner then becomes the only row, and a null one leaves the list empty.
     */
    fun refreshImage(banner: Banner?) {
        arrayList?.clear()
        if (banner != null) {
            if (!isBannerAvailable()) {
                arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
            }
        }
        notifyDataSetChanged()
    }

    /**
     * True when any row has the BANNER type.
     */
    fun isBannerAvailable(): Boolean{
        return arrayList?.firstOrNull { it.viewType == ListItemType.BANNER } != null
    }

    /**
     * Appends product rows after the existing ones. A null or empty list is first replaced by a
     * new one, so a list set to null from outside becomes usable again. For example, 10 existing
     * rows plus 20 products gives notifyItemRangeInserted(10, 20). A null argument adds nothing
     * and sends no notification.
     */
    fun setDataChanged(arrayList: ArrayList<ProductDetails>?) {
        if (this.arrayList.isNullOrEmpty()) {
            this.arrayList = arrayListOf()
        }

        val startPosition: Int = this.arrayList?.size ?: 0
        arrayList?.forEach {
            this.arrayList?.add(MainHandler(product = it, viewType = ListItemType.PRODUCT))
        }
        arrayList?.size?.let { notifyItemRangeInserted(startPosition, it) }
    }

    /**
     * Appends at most one ad row, chosen by the type string. A null ad, a null type or a type not
     * listed adds nothing. This method sends no change notification, so callers must send one, as
     * refreshAds and insertAds do.
     */
    fun insertAd(ad: AdResponse?) {
        ad?.apply {
            type?.let {
                when (it) {
                    "product_carousel" -> {
                        arrayList?.add(
                            MainHandler(
                                ad = ad,
                                viewType = ListItemType.AD_PRODUCT_CAROUSEL
                            )
                        )
                    }
                    "three_col_slider" -> {
                        arrayList?.add(
                            MainHandler(
                                ad = ad,
                                viewType = ListItemType.AD_THREE_COL_SLIDER
                            )
                        )
                    }
                    "promo_banner_grid" -> {
                        arrayList?.add(
                            MainHandler(
                                ad = ad,
                                viewType = ListItemType.AD_PROMO_BANNER_GRID
                            )
                        )
                    }
                    "product_with_banner" -> {
                        arrayList?.add(
                            MainHandler(
                                ad = ad,
                                viewType = ListItemType.AD_PRODUCT_WITH_BANNER
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Replaces the whole list with the one ad row, or with nothing if the ad is not recognised,
     * and then redraws everything.
     */
    fun refreshAds(ad: AdResponse?) {
        arrayList?.clear()
        insertAd(ad)
        notifyDataSetChanged()
    }

    /**
     * Notifies the change in list size around insertAd. A skipped ad gives a count of 0, and a
     * recognised ad gives 1.
     */
    fun insertAds(ad: AdResponse?) {
        if (this.arrayList.isNullOrEmpty()) {
            this.arrayList = arrayListOf()
        }

        val startPosition: Int = this.arrayList?.size ?: 0
        insertAd(ad)
        notifyItemRangeInserted(startPosition, (this.arrayList?.size ?: 0) - startPosition)
    }

    /**
     * Replaces every row, banners and ads included, with product rows, then redraws the whole
     * list.
     */
    fun refreshData(arrayList: ArrayList<ProductDetails>?) {
        this.arrayList?.clear()

        arrayList?.forEach {
            this.arrayList?.add(MainHandler(product = it, viewType = ListItemType.PRODUCT))
        }

        notifyDataSetChanged()
    }

    /**
     * Empties the list and redraws it, which leaves getItemCount at 0.
     */
    fun removeItems() {
        arrayList?.clear()
        notifyDataSetChanged()
    }

    /**
     * Leaves the buy-again strip as the only row. A null product list is stored as is, and
     * onBindViewHolder then binds nothing for that row.
     */
    fun refreshBuyAgainProducts(buyAgainProducts: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        arrayList?.add(
            MainHandler(
                viewType = ListItemType.BUY_AGAIN,
                productList = buyAgainProducts
            )
        )
        notifyDataSetChanged()
    }

    /**
     * Puts the buy-again strip at the top and moves every existing row down by one. It can be
     * called more than once, and each call adds another strip at position 0.
     */
    fun insertBuyAgainProducts(buyAgainProducts: ArrayList<ProductDetails>?) {
        if (arrayList.isNullOrEmpty()) {
            arrayList = arrayListOf()
        }
        val buyAgainItem = MainHandler(
            viewType = ListItemType.BUY_AGAIN,
            productList = buyAgainProducts
        )
        arrayList?.add(0, buyAgainItem)
        notifyItemInserted(0)
    }

    /**
     * Exposes the row's ListItemType so callers can tell rows apart. Like getItemViewType, it
     * throws IndexOutOfBoundsException for a position outside the list.
     */
    fun getItemType(position: Int): ListItemType? {
        return arrayList?.get(position)?.viewType
    }
}
