/*
 * Shows one product's page and routes its many clicks. loadProduct requests the detail, the
 * bought-together add-ons, similar products and, when config enables ads, two ad slots. Each
 * request is LiveData observed on the view lifecycle. A successful detail response goes through
 * setData, which stores the ProductDetails in product and fills every sub-layout; most click
 * handlers return early while product or productId is still null. All cart changes go through
 * CartHelper, and showCartState re-reads this product's cart quantity whenever the shared cart
 * count changes. Choosing a new address reloads the product.
 */
package com.ixtavex.application.ui.products.fragment

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentProductBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.ProductDetailSelectedState
import com.ixtavex.application.interfaces.ClickAddToCart
import com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress
import com.ixtavex.application.interfaces.ClickProductReview
import com.ixtavex.application.interfaces.ClickSearchBarProduct
import com.ixtavex.application.interfaces.SubscriptionProduct
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.productViewed
import com.ixtavex.application.model.cartv2.Action
import com.ixtavex.application.model.product.ProductDetail
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductReview
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.Action as AdAction
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.productwithads.ItemsItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter
import com.ixtavex.application.ui.pcr.fragments.PcrListFragment
import com.ixtavex.application.ui.productList.adapter.ProductAdapterNew
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.products.adapter.AdClick
import com.ixtavex.application.ui.products.adapter.AddOnProduct
import com.ixtavex.application.ui.products.adapter.AddOnProductAdapter
import com.ixtavex.application.ui.products.adapter.ReviewsCardsAdapter
import com.ixtavex.application.ui.products.bottomsheet.SubscriptionBottomSheet
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.IntentAction
import dagger.hilt.android.AndroidEntryPoint

