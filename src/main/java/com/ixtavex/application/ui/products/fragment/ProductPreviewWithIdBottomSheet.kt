/*
 * Loads one product by the id passed in the arguments and shows it in a bottom sheet with price,
 * images, membership text, wishlist state and cart quantity controls. onViewCreated first resets
 * the shared preview state in the activity-scoped ProductViewModel. It then binds the layout,
 * starts observers and asks productObserver to fetch the product. On success, setData fills the
 * bindings and records productDetailsGlobal, and only after that does setListener wire the
 * debounced plus, minus and cart buttons, since it reads that field and previewQTY. Cart changes
 * go through CartHelper with CartV2ViewModel. The layout's click callbacks open the full product
 * page, the PCR listing, login, out-of-stock ordering, sharing or rewards.
 */
package com.ixtavex.application.ui.products.fragment

import android.app.Activity
import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetProductPreviewNewBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.ProductDetailSelectedState
import com.ixtavex.application.enums.SearchEvents
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.productView
import com.ixtavex.application.managers.analytics.productViewed
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.pcr.fragments.PcrListFragment
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.utils.PricesUtil
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener
import com.ixtavex.application.utils.universal.IntentAction

/**
 * Implements both click interfaces so that initLayout can bind this sheet as both click and click2
 * in the layout.
 */
