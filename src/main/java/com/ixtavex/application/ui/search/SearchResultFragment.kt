/*
 * Shows the product results for one search term, either as a one-column list or as a two-column
 * grid. It adds paging, optional sponsored ads, a listing banner, a filter bottom sheet, and cart,
 * wishlist and notify actions on each product. The term comes from the fragment arguments or, when
 * present, from the activity's intent data. The term, paging position, filters and banner live in
 * activity-scoped view models, so they outlive the fragment's view. Every page request goes
 * through getProductsObserver: with ads enabled it loads ads and then products, otherwise products
 * directly, and each result goes into both the list adapter and the grid adapter, so switching
 * layouts only swaps adapters. RecyclerViewPagingUtil drives paging by calling onNextPage, and
 * viewModel.skip is reset together with the util's own skip whenever the listing restarts.
 */
package com.ixtavex.application.ui.search

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.SearchResultFragmentBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.managers.analytics.productClicked
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.category.BannerClick
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.home.PriceX
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductListingMainModel
import com.ixtavex.application.model.productwithads.Action
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.productwithads.ItemsItem
import com.ixtavex.application.model.productwithads.ListItemType
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.filters.fragments.search.SearchFiltersBottomSheet
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.productList.adapter.MembershipInfoListener
import com.ixtavex.application.ui.productList.v2.GridProductAdapterV2
import com.ixtavex.application.ui.productList.v2.ProductAdapterV2
import com.ixtavex.application.ui.products.adapter.AdClick
import com.ixtavex.application.ui.products.adapter.AdProductClick
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.ui.search.interfaces.FiltersListener
import com.ixtavex.application.ui.search.interfaces.LoadBuyAgainProducts
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.KeyboardUtils
import com.ixtavex.application.utils.universal.RecyclerDirectionListener
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class SearchResultFragment : Hilt_SearchResultFragment<SearchResultFragmentBinding>(),
    ClickProductCategory, ClickHomeSubItem, ClickHomeProduct, RecyclerPagingListener,
    FiltersListener, MembershipInfoListener, AdClick, BannerClick,
    ClickTool, LoadBuyAgainProducts, AdProductClick, RecyclerDirectionListener,FilterClear {
    companion object {
        /**
         * Builds the arguments that onCreateView reads under the key "term". A null term leaves
         * the bundle empty, and onCreateView then sets viewModel.term to null, because getString
         * returns null for a missing key.
         */
        fun getSearchResultBundle(
            term: String?
        ): Bundle {
            val bundle = Bundle()
            term?.let {
                bundle.putString("term", it)
            }
            return bundle
        }
    }

    override fun getLayoutRes() = R.layout.search_result_fragment

    /**
     * Scoped to the activity, so term, skip, take, filters and banner survive this fragment's view
     * being destroyed and are shared with other fragments of the same activity that ask for it.
     */
    private val viewModel: SearchViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private val productViewModel: ProductViewModel by activityViewModels()

    /**
     * Assigned in initProductsListRV and reused by listView and gridView, which dereference it
     * with !!, so those two must run after initProductsListRV.
     */
    private var layoutManager: GridLayoutManager? = null
    /**
     * Both adapters always receive the same data and callbacks; only the one matching the current
     * layout is attached to the RecyclerView.
     */
    lateinit var productListAdapter: ProductAdapterV2
    lateinit var gridProductAdapter: GridProductAdapterV2
    /**
     * Calls back into onNextPage, onUp and onDown. makeSkipNothing touches it, so calling that
     * before initUI throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerViewPagingUtil: RecyclerViewPagingUtil

    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    /**
     * When true, the next successful page is handled like a first page (banner, title, filters,
     * full refresh) whatever skip is; it is set back to false once that page is handled.
     */
    private var isQuickSelected: Boolean = false


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A missing key yields null here, which overwrites any term already held in the shared
        // view model.
        arguments?.let {
            viewModel.term = it.getString("term")
        }
        // A deep-link URI takes precedence over the argument: its full string becomes the term,
        // and the intent data is cleared so a later view creation does not apply it again.
        requireActivity().intent.let {
            it.data?.let { uri ->
                Log.e("Deeplink", "=============================")
                Log.e("Deeplink", "onCreateView:uri $uri")
                viewModel.term = uri.toString()
                it.data = null
            }
        }
        // Pushes the final term to the filter manager before the first product request below
        // builds its search filter.
        viewModel.appManager.filtersManager.setSearchQuery(viewModel.term)
        // The inflated view is cached in mView, so adapters, the paging util and the first product
        // request are set up once per fragment instance; later view creations return the cached
        // view. makeSkipNothing comes after initUI because it needs the paging util.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers()
            makeSkipNothing()
        }
        // These observers are bound to viewLifecycleOwner, which is new for each view creation, so
        // unlike the block above they are registered every time.
        reselectionObserver()
        reselectionCategoryObserver()
        filterCountObserver()
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so system back reaches handleBackPress
        // only while the fragment is at least started, and the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            handleBackPress()
        }
    }

    /**
     * Binds this fragment as the layout's click and filter handler. It then creates the grid
     * adapter and then the list adapter; the list step creates the shared layout manager and
     * paging util. Finally gridView or listView is applied from the persisted preference, and both
     * need that layout manager to exist.
     */
    private fun initUI() {
        binding.click2 = this
        binding.filter = this
        binding.layoutFilters.click = this
        binding.term.text = viewModel.term
        initProductsGridRV()
        initProductsListRV()
        binding.layoutFilters.isGridSelected = viewModel.isGirdSelected
        if (viewModel.appManager.persistenceManager.isGridView) gridView()
        else listView()
        viewModel.appManager.persistenceManager.showAppUpdate.value = true

    }

    /**
     * Handles bottom-navigation reselect flags for home and cart: it navigates to that tab and
     * resets the flag so the event is handled once. If navigate throws, the flag stays true and
     * the exception is only printed.
     */
    fun reselectionObserver() {
        viewModel.appManager.loadingState.homeReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                try {
                    findNavController().navigate(R.id.nav_home)
                    viewModel.appManager.loadingState.homeReselected.value = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        viewModel.appManager.loadingState.cartReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                try {
                    findNavController().navigate(R.id.nav_cart)
                    viewModel.appManager.loadingState.cartReselected.value = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Same reselect handling for the categories tab.
     */
    fun reselectionCategoryObserver() {
        viewModel.appManager.loadingState.categoryReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                try {
                    findNavController().navigate(R.id.nav_categories)
                    viewModel.appManager.loadingState.categoryReselected.value = false
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Receives the same callbacks, app manager and player as the list adapter; when the config has
     * no backOrder label, "Pre-Order" is passed instead.
     */
    private fun initProductsGridRV() {
        gridProductAdapter = GridProductAdapterV2(
            requireActivity(),
            this,
            this,
            viewModel.appManager,
            viewModel.appManager.storageManagers.config.backOrder ?: "Pre-Order",
            this,
            this,
            this,
            this,
            this,
            this,
            exoPlayerManager
        )

        binding.recyclerViewProducts.layoutManager = layoutManager

        binding.recyclerViewProducts.adapter = gridProductAdapter

        (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.recyclerViewProducts.itemAnimator?.changeDuration = 0

    }

    /**
     * Creates the list adapter, the single shared GridLayoutManager with one span, and the paging
     * util that listens to scrolls on it; the util is also given the filter bar view that onUp and
     * onDown move.
     */
    private fun initProductsListRV() {
        productListAdapter = ProductAdapterV2(
            requireActivity(),
            this,
            this,
            viewModel.appManager,
            viewModel.appManager.storageManagers.config.backOrder ?: "Pre-Order",
            this,
            this,
            this,
            this,
            this,
            this,
            exoPlayerManager
        )

        // This manager is the one handed to RecyclerViewPagingUtil. listView/gridView reconfigure
        // this same instance, so the paging listener keeps tracking the attached one.
        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerViewProducts.layoutManager = layoutManager

        binding.recyclerViewProducts.adapter = productListAdapter

        recyclerViewPagingUtil = RecyclerViewPagingUtil(
            binding.recyclerViewProducts,
            layoutManager!!,
            this,
            this,
            binding.layoutFilters.filterMain
        )

        binding.recyclerViewProducts.addOnScrollListener(recyclerViewPagingUtil)
        // Posted so the scroll runs after the RecyclerView has been laid out, starting the listing
        // at its first item.
        binding.recyclerViewProducts.post {
            binding.recyclerViewProducts.scrollToPosition(0)
        }

        (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
    }

    private fun observers() {
        // Starts the first product load with the current search filter; because it sits in the
        // mView block of onCreateView, it runs once per fragment instance.
        getProductsObserver(viewModel.filterManager.searchFilter())
    }

    /**
     * Shows the filter-count badge only when at least one search filter is applied; for 0 the text
     * is still set but the badge is gone.
     */
    private fun filterCountObserver() {
        viewModel.filterManager.totalCountOfSearchFilters.observe(viewLifecycleOwner) {
            if (it > 0) {
                binding.layoutFilters.tvFilterCount.text = it.toString()
                binding.layoutFilters.tvFilterCount.visibility = View.VISIBLE
            } else {
                binding.layoutFilters.tvFilterCount.text = it.toString()
                binding.layoutFilters.tvFilterCount.visibility = View.GONE
            }
        }
    }

    /**
     * Loads buy-again products for the current term into both adapters. An error clears them by
     * passing null, and a null term requests nothing.
     */
    private fun observeBuyAgainProducts() {
        viewModel.term?.let {
            productViewModel.getProductsBuyAgain(it).observe(
                viewLifecycleOwner
            ) { res ->
                res?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            productListAdapter.refreshBuyAgainProducts(it.data?.data)
                            gridProductAdapter.refreshBuyAgainProducts(it.data?.data)
                        }

                        Result.Status.ERROR -> {
                            productListAdapter.refreshBuyAgainProducts(null)
                            gridProductAdapter.refreshBuyAgainProducts(null)
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Entry point for every page. adsEnabled must be exactly true to load ads first; null or false
     * goes straight to products, with refresh true only on the first page. Example: onNextPage
     * with skip 20 and ads off calls getProductsObserver2 with refresh false.
     */
    private fun getProductsObserver(appliedFilter: FilterParams) {
        Log.e("getProductsObserver", "ADS appliedFilter = ${Gson().toJson(appliedFilter)}")
        val adsEnabled = viewModel.appManager.persistenceManager.config?.isAdEnabled
        Log.e("getProductsObserver", "ADS Enabled = ${adsEnabled}")
        if (adsEnabled == true) {
            getAds(appliedFilter = appliedFilter)
        } else {
            if (viewModel.skip == 0) {
                getProductsObserver2(appliedFilter = appliedFilter, true)
            } else {
                getProductsObserver2(appliedFilter = appliedFilter, false)
            }
        }
    }

    /**
     * Handles one product page. The first page, or a pending quick selection, also sets the
     * banner, the title and the filters, and chooses between replacing and updating the adapter
     * data; later pages only call setDataChanged on both adapters.
     */
    private fun getProductsObserver2(appliedFilter: FilterParams, refresh: Boolean? = false) {
        Log.e("getProductsObserver", "appliedFilter = ${Gson().toJson(appliedFilter)}")
        viewModel.getProductsForSearchResult(appliedFilter)
            .observe(viewLifecycleOwner, Observer {
                it?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            it.data?.data?.let { list ->
                                viewModel.appManager.eventlistmainManager.eventTrackingItemListViewed(
                                    list
                                )
                            }
                            hideLoading()
                            it.data?.data?.products?.let { products ->
                                recyclerViewPagingUtil.nextPageLoaded(products.size)
                            }
                            if (isQuickSelected || viewModel.skip == 0) {
                                handleImage(it.data?.data,refresh)
                                productListAdapter.insertBuyAgainProducts(null)
                                gridProductAdapter.insertBuyAgainProducts(null)
                                val list = it.data?.data?.products
                                // Title example: the term milk with 12 products gives Showing
                                // result for "milk"; an empty or missing list gives No result for
                                // "milk".
                                val text = if ((list?.size ?: 0) > 0) {
                                    "Showing result for "
                                } else {
                                    "No result for "
                                }
                                val listingTitle = "$text\"${viewModel.term}\""
                                productListAdapter.setTitle(listingTitle)
                                gridProductAdapter.setTitle(listingTitle)
                                // Filter options from the response are loaded only when no filter
                                // is active (count null or 0), so the stored options stay
                                // unchanged while any filter is applied.
                                if (viewModel.appManager.filtersManager.totalCountOfFilters.value == null || viewModel.appManager.filtersManager.totalCountOfFilters.value == 0) {
                                    it.data?.data?.filters?.let { filterList ->
                                        viewModel.appManager.filtersManager.updateAllFilters(
                                            filterList
                                        )
                                    }

                                }
                                // A null refresh counts as true. Data is replaced with refreshData
                                // only when refresh is on and neither adapter holds a banner;
                                // after ads were loaded (refresh false), or with a banner present,
                                // setDataChanged is used instead.
                                if (refresh != false && !productListAdapter.isBannerAvailable() && !gridProductAdapter.isBannerAvailable()) {
                                    productListAdapter.refreshData(list = it.data?.data?.products)
                                    gridProductAdapter.refreshData(list = it.data?.data?.products)
                                } else {
                                    productListAdapter.setDataChanged(it.data?.data?.products)
                                    gridProductAdapter.setDataChanged(it.data?.data?.products)
                                }
                                isQuickSelected = false
                            } else {
                                productListAdapter.setDataChanged(it.data?.data?.products)
                                gridProductAdapter.setDataChanged(it.data?.data?.products)
                            }
                            // The empty state is judged from the list adapter even while the grid
                            // is showing, since both hold the same products.
                            binding.noProducts = productListAdapter.currentList.isEmpty()
                            binding.isLoading = false
                            binding.pagination = false
                        }

                        Result.Status.ERROR -> {
                            // Loading is cleared on the paging util and on the layout before any
                            // error message is shown.
                            recyclerViewPagingUtil.setLoading(false)
                            binding.pagination = false
                            binding.isLoading = false
                            hideLoading()
                            it.message?.let { msg ->
                                AlertManager.showErrorMessage(
                                    requireActivity(),
                                    msg
                                )
                            }
                        }

                        Result.Status.LOADING -> {
                            // The full-screen loader is used for the first page and the pagination
                            // footer for later ones.
                            recyclerViewPagingUtil.setLoading(true)
                            if (viewModel.skip == 0) {
                                binding.isLoading = true
                            } else {
                                binding.pagination = true
                            }
                        }
                        else -> {}
                    }
                }
            })
    }

    /**
     * Reports one ad event, such as "click" or "add_to_cart", with the ad id, the optional action
     * and the current cart id. The result is only logged and never changes the UI.
     */
    private fun trackAd(event: String, adId: String, data: Action? = null) {
        Log.e("ADSLOADER", "==================================")
        Log.d("ADSLOADER", "event : $event")
        Log.d("ADSLOADER", "adId : $adId")
        Log.d("ADSLOADER", "key : ${data?.key}")
        Log.d("ADSLOADER", "value : ${data?.value}")
        val cartId = viewModel.appManager.persistenceManager.cartID
        Log.d("ADSLOADER", "cartId : $cartId")
        viewModel.adsConversion(
            AdConversion(
                data,
                event,
                adId,
                cartId
            )
        ).observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        Log.d("ADSLOADER", "trackAd : SUCCESS")
                    }

                    Result.Status.ERROR -> {
                        Log.d("ADSLOADER", "trackAd : Failed")
                    }

                    Result.Status.LOADING -> {
                        Log.d("ADSLOADER", "trackAd : LOADING")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Loads the "live_search" ad for the term before the product page. On the first page a
     * returned ad replaces the adapters' ads and products follow with refresh false; with no ad
     * data, products load with refresh true. Later pages insert any ad and load products with
     * refresh false. On error, products still load, with refresh true only at skip 0. A null term
     * requests neither ads nor products.
     */
    private fun getAds(appliedFilter: FilterParams) {
        Log.d("ADSLOADER", "==================================")
        viewModel.term?.let {
            viewModel.getAdSearch("live_search", it)
                .observe(viewLifecycleOwner) {
                    it?.let {
                        when (it.status) {
                            Result.Status.SUCCESS -> {
                                Log.e("ADSLOADER", "--AD--> ${it.data?.data?.type}")
                                if (viewModel.skip == 0) {
                                    if (it.data?.data != null) {
                                        productListAdapter.refreshAds(it.data?.data)
                                        gridProductAdapter.refreshAds(it.data?.data)
                                        getProductsObserver2(appliedFilter, false)
                                    } else {
                                        getProductsObserver2(appliedFilter, true)
                                    }
                                } else {
                                    if (it.data?.data != null) {
                                        productListAdapter.insertAds(it.data?.data)
                                        gridProductAdapter.insertAds(it.data?.data)
                                    }
                                    getProductsObserver2(appliedFilter, false)
                                }
                            }

                            Result.Status.ERROR -> {
                                Log.e("ADSLOADER", "--AD--> Failed")
                                if (viewModel.skip == 0) {
                                    getProductsObserver2(appliedFilter, true)
                                } else {
                                    getProductsObserver2(appliedFilter, false)
                                }
                            }

                            Result.Status.LOADING -> {
                                recyclerViewPagingUtil.setLoading(true)
                                if (viewModel.skip == 0) {
                                    binding.isLoading = true
                                } else {
                                    binding.pagination = true
                                }
                            }
                            else -> {}
                        }
                    }
                }
        }

    }

    /**
     * Mirrors the shared banner into both adapters. A banner with bannerUrl becomes one image
     * banner that uses that URL for both desktop and mobile, with bannerSrc as its link, and a
     * banner without a URL removes the image banner. A null value is skipped and leaves the
     * adapters untouched.
     */
    private fun addBanner(refresh: Boolean?) {
        viewModel.banner.observe(viewLifecycleOwner) {
            it?.let { bannerItem: Banner ->
                val bannerItems: MutableList<BannerData> = mutableListOf()
                bannerItem.bannerUrl?.let {
                    bannerItems.add(
                        BannerData(
                            ImageBanner(
                                cat = null, desktopImageUrl = bannerItem.bannerUrl,
                                key = null, mobileImageUrl = bannerItem.bannerUrl, name = null, payload = null,
                                shopify_key = null, url = bannerItem.bannerSrc, value = null, schedule = null
                            )
                        )
                    )
                }
                if (bannerItems.isEmpty()) {
                    productListAdapter.removeImageBanner()
                    gridProductAdapter.removeImageBanner()
                } else {
                    productListAdapter.AddImageBanner(bannerItems)
                    gridProductAdapter.AddImageBanner(bannerItems)
                }
            }
        }
    }

    /**
     * Opens the search filter sheet for the term. Apply stores the chosen filters and clear
     * empties them; either way the listing restarts from the first page.
     */
    private fun openFilterSheet() {
        val filterDialog = SearchFiltersBottomSheet.newInstance(viewModel.term)
        filterDialog.show(childFragmentManager, "SearchFiltersBottomSheet")
        filterDialog.setClickCaListener(object : SearchFiltersBottomSheet.FilterCallback {
            override fun onClickApply(filter: FilterParams) {
                viewModel.filterManager.updateLocalFilters(filter)
                applyFilter()
            }

            override fun onClickClear() {
                viewModel.filterManager.clearSearchFilter()
                applyFilter()
            }
        })
    }

    /**
     * Restarts the listing: shows the loader, empties both adapters, resets skip in the view model
     * and the paging util, then requests page one with the current search filter.
     */
    private fun applyFilter() {
        binding.isLoading = true
        resetProductsListing()
        makeSkipNothing()
        getProductsObserver(viewModel.filterManager.searchFilter())
    }

    /**
     * Persists the list choice and sets the shared layout manager to one span before attaching the
     * list adapter; the paging util keeps watching the same manager.
     */
    private fun listView() {
        viewModel.appManager.persistenceManager.saveListState(false)
        viewModel.isGirdSelected.set(false)
        val lm = layoutManager!!.apply { spanCount = 1 }
        // Single column: every item takes the whole row
        lm.spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }
        layoutManager = lm
        binding.recyclerViewProducts.layoutManager = layoutManager

        binding.recyclerViewProducts.adapter = productListAdapter


    }

    /**
     * Persists the grid choice and sets the shared manager to two spans. A product takes one span
     * and any other item type takes both. Example: a title followed by four products lays out as
     * one full-width row and two rows of two.
     */
    private fun gridView() {
        viewModel.appManager.persistenceManager.saveListState(true)
        viewModel.isGirdSelected.set(true)

        val lm = layoutManager!!.apply { spanCount = 2 }

        lm.spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (gridProductAdapter.getItemType(position) == ListItemType.PRODUCT) 1 else 2
            }
        }

        layoutManager = lm

        binding.recyclerViewProducts.layoutManager = layoutManager

        binding.recyclerViewProducts.adapter = gridProductAdapter
    }

    /**
     * A true value selects the list layout and false the grid; change animations are switched off
     * again after the adapter swap.
     */
    override fun gridSelectionValue(isSelected: Boolean) {
        if (isSelected) listView() else gridView()
        (binding.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.recyclerViewProducts.itemAnimator?.changeDuration = 0
    }

    /**
     * A sponsored product first reports a click for its ad. If the product id is null, the
     * destination opens with no arguments; any navigation exception is printed, not thrown.
     */
    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        productDetails.adId?.let {
            trackAd("CLICK".lowercase(), adId = it, Action(productDetails.id, "product"))
        }
        productClicked(viewModel.appManager.analyticsManagers, productDetails, position)
        try {
            findNavController().navigate(
                R.id.nav_product,
                productDetails.id?.let { ProductFragment.getBundle(it, position) }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The ad add-to-cart event is sent before the view check, so it is reported even when no cart
     * update follows. The update itself uses viewLifecycleOwner, which exists only while the view
     * does.
     */
    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        productDetails.adId?.let {
            trackAd("ADD_TO_CART".lowercase(), adId = it, Action(productDetails.id, "product"))
        }
        if (view != null) {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                productDetails,
                viewModel.appManager,
                qty,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                SearchResultCartUpdatesAddProduct(callback)
            )
        }
    }

    /**
     * Removing a unit sends no ad event; the view check guards the use of viewLifecycleOwner.
     */
    override fun onClickMinus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        if (view != null) {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.REMOVE_FROM_CART,
                productDetails,
                viewModel.appManager,
                qty,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                SearchResultCartUpdatesMinus(callback)
            )
        }
    }

    /**
     * Unlike onClickAddProduct, this method sends the ad event only when the view exists.
     */
    override fun onClickPlus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        if (view != null) {
            productDetails.adId?.let {
                trackAd("ADD_TO_CART".lowercase(), adId = it, Action(productDetails.id, "product"))
            }
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                productDetails,
                viewModel.appManager,
                qty,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                SearchResultCartUpdatesPlus(callback)
            )
        }
    }

    /**
     * Toggles the wishlist state first, then reads persistenceManager.wishlistselected to choose
     * between the added and the removed event, each with quantity 1. The combined event afterwards
     * gets the same flag.
     */
    override fun onClickWishList(productDetails: ProductDetails, position: Int) {
        viewModel.appManager.wishListManager.selectUnselected(
            productDetails, appManager
        )
        if (viewModel.appManager.persistenceManager.wishlistselected) {
            viewModel.appManager.eventlistmainManager
                .eventTrakingItemAddedToWishlistNetcore(
                    productDetails, 1, requireActivity()
                )
        } else {
            viewModel.appManager.eventlistmainManager
                .eventTrakingItemRemoveToWishlistNetcore(
                    productDetails, 1, requireActivity()
                )
        }
        viewModel.appManager.eventlistmainManager
            .eventTrakingItemAddedAndRemovedWishlist(
                productDetails,
                viewModel.appManager.persistenceManager.wishlistselected
            )
    }


    override fun onClickNotify(productDetails: ProductDetails, position: Int) {
        notifyAboutProduct(productDetails)
    }

    /**
     * Rewrites the product's prices from its sale data, then hands it to the out-of-stock order
     * screen through storageManagers. Example: offerPrice 8.5, regularPrice 10.0 and memberPrice
     * 7.0 give salePrice 8.5, unitPrice 10.0 and one AED price with sale 8.5, regular 10.0 and
     * member 7.0. With no sale, every price is 0.0. The same product object is changed in place.
     */
    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        productDetails.apply {
            salePrice = sale?.offerPrice ?: 0.0
            unitPrice = sale?.regularPrice ?: 0.0
            vatPercentageOutOfStock = 5.0
            prices = arrayListOf(
                Price(currency = "ae", name = "AED", price = PriceX(sale = sale?.offerPrice ?: 0.0, regular = sale?.regularPrice ?: 0.0, member = sale?.memberPrice ?: 0.0))
            )
        }
        viewModel.appManager.storageManagers.selectedOutOfstockProductItem = productDetails
        try {
            findNavController().navigate(R.id.orderOutOFStockFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the product listing for the tapped category, passing its name, its id and the type
     * "category".
     */
    override fun onClickCategory(category: CategoryShort, position: Int) {
        try {
            findNavController().navigate(
                R.id.nav_product_listing,
                ProductListFragment.getProductListingBundle(
                    category.name,
                    category.id,
                    "category"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun onClickHomeSubItem(
        title: String?,
        id: String?,
        type: String?,
        sectionData: SectionDataObject?
    ) {
    }

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * Sends a notify request only for a product with an id. The overlay loader shows while the
     * request is loading, and the success or error text comes from the response.
     */
    private fun notifyAboutProduct(productDetails: ProductDetails) {
        productDetails.id?.let {
            productViewModel.notifyProduct(
                it
            ).observe(
                viewLifecycleOwner
            ) { res ->
                res?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            it.data?.message?.let {
                                AlertManager.showSuccessMessage(
                                    requireActivity(), it
                                )
                            }
                        }

                        Result.Status.ERROR -> {
                            it.message?.let {
                                AlertManager.showErrorMessage(
                                    requireActivity(), it
                                )
                            }
                            hideLoading()
                        }

                        Result.Status.LOADING -> {
                            showLoading()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onClickFilters() {
        // Closes the search field's keyboard before the bottom sheet opens.
        KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
        openFilterSheet()
    }

    /**
     * Clears the search filters on every back navigation, from both the system back button and the
     * toolbar, so they do not carry into the next search in this activity.
     */
    private fun handleBackPress() {
        viewModel.filterManager.clearSearchFilter()
        findNavController().navigateUp()
    }

    override fun onClickBack() = handleBackPress()

    /**
     * Called by the paging util with the next window. Skip and take are stored first because the
     * request path reads viewModel.skip to choose the loader and the refresh mode.
     */
    override fun onNextPage(skip: Int, take: Int) {
        viewModel.skip = skip
        viewModel.take = take
        getProductsObserver(viewModel.filterManager.searchFilter())
    }

    /**
     * Resets skip and then empties both adapters, so the next response starts a new listing.
     */
    private fun resetProductsListing() {
        makeSkipNothing()
        gridProductAdapter.removeItems()
        productListAdapter.removeItems()
    }

    /**
     * Resets the view model's skip and the paging util's skip together, so both agree on the first
     * page.
     */
    private fun makeSkipNothing() {
        viewModel.skip = 0
        recyclerViewPagingUtil.setSkip(0)
    }

    /**
     * Explains the membership price: members see memberDescription, and others see
     * notMemberDescription in a dialog whose action opens LifeRewardsActivity. Nothing is shown
     * when the label title or the chosen description is missing.
     */
    override fun onClickMemberShip() {
        try {
                val ml = viewModel.appManager.persistenceManager.config?.mMemberShipPriceLabel?.title
                val isMembershipActive = viewModel.appManager.persistenceManager.loggedInUser?.membership?.active == true
                if (isMembershipActive) {
                    val description = viewModel.appManager.persistenceManager.config?.mMemberShipPriceLabel?.memberDescription
                    if (ml != null && description != null)
                        activity?.let {
                            AlertManager.showInfoAlertDialog(it, ml, description)
                        }
                } else {
                    val description = viewModel.appManager.persistenceManager.config?.mMemberShipPriceLabel?.notMemberDescription
                    if (ml != null && description != null)
                        activity?.let { it2 ->
                            AlertManager.showInfoAlertDialog2(it2, ml, description,binding.textView180) {
                                LifeRewardsActivity.open(it2)
                            }
                        }
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Sets the shared banner to null and then to the listing's banner, if any, before attaching
     * the banner observer in addBanner.
     */
    private fun handleImage(main: ProductListingMainModel?, refresh: Boolean?) {
        viewModel.banner.value = null
        main?.let {
            it.banner?.let { img ->
                viewModel.banner.value = img
            }
        }
        addBanner(refresh)
    }

    /**
     * The position is not used; the buy-again products are loaded for the current term.
     */
    override fun onLoadBuyAgain(position: Int) {
        observeBuyAgainProducts()
    }

    /**
     * Reports an ad click when the ad has an id, then explains sponsored placements with the title
     * and description from the ad config. The dialog needs both texts and an attached activity,
     * and it also appears when ad is null.
     */
    override fun onSponsored(ad: AdResponse?) {
        ad?.run {
            adId?.let {
                trackAd(
                    "CLICK".lowercase(),
                    adId = it
                )
            }
        }
        val adConfig = viewModel.appManager.persistenceManager.config?.ad
        activity?.let { ct ->
            adConfig?.let {
                it.sponsoredTitle?.let { title ->
                    it.sponsoredDescription?.let { description ->
                        AlertManager.showInfoAlertDialog(
                            ct,
                            title,
                            description
                        )
                    }
                }
            }
        }
    }

    /**
     * Reports the click with the banner action's key and value, then hands a non-null key to
     * PushNavigation; a null ad does nothing.
     */
    override fun onBannerAction(ad: AdResponse?) {
        ad?.run {
            adId?.let {
                trackAd(
                    "CLICK".lowercase(),
                    adId = it,
                    Action(key = bannerAction?.key, value = bannerAction?.value)
                )
            }
            bannerAction?.let {
                        it.key?.let { key ->
                            PushNavigation.setNavigation(key, it.value)
                        }
            }
        }
    }

    /**
     * Same flow for an item inside an ad: the ad id comes from the parameter and the action from
     * the item. A null item skips both tracking and navigation.
     */
    override fun onAction(adId: String?, item: ItemsItem?) {
        item?.run {
            adId?.let {
                trackAd(
                    "CLICK".lowercase(),
                    adId = it,
                    Action(key = action?.key, value = action?.value)
                )
            }
            action?.let {
                it.key?.let { key ->
                    PushNavigation.setNavigation(key, it.value)
                }
            }
        }
    }


    /**
     * Plain listing banners navigate through PushNavigation without any ad tracking.
     */
    override fun onBannerAction(action: Banner?) {
        action?.run {
                    key?.let { key ->
                        PushNavigation.setNavigation(key, value)
                    }
        }
    }

    /**
     * Same as the AdResponse overload, for a sponsored product.
     */
    override fun onSponsored(ad: ProductDetails?) {
        ad?.run {
            adId?.let {
                trackAd(
                    "CLICK".lowercase(),
                    adId = it
                )
            }
        }
        val adConfig = viewModel.appManager.persistenceManager.config?.ad
        activity?.let { ct ->
            adConfig?.let {
                it.sponsoredTitle?.let { title ->
                    it.sponsoredDescription?.let { description ->
                        AlertManager.showInfoAlertDialog(
                            ct,
                            title,
                            description
                        )
                    }
                }
            }
        }
    }

    /**
     * Scroll-direction callback: slides the filter bar back to its place and fades it in over 50
     * ms.
     */
    override fun onUp() {
        super.onUp()
        binding.layoutFilters.filterMain.apply {
            animate()
                .translationY(0F)
                .alpha(1.0f)
                .setDuration(50)
                .start()
        }
    }

    /**
     * Moves the filter bar down by its own height and fades it out over 50 ms.
     */
    override fun onDown() {
        super.onDown()
        binding.layoutFilters.filterMain.apply {
            animate()
                .translationY(height.toFloat())
                .alpha(0.0f)
                .setDuration(50)
                .start()
        }
    }

    /**
     * Clearing filters from outside the bottom sheet follows the same path as the sheet's clear
     * button.
     */
    override fun onClearFilter() {
        viewModel.filterManager.clearSearchFilter()
        applyFilter()
    }

    /**
     * The player is released in onDestroy rather than when a view goes, matching the cached view
     * and adapters that outlive each view lifecycle.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayerManager.releasePlayer()
    }
}
