/*
 * Backs a RecyclerView that mixes product cards with a banner row, a title row, a buy-again strip
 * and four kinds of ad rows, all kept as MainHandler entries in currentList. getItemViewType turns
 * each entry's ListItemType into a number, onCreateViewHolder inflates the layout for that number,
 * and onBindViewHolder reads the same number to pick a binding field and bind helper, so these
 * three mappings must stay in step. Callers grow or rebuild currentList through the public set,
 * insert, refresh and remove methods, each of which changes the list and then sends a matching
 * notify call. Nested rows get a new child adapter on every bind. Video ads all use the one
 * ExoPlayerManager passed in, and it is released when a video row is recycled.
 */
package com.ixtavex.application.ui.productList.v2

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Paint
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BuyAgainSearchItemBinding
import com.ixtavex.application.databinding.ItemProductsV2Binding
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
 * Callbacks are split by row kind: onItemTapped serves product cards and nested product lists,
 * onClick the ad rows, onBannerClick the banner row, onAdProductClick the card's ad binding and
 * onLoadBuyAgain the buy-again row. The nullable ones are passed on without checks, so a null
 * leaves that action unhandled.
 */
class ProductAdapterV2(
    context: Activity,
    val fragment: Fragment,
    private val onItemTapped: ClickHomeProduct,
    private val appManager: AppManager,
    val perOrderTitle: String,
    private val mCategoryClick: ClickProductCategory?,
    private val membershipListener: MembershipInfoListener? = null,
    private val onClick: AdClick?,
    private val onBannerClick: BannerClick?,
    private val onAdProductClick: AdProductClick?,
    private val onLoadBuyAgain: LoadBuyAgainProducts? = null,
    private val exoPlayerManager: ExoPlayerManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Adapter positions are indexes into this list. It is a public var, so editing or replacing it
     * from outside skips the notify calls that the methods below pair with each change.
     */
    var currentList = ArrayList<MainHandler>()
    var activity: Activity = context
    /**
     * Written in onCreateViewHolder with the type of the most recently created holder; nothing in
     * this class reads it back.
     */
    var viewType = 0
    /**
     * Maps ListItemType to the codes 1 to 8 shared with onCreateViewHolder, onBindViewHolder and
     * ItemViewHolder's init. Any other type yields 0, which falls to the else branches and renders
     * an empty layout_space row. For example, a TITLE entry gives 8, which inflates
     * layout_title_search and binds through bindingTitle.
     */
    override fun getItemViewType(position: Int): Int {
        val item = currentList[position]
        return when (item.viewType) {
            ListItemType.BANNER -> 1
            ListItemType.PRODUCT -> 2
            ListItemType.AD_PROMO_BANNER_GRID -> {
                3
            }

            ListItemType.AD_PRODUCT_WITH_BANNER -> {
                4
            }

            ListItemType.AD_PRODUCT_CAROUSEL -> {
                5
            }

            ListItemType.AD_THREE_COL_SLIDER -> {
                6
            }

            ListItemType.BUY_AGAIN -> {
                7
            }

            ListItemType.TITLE -> {
                8
            }

            else -> {
                0
            }
        }
    }

    /**
     * Inflates the layout for the code from getItemViewType and wraps its root. The binding
     * returned by inflate is used only for its root, and the holder recovers that same binding
     * from the root.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        this.viewType = viewType
        return when (viewType) {
            1 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_banner,
                    parent,
                    false
                ) as LayoutBannerBinding
                ItemViewHolder(binding.root, viewType)
            }

            2 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.item_products_v2,
                    parent,
                    false
                ) as ItemProductsV2Binding
                ItemViewHolder(binding.root, viewType)
            }

            3 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_promo_banner_grid,
                    parent,
                    false
                ) as LayoutAdPromoBannerGridBinding
                ItemViewHolder(binding.root, viewType)
            }

            4 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_with_banner,
                    parent,
                    false
                ) as LayoutAdProductWithBannerBinding
                // Code 4 is the only one given a VideoViewHolder, because the cast in
                // onBindViewHolder and the is-check in onViewRecycled depend on that class for
                // video ad rows.
                VideoViewHolder(binding.root, viewType)
            }

            5 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_product_carousel,
                    parent,
                    false
                ) as LayoutAdProductCarouselBinding
                ItemViewHolder(binding.root, viewType)
            }

            6 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_ad_three_col_slider,
                    parent,
                    false
                ) as LayoutAdThreeColSliderBinding
                ItemViewHolder(binding.root, viewType)
            }

            7 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.buy_again_search_item,
                    parent,
                    false
                ) as BuyAgainSearchItemBinding
                ItemViewHolder(binding.root, viewType)
            }

            8 -> {
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_title_search,
                    parent,
                    false
                ) as LayoutTitleSearchBinding
                ItemViewHolder(binding.root, viewType)
            }

            else -> {
                // Code 0 and any unknown code inflate an empty spacer row.
                val binding = DataBindingUtil.inflate(
                    LayoutInflater.from(activity),
                    R.layout.layout_space,
                    parent,
                    false
                ) as LayoutSpaceBinding
                ItemViewHolder(binding.root, viewType)
            }
        }
    }

    /**
     * Recomputes the type code from the list instead of reading it from the holder. Each branch
     * casts to the holder class that onCreateViewHolder made for that code. Binding is skipped
     * when either the holder's binding field or the row's payload is null, which leaves that row's
     * views untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            1 -> {
                (holder as ItemViewHolder).bindingBanner?.let { binding ->
                    currentList[position].banner?.let { bindBanner(binding, it) }
                }
            }

            2 -> {
                (holder as ItemViewHolder).bindingProducts?.let { binding ->
                    currentList[position].product?.let { bindProducts(binding, position, it) }
                }
            }

            3 -> {
                (holder as ItemViewHolder).bindingAdPromoBannerGrid?.let { binding ->
                    currentList[position].ad?.let { bindAdPromoBannerGrid(binding, it) }
                }
            }

            // VideoViewHolder is a nested class, not an inner one, so it cannot reach the
            // adapter's fields; the adapter passes in every dependency it needs.
            4 -> {
                val videoHolder = holder as VideoViewHolder
                videoHolder.bindingAdProductWithBanner?.let { binding ->
                    currentList[position].ad?.let { ad ->
                        videoHolder.bindAdProductWithBanner(
                            binding,
                            ad,
                            activity,
                            fragment,
                            onItemTapped,
                            appManager,
                            mCategoryClick,
                            onClick,
                            exoPlayerManager
                        )
                    }
                }
            }

            5 -> {
                (holder as ItemViewHolder).bindingAdProductCarousel?.let { binding ->
                    currentList[position].ad?.let { bindAdProductCarousel(binding, it) }
                }
            }

            6 -> {
                (holder as ItemViewHolder).bindingAdThreeColSlider?.let { binding ->
                    currentList[position].ad?.let { bindAdThreeColSlider(binding, it) }
                }
            }

            // The buy-again row is bound even when its productList is null, because that null is
            // what selects the loading or collapsed state in bindBuyAgainProducts.
            7 -> {
                (holder as ItemViewHolder).buyAgainProducts?.let { binding ->
                    bindBuyAgainProducts(binding, currentList[position])
                }
            }

            8 -> {
                (holder as ItemViewHolder).bindingTitle?.let { binding ->
                    currentList[position].title?.let { bindTitle(binding, it) }
                }
            }

            else -> {
                (holder as ItemViewHolder).bindingSpace
            }
        }
    }

    /**
     * Has one field per layout, but init fills only the field matching viewtype and the rest stay
     * null, which is why onBindViewHolder reaches each field with a safe call.
     * DataBindingUtil.bind returns the binding already attached to a root inflated through
     * DataBindingUtil, so no second binding is created.
     */
    class ItemViewHolder(itemView: View, viewtype: Int) : RecyclerView.ViewHolder(itemView) {

        var bindingBanner: LayoutBannerBinding? = null
        var bindingProducts: ItemProductsV2Binding? = null
        var buyAgainProducts: BuyAgainSearchItemBinding? = null
        var bindingTitle: LayoutTitleSearchBinding? = null

        var bindingAdPromoBannerGrid: LayoutAdPromoBannerGridBinding? = null
        var bindingAdProductCarousel: LayoutAdProductCarouselBinding? = null
        var bindingAdThreeColSlider: LayoutAdThreeColSliderBinding? = null
        var bindingSpace: LayoutSpaceBinding? = null

        init {
            // Code 4 has no case here because onCreateViewHolder builds a VideoViewHolder for it;
            // the else case covers 0 and unknown codes.
            when (viewtype) {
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

                7 -> {
                    buyAgainProducts = DataBindingUtil.bind(itemView)
                }

                8 -> {
                    bindingTitle = DataBindingUtil.bind(itemView)
                }

                else -> {
                    bindingSpace = DataBindingUtil.bind(itemView)
                }
            }
        }
    }

    /**
     * Holds the binding for product_with_banner ads, which can play a video in place of the banner
     * image. The binding is taken from the root as soon as the holder is constructed.
     */
    class VideoViewHolder(itemView: View, viewtype: Int) : RecyclerView.ViewHolder(itemView) {

        var bindingAdProductWithBanner: LayoutAdProductWithBannerBinding? = DataBindingUtil.bind(itemView)

        /**
         * Each call sets a fresh SearchResultAdapter on the products list, so nested list state
         * does not carry over between binds. A banner string containing .mp4, such as a path
         * ending in promo.mp4, is played through the manager. Any other banner, or none, hides the
         * player view.
         */
        fun bindAdProductWithBanner(
            binding: LayoutAdProductWithBannerBinding,
            item: AdResponse,
            activity: Activity,
            fragment: Fragment,
            onItemTapped: ClickHomeProduct,
            appManager: AppManager,
            mCategoryClick: ClickProductCategory?,
            onClick: AdClick?,
            exoPlayerManager: ExoPlayerManager
        ) {
            binding.item = item
            binding.click = onClick
            // Falls back to the literal Pre-Order label when the config has no backOrder text.
            val adapter = SearchResultAdapter(
                activity,
                fragment,
                onItemTapped,
                appManager,
                appManager.storageManagers.config.backOrder ?: "Pre-Order",
                mCategoryClick,
                item.adId
            )
            binding.products.adapter = adapter
            adapter.setDataChanged(item.products)

            val banner = item.banner
            // Only a substring match is done, so .mp4 anywhere in the string, even inside a query
            // part, selects video playback.
            if (banner != null && banner.contains(".mp4")) {
                setVideo("video", "${item.banner}", binding.playerView, binding.banner1, exoPlayerManager)
            } else {
                binding.playerView.visibility = View.GONE
            }
        }

        /**
         * Null or empty inputs hide the player and detach any player from the view before
         * returning. Only the type value video starts playback, and the banner ImageView is handed
         * to the manager along with the PlayerView.
         */
        private fun setVideo(
            type: String?,
            url: String?,
            player: PlayerView,
            mainView: ImageView,
            exoPlayerManager: ExoPlayerManager
        ) {
            if (type.isNullOrEmpty() || url.isNullOrEmpty()) {
                player.visibility = View.GONE
                player.player = null
                return
            }
            if (type == "video") {
                exoPlayerManager.playVideo(player, url, mainView = mainView)
            } else {
                player.visibility = View.GONE
                player.player = null
            }
        }

        /**
         * Acts on the manager, not on a per-row player. The same ExoPlayerManager instance is
         * passed to every video row, so this release applies to that manager.
         */
        fun releasePlayer(exoPlayerManager: ExoPlayerManager) {
            exoPlayerManager.releasePlayer()
        }

    }

    /**
     * Gives the layout both the URL and the whole Banner, with onBannerClick as its handler; a
     * null url reaches the binding unchanged.
     */
    private fun bindBanner(binding: LayoutBannerBinding, item: Banner) {
        binding.imageUrl = item.url
        binding.item = item
        binding.click = onBannerClick

    }

    /**
     * Builds a new AdProductAdapter on each bind, tagged with the ad's adId, and feeds it
     * item.items through submitList.
     */
    private fun bindAdPromoBannerGrid(binding: LayoutAdPromoBannerGridBinding, item: AdResponse) {
        binding.item = item
        binding.click = onClick
        val adapter = AdProductAdapter(
            activity,
            onClick,
            item.adId
        )
        binding.prods.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * Carousel ads reuse HomeProductSingleAdapter for item.products, with the same backOrder
     * fallback as the video row and the ad's adId.
     */
    private fun bindAdProductCarousel(binding: LayoutAdProductCarouselBinding, item: AdResponse) {
        binding.item = item
        binding.click = onClick
        val adapter = HomeProductSingleAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            appManager.storageManagers.config.backOrder ?: "Pre-Order",
            item.adId
        )
        binding.products.adapter = adapter
        adapter.setDataChanged(item.products)
    }

    private fun bindTitle(binding: LayoutTitleSearchBinding, title: String) {
        binding.title = title
    }

    /**
     * Drives a three-state row from productList and isApiCalled. Empty and not yet loaded: the row
     * shows its progress bar and fires onLoadBuyAgain(0), and refreshBuyAgainProducts is expected
     * to follow. Empty after loading: the row collapses to zero height and is hidden. Non-empty:
     * the list shows without the spinner. Because holders are recycled, the visible branches reset
     * the height to WRAP_CONTENT to undo an earlier collapse.
     */
    private fun bindBuyAgainProducts(binding: BuyAgainSearchItemBinding, item: MainHandler) {
        val adapter = BuyAgainAdapter(
            activity,
            fragment,
            onItemTapped,
            appManager,
            ""
        )
        binding.rvBuyAgain.adapter = adapter
        adapter.setDataChanged(item.productList)

        if (item.productList.isNullOrEmpty()) {
            if(!item.isApiCalled) {
                binding.buyAgainMain.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.buyAgainMain.visibility = View.VISIBLE
                binding.progressBar.visibility = View.VISIBLE
                // This runs on every bind while isApiCalled stays false.
                onLoadBuyAgain?.onLoadBuyAgain(0)
            } else{
                // The height change alone does not re-measure the view, so requestLayout follows
                // to make the zero height take effect.
                binding.buyAgainMain.layoutParams.height = 0
                binding.buyAgainMain.requestLayout()
                binding.buyAgainMain.visibility = View.GONE
                binding.progressBar.visibility = View.GONE
            }
        } else {
            binding.buyAgainMain.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            binding.buyAgainMain.visibility = View.VISIBLE
            binding.progressBar.visibility = View.GONE
        }
    }

    /**
     * Three-column slider ads pair a new AdImageAdapter, created on each bind, with item.items.
     */
    private fun bindAdThreeColSlider(binding: LayoutAdThreeColSliderBinding, item: AdResponse) {
        binding.item = item
        binding.click = onClick
        val adapter = AdImageAdapter(
            activity,
            onClick,
            item.adId
        )
        binding.items.adapter = adapter
        adapter.submitList(item.items)
    }

    /**
     * Rebuilds the whole card on every bind. qty starts at 0 and is replaced by the cart quantity
     * when offersManagers finds the product in the cart, so a product not in the cart shows 0 with
     * isInCart false. Wishlist state and the member-price label are read fresh from appManager
     * each time.
     */
    private fun bindProducts(
        binding: ItemProductsV2Binding,
        position: Int,
        item: ProductDetails
    ) {
        // Uses or so that the view's existing paint flags are kept alongside the strike-through.
        binding.tvOrignalPrice.paintFlags =
            binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.item = item
        binding.preOder = perOrderTitle
        binding.qty = "0"
        binding.loading = false
        binding.isInWishList = appManager.wishListManager.checkIfItemExistInWishList(item)
        binding.member = appManager.persistenceManager.config?.mMemberShipPriceLabel
        val cartData = appManager.offersManagers.productExistInCart(item)
        binding.isInCart = cartData != null
        if (cartData != null) {
            binding.qty = cartData.qty
        }
        binding.adClick = onAdProductClick
        // Spaces become line breaks, so an offer label such as 20% OFF renders on two lines; a
        // null sale or label sets null text.
        binding.textView113.text = item.sale?.offerLabel?.replace(" ", "\n")
        binding.tvTags.isSelected = true
        binding.textView1132.isSelected = true
        // Category chips appear only when the product has at least one category and no sub-label
        // text. Otherwise the list is INVISIBLE, so it keeps its space in the layout instead of
        // collapsing as GONE would.
        if ((item.categories?.size ?: 0) > 0) {
            if (item.label?.subLabelText.isNullOrEmpty()) {
                binding.rvList.visibility = View.VISIBLE
                val adapter = ProductCategoriesAdapter(
                    activity,
                    mCategoryClick
                )
                binding.rvList.adapter = adapter
                adapter.setDataChanged(item.categories)
            } else {
                binding.rvList.visibility = View.INVISIBLE
            }
        } else {
            binding.rvList.visibility = View.INVISIBLE
        }
        binding.imageViewHeart.setOnClickListener {
            onItemTapped.onClickWishList(item, position)
            // The rebind reads wishlist membership again, so the heart reflects whatever
            // onClickWishList changed.
            notifyItemChanged(position)
        }
        binding.clMain.setOnClickListener {
            onItemTapped.onProductClicked(item, position)
        }
        binding.tvMemberPrice.setOnClickListener {
            membershipListener?.onClickMemberShip()
        }
        // Receives events from the DebouncingFunctions set up below. updateQty changes only the
        // displayed count and the cart flag. onAddProduct, onPlus and onMinus pass binding.qty, as
        // it stands at that moment, to onItemTapped with a callback that toggles the loader and
        // rebinds the row once the cart changes.
        val listener = object : FunctionDebounceListener {
            override fun updateQty(qty: Int) {
                binding.animation = true
                binding.qty = qty.toString()
                // Goes back through the string field, so qty 3 sets isInCart to true and qty 0
                // sets it to false.
                binding.isInCart = (binding.qty?.toInt() ?: 0) > 0
            }

            override fun onAddProduct() {
                // toInt throws NumberFormatException if the bound quantity is not a plain integer
                // string.
                binding.qty?.let { qty ->
                    onItemTapped.onClickAddProduct(
                        item,
                        position,
                        qty.toInt(),
                        object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                // The rebind reads the cart again, so the card ends up showing the
                                // quantity the cart now holds, not the value updateQty set.
                                notifyItemChanged(position)
                            }
                        })
                }
            }

            override fun onPlus() {
                binding.qty?.let { qty ->
                    onItemTapped.onClickPlus(
                        item,
                        position,
                        qty.toInt(),
                        object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        })
                }
            }

            override fun onMinus(method: String?) {
                binding.qty?.let { qty ->
                    onItemTapped.onClickMinus(
                        item,
                        position,
                        qty.toInt(),
                        object : CartUpdateCallback {
                            override fun isShowLoader(flag: Boolean) {
                                binding.loading = flag
                                binding.animation = flag
                            }

                            override fun onCartUpdate() {
                                notifyItemChanged(position)
                            }
                        })
                }
                // Any non-null method, whatever its content, also adds the product to the wishlist
                // through wishListManager.
                if (method != null) {
                    appManager.wishListManager.addToWishList(item, appManager)
                }
            }

        }
        // Holders are recycled, so the old handlers are cleared first. Otherwise a card whose new
        // product has no stock data would keep the previous product's handlers. The block below
        // reattaches them only when binding.qty and item.stock are both non-null.
        binding.btnMinus.setOnClickListener(null)
        binding.btnPlus.setOnClickListener(null)
        binding.imgCart.setOnClickListener(null)
        binding.btnNotify.setOnClickListener(null)
        binding.btnOrder.setOnClickListener(null)
        binding.qty?.let { qty ->
            val currentQty = qty.toInt()
            // The debouncer gets the current quantity, stock.max and the fragment's lifecycle, and
            // writes to tvQty.
            item.stock?.let { stock ->
                val debounceFunction = DebouncingFunctions(
                    activity,
                    fragment.lifecycle,
                    listener,
                    binding.tvQty,
                    currentQty,
                    stock.max
                )
                // All three buttons share one DebouncingFunctions instance, so their tags are what
                // set them apart; imgCart carries the same plus tag as btnPlus.
                binding.btnMinus.tag = "minus"
                binding.btnPlus.tag = "plus"
                binding.imgCart.tag = "plus"

                binding.btnMinus.setOnClickListener(debounceFunction)
                binding.btnPlus.setOnClickListener(debounceFunction)
                binding.imgCart.setOnClickListener(debounceFunction)
                // The notify and out-of-stock order buttons are also wired only when stock data
                // exists.
                binding.btnNotify.setOnClickListener {
                    onItemTapped.onClickNotify(item, position)
                }
                binding.btnOrder.setOnClickListener {
                    onItemTapped.onClickOrderOutOfStock(item, position)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * Keeps at most one banner row. An existing one is updated in place; otherwise a new row is
     * appended at the end. With 6 rows, prevSize is 6 and the notify reports one row inserted at
     * position 6.
     */
    fun setImage(banner: Banner?) {
        val index = currentList.indexOfFirst { it.viewType == ListItemType.BANNER }
        if (index == -1) {
            val prevSize = currentList.size
            val newItem = MainHandler(banner = banner, viewType = ListItemType.BANNER)
            currentList.add(newItem)
            notifyItemRangeInserted(prevSize, currentList.size - prevSize)
        } else {
            currentList[index].banner = banner
            notifyItemChanged(index)
        }
    }

    /**
     * Applies the same single-row rule as setImage to the TITLE row; a null title is stored, and
     * onBindViewHolder then skips binding it.
     */
    fun setTitle(title: String?) {
        val index = currentList.indexOfFirst { it.viewType == ListItemType.TITLE }
        if (index == -1) {
            val prevSize = currentList.size
            val newItem = MainHandler(title = title, viewType = ListItemType.TITLE)
            currentList.add(newItem)
            notifyItemRangeInserted(prevSize, currentList.size - prevSize)
        } else {
            currentList[index].title = title
            notifyItemChanged(index)
        }
    }

    /**
     * The list is cleared first, so isBannerAvailable is always false at this check. A non-null
     * banner therefore becomes the only row, and a null one leaves the list empty; either way the
     * whole view is redrawn.
     */
    fun refreshImage(banner: Banner?) {
        currentList.clear()
        if (banner != null && !isBannerAvailable()) {
            val newItem = MainHandler(banner = banner, viewType = ListItemType.BANNER)
            currentList.add(newItem)
        }
        notifyDataSetChanged()
    }

    /** Shows the first of [banners] as the listing's banner row. */
    fun AddImageBanner(banners: MutableList<BannerData>) {
        // first throws NoSuchElementException on an empty list, so callers must pass at least one
        // entry.
        val image = banners.first().banner
        setImage(Banner(image.name, image.url, image.mobileImageUrl, image.url, image.key, image.value))
    }

    /**
     * Removes only the first banner row found and does nothing when there is none.
     */
    fun removeImageBanner() {
        val index = currentList.indexOfFirst { it.viewType == ListItemType.BANNER }
        if (index != -1) {
            currentList.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun isBannerAvailable(): Boolean {
        return currentList.any { it.viewType == ListItemType.BANNER }
    }

    /**
     * Appends product rows after whatever is already there, including banner, title, buy-again and
     * ad rows. With 5 rows and 3 new products, the notify covers positions 5 to 7. A null list
     * changes nothing.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setDataChanged(newList: ArrayList<ProductDetails>?) {
        var itemCount = currentList.size
        newList?.let {
            it.forEach { item ->
                val newItem = MainHandler(product = item, viewType = ListItemType.PRODUCT)
                currentList.add(newItem)
            }
            notifyItemRangeInserted(itemCount, it.size)
        }
    }

    /**
     * Wraps an ad of a known type in the matching row and appends it; a null ad or any other type
     * string adds nothing. It sends no notification itself and leaves that to refreshAds and
     * insertAds.
     */
    fun insertAd(ad: AdResponse?) {
        ad?.let {
            when (it.type) {
                "promo_banner_grid" -> {
                    val newItem = MainHandler(ad = it, viewType = ListItemType.AD_PROMO_BANNER_GRID)
                    currentList.add(newItem)
                }

                "product_with_banner" -> {
                    val newItem = MainHandler(ad = it, viewType = ListItemType.AD_PRODUCT_WITH_BANNER)
                    currentList.add(newItem)
                }

                "product_carousel" -> {
                    val newItem = MainHandler(ad = it, viewType = ListItemType.AD_PRODUCT_CAROUSEL)
                    currentList.add(newItem)
                }

                "three_col_slider" -> {
                    val newItem = MainHandler(ad = it, viewType = ListItemType.AD_THREE_COL_SLIDER)
                    currentList.add(newItem)
                }
            }
        }
    }

    /**
     * Replaces all rows with at most the single ad row.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshAds(ad: AdResponse?) {
        currentList.clear()
        insertAd(ad)
        notifyDataSetChanged()
    }

    /**
     * The size difference is 1 when the ad was accepted and 0 otherwise, and a zero-length range
     * leaves the view as it is.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun insertAds(ad: AdResponse?) {
        val prevSize = currentList.size
        insertAd(ad)
        notifyItemRangeInserted(prevSize, currentList.size - prevSize)
    }

    /**
     * Replaces every row, including banners, titles, ads and buy-again, with product rows only; a
     * null list leaves the adapter empty.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: ArrayList<ProductDetails>?) {
        currentList.clear()
        list?.let {
            it.forEach { item ->
                val newItem = MainHandler(product = item, viewType = ListItemType.PRODUCT)
                currentList.add(newItem)
            }
        }
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItems() {
        currentList.clear()
        notifyDataSetChanged()
    }

    /**
     * Checks exactly the four row types that insertAd can create.
     */
    fun isAdAvailable(): Boolean {
        return currentList.any {
            it.viewType == ListItemType.AD_PRODUCT_CAROUSEL ||
                    it.viewType == ListItemType.AD_PRODUCT_WITH_BANNER ||
                    it.viewType == ListItemType.AD_PROMO_BANNER_GRID ||
                    it.viewType == ListItemType.AD_THREE_COL_SLIDER
        }
    }

    /**
     * Always inserts at position 0, so every existing row moves down by one. Calling it twice
     * gives two buy-again rows, and refreshBuyAgainProducts updates only the first of them. A null
     * or empty products list makes the first bind show the loading state and request data.
     */
    fun insertBuyAgainProducts(products: ArrayList<ProductDetails>?) {
        val newItem = MainHandler(productList = products, viewType = ListItemType.BUY_AGAIN)
        currentList.add(0, newItem)
        Log.e("IndexBuy", "index: 0")
        notifyItemInserted(0)
    }

    /**
     * Marks the row as loaded before rebinding, so an empty or null result collapses the row
     * instead of requesting again. With no buy-again row present, the call does nothing.
     */
    fun refreshBuyAgainProducts(products: ArrayList<ProductDetails>?) {
        val index = currentList.indexOfFirst { it.viewType == ListItemType.BUY_AGAIN }
        if (index != -1) {
            currentList[index].isApiCalled = true
            currentList[index].productList = products
            notifyItemChanged(index)
        }
    }

    // Release the player and restore the banner image when the view is recycled
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        // Only video rows hold player state. The alpha and visibility of banner1 are reset so the
        // next bind starts from the plain image.
        if (holder is VideoViewHolder) {
            holder.releasePlayer(exoPlayerManager)
            holder.bindingAdProductWithBanner?.banner1?.alpha = 1f
            holder.bindingAdProductWithBanner?.banner1?.visibility = View.VISIBLE
        }
    }
}
