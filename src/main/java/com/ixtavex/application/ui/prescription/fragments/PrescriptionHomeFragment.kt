/*
 * Shows the prescription landing screen: a vertical list of server-configured content sections,
 * plus entry points for users who do or don't have a prescription. Data flows from
 * PrescriptionViewModel.prescriptionData into a filtered section list cached on the
 * activity-scoped view model, and HomeAdapterNew renders it. The adapter calls back into
 * onLoadSectionItems to fetch each section's products, blog posts or personalized feed through
 * HomeViewModel. Cart, wishlist, notify and navigation clicks from the adapter come back through
 * the click interfaces this fragment implements. Because the view models outlive the fragment and
 * the root view is kept in mView, returning here reuses cached sections, and pull-to-refresh
 * clears that cache to force a reload.
 */
package com.ixtavex.application.ui.prescription.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentHomePrescriptionsBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.interfaces.ClickSearchBar
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.managers.analytics.choosePrescriptionScreenOpen
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.home.PersonalizedFeed
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.Filters
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.blog.fragments.BlogDetailsFragment
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickBlog
import com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.home.adapters.ClickHomeOffer
import com.ixtavex.application.ui.home.adapters.ClickHomeOffers
import com.ixtavex.application.ui.home.adapters.HomeAdapterNew
import com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment
import com.ixtavex.application.ui.home.fragments.ClickLandingFragment
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.livechat.LiveChatHelper
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.HideViewOnScrollListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import com.ixtavex.application.base.BaseFragment

/**
 * With this form of the Hilt annotation the class extends the generated
 * Hilt_PrescriptionHomeFragment, which performs field injection; exoPlayerManager is therefore
 * usable only after the fragment is attached.
 */