/**
 * The full product page: images, price, offers, rating and reviews, delivery for the chosen
 * address, subscribe-and-save, products bought together and similar products, and the cart
 * stepper. Opened with [getBundle] from listings, search, home, orders and the quick preview.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProductFragment : Hilt_ProductFragment<FragmentProductBinding>(), ClickProductFragment, ClickAddToCart,
    ClickProductReview, ClickSearchBarProduct, SubscriptionProduct, ClickLayoutDeliveryAddress,
    ClickHomeProduct, AddOnProduct, AdClick, CartUpdateCallback {

    /**
     * Activity-scoped, so a product opened from this page uses the same view model and overwrites
     * its position, selected tab and cart flags.
     */
    private val viewModel: ProductViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private val addressViewModel: AddressViewModel by activityViewModels()
    lateinit var adsAdapter: ProductAdapterNew
    private lateinit var reviewsAdapter: ReviewsCardsAdapter
    private lateinit var addOnsAdapter: AddOnProductAdapter
    private lateinit var similarAdapter: HomeProductSingleAdapter
    /**
     * Starts at 0 and is only ever set to an Int by showCartState, so the stepper handlers can
     * read it with !! and derive the next count from it.
     */
    private val qty = ObservableField(0)
    /**
     * Total offer price of the selected add-ons, recomputed by updateAddOnsAmount.
     */
    private val addOnsAmount = ObservableField(0.0)
    private var productId: String? = null
    private var product: ProductDetails? = null
    /**
     * Null until the first load, so the first response never triggers the shipment-change dialog.
     */
    private var shipmentLabel: String? = null

    /**
     * Registered when the fragment is constructed, as activity-result launchers must be registered
     * before the fragment starts. A null result or address leaves everything unchanged. A chosen
     * address is published and the product is reloaded so that delivery info matches it.
     */
    private val addressContract = registerForActivityResult(AddressSelectionActivity.Contract()) { result ->
        result?.address?.let {
            addressViewModel.deliveredAddressMut.value = it
            loadProduct()
        }
    }

    override fun getLayoutRes() = R.layout.fragment_product

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        productId = arguments?.getString(ARG_ID)
        // getInt returns null here only when there are no arguments; a bundle without the key
        // gives 0.
        viewModel.position = arguments?.getInt(ARG_POSITION)
        // The tab number indexes the enum's declaration order. An out-of-range number falls back
        // to OVERVIEW, and missing arguments give index 0.
        viewModel.selectedDetails.value =
            ProductDetailSelectedState.values().getOrElse(arguments?.getInt(ARG_TAB) ?: 0) { ProductDetailSelectedState.OVERVIEW }
        binding.viewModel = viewModel
        binding.click = this
        with(binding.layoutProduct) {
            viewModel = this@ProductFragment.viewModel
            click = this@ProductFragment
            lifecycleOwner = viewLifecycleOwner
        }
        binding.layoutOverview.viewModel = viewModel
        binding.layoutOverview.click2 = this
        binding.layoutOverview.lifecycleOwner = viewLifecycleOwner
        binding.layoutAddToCart.click = this
        binding.layoutAddToCart.qty = qty
        binding.layoutSearch.click = this
        binding.layoutSearch.isBackVisible = true
        binding.btns.click = this
        binding.layoutAddress.click = this
        binding.layoutAddress.productViewModel = viewModel
        binding.layoutAddress.mViewModel = addressViewModel
        binding.layoutAddress.lifecycleOwner = viewLifecycleOwner
        binding.layoutAddons.click = this
        binding.layoutAddons.amount = addOnsAmount
        reviewsAdapter = ReviewsCardsAdapter(activity, getString(R.string.no_comment))
        binding.layoutOverview.lyReviews.rvReviews.adapter = reviewsAdapter
        addOnsAdapter = AddOnProductAdapter(requireActivity(), this)
        binding.layoutAddons.recyclerViewProducts.adapter = addOnsAdapter
        similarAdapter = HomeProductSingleAdapter(requireActivity(), this, this, appManager, "")
        binding.layoutSuper.recyclerViewProducts.adapter = similarAdapter
        binding.layoutSuper.title = getString(R.string.similar_products)
        binding.layoutSuper.showTitle = true
        adsAdapter = ProductAdapterNew(requireActivity(), this, this, appManager, "", null, null, this, null)
        binding.recyclerAds.adapter = adsAdapter
        // Each page starts as a one-time purchase, because the activity-scoped flag may still hold
        // the choice made on an earlier page.
        viewModel.isSubscription.value = false
        // Any change to the global cart count refreshes this page's stepper, including changes
        // made through the adapters below.
        appManager.offersManagers.cartQtyCountMut.observe(viewLifecycleOwner) { showCartState() }
        // Called only after every adapter exists, because the observers in loadProduct write into
        // them.
        loadProduct()
    }

    /**
     * Returns without a product id. Each call observes freshly requested LiveData, and all of it
     * is tied to the view lifecycle.
     */
    private fun loadProduct() {
        val id = productId ?: return
        viewModel.getProductDetails(id).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> binding.loader = true
                Result.Status.SUCCESS -> {
                    binding.loader = false
                    // Only a non-null payload reaches setData; a success with no data just hides
                    // the loader.
                    it.data?.data?.let(::setData)
                }
                Result.Status.ERROR -> {
                    binding.loader = false
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
        viewModel.getFrequentlyProductDetails(id).observe(viewLifecycleOwner) {
            if (it?.status == Result.Status.SUCCESS) {
                // A missing list counts as empty, which hides the bought-together section.
                val items = it.data?.data?.mProducts.orEmpty()
                binding.frequentItems = items.isNotEmpty()
                // The full list is loaded and also passed as the selection, so every add-on starts
                // selected and the total covers them all.
                addOnsAdapter.setDataChanged(ArrayList(items))
                addOnsAdapter.setItems(0, ArrayList(items))
                addOnsAdapter.notifyDataSetChanged()
                updateAddOnsAmount()
            }
        }
        viewModel.getSimilarProducts(id).observe(viewLifecycleOwner) {
            if (it?.status == Result.Status.SUCCESS) {
                val items = it.data?.data.orEmpty()
                // The similar-products block is hidden when the list is empty.
                binding.layoutSuper.root.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
                similarAdapter.setDataChanged(ArrayList(items))
            }
        }
        // Ads are requested only when the config explicitly enables them; a null config counts as
        // disabled.
        if (appManager.persistenceManager.getConfig()?.isAdEnabled == true) {
            // One request per placement, each observed through a handler built with that placement
            // name.
            for (position in listOf("product_top", "product_bottom")) {
                viewModel.getAds(id, "product", "", position)
                    .observe(viewLifecycleOwner, ObserverAdapter(AdsResultHandler(position, this)))
            }
        }
    }

    /**
     * product must be set before showTab and showCartState run, because both read it.
     */
    private fun setData(detail: ProductDetail) {
        val details = detail.productDetails
        product = details
        viewModel.mainProductMut.value = detail
        // The wish-list state comes from the local wish-list manager, not from the response.
        viewModel.isInWishList.value = appManager.wishListManager.checkIfItemExistInWishList(details)
        with(binding.layoutProduct) {
            productModel = details
            price = PricesUtil.getRelativePrice(details.prices, requireContext())
            rating = detail.productRating
            logo1 = appManager.persistenceManager.config?.mMemberShipPriceLabel?.darkIconWithText
            val member = appManager.persistenceManager.loggedInUser?.membership?.active == true
            // A null discount leaves the membership line null. Otherwise "###" in the chosen
            // string becomes the percentage; for example, a discount of 10 gives "10%". Active
            // members get the extra-discount text and everyone else gets the join text.
            membership = details.memberDiscount?.let {
                getString(if (member) R.string.get_extra else R.string.join_get).replace("###", "$it%")
            }
            // OR-ing adds the strike-through flag and keeps the view's other paint flags.
            tvOrignalPrice.paintFlags = tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            imageCarouselProduct.setData(this@ProductFragment.viewModel.getProductSliderList(details))
            imageCarouselProduct.setIndicator(customIndicator)
        }
        binding.layoutOverview.productDetails = detail
        binding.layoutOverview.lyRating.productDetails = detail
        reviewsAdapter.refreshData(detail.productReviews)
        // Reapplies the tab stored in the view model, so a tab chosen before the data arrived gets
        // its text now.
        showTab(viewModel.selectedDetails.value ?: ProductDetailSelectedState.OVERVIEW)
        binding.layoutAddToCart.item = details
        binding.layoutAddress.productModel = details
        binding.isSubscriptions = details.subscriptionDetails != null
        showCartState()
        // The delivery promise depends on the address; a new one after an address change is announced.
        val label = details.arrivesIn?.shipmentLabel
        // Example: the first load with label A only records A. A later load with label B differs,
        // so the dialog shows. An unchanged or missing label shows nothing.
        if (shipmentLabel != null && label != null && label != shipmentLabel) {
            AnimationShipmentTypeChangedDialog.newInstance(label).show(childFragmentManager, AnimationShipmentTypeChangedDialog.TAG)
        }
        shipmentLabel = label
        // The analytics event fires on every successful load, including reloads after an address
        // change.
        productViewed(appManager.analyticsManagers, details, viewModel.position)
    }

    /** Quantity of this product in the cart, as the stepper and the "in cart" state show it. */
    private fun showCartState() {
        // A product that is not in the cart, or not loaded yet, gives a null entry and a count of
        // 0.
        val inCart = appManager.offersManagers.productExistInCart(product)
        // The quantity arrives as text and may carry decimals: "2.0" becomes 2, and unparsable or
        // missing text counts as 0.
        val count = inCart?.qty?.toDoubleOrNull()?.toInt() ?: 0
        qty.set(count)
        viewModel.isInCart.value = count > 0
        binding.isInCart = count > 0
        binding.layoutAddToCart.isInCart = count > 0
        // True only when the cart entry has a non-empty reorder value.
        binding.layoutAddToCart.isReOrder = !inCart?.reorder.isNullOrEmpty()
    }

    private fun showTab(state: ProductDetailSelectedState) {
        // The tab is stored even before the product arrives; setData applies it later.
        viewModel.selectedDetails.value = state
        val details = product ?: return
        binding.layoutOverview.lyDesc.tvOverDesc.text = when (state) {
            ProductDetailSelectedState.OVERVIEW -> details.shortDescription
            ProductDetailSelectedState.DETAIL -> details.description
            // More info shows the SKU with a prefix, or no text when the product has none.
            ProductDetailSelectedState.MORE_INFO -> details.inventory?.sku?.let { "SKU: $it" }
        }
    }

    /**
     * count is the quantity sent with the event (callers pass the new total), and the listener
     * decides what refreshes once CartHelper finishes.
     */
    private fun updateCart(event: CartEvent, item: ProductDetails, count: Int, listener: CartHelper.CartUpdates) {
        CartHelper.getInstance().updateCartProduct(
            event, item, appManager, count, cartViewModel, requireActivity(), viewLifecycleOwner, listener
        )
    }

    /** The page's own stepper: its loader, then the cart state read back from the cart. */
    private val pageCartUpdates = object : CartHelper.CartUpdates {
        override fun notifyAdapter() {
            binding.loader = false
            showCartState()
        }

        override fun isShowLoader(boolean: Boolean) {
            if (boolean) showLoading() else hideLoading()
        }
    }

    override fun onCLickAddToCart() {
        // The first add always sends a quantity of 1.
        product?.let { updateCart(CartEvent.ADD_TO_CART, it, 1, pageCartUpdates) }
    }

    override fun onCLickAdd() {
        val details = product ?: return
        // A product without a stock maximum has no cap.
        val max = details.stock?.max ?: Int.MAX_VALUE
        // Example: with a maximum of 5 and 5 already in the cart, the handler shows a message and
        // returns instead of requesting 6.
        if (qty.get()!! >= max) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.max_qty_reached))
            return
        }
        updateCart(CartEvent.ADD_TO_CART, details, qty.get()!! + 1, pageCartUpdates)
    }

    override fun onCLickMinus() {
        // The target is one less than the current quantity and never below 0; for example, 1
        // becomes 0.
        product?.let { updateCart(CartEvent.REMOVE_FROM_CART, it, (qty.get()!! - 1).coerceAtLeast(0), pageCartUpdates) }
    }

    override fun onClickCheckout() {
        findNavController().navigate(R.id.nav_cart)
    }

    override fun onClickModify() {
        // Passes the id and the current quantity, as text, to the subscription sheet.
        findNavController().navigate(R.id.subscription, SubscriptionBottomSheet.getBundle(prid = productId, qty = qty.get().toString()))
    }

    override fun onClickNotify() {
        val id = productId ?: return
        viewModel.notifyProduct(id).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    AlertManager.showSuccessMessage(requireActivity(), it.data?.message)
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun onClickOrderOutOfStock() {
        product?.let {
            // The product is handed over through the storage manager before navigating, because
            // the destination gets no arguments.
            appManager.storageManagers.selectedOutOfstockProductItem = it
            findNavController().navigate(R.id.orderOutOFStockFragment)
        }
    }

    override fun onCLickBookAppointment() {
        // Only the first collection is used; a product without a collection does nothing.
        val collectionId = product?.collections?.firstOrNull()?.id ?: return
        appManager.persistenceManager.collection_id = collectionId
        findNavController().navigate(R.id.nav_pcr, PcrListFragment.getPcrListingBundle(collectionId, productId))
    }

    override fun onClickAddToWishList() {
        val details = product ?: return
        appManager.wishListManager.selectUnselected(details, appManager)
        // The new state is read back from persistence after the toggle.
        viewModel.isInWishList.value = appManager.persistenceManager.wishlistselected
    }

    override fun onClickBrand(action: Action?) {
        // Navigates only when both the action and its key exist.
        action?.let { a -> a.key?.let { PushNavigation.setNavigation(it, a.value, a.title) } }
    }

    override fun onClickOverview() = showTab(ProductDetailSelectedState.OVERVIEW)
    override fun onClickDetails() = showTab(ProductDetailSelectedState.DETAIL)
    override fun onClickMoreInfo() = showTab(ProductDetailSelectedState.MORE_INFO)

    override fun onClickRewards() {
        activity?.let { LifeRewardsActivity.open(it) }
    }

    override fun onClickShare() {
        IntentAction.sendTextToOtherApps(requireActivity(), "https://www.shop.example/product/${product?.slug}/?source=android")
    }

    override fun onClickTabby() {
        PushNavigation.setNavigation("page", "tabby")
    }

    /** Reviews beyond those on the page, the next page each time. */
    override fun onCLickViewAllReviews() {
        val id = productId ?: return
        // The rows already shown serve as the skip offset. Example: with 10 reviews shown, the
        // request asks for the next 10 after them.
        val shown = reviewsAdapter.itemCount
        viewModel.getProductReviews(id, shown, REVIEWS_PAGE).observe(viewLifecycleOwner) {
            if (it?.status == Result.Status.SUCCESS) {
                val more: ArrayList<ProductReview> = it.data?.data ?: arrayListOf()
                // An empty page means every review is already shown; a non-empty page is appended.
                if (more.isEmpty()) AlertManager.showSuccessMessage(requireActivity(), getString(R.string.no_more_reviews))
                else reviewsAdapter.setDataChanged(more)
            }
        }
    }

    override fun onClickSearch() {
        PushNavigation.setNavigation("search", null)
    }

    /**
     * Required by the search bar interface; this page has no filter to clear.
     */
    override fun onClickClearFilter() {}

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    override fun oneTimePurchase() {
        viewModel.isSubscription.value = false
    }

    override fun subscribeAndSave() {
        viewModel.isSubscription.value = true
        findNavController().navigate(R.id.subscription)
    }

    override fun onClickChangeAddress() {
        addressContract.launch(true)
    }

    override fun onClickInfoDeliverType() {
        product?.arrivesIn?.timeLabel?.let { AlertManager.showSuccessMessage(requireActivity(), it) }
    }

    override fun onCLickAddAllToCart() {
        // No selected add-ons means no request.
        val selected = addOnsAdapter.selectedItems
        if (selected.isEmpty()) return
        // Every selected add-on is added with a quantity of 1, and the page's own listener
        // refreshes the stepper afterwards.
        CartHelper.getInstance().updateCartMultiProducts(
            CartEvent.ADD_TO_CART, selected, appManager, 1, cartViewModel, requireActivity(), viewLifecycleOwner, pageCartUpdates
        )
    }

    override fun addAddOnProduct(position: Int, productDetails: ProductDetails) {
        // Toggles the product: one already selected is removed, otherwise it is added. Removal
        // depends on ProductDetails equality.
        val selected = ArrayList(addOnsAdapter.selectedItems)
        if (!selected.remove(productDetails)) selected.add(productDetails)
        addOnsAdapter.setItems(position, selected)
        updateAddOnsAmount()
    }

    private fun updateAddOnsAmount() {
        // A missing offer price counts as 0. Example: selected add-ons priced 12.5 and unpriced
        // give a total of 12.5.
        addOnsAmount.set(addOnsAdapter.selectedItems.sumOf {
            PricesUtil.getRelativePrice(it.prices, requireContext()).price?.offerPrice ?: 0.0
        })
    }

    // Similar products and ad products
    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        // Opens another product page on top of this one; products without an id are ignored.
        productDetails.id?.let { findNavController().navigate(R.id.productFragment, getBundle(it, position)) }
    }

    /**
     * Each row action wraps the row's callback in a listener for that action, so the result
     * reports back to the adapter row that asked.
     */
    override fun onClickAddProduct(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.ADD_TO_CART, productDetails, qty, AddProductCartUpdates(callback))

    override fun onClickPlus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.ADD_TO_CART, it2, qty, PlusCartUpdates(callback))

    override fun onClickMinus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.REMOVE_FROM_CART, it2, qty, MinusCartUpdates(callback))

    /**
     * Cart-update hook from the adapters; refreshes this page's stepper.
     */
    override fun onCartUpdate() = showCartState()

    override fun isShowLoader(flag: Boolean) {
        // Driven by the adapters while their cart requests run.
        binding.loader = flag
    }

    override fun onAction(adId: String?, item: ItemsItem?) {
        val action = item?.action ?: return
        // The click is tracked only when there is an ad id, but navigation happens whenever the
        // action has a key.
        adId?.let { trackAd(it, action.key, action.value) }
        action.key?.let { PushNavigation.setNavigation(it, action.value) }
    }

    override fun onBannerAction(ad: AdResponse?) {
        val action = ad?.bannerAction
        // As with item actions, tracking needs the ad id and navigation needs the banner action's
        // key.
        ad?.adId?.let { trackAd(it, action?.key, action?.value) }
        action?.let { a -> a.key?.let { PushNavigation.setNavigation(it, a.value) } }
    }

    override fun onSponsored(ad: AdResponse?) {
        // Without ad config nothing is shown; a missing title or description becomes empty text.
        val config = appManager.persistenceManager.config?.ad ?: return
        AlertManager.showInfoAlertDialog(requireActivity(), config.sponsoredTitle ?: "", config.sponsoredDescription ?: "")
    }

    private fun trackAd(adId: String, key: String?, value: String?) {
        // A click conversion carrying the action, the ad id and the current cart id when one
        // exists. The result goes to the shared tracking callback.
        val conversion = AdConversion(AdAction(key = key, value = value), "click", adId, appManager.persistenceManager.getCart()?.cartData?.cartId)
        viewModel.adsConversion(conversion).observe(viewLifecycleOwner, ObserverAdapter(TrackAdCallback))
    }

    companion object {
        /**
         * Argument keys written by getBundle and read back in onViewCreated.
         */
        private const val ARG_ID = "id"
        private const val ARG_POSITION = "position"
        private const val ARG_TAB = "tab"
        /**
         * Number of reviews fetched per "view all" request.
         */
        private const val REVIEWS_PAGE = 10

        /**
         * [listPosition]: where the product stood in the list it was opened from; [selectedTab]:
         * the description tab to open on (0 overview, 1 more info, 2 details). Order screens name
         * the id [productID].
         */
        fun getBundle(
            productId: String? = null,
            listPosition: Int = 0,
            productID: String? = productId,
            selectedTab: Int = 0
        ): Bundle = bundleOf(ARG_ID to productID, ARG_POSITION to listPosition, ARG_TAB to selectedTab)
    }
}