class ProductPreviewWithIdBottomSheet :
    BaseBottomUpRatioScreenSheet<BottomSheetProductPreviewNewBinding>(0.0), ClickPreviewProductFragment,
    ClickRewards {

    companion object {
        /**
         * Builds the arguments for this sheet. The "id" key must match the one read in
         * onViewCreated, or productID stays null and productObserver never fetches anything.
         */
        fun getProductPreviewBundle(id: String): Bundle {
            val bundle = Bundle()
            bundle.putString("id", id)
            return bundle
        }
    }

    /**
     * Scoped to the activity, so previewQTY, previewProductMut, isInWishList and the other preview
     * values outlive this sheet and are shared with other screens, which is why onViewCreated
     * resets some of them.
     */
    private val viewModel: ProductViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Set only by setData after a successful load. While it is null, setListener attaches nothing
     * and the notify and out-of-stock clicks do nothing.
     */
    private var productDetailsGlobal: ProductDetails? = null
    private var productID: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Read before productObserver runs, because that method only fetches when productID is
            // non-null.
            productID = it.getString("id")
        }
        isCancelable = true
        // Clears any quantity and product left by an earlier preview in the same activity. setData
        // overwrites the quantity when the product is already in the cart.
        viewModel.previewQTY.value = "0"
        viewModel.previewProductMut.value = null
        initLayout()
        observers()
        reselectionCartObserver()
        productObserver()
    }

    private fun addAnimation() {
        val fade: Transition = Fade()
        fade.setDuration(600)
        fade.addTarget(binding.dataView)
        TransitionManager.beginDelayedTransition(binding.root, fade)
    }

    /**
     * Wires the quantity controls for the loaded product. Every callback converts previewQTY with
     * toInt(), so it must hold a numeric string such as "0" or "2".
     */
    private fun setListener() {
        val list = productDetailsGlobal
        if (list != null) {
            val debounceListener = object : FunctionDebounceListener {
                override fun onAddProduct() {
                    // Sends ADD_TO_CART with the quantity now in previewQTY, which updateQty keeps
                    // in step with the counter. onPlus below sends the same event.
                    val vQTY = viewModel.previewQTY.value
                    vQTY?.let {
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.ADD_TO_CART, list,
                            viewModel.appManager,
                            vQTY.toInt(),
                            cartViewModel,
                            requireActivity(),
                            viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(showLoader: Boolean) {
                                    // CartHelper reports its loading state here, and the sheet
                                    // shows it through the binding's animation flag.
                                    binding.animation = showLoader
                                }

                                override fun notifyAdapter() {
                                }
                            })
                    }
                }

                override fun onPlus() {
                    val vQTY = viewModel.previewQTY.value
                    vQTY?.let {
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.ADD_TO_CART, list,
                            viewModel.appManager,
                            vQTY.toInt(),
                            cartViewModel,
                            requireActivity(),
                            viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(showLoader: Boolean) {
                                    binding.animation = showLoader
                                }

                                override fun notifyAdapter() {
                                }
                            })
                    }
                }

                // Sends REMOVE_FROM_CART with the current quantity. When the caller passes a
                // non-null tag, it also adds the product to the wishlist.
                override fun onMinus(tag: String?) {
                    val vQTY = viewModel.previewQTY.value
                    vQTY?.let {
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.REMOVE_FROM_CART, list,
                            viewModel.appManager,
                            vQTY.toInt(),
                            cartViewModel,
                            requireActivity(),
                            viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(showLoader: Boolean) {
                                    binding.animation = showLoader
                                }

                                override fun notifyAdapter() {
                                }
                            })
                    }
                    tag?.let {
                        viewModel.appManager.wishListManager.addToWishList(
                            list,
                            viewModel.appManager
                        )
                    }
                }

                // Keeps the binding, previewQTY and the in-cart flag in step. For example, qty 2
                // gives "2" and true, while qty 0 gives "0" and false.
                override fun updateQty(qty: Int) {
                    binding.animation = true
                    binding.qty = qty.toString()
                    viewModel.previewQTY.value = qty.toString()
                    viewModel.isPreviewProductCart.value = qty > 0
                }
            }
            // DebouncingFunctions receives the starting quantity and the in_stock value. If either
            // previewQTY or in_stock is null, no button gets a listener, including imgBook.
            viewModel.previewQTY.value?.let { qtyValue ->
                list.in_stock?.let { inStock ->
                    val debouncingFunctions = DebouncingFunctions(
                        requireActivity(),
                        lifecycle,
                        debounceListener, binding.tvQty, qtyValue.toInt(),
                        inStock.toInt()
                    )
                    // The tags are set before the listeners are attached to the same
                    // DebouncingFunctions instance. The cart icon carries the same "plus" tag as
                    // the plus button.
                    binding.btnMinus.tag = "minus"
                    binding.btnPlus.tag = "plus"
                    binding.imgCart.tag = "plus"
                    binding.btnMinus.setOnClickListener(debouncingFunctions)
                    binding.btnPlus.setOnClickListener(debouncingFunctions)
                    binding.imgCart.setOnClickListener(debouncingFunctions)
                    // Opens the PCR listing for the product's first collection, or the login sheet
                    // when the user is signed out. A product with no collections does nothing, and
                    // any exception during navigation is caught and printed.
                    binding.imgBook.setOnClickListener {
                        try {
                            val collections = list.collections
                            val productId: String? = list.id
                            if (!collections.isNullOrEmpty()) {
                                val collectionId = collections.firstOrNull()?.id
                                // The collection id is stored even when the user is signed out, so
                                // it is already set if they return after logging in.
                                viewModel.appManager.persistenceManager.collection_id = collectionId
                                if (viewModel.appManager.persistenceManager.isLoggedIn) {
                                    // Clears any earlier selection so the PCR listing starts with
                                    // nothing chosen.
                                    viewModel.appManager.persistenceManager.pcritemselected.clear()
                                    findNavController().navigate(
                                        R.id.nav_pcr,
                                        PcrListFragment.getPcrListingBundle(collectionId, productId)
                                    )
                                } else {
                                    findNavController().navigate(R.id.nav_login_sheet)
                                }
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            }
        }
    }


    /**
     * Binds the shared view model and this sheet as the click handler. The observers method calls
     * it again whenever the cart count becomes positive.
     */
    private fun initLayout() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.click2 = this
    }

    /**
     * Fills the sheet from a loaded product. If the product is already in the cart, its stored
     * quantity becomes both previewQTY and the shown count. For example, a cart quantity of "3"
     * makes the counter start at 3 and sets isPreviewProductCart to true.
     */
    private fun setData(productDetails: ProductDetails) {
        val cartProduct = viewModel.appManager.offersManagers.productExistInCart(productDetails)
        productDetailsGlobal = productDetails
        binding.item = productDetails
        cartProduct?.let {
            viewModel.previewQTY.value = cartProduct.qty
            binding.qty = cartProduct.qty
        }
        // Every new load opens on the overview tab.
        viewModel.selectedDetails.value = ProductDetailSelectedState.OVERVIEW
        productDetails.shortDescription?.let {
            updateProductDescription(it)
        }
        viewModel.isInWishList.value = viewModel.appManager.wishListManager.checkIfItemExistInWishList(productDetails)
        viewModel.previewPrice.value =
            PricesUtil.getRelativePrice(productDetails.prices, requireContext())
        binding.imageCarouselProduct.addData(viewModel.getProductSliderList(productDetails))

        binding.imageCarouselProduct.setIndicator(binding.customIndicator)

        setAnalytics(productDetails)
        // ORs in the strike-through flag so the other paint flags on the original price stay as
        // they are.
        binding.tvOrignalPrice.paintFlags = binding.tvOrignalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        viewModel.isPreviewProductCart.value = cartProduct != null
        binding.logo1 = viewModel.appManager.persistenceManager.config?.mMemberShipPriceLabel?.darkIconWithText
        // Replaces the "###" placeholder with the discount plus "%"; a discount of 10 gives "10%".
        // Active members get the get_extra text, and everyone else gets join_get.
        productDetails.memberDiscount?.let { discount ->
            binding.membership = if (viewModel.appManager.persistenceManager.loggedInUser?.membership?.active == true) {
                getString(R.string.get_extra).replace("###", "$discount%")
            } else {
                getString(R.string.join_get).replace("###", "$discount%")
            }

        }
    }

    /**
     * Fetches the product when an id was passed. LOADING shows the loader. ERROR hides it and
     * shows the message. SUCCESS hides it even when the payload is null.
     */
    private fun productObserver() {
        productID?.let {
            viewModel.getProductDetails(it).observe(viewLifecycleOwner) { it2 ->
                it2?.let {
                    when (it2.status) {
                        Result.Status.SUCCESS -> {
                            it2.data?.data?.let { productDetail ->
                                viewModel.previewProductMut.value = productDetail.productDetails
                                setData(productDetail.productDetails)
                                productView(
                                    viewModel.appManager.analyticsManagers,
                                    activity as Activity?,
                                    productDetail.productDetails.categories?.firstOrNull()?.name,
                                    productDetail.productDetails.id,
                                    productDetail.productDetails.title,
                                )
                                // Must come after setData, because setListener reads
                                // productDetailsGlobal and the previewQTY that setData may have
                                // set.
                                setListener()
                            }
                            binding.loader = false
                        }

                        Result.Status.ERROR -> {
                            binding.loader = false
                            it2.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                        }

                        Result.Status.LOADING -> {
                            binding.loader = true
                        }

                        else -> {}
                    }
                }

            }
        }
    }

    /**
     * Reports the view to three trackers: the analytics helper with the list position kept in the
     * view model, and two event-tracking calls on eventlistmainManager.
     */
    private fun setAnalytics(productDetails: ProductDetails) {
        productViewed(
            viewModel.appManager.analyticsManagers,
            productDetails,
            viewModel.position
        )
        viewModel.appManager.eventlistmainManager.eventTrackingItemViewedNetcorep(
            productDetails,
            requireActivity()
        )
        viewModel.appManager.eventlistmainManager.eventTrackingItemViewed(productDetails)
    }

    /**
     * When the shared cartReselected flag turns true, opens the cart and resets the flag to false,
     * so the same signal does not navigate again.
     */
    fun reselectionCartObserver() {
        viewModel.appManager.loadingState.cartReselected.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_cart)
                    viewModel.appManager.loadingState.cartReselected.value = false
                }
            }
        }
    }

    private fun observers() {
        // Observed with the fragment itself as lifecycle owner rather than viewLifecycleOwner, and
        // it re-runs initLayout for any positive cart count.
        viewModel.appManager.offersManagers.cartQtyCountMut.observe(this) {
            it?.let {
                if (it > 0) {
                    initLayout()
                }
            }
        }
    }

    override fun onClickOverview() {
        // The selected tab changes even when the text for that tab is null.
        viewModel.selectedDetails.value = ProductDetailSelectedState.OVERVIEW
        viewModel.previewProductMut.value?.shortDescription?.let {
            updateProductDescription(it)
        }
    }

    override fun onClickDetails() {
        viewModel.selectedDetails.value = ProductDetailSelectedState.DETAIL
        viewModel.previewProductMut.value?.description?.let {
            updateProductDescription(it)
        }
    }

    override fun onClickMoreInfo() {
        viewModel.selectedDetails.value = ProductDetailSelectedState.MORE_INFO
        viewModel.previewProductMut.value?.inventory?.sku?.let {
            // The more-info tab shows only the inventory SKU, prefixed with "SKU: ".
            updateProductDescription("SKU: $it")
        }
    }

    override fun onClickAddToWishList() {
        // Returns early until a product has loaded.
        val list = viewModel.previewProductMut.value ?: return
        viewModel.appManager.wishListManager.selectUnselected(
            list, viewModel.appManager
        )
        // Flips the local wishlist flag, so a null flag becomes true.
        viewModel.isInWishList.value = viewModel.isInWishList.value != true
        // wishlistselected is read after selectUnselected, and its value decides whether the add
        // event or the remove event is sent.
        if (viewModel.appManager.persistenceManager.wishlistselected) {
            viewModel.appManager.eventlistmainManager.eventTrakingItemAddedToWishlistNetcore(
                list,
                1,
                requireActivity()
            )
        } else {
            viewModel.appManager.eventlistmainManager.eventTrakingItemRemoveToWishlistNetcore(
                list,
                1,
                requireActivity()
            )
        }
        viewModel.appManager.eventlistmainManager.eventTrakingItemAddedAndRemovedWishlist(
            list,
            viewModel.appManager.persistenceManager.wishlistselected
        )
    }

    override fun onClickAddToCart() {
    }

    override fun onClickPlus() {
    }

    override fun onClickMinus() {
    }

    override fun onAllDetails() {
        try {
            // Logs a product view with productID.toString(), which becomes "null" when no id was
            // passed.
            viewModel.appManager.eventlistmainManager.searchEvent(
                viewModel.appManager,
                productID.toString(),
                "product",
                SearchEvents.VIEW
            )
            // Passes a null bundle when the loaded product has no id.
            findNavController().navigate(
                R.id.productFragment,
                viewModel.previewProductMut.value?.id?.let { ProductFragment.getBundle(it, 0) }
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onClickShare() {
        // Builds the share link from the loaded product's slug; before a load, the slug part reads
        // "null".
        val productLink =
            "https://www.shop.example/product/${viewModel.previewProductMut.value?.slug}/?source=android"
        Log.d("productLink", "==> $productLink")
        IntentAction.sendTextToOtherApps(requireActivity(), productLink)
    }

    /**
     * Opens the rewards screen only while the sheet is attached to an activity.
     */
    override fun onClickRewards() {
        activity?.let {
            LifeRewardsActivity.open(it)
        }
    }

    override fun onClickOrderOutOfStock() {
        productDetailsGlobal?.let {
            // Hands the product to the out-of-stock screen through storageManagers before
            // navigating there.
            viewModel.appManager.storageManagers.selectedOutOfstockProductItem = it
            findNavController().navigate(R.id.orderOutOFStockFragment)
        }
    }

    override fun onClickNotify() {
        productDetailsGlobal?.let {
            notifyAboutProduct(it)
        }
    }

    /**
     * Sends the notify request for the product's id and does nothing when the id is null. LOADING
     * turns the animation on, while SUCCESS and ERROR turn it off and show any message.
     */
    private fun notifyAboutProduct(productDetails: ProductDetails) {
        productDetails.id?.let { id ->
            viewModel.notifyProduct(id).observe(viewLifecycleOwner) {
                it?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            binding.animation = false
                            it.data?.message?.let {
                                AlertManager.showSuccessMessage(requireActivity(), it)
                            }
                        }

                        Result.Status.ERROR -> {
                            it.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                            binding.animation = false
                        }

                        Result.Status.LOADING -> {
                            binding.animation = true
                        }

                        else -> {}
                    }
                }

            }
        }
    }

    private fun updateProductDescription(html: String) {
    }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * Layout resource for this sheet's generated binding.
     */
    override fun getLayoutRes(): Int = R.layout.bottom_sheet_product_preview_new
}