@AndroidEntryPoint(BaseFragment::class)
class PrescriptionHomeFragment : Hilt_PrescriptionHomeFragment<FragmentHomePrescriptionsBinding>(),
    SwipeRefreshLayout.OnRefreshListener, ClickLandingFragment, ClickHomeRecyclerFragment,
    ClickSearchBar, ClickHomeSubItem, ClickHomeProduct, ClickLayoutHorizontalProducts,
    ClickHomeOffer, ClickHomeOffers, ClickBlog, ClickHomePersonalized,
    ClickChoosePrescriptionFragment, BackListener {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering with the fragment as lifecycle owner keeps this callback active only while
        // the fragment is started, and while it is active a back press goes to nav_home instead of
        // popping the back stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) { goBack() }
    }

    override fun getLayoutRes(): Int
        = R.layout.fragment_home_prescriptions

    //Home
    private var homeAdapter: HomeAdapterNew? = null
    /**
     * activityViewModels scopes every view model here to the host activity, so loaded sections,
     * title and prescription URLs survive this fragment's view being destroyed and recreated.
     */
    private val viewModel: PrescriptionViewModel by activityViewModels()

    private val productViewModel: ProductViewModel by activityViewModels()

    /**
     * Shared with HomeAdapterNew through initRV, and released in onDestroy.
     */
    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    private val viewHomeModel: HomeViewModel by activityViewModels()

    private val cartViewModel: CartV2ViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The screen-open analytics event is sent on every view creation, including returns that
        // reuse the cached view.
        choosePrescriptionScreenOpen(viewModel.appManager.analyticsManagers)
        // One-time setup runs only while mView is null; later calls return the stored view, so the
        // prescription reset and the data observer are not repeated on back-stack returns.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            viewModel.resetPrescription()
            homeObserver()
        }
        // viewLifecycleOwner is new for each view creation, so it is rebound on every call,
        // including when the cached view is reused.
        binding.lifecycleOwner = viewLifecycleOwner
        proceedButtonStatus()
        // Both reselection observers are attached on every call because they are bound to the
        // current viewLifecycleOwner, which ends when the view is destroyed.
        reselectionObserver()
        reselectionPrescriptionObserver()
        return mView
    }

    private fun homeObserver() {
        // An empty or null cache means a fresh load. Otherwise the title and sections saved on the
        // activity-scoped view model are shown again without a network request.
        if (this.viewModel.data.isNullOrEmpty()) {
            this.viewModel.prescriptionData.observe(viewLifecycleOwner, Observer {
                it?.let { response ->
                    when (response.status) {
                        Result.Status.LOADING -> {
                            binding.isLoading = true
                        }

                        Result.Status.SUCCESS -> {
                            // Example of the filter below: an item with isEnabled true, hideInApp
                            // false and minVersion 2 is kept. The same item with minVersion 4 is
                            // dropped, and so is one whose settings or hideInApp is null, because
                            // null is not equal to false.
                            response.data?.data?.apply {

                                // Keep only enabled sections that are shown in the app for this version
                                val filteredItems = this.content?.filter { item ->
                                    item?.isEnabled == true && item.settings?.hideInApp == false && item.minVersion <= 3
                                }

                                // A new adapter is built before the data is set, which replaces
                                // the one created in initUI on each successful load.
                                initRV()
                                // A null or empty title leaves the previous toolbar text and
                                // mTitle unchanged.
                                if (!this.title.isNullOrEmpty()) {
                                    viewModel.mTitle = this.title
                                    binding.tvToolbarTitle.text = viewModel.mTitle
                                }
                                // The cast requires filter to return an ArrayList; if content is
                                // null, an empty list is stored instead.
                                viewModel.data = (filteredItems ?: arrayListOf<ContentItem>()) as ArrayList<ContentItem>
                                homeAdapter?.setDataChanged(viewModel.data)
                            }
                            hideLoading()
                            // The refresh spinner is stopped on both success and error, so a
                            // failed pull-to-refresh does not leave it spinning.
                            binding.slMain.isRefreshing = false
                            binding.isLoading = false
                        }

                        Result.Status.ERROR -> {
                            // A missing error message still clears the loading state, just without
                            // an alert.
                            response.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                            hideLoading()
                            binding.slMain.isRefreshing = false
                            binding.isLoading = false
                        }
                        else -> {}
                    }
                }
            });

        } else {
            binding.tvToolbarTitle.text = viewModel.mTitle
            homeAdapter?.setDataChanged(viewModel.data)

        }
    }

    /**
     * Each call replaces the adapter on rvMain with a new HomeAdapterNew, using this fragment for
     * every click callback.
     */
    private fun initRV() {
        val linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        homeAdapter = HomeAdapterNew(requireActivity(),this, viewModel.appManager,this,
            this,this,this,this,
            this,exoPlayerManager)
        binding.rvMain.apply {
            layoutManager = linearLayoutManager
            setHasFixedSize(true)
            adapter = homeAdapter
            // Keeps up to 50 scrolled-off item views ready to reattach without rebinding, which
            // matters for sections that load their items asynchronously.
            setItemViewCacheSize(50)
            isDrawingCacheEnabled = true
            drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
            addOnScrollListener(HideViewOnScrollListener(binding.statusBar))
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so the bound login state reflects a login completed in the sheet
        // opened by onClickLogin.
        binding.isLoggedIn = viewModel.appManager.persistenceManager.isLoggedIn
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again after onCreateView so the proceed state is recomputed from the view model's
        // current URLs and files.
        proceedButtonStatus()
    }

    private fun initUI() {
        binding.viewModel = viewModel;
        binding.isLoggedIn = viewModel.appManager.persistenceManager.isLoggedIn
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.back = this
        // Pull-to-refresh is handled by onRefresh, which clears the cached sections before
        // reloading.
        binding.slMain.setOnRefreshListener(this)
        initRV()
    }

    override fun onClickSearch() {


    }

    /**
     * Removes one step of the product through the shared CartHelper. The anonymous CartUpdates
     * forwards loader visibility and the adapter refresh to the callback supplied by the tapped
     * item.
     */
    override fun onClickMinus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        CartHelper.getInstance().updateCartProduct(CartEvent.REMOVE_FROM_CART,
            productDetails, viewModel.appManager,
            qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            object : CartHelper.CartUpdates {
                override fun isShowLoader(isLoading: Boolean) {
                    callback.isShowLoader(isLoading)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }

            })

    }

    /**
     * Same flow as onClickMinus, but with the ADD_TO_CART event.
     */
    override fun onClickPlus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {

        CartHelper.getInstance().updateCartProduct(CartEvent.ADD_TO_CART,
            productDetails, viewModel.appManager,
            qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            object : CartHelper.CartUpdates {
                override fun isShowLoader(isLoading: Boolean) {
                    callback.isShowLoader(isLoading)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }

            })

    }

    /**
     * Identical to onClickPlus. It exists as a separate entry point for the first add from an item
     * that has no quantity yet.
     */
    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {

        CartHelper.getInstance().updateCartProduct(CartEvent.ADD_TO_CART,
            productDetails, viewModel.appManager,
            qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            object : CartHelper.CartUpdates {
                override fun isShowLoader(isLoading: Boolean) {
                    callback.isShowLoader(isLoading)
                }

                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }

            })
    }

    /**
     * Tapping the home tab while this screen is shown sets homeReselected. The observer navigates
     * home and then resets the flag to false, because LiveData would otherwise redeliver the stale
     * true to the next observer and navigate again.
     */
    fun reselectionObserver() {
        viewModel.appManager.loadingState.homeReselected.observe(viewLifecycleOwner,
            Observer {
                it?.let { reselect ->
                    if (reselect) {
                        findNavController().navigate(R.id.nav_home)
                        viewModel.appManager.loadingState.homeReselected.value = false
                        return@Observer
                    }
                }
            })
    }


    /**
     * Same pattern as reselectionObserver, for the prescription tab and nav_prescription.
     */
    fun reselectionPrescriptionObserver() {
        viewModel.appManager.loadingState.prescriptionReselected.observe(
            viewLifecycleOwner,
            Observer {
                it?.let { reselect ->
                    if (reselect) {
                        findNavController().navigate(R.id.nav_prescription)
                        viewModel.appManager.loadingState.prescriptionReselected.value = false
                        return@Observer
                    }
                }
            })
    }

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickWishList(productDetails: ProductDetails, position: Int) {
        // Toggles the product in the wishlist, then reports the add-or-remove event using the
        // wishlist selection stored in persistenceManager.
        viewModel.appManager.wishListManager.selectUnselected(productDetails, appManager)
        viewModel.appManager.eventlistmainManager.eventTrakingItemAddedAndRemovedWishlist(
            productDetails,
            appManager.persistenceManager.wishlistselected
        )
    }

    override fun onClickNotify(productDetails: ProductDetails, position: Int) {
        notifyAboutProduct(productDetails)
    }

    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        try {
            // The product is stored in shared storage before navigating so the out-of-stock
            // destination can read it. navigate throws if the destination is not reachable from
            // the current one, which the catch absorbs.
            viewModel.appManager.storageManagers.selectedOutOfstockProductItem = productDetails;
            findNavController().navigate(R.id.orderOutOFStockFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onClickHomeSubItem(
        title: String?, id: String?, type: String?, sectionData: SectionDataObject?
    ) {
        // When maxPriceImit is not "0", the section's lower and upper limits are copied into the
        // shared filtersManager as a price range before navigating. For example, lowerPriceLimit
        // 100 and maxPriceImit 500 become fromPrice 100 and toPrice 500. The id becomes the search
        // query whenever sectionData is present.
        sectionData?.let {
            if (it.maxPriceImit != "0") {
                viewModel.appManager.filtersManager.fromPrice = sectionData.lowerPriceLimit
                viewModel.appManager.filtersManager.toPrice = sectionData.maxPriceImit
                viewModel.appManager.filtersManager.checkAndAddRangeValue()
            }
            viewModel.appManager.filtersManager.searchQuery = id
        }
        // Navigation happens only when type is non-null, even if the filters were already updated
        // above.
        type?.let { PushNavigation.setNavigation(it, id, title) }
    }

    override fun onClickViewAll(id: String?, title: String?, type: String?) {
        try {
            findNavController().navigate(
                R.id.nav_product_listing,
                ProductListFragment.getProductListingBundle(title, id, type)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onLoadSectionItems(homeResponseItem: HomeResponseItem) {
    }

    /**
     * Locale.ROOT keeps lowercase independent of the device language. "Blog" and
     * "PERSONALIZED_SLIDER_GRID" match their branches, and any other value, including a null
     * sectionType, falls through to the product feed request.
     */
    override fun onLoadSectionItems(homeResponseItem: ContentItem) {
        when (homeResponseItem.sectionType?.lowercase(Locale.ROOT)) {
            "blog" -> blogObserver(homeResponseItem.filters)

            "personalized_slider",
            "personalized_slider_grid" -> getHomePersonalizedFeed(homeResponseItem)

            else -> observeHomeFeedProducts(homeResponseItem)
        }
    }

    /**
     * The request model is built from the section item, and on success the returned feed is handed
     * to the adapter. Errors and loading states leave the section unchanged.
     */
    private fun getHomePersonalizedFeed(homeItem: ContentItem) {
        val model = viewHomeModel.makeHomePersonalizedFeedRequestModel(homeItem)
        viewHomeModel.getHomePersonalizedFeed(model).observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                when (response.status) {
                    Result.Status.SUCCESS -> {
                        homeAdapter?.updatePersonalizedFeed(response.data?.data)
                    }

                    Result.Status.ERROR -> {

                    }

                    Result.Status.LOADING -> {
                    }
                    else -> {}
                }
            }
        })
    }

    private fun observeHomeFeedProducts(homeItem: ContentItem) {
        val model = viewHomeModel.makeHomeProductFeedRequestModel(homeItem)
        viewHomeModel.getHomeFeedProductData(model).observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                when (response.status) {
                    Result.Status.SUCCESS -> {
                        // The same product list is passed to both adapter update methods.
                        response.data?.data?.let { data ->
                            homeAdapter?.updateArrayListHomeProducts(data)
                        }
                        response.data?.data?.let { data ->
                            homeAdapter?.updateArrayListHomeProductssingle(data)
                        }
                    }

                    Result.Status.ERROR -> {

                    }

                    Result.Status.LOADING -> {
                    }
                    else -> {}
                }
            }

        })
    }

    /**
     * Loads blog posts, using the section's filters when given, and passes them to the adapter on
     * success.
     */
    private fun blogObserver(filters: Filters? = null) {
        viewHomeModel.getBlog(filters).observe(viewLifecycleOwner, Observer {
            it?.let { response ->
                when (response.status) {
                    Result.Status.LOADING -> {
                    }

                    Result.Status.SUCCESS -> {
                        homeAdapter?.notifyBlog(response.data?.data)
                    }

                    Result.Status.ERROR -> {
                    }

                    else -> {}
                }
            }
        })

    }

    override fun onClickOfferCategory() {


    }

    override fun onClickOfferViewAll() {

        try {
            findNavController().navigate(R.id.offerListingFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onClickOffer() {


    }

    override fun onClickBlogViewAll() {

        try {
            findNavController().navigate(R.id.blogHomeFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickBlog(model: TrendingItem) {
        try {
            // When slug is null, navigate is called with a null argument bundle rather than being
            // skipped.
            model.slug.let {
                findNavController().navigate(
                    R.id.blogDetailsFragment,
                    it?.let { it1 -> BlogDetailsFragment.getBlogDetails("", it1) })
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRefresh() {
        // Clearing the cache makes homeObserver take the loading branch and observe
        // prescriptionData again.
        viewModel.data = null
        homeObserver()
    }

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    override fun onCLickEmpty() {

    }

    override fun onClickAddress() {
    }

    private fun proceedButtonStatus() {
        // Proceed is enabled only when the front and back card URLs are both non-empty and at
        // least one file has been added. Any single missing part disables it.
        viewModel.isProceedEnable.value = viewModel.cardFrontUrl.get().isNullOrEmpty().not() &&
                (viewModel.cardBackUrl.get().isNullOrEmpty().not()) &&
                viewModel.filesListLive.value.isNullOrEmpty().not()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    private fun openLiveChat() {
        if (activity != null) {
            // When no user is logged in, toString on each null field produces the text "null",
            // which is what gets passed.
            LiveChatHelper.getInstance().startFullScreenChat(
                activity!!,
                "without_prescription",
                appManager.persistenceManager.loggedInUser?.phone.toString(),
                appManager.persistenceManager.loggedInUser?.name.toString(),
                appManager.persistenceManager.loggedInUser?.email.toString(),
            )

        }
    }

    /**
     * Both prescription entry points go straight to their own flow destination, with no extra
     * arguments.
     */
    override fun onClickHavePrescription() {
        findNavController().navigate(R.id.prescriptionFragment)
    }

    override fun onClickDontHavePrescription() {
        findNavController().navigate(R.id.prescriptionWithoutFragment)
    }

    override fun onProductClicked(productDetails: PersonalizedFeed) {
        productDetails.action?.let {
            // Navigation runs only when the feed item has an action with a non-null key, and the
            // action's value is passed through as the id.
            it.key?.let { key -> PushNavigation.setNavigation(key, it.value, productDetails.title) }
        }
    }

    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        productDetails.let {
            try {
                // When the product id is null, navigate is called without arguments; the position
                // goes into the bundle along with the id.
                findNavController().navigate(R.id.nav_product, it.id?.let { it1 ->
                    ProductFragment.getBundle(
                        it1,
                        position
                    )
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The toolbar back action uses the same path as the system back callback, so both land on
     * nav_home.
     */
    override fun onBack() {
        goBack()

    }

    private fun goBack() {
        try {
            findNavController().navigate(R.id.nav_home)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun notifyAboutProduct(productDetails: ProductDetails) {
        // Products without an id are ignored. While the request runs the base loader is shown, and
        // it is hidden on both success and error.
        productDetails.id?.let {
            productViewModel.notifyProduct(it).observe(viewLifecycleOwner, Observer {
                it?.let { response ->
                    when (response.status) {
                        Result.Status.LOADING -> {
                            showLoading()
                        }

                        Result.Status.SUCCESS -> {
                            response.data?.message?.let {
                                AlertManager.showSuccessMessage(requireActivity(), it)
                            }
                            hideLoading()
                        }

                        Result.Status.ERROR -> {
                            response.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                            hideLoading()
                        }

                        else -> {}
                    }

                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only when the fragment itself is destroyed, not when its view is,
        // because the cached view and adapter keep using it across back-stack returns.
        exoPlayerManager.releasePlayer()
    }

}
