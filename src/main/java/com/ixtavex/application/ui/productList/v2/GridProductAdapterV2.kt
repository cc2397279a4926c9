/*
 * Feeds a RecyclerView with a mixed list of rows: product cards, a banner, a title, a buy-again
 * row and four kinds of ad block, all held as MainHandler rows in one list. getItemViewType turns
 * each row's ListItemType into an integer code, onCreateViewHolder inflates the layout for that
 * code, and onBindViewHolder dispatches on the type again to a private bind method. The public
 * insert, set, refresh and remove methods edit the shared arrayList and then fire the matching
 * notify call, so rows should change only through them for the RecyclerView to stay in step. Cart,
 * wishlist and ad taps go out through the constructor's listeners, and cart callbacks rebind the
 * tapped row by position.
 */
package com.ixtavex.application.ui.productList.v2

import android.app.Activity
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BuyAgainSearchItemBinding
import com.ixtavex.application.databinding.ItemProductsGridV2Binding
import com.ixtavex.application.databinding.LayoutAdProductCarouselBinding
import com.ixtavex.application.databinding.LayoutAdProductWithBannerBinding
import com.ixtavex.application.databinding.LayoutAdPromoBannerGridBinding
import com.ixtavex.application.databinding.LayoutAdThreeColSliderBinding
import com.ixtavex.application.databinding.LayoutBannerBinding
import com.ixtavex.application.databinding.LayoutSpaceBinding
import com.ixtavex.application.databinding.LayoutTitleSearchBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.ExoPlayerManager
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
import com.ixtavex.application.ui.productList.adapter.MembershipInfoListener
import com.ixtavex.application.ui.products.adapter.AdClick
import com.ixtavex.application.ui.products.adapter.AdImageAdapter
import com.ixtavex.application.ui.products.adapter.AdProductAdapter
import com.ixtavex.application.ui.products.adapter.AdProductClick
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter
import com.ixtavex.application.ui.search.BannerData
import com.ixtavex.application.ui.search.adapters.SearchResultAdapter
import com.ixtavex.application.ui.search.interfaces.LoadBuyAgainProducts
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * Takes the callbacks every row type needs. Only membershipListener and onLoadBuyAgain have
 * defaults, both null, so their actions do nothing unless they are supplied. One exoPlayerManager
 * is shared by all video rows.
 */
class GridProductAdapterV2(
    context: Activity,
    val fragment: Fragment, private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager, val perOrderTitle: String,
    private val mCategoryClick: ClickProductCategory?,
    private val membershipListener: MembershipInfoListener? = null,
    private val onClick: AdClick?,
    private val onBannerClick:BannerClick?,
    private val onAdProductClick:AdProductClick?,
    private val onLoadBuyAgain: LoadBuyAgainProducts? = null,
    private val exoPlayerManager: ExoPlayerManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing rows for every position. It may be set to null from outside. The append methods
     * replace a null or empty list with a new one, while the refresh methods skip their edits on
     * null and still notify.
     */
    var arrayList : ArrayList<MainHandler>? = arrayListOf()
    var activity: Activity = context
    /**
     * Holds the type code of the holder created most recently. onCreateViewHolder writes it, and
     * nothing in this class reads it.
     */
    var viewType = 0
    /**
     * Runs when a video ad holder is handed back for reuse. The shared player is released, and
     * banner1 is set back to fully opaque and visible, so the next ad bound to this holder starts
     * with its still image shown.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is VideoViewHolder) {
            holder.releasePlayer(exoPlayerManager)
            holder.bindingAdProductWithBanner?.banner1?.alpha=1f
            holder.bindingAdProductWithBanner?.banner1?.visibility=View.VISIBLE
        }
    }

    /**
     * Maps each row type to the integer code that onCreateViewHolder and ItemViewHolder switch on,
     * so the three must agree. For example, a BANNER row gives 1, which inflates layout_banner and
     * fills bindingBanner. A null entry or an unlisted type gives 0, which falls to the space
     * layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (arrayList?.get(position)?.viewType) {
            ListItemType.PRODUCT -> 2
            ListItemType.BANNER -> 1
            ListItemType.AD_PRODUCT_CAROUSEL -> 5
            ListItemType.AD_THREE_COL_SLIDER -> 6
            ListItemType.AD_PRODUCT_WITH_BANNER -> 4
            ListItemType.AD_PROMO_BANNER_GRID -> 3
            ListItemType.TITLE -> 8
            ListItemType.BUY_AGAIN -> 7
            else ->0
        }
    }

    /**
     * Returns the enum rather than the code. onBindViewHolder dispatches on this, so its casts
     * hold only while a row keeps the type its holder was created for.
     */
    fun getItemType(position: Int): ListItemType? {
        return arrayList?.get(position)?.viewType
    }

    /**
     * Records the code and inflates one layout per code. Every code except 4 gets an
     * ItemViewHolder; code 4 gets a VideoViewHolder so that playback can be found and released on
     * recycle.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.viewType = viewType
        return when(viewType){
            2-> {
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.item_products_grid_v2,
                    parent,
                    false
                ) as ItemProductsGridV2Binding
                // Only the root view is passed on. The holder's init binds that view again to fill
                // its own typed binding field.
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            3->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_promo_banner_grid,
                    parent,
                    false) as LayoutAdPromoBannerGridBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            4->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_with_banner,
                    parent,
                    false) as LayoutAdProductWithBannerBinding
                VideoViewHolder(viewHolderNormal.root,viewType)
            }
            5->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_carousel,
                    parent,
                    false) as LayoutAdProductCarouselBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            6->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_three_col_slider,
                    parent,
                    false) as LayoutAdThreeColSliderBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            7->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.buy_again_search_item,
                    parent,
                    false) as BuyAgainSearchItemBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            8->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_title_search,
                    parent,
                    false) as LayoutTitleSearchBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            1->{
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_banner,
                    parent,
                    false) as LayoutBannerBinding
                ItemViewHolder(viewHolderNormal.root,viewType)
            }
            else->{
                // Code 0 and any unknown code end here with the space layout.
                val viewHolderNormal = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_space,
                    parent,
                    false) as LayoutSpaceBinding

                ItemViewHolder(viewHolderNormal.root,viewType)
            }
        }
    }

    /**
     * Looks up the row and calls the bind method for its type. Each branch casts the holder to the
     * class onCreateViewHolder made for that type and reads the one binding field filled for it.
     * It does nothing if that row's payload (product, banner, title or ad) is null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = arrayList?.get(position)
        when(getItemType(position)){
            ListItemType.PRODUCT->{
               val bindingHolder = (holder as ItemViewHolder).bindingProducts
                bindingHolder?.apply {
                    item?.product?.let {
                    bindProducts(this, position, it)
                } }
            }
            ListItemType.BANNER->{
                val bindingHolder = (holder as ItemViewHolder).bindingBanner
                bindingHolder?.apply {
                    item?.banner?.let {
                        bindBanner(this,it)
                    }
                }
            }
            ListItemType.TITLE->{
                val bindingHolder = (holder as ItemViewHolder).bindingTitle
                bindingHolder?.apply {
                    item?.title?.let {
                        bindTitle(this,it)
                    }
                }

            }
            ListItemType.AD_PROMO_BANNER_GRID->{
                val bindingHolder = (holder as ItemViewHolder).bindingAdPromoBannerGrid
                bindingHolder?.apply {
                    item?.ad?.let {
                        bindAdPromoBannerGrid(this,it)
                    }
                }
            }
            ListItemType.AD_PRODUCT_CAROUSEL->{
                val bindingHolder = (holder as ItemViewHolder).bindingAdProductCarousel
                bindingHolder?.apply {
                    item?.ad?.let {
                        bindAdProductCarousel(this,it)
                    }
                }
            }
            ListItemType.AD_THREE_COL_SLIDER->{
                val bindingHolder = (holder as ItemViewHolder).bindingAdThreeColSlider
                bindingHolder?.apply {
                    item?.ad?.let {
                        bindAdThreeColSlider(this,it)
                    }
                }
            }
            ListItemType.AD_PRODUCT_WITH_BANNER->{
                // For this type only, the bind logic lives on VideoViewHolder. It gets every
                // collaborator passed in because it is a nested class with no access to the
                // adapter's fields.
                val bindingHolder = (holder as VideoViewHolder).bindingAdProductWithBanner
                bindingHolder?.apply {
                    item?.ad?.let {
                        holder.bindAdProductWithBanner(this, it, activity, fragment, onItemTapped,appManager,mCategoryClick, onClick,exoPlayerManager)
                    }
                }
            }
            ListItemType.BUY_AGAIN->{
                val bindingHolder = (holder as ItemViewHolder).buyAgainProducts
                bindingHolder?.apply {
                    // The whole MainHandler is passed because the bind needs both productList and
                    // isApiCalled.
                    if(item!=null)
                    bindBuyAgainProducts(this, item)
                }
            }

            else-> {
                (holder as ItemViewHolder).bindingSpace
            }
        }
    }

    private fun bindTitle(binding: LayoutTitleSearchBinding, title: String) {
        binding.title=title
    }

    /**
     * Banner rows get the image URL set apart from the item, and they share the one onBannerClick
     * listener.
     */
    private fun bindBanner(binding: LayoutBannerBinding,item:Banner) {
        binding.imageUrl=item.url
        binding.item=item
        binding.click=onBannerClick

    }

    /**
     * A new AdProductAdapter, tagged with this ad's adId, is built on every bind, and submitList
     * hands it the ad's items.
     */
    private fun bindAdPromoBannerGrid(binding:LayoutAdPromoBannerGridBinding,item: AdResponse) {
        binding.item=item
        binding.click=onClick
        val adapter = AdProductAdapter(activity, onClick,item.adId)
        binding.prods.adapter=adapter
        adapter.submitList(item.items)
    }
    /**
     * Puts the buy-again row in one of three states. If the list is empty before any load, the row
     * is shown with its progress bar and onLoadBuyAgain(0) is called; this repeats on every rebind
     * until refreshBuyAgainProducts sets isApiCalled. If the list is empty after the load, the row
     * gets zero height and is hidden. If the list is non-empty, the row is shown with the progress
     * bar hidden.
     */
    private fun bindBuyAgainProducts(binding: BuyAgainSearchItemBinding, item: MainHandler) {
        val adapter = activity?.let {
            BuyAgainAdapter(
                it,
                fragment,
                onItemTapped,
                appManager,""
            )
        }
        binding.rvBuyAgain.adapter = adapter
        adapter?.setDataChanged(item.productList)
        if (item.productList.isNullOrEmpty()) {
            if (!item.isApiCalled) {
                // Height is set back to WRAP_CONTENT because a reused holder may still carry the
                // zero height from the loaded-but-empty branch.
                binding.buyAgainMain.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.buyAgainMain.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                onLoadBuyAgain?.onLoadBuyAgain(0)
            }
            else{
                binding.buyAgainMain.layoutParams.height=0
                // Changing a layoutParams field in place does not by itself start a new layout
                // pass, so requestLayout makes the zero height apply.
                binding.buyAgainMain.requestLayout()
                binding.buyAgainMain.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
        }
        else {
            binding.buyAgainMain.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.buyAgainMain.visibility= View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }

    }
    /**
     * Falls back to "Pre-Order" when the stored config has no backOrder label. That label and the
     * ad's adId go to a fresh HomeProductSingleAdapter on each bind.
     */
    private fun bindAdProductCarousel(binding: LayoutAdProductCarouselBinding, item: AdResponse) {
        binding.item=item
        binding.click=onClick
        val backOrder =
            appManager.storageManagers.config.backOrder ?: "Pre-Order"

        val adapter = HomeProductSingleAdapter(activity, fragment, onItemTapped, appManager,backOrder,item.adId)
        binding.products.adapter=adapter
        adapter.setDataChanged(item.products)
    }


    /**
     * Follows the same pattern as bindAdPromoBannerGrid, with AdImageAdapter drawing the items
     * into binding.items.
     */
    private fun bindAdThreeColSlider(binding: LayoutAdThreeColSliderBinding, item: AdResponse) {
        binding.item=item
        binding.click=onClick
        val adapter = AdImageAdapter(activity, onClick,item.adId)
        binding.items.adapter=adapter
        adapter.submitList(item.items)
    }

    /**
     * Fills one product card and wires its taps. The quantity comes from the cart, not the
     * product: qty starts at "0" and is replaced by the cart entry's qty when productExistInCart
     * finds one, and isInCart follows the same lookup. Every listener keeps the item and position
     * from this bind, and each cart callback ends in notifyItemChanged(position), so the card is
     * rebuilt from cart state after a change.
     */
    private  fun bindProducts(
        bindingProducts: ItemProductsGridV2Binding, position: Int,
        item: ProductDetails
    ) {
        // OR-ing in the flag keeps the view's other paint flags and draws the original price
        // struck through.
        bindingProducts.tvOrignalPrice.paintFlags =
            bindingProducts.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        bindingProducts.item = item
        bindingProducts.qty = "0"
        val cartItem = appManager.offersManagers.productExistInCart(item)
        // The membership price label comes from the persisted config and is null when that config
        // is null.
        bindingProducts.member=appManager.persistenceManager.config?.mMemberShipPriceLabel
        bindingProducts.isInCart = cartItem != null
        if (cartItem != null) {
            bindingProducts.qty = cartItem.qty
        }
        bindingProducts.adClick = onAdProductClick
        // Every space in the offer label becomes a line break, so "20% OFF" shows "20%" above
        // "OFF".
        bindingProducts.textView113.text = item.sale?.offerLabel?.replace(" ","\n")
        // The selected state is what lets a TextView scroll its text when its layout uses marquee
        // ellipsizing.
        bindingProducts.tvTags.isSelected=true
        bindingProducts.textView1132.isSelected=true
        // Category chips show only when the product has at least one category and no sub-label
        // text. Otherwise the list is INVISIBLE, which, unlike GONE, keeps its space in the
        // layout.
        if (item.categories?.size?:0>0){
            if (item.label?.subLabelText.isNullOrEmpty()) {
                bindingProducts.rvListGrid.visibility = View.VISIBLE
                val productCategoriesAdapter =
                    activity?.let {
                        ProductCategoriesAdapter(
                            it,
                            mCategoryClick
                        )
                    }
                bindingProducts.rvListGrid.adapter = productCategoriesAdapter
                productCategoriesAdapter?.setDataChanged(item.categories ?: arrayListOf())
            }
            else{
                bindingProducts.rvListGrid.visibility = View.INVISIBLE
            }
        }
        else{
            bindingProducts.rvListGrid.visibility = View.INVISIBLE
        }
        // Wishlist and pre-order state are read afresh on each bind; the same perOrderTitle string
        // goes to every product card.
        bindingProducts.isInWishList = appManager.wishListManager.checkIfItemExistInWishList(item)
        bindingProducts.preOder = perOrderTitle
        // After the wishlist callback, the row is rebound so isInWishList is read again from the
        // wishlist manager.
        bindingProducts.imageViewHeart.setOnClickListener {
            onItemTapped.onClickWishList(item, position)
            notifyItemChanged(position)
        }
        bindingProducts.clMain.setOnClickListener {

            onItemTapped.onProductClicked(item, position)

        }
        bindingProducts.btnNotify.setOnClickListener {
            onItemTapped.onClickNotify(item, position)
        }
        bindingProducts.btnOrder.setOnClickListener {
            onItemTapped.onClickOrderOutOfStock(item, position)
        }
        bindingProducts.tvMemberPrice.setOnClickListener {
            membershipListener?.onClickMemberShip()
        }
        // Receives the debounced actions. Add, plus and minus each pass the card's current qty as
        // an Int, together with a CartUpdateCallback that toggles the loader animation and rebinds
        // the row once the cart changes.
        val functions: FunctionDebounceListener = object : FunctionDebounceListener {
            override fun onAddProduct() {
                bindingProducts.qty?.let {
                    onItemTapped.onClickAddProduct(
                        item, position, it.toInt(), object : CartUpdateCallback{
                            override fun isShowLoader(show: Boolean) {
                                bindingProducts.animation=show
                            }
                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
            }

            override fun onPlus() {
                bindingProducts.qty?.let {
                    onItemTapped.onClickPlus(
                        item, position, it.toInt(), object : CartUpdateCallback{
                            override fun isShowLoader(show: Boolean) {
                                bindingProducts.animation=show
                            }
                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
            }

            // After the minus callback, a non-null method also adds the product to the wishlist
            // through appManager.
            override fun onMinus(method: String?) {
                bindingProducts.qty?.let {
                    onItemTapped.onClickMinus(
                        item, position, it.toInt(), object : CartUpdateCallback{
                            override fun isShowLoader(show: Boolean) {
                                bindingProducts.animation=show
                            }
                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        }
                    )
                }
                if (method != null) {
                    appManager.wishListManager.addToWishList(item, appManager)
                }
            }

            // Updates the card straight away without a cart call: the loader turns on, the new
            // count shows, and isInCart follows the count. For example, going from 1 to 0 turns
            // isInCart false at once.
            override fun updateQty(qty: Int) {
                bindingProducts.animation = true
                bindingProducts.qty = qty.toString()
                bindingProducts.qty?.let {
                    bindingProducts.isInCart = it.toInt() > 0
                }
            }
        }

        // The quantity buttons are only wired when both the quantity and the stock are known
        bindingProducts.btnMinus.setOnClickListener(null)
        bindingProducts.btnPlus.setOnClickListener(null)
        bindingProducts.imgCart.setOnClickListener(null)
        // qty here is the cart count set above, and stock.max is passed as the ceiling. Clearing
        // the three listeners just before this matters because holders are reused: without it, a
        // card whose product has no stock data would keep the listener wired for an earlier
        // product.
        bindingProducts.qty?.toInt()?.let { qty ->
            item.stock?.let { stock ->
                val debouncing = DebouncingFunctions(
                    activity,
                    fragment.lifecycle, functions, bindingProducts.tvQty, qty, stock.max
                )
                // The tags are set on each view before the one DebouncingFunctions instance is
                // attached to all three; imgCart carries the same "plus" tag as btnPlus.
                val decreemeotFunction = "minus"
                bindingProducts.btnMinus.tag = decreemeotFunction
                val addFunction = "plus"
                bindingProducts.btnPlus.tag = addFunction
                bindingProducts.imgCart.tag = addFunction

                bindingProducts.btnMinus.setOnClickListener(debouncing)
                bindingProducts.btnPlus.setOnClickListener(debouncing)
                bindingProducts.imgCart.setOnClickListener(debouncing)
            }
        }

    }

    /**
     * A null list counts as zero rows.
     */
    override fun getItemCount() = arrayList?.size?:0

    /**
     * Adds or updates the banner row. With no banner row, the banner is appended at the end and
     * the one new position is notified: at size 5, position 5 is inserted with a count of 1. With
     * an existing row, its banner is replaced in place and that row is rebound. A null banner is
     * stored as is.
     */
    fun setImage(banner: Banner?) {
        val bannerIndex=arrayList?.indexOfFirst { it.viewType == ListItemType.BANNER }
        if (bannerIndex==null||bannerIndex==-1){
            val i=arrayList?.size?:0
            arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
            notifyItemRangeInserted(i,(arrayList?.size?:0) - i)
        }else{
            arrayList?.get(bannerIndex)?.banner=banner
            arrayList?.indexOf(arrayList?.get(bannerIndex))?.let { notifyItemChanged(it) }
        }


    }
    /**
     * Clears every row first, so the isBannerAvailable check always sees an empty list. Any
     * non-null banner becomes the only row, and a null banner leaves the list empty.
     * notifyDataSetChanged is used because the whole list was replaced.
     */
    fun refreshImage(banner: Banner?) {
        arrayList?.clear()
        if (banner!=null&&!isBannerAvailable()) {
            arrayList?.add(MainHandler(banner = banner, viewType = ListItemType.BANNER))
        }

        notifyDataSetChanged()
    }
    /** Shows the first of [banners] as the listing's banner row. */
    fun AddImageBanner(banners: MutableList<BannerData>) {
        // first() throws NoSuchElementException on an empty list, so callers must pass at least
        // one entry. The copy passes image.url into two slots of Banner.
        val image = banners.first().banner
        setImage(Banner(image.name, image.url, image.mobileImageUrl, image.url, image.key, image.value))
    }

    /**
     * Removes only the first banner row and notifies its single position; with no banner row it
     * does nothing.
     */
    fun removeImageBanner() {
        val index = arrayList?.indexOfFirst { it.viewType == ListItemType.BANNER } ?: -1
        if (index != -1) {
            arrayList?.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * Also returns false when arrayList is null.
     */
    fun isBannerAvailable(): Boolean {
        return arrayList?.any{
                it.viewType == ListItemType.BANNER
        }?:false
    }
    /**
     * Appends products as PRODUCT rows after whatever is already there and notifies only the new
     * range. With 10 rows and 4 new products, positions 10 to 13 are inserted. A null newList
     * changes nothing and sends no notification.
     */
    fun setDataChanged(newList: ArrayList<ProductDetails>?) {
        if (arrayList.isNullOrEmpty()){
            arrayList= arrayListOf()
        }
        val i=arrayList?.size?:0
        newList?.let {
            for (products in it){
                arrayList?.add(MainHandler(product = products, viewType = ListItemType.PRODUCT))
            }

            notifyItemRangeInserted(i,it.size)}
    }

    /**
     * Appends one row for a recognised ad type string; an unknown or null type adds nothing. It
     * sends no notification itself, so callers must notify, as refreshAds and insertAds do.
     */
    fun insertAd(ad: AdResponse?) {
        ad?.type?.let {
            when(it){
                "product_carousel"->{
                    arrayList?.add(MainHandler(ad = ad, viewType = ListItemType.AD_PRODUCT_CAROUSEL))
                }
                "three_col_slider"->{
                    arrayList?.add(MainHandler(ad = ad, viewType = ListItemType.AD_THREE_COL_SLIDER))
                }
                "promo_banner_grid"->{
                    arrayList?.add(MainHandler(ad = ad, viewType = ListItemType.AD_PROMO_BANNER_GRID))
                }
                "product_with_banner"->{
                    arrayList?.add(MainHandler(ad = ad, viewType = ListItemType.AD_PRODUCT_WITH_BANNER))
                }
            }
        }
    }
    /**
     * Replaces every row with at most this one ad.
     */
    fun refreshAds(ad: AdResponse?) {
        arrayList?.clear()
        insertAd(ad)
        notifyDataSetChanged()
    }
    /**
     * Measures the size before and after insertAd, so the inserted range has a count of 1 for a
     * known ad type and 0 otherwise.
     */
    fun insertAds(ad: AdResponse?) {
        if (arrayList.isNullOrEmpty()){
            arrayList= arrayListOf()
        }
        val i=arrayList?.size?:0
        insertAd(ad)
        notifyItemRangeInserted(i,(arrayList?.size?:0) - i)
    }

    /**
     * Replaces all rows with PRODUCT rows. Unlike setDataChanged, this also drops banner, title,
     * buy-again and ad rows.
     */
    fun refreshData(list: ArrayList<ProductDetails>?) {
        arrayList?.clear()
        list?.let {
            for (products in it){
                arrayList?.add(MainHandler(product = products, viewType = ListItemType.PRODUCT))
            }}
        notifyDataSetChanged()
    }

    /**
     * Empties every row type, not just products.
     */
    fun removeItems() {
        arrayList?.clear()
        notifyDataSetChanged()
    }


    /**
     * Fills the existing buy-again row with loaded products and marks it as loaded.
     * bindBuyAgainProducts then shows the products, or collapses the row for an empty or null list
     * instead of asking for another load. With no buy-again row it does nothing.
     */
    fun refreshBuyAgainProducts(products: ArrayList<ProductDetails>?) {
        val buyAgainIndex=arrayList?.indexOfFirst { it.viewType == ListItemType.BUY_AGAIN }
        if (buyAgainIndex!=-1&&buyAgainIndex!=null) {
            arrayList?.get(buyAgainIndex)?.isApiCalled=true
            arrayList?.get(buyAgainIndex)?.productList=products
            arrayList?.indexOf(arrayList?.get(buyAgainIndex))?.let {
                notifyItemChanged(
                    it
                )
            }
        }
    }
    /**
     * Uses the same add-or-update pattern as setImage for the TITLE row. A null title is stored as
     * is, and bindTitle skips it at bind time.
     */
    fun setTitle(title: String?) {
        val titleIndex=arrayList?.indexOfFirst { it.viewType == ListItemType.TITLE}
        if (titleIndex==null||titleIndex==-1){
            val i=arrayList?.size
            arrayList?.add(MainHandler(title = title, viewType = ListItemType.TITLE))
            if (i != null) {
                arrayList?.size?.let { notifyItemRangeInserted(i, it - i) }
            }
        }else{
            arrayList?.get(titleIndex)?.title=title
            arrayList?.indexOf(arrayList?.get(titleIndex))?.let { notifyItemChanged(it) }
        }

    }
    fun insertBuyAgainProducts(buyAgainProducts: java.util.ArrayList<ProductDetails>?) {
        if (arrayList.isNullOrEmpty()){
            arrayList= arrayListOf()
        }
        // The buy-again row always goes to position 0. Each call adds another row.
        val slider=  MainHandler(productList = buyAgainProducts, viewType = ListItemType.BUY_AGAIN)
        // Logs at error level, always with index 0.
        Log.e("IndexBuy", "index: ${0}", )

        // notifyItemInserted(0) lets the RecyclerView shift every existing row down one position
        // instead of rebinding the whole list.
        arrayList?.add(0,(slider))
        notifyItemInserted(0)

    }
    /**
     * True when any of the four ad row types is present; false on a null list.
     */
    fun isAdAvailable(): Boolean {
        return arrayList?.any {
            it.viewType== ListItemType.AD_PRODUCT_CAROUSEL ||
            it.viewType== ListItemType.AD_PRODUCT_WITH_BANNER ||
            it.viewType== ListItemType.AD_PROMO_BANNER_GRID ||
            it.viewType== ListItemType.AD_THREE_COL_SLIDER
        }?:false
    }
    /**
     * Holder for every code except 4. Its init binds the already inflated view and fills only the
     * field that matches the code, so the other binding fields stay null and onBindViewHolder
     * reads just the one filled for its type. Code 0 and unknown codes fill bindingSpace.
     */
    class ItemViewHolder(itemView: View,viewType:Int) : RecyclerView.ViewHolder(itemView) {
        var bindingBanner: LayoutBannerBinding?=null
        var bindingProducts: ItemProductsGridV2Binding? = null
        var bindingTitle: LayoutTitleSearchBinding? = null
        var bindingSpace: LayoutSpaceBinding? = null
        var bindingAdPromoBannerGrid: LayoutAdPromoBannerGridBinding? = null
        var bindingAdProductCarousel: LayoutAdProductCarouselBinding? = null
        var bindingAdThreeColSlider: LayoutAdThreeColSliderBinding? = null
        var buyAgainProducts: BuyAgainSearchItemBinding? = null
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
                5 -> {
                    bindingAdProductCarousel = DataBindingUtil.bind(itemView)
                }
                6 -> {
                    bindingAdThreeColSlider = DataBindingUtil.bind(itemView)
                }
                8 -> {
                    bindingTitle = DataBindingUtil.bind(itemView)
                }
                7->{
                    buyAgainProducts = DataBindingUtil.bind(itemView)
                }
                else -> {
                    bindingSpace = DataBindingUtil.bind(itemView)
                }
            }
        }
    }
    /**
     * Holder for code 4 ad rows, kept apart so onViewRecycled can find it with an is check and
     * stop playback. Its binding is filled whatever viewType is passed.
     */
    class VideoViewHolder(itemView: View,viewType: Int): RecyclerView.ViewHolder(itemView){
        var bindingAdProductWithBanner: LayoutAdProductWithBannerBinding? = null
        init {
            bindingAdProductWithBanner = DataBindingUtil.bind(itemView)
        }

        /**
         * Binds the ad's products into a SearchResultAdapter built with the backOrder label
         * (default "Pre-Order") and the adId, then picks the media. A banner URL containing ".mp4"
         * goes to the video player with banner1 as the still image; any other or null banner hides
         * playerView.
         */
        fun bindAdProductWithBanner(binding: LayoutAdProductWithBannerBinding, item: AdResponse, activity: Activity, fragment: Fragment, onItemTapped: ClickHomeProduct, appManager: AppManager,mCategoryClick: ClickProductCategory?,onClick: AdClick?,exoPlayerManager:ExoPlayerManager) {
            binding.item=item
            binding.click=onClick
            val backOrder =
                appManager.storageManagers.config.backOrder ?: "Pre-Order"

            val adapter = SearchResultAdapter(activity, fragment, onItemTapped, appManager,backOrder,mCategoryClick,item.adId)
            binding.products.adapter=adapter
            adapter.setDataChanged(item.products)

            if (item.banner?.contains(".mp4") == true) {
                setVideo("video", "${item.banner}", binding.playerView,binding.banner1,exoPlayerManager)
            } else {
                binding.playerView.visibility = View.GONE
            }
        }
        /**
         * Hides the player and detaches it when type or url is null or empty, or when type is
         * anything but "video". Otherwise it hands the view, url and image to
         * exoPlayerManager.playVideo.
         */
        private fun setVideo(type: String?, url: String?, player: PlayerView, mainView: ImageView, exoPlayerManager:ExoPlayerManager) {
            if ((type.isNullOrEmpty() || url.isNullOrEmpty())) {
                player.visibility = View.GONE
                player.player = null
            } else if (type == "video") {
                exoPlayerManager.playVideo(player, url, mainView = mainView)
            } else {
                player.visibility = View.GONE
                player.player = null
            }
        }
        /**
         * Calls the manager's release with no holder-specific argument.
         */
        fun releasePlayer(exoPlayerManager:ExoPlayerManager){
            exoPlayerManager.releasePlayer()
        }

    }
}
