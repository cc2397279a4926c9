/*
 * Runs the search screen. When idle it shows a page of configurable sections, while typing it
 * shows debounced suggestions, and it keeps recent searches as tappable chips. Choosing a term, a
 * suggestion or a filter sends the query to the results screen through observeSearch. The mutable
 * searchedBody holds the current term and filters, and viewModel.page holds the paging offset,
 * which is reset to 0 before each fresh query. All view models are activity-scoped, so their state
 * is shared with the other screens. Product, cart, wishlist and ad callbacks record search hits or
 * analytics, then hand off to helpers or navigation.
 */
package com.ixtavex.application.ui.search

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.shape.ShapeAppearanceModel
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentSearchV2Binding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.SearchEvents
import com.ixtavex.application.enums.SearchState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.managers.analytics.searchScreenOpen
import com.ixtavex.application.managers.analytics.searchedTerm
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.home.PersonalizedFeed
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.Filters
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.productwithads.Action
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.model.search.agolia.Hits
import com.ixtavex.application.model.searchv2.Filter
import com.ixtavex.application.model.searchv2.SearchBody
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
import com.ixtavex.application.ui.home.adapters.HomeAdapterNew
import com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.livechat.LiveChatHelper
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.products.fragment.ProductPreviewWithIdBottomSheet
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.search.adapters.AlgoliaSearchSuggestions2Adapter
import com.ixtavex.application.ui.search.adapters.AlgoliaSearchSuggestionsAdapter
import com.ixtavex.application.ui.search.adapters.ClickSearchSuggestionItem
import com.ixtavex.application.ui.search.adapters.ClickTrendsSearchItem
import com.ixtavex.application.ui.search.adapters.SearchRecentAdapter
import com.ixtavex.application.ui.search.interfaces.AdClickSearch
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel
import com.ixtavex.application.utils.AlgoliaInsightsUtil
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.AlgoliaRecyclerPagingListener
import com.ixtavex.application.utils.universal.DebouncingQueryTextListener
import com.ixtavex.application.utils.universal.KeyboardUtils
import com.ixtavex.application.utils.universal.SearchDebounceListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixtavex.application.base.BaseFragment

/**
 * One instance acts as the click and paging callback for every adapter and binding. HomeAdapterNew
 * receives `this` for six of its listener parameters.
 */
@AndroidEntryPoint(BaseFragment::class)
class AlgoliaSearchFragment : Hilt_AlgoliaSearchFragment<FragmentSearchV2Binding>(),
    ClickHomeProduct,
    ClickProductCategory,
    ClickSearchFragment, ClickTrendsSearchItem, AlgoliaRecyclerPagingListener,
    ClickSearchSuggestionItem,
    ClickSearchRecent, ClickHomeSubItem,
    ClickBlog, ClickLayoutHorizontalProducts,
    ClickHomeRecyclerFragment, ClickHomePersonalized,
    AdClickSearch {

    /**
     * Injected by Hilt. It is handed to HomeAdapterNew for its sections and released in onDestroy.
     */
    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    /**
     * Fed by viewModel.trends and shown in rvSugg as a two-row horizontal grid.
     */
    private lateinit var searchSuggestionsAdapter: AlgoliaSearchSuggestions2Adapter
    /**
     * Fed by viewModel.suggestions while the user types, and shown in rvTrends as a single
     * vertical column.
     */
    private lateinit var searchSuggestionsAdapterTyping: AlgoliaSearchSuggestionsAdapter
    /**
     * Read from the "term" argument. It triggers an immediate query in onCreateView and is the
     * keyword for the ad request, which falls back to an empty string when this is null.
     */
    private var term: String? = null
    /**
     * Nullable so that initRV builds it only once. Later onCreateView passes reuse the same
     * adapter and its loaded sections.
     */
    private var homeAdapter: HomeAdapterNew? = null
    /**
     * All view models are scoped to the activity, so their values stay alive after this fragment
     * leaves the back stack.
     */
    private val viewModelHome: HomeViewModel by activityViewModels()

    private val viewModel: SearchViewModel by activityViewModels()
    private val productListViewModel: ProductListViewModel by activityViewModels()
    private val productViewModel: ProductViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()

    private lateinit var searchRecent: SearchRecentAdapter
    private lateinit var layoutManagerSuggestionVertical: StaggeredGridLayoutManager
    private lateinit var layoutManagerSuggestionHorizontal: StaggeredGridLayoutManager
    /**
     * addSearchHit saves a hit only while this holds a non-empty id.
     */
    private var mQueryId: String? = null

    private var layoutManagerRecent: StaggeredGridLayoutManager? = null
    override fun getLayoutRes(): Int = R.layout.fragment_search_v2

    /**
     * The working query. Its term and filters change as the user types, taps filters and reruns
     * searches, and observeSearch stamps the page into it before navigating.
     */
    private var searchedBody: SearchBody? = SearchBody()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with the fragment as lifecycle owner, so it intercepts back
        // presses only while this fragment is at least started. onBack decides between clearing
        // the query and leaving.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBack()
        }
    }

    private fun clearProductsWithFilters() {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The screen-open analytics event fires on every view creation, including returns from the
        // back stack.
        searchScreenOpen(viewModel.appManager.analyticsManagers)

        arguments?.let {
            term = it.getString("term")
        }

        // An existing view from a previous pass is reused. The setup calls below still run each
        // time, so listeners and observers attach to the current viewLifecycleOwner.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
        }
        // initUI must run before observers, because the observers and refreshRecent write into the
        // lateinit adapters that initUI creates.
        initUI()
        observers()
        // The page is reset before any initial query so that a "term" argument always starts from
        // page 0.
        resetSkip()
        initSearchView()
        reselectionObserver()
        term?.let {
            resetToFirstQuery(it)
        }
        return mView
    }

    fun reselectionObserver() {
        // LiveData hands its last value to each new observer. Setting the flag back to false after
        // navigating keeps one home reselection from navigating again when this observer
        // reattaches.
        cartViewModel.appManager.loadingState.homeReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                findNavController().navigate(R.id.nav_home)
                cartViewModel.appManager.loadingState.homeReselected.value = false
            }
        }
    }
    /**
     * Registers this fragment as the click handler for the root and included layouts, then builds
     * the three lists before the view models are bound to the layout.
     */
    private fun initUI() {

        binding.click = this
        binding.llEmptySearch.click = this
        binding.llRecent.click = this
        binding.llRecent.title = getString(R.string.recent_search)
        binding.adClick = this
        initRV()
        recentSearchRV()
        initSuggestions()
        binding.profileViewModel = profileViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.searchViewModel = viewModel
        // Tapping the searched-term view hides the keyboard and reruns the current term from page
        // 0. Nothing happens while searchedBody has no term.
        binding.searchedMain.setOnClickListener {
            KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
            searchedBody?.term?.let { it1 -> resetToFirstQuery(it1) }
        }
    }


    /**
     * Creates the adapter that refreshRecent later fills. That is why initUI has to run before
     * observers calls refreshRecent.
     */
    private fun recentSearchRV() {
        layoutManagerRecent = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL)
        searchRecent = SearchRecentAdapter(requireActivity(), this)
    }

    private fun initSuggestions() {

        // The horizontal grid has two rows. Items fill columns top to bottom, then scroll
        // sideways.
        searchSuggestionsAdapter =
            AlgoliaSearchSuggestions2Adapter(requireActivity(), this@AlgoliaSearchFragment)
        layoutManagerSuggestionHorizontal =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.HORIZONTAL)
        binding.rvSugg.layoutManager = layoutManagerSuggestionHorizontal
        binding.rvSugg.adapter = searchSuggestionsAdapter
        (binding.rvSugg.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvSugg.itemAnimator?.changeDuration = 0L

        searchSuggestionsAdapterTyping =
            AlgoliaSearchSuggestionsAdapter(requireActivity(), this@AlgoliaSearchFragment)
        layoutManagerSuggestionVertical =
            StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL)
        binding.rvTrends.layoutManager = layoutManagerSuggestionVertical
        binding.rvTrends.adapter = searchSuggestionsAdapterTyping
        (binding.rvTrends.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvTrends.itemAnimator?.changeDuration = 0L
    }

    /**
     * Subscribes the lists and the loading flag to the search view model, loads recent searches,
     * and fetches the section page only when needed.
     */
    private fun observers() {
        viewModel.suggestions.observe(viewLifecycleOwner) {
            val body = searchedBody
            // Suggestions are applied only while searchedBody exists. isTrends becomes true only
            // for a non-empty list, so an empty reply hides the suggestion block.
            if (it != null && body != null) {
                body.component1()
                binding.isTrends = it.size > 0
                searchSuggestionsAdapterTyping.setDataChanged(it)
            }
        }

        viewModel.trends.observe(viewLifecycleOwner) {
            if (it != null)
                // Null entries are dropped, and the rest is copied into a new ArrayList before it
                // reaches the adapter.
                searchSuggestionsAdapter.setDataChanged(ArrayList(it.filterNotNull()))
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            binding.loading = it
        }
        viewModel.data.observe(viewLifecycleOwner) {
            homeAdapter?.setDataChanged(it)
        }

        refreshRecent()
        // The section page is requested only when an adapter already exists with an empty list. A
        // return visit whose adapter still holds sections does not fetch again.
        homeAdapter?.let {
            if (it.arrayList?.size == 0) {
                homeObserver()
            }
        }
    }

    private fun initSearchView() {
        // The listener is tied to the view lifecycle and constructed with 300L. The heavy work,
        // such as filter reset and suggestion requests, sits in the debounced callback, while
        // onSimpleTextChange only toggles UI flags on each keystroke.
        binding.searchViewQuery.setOnQueryTextListener(
            DebouncingQueryTextListener(
                viewLifecycleOwner.lifecycle,
                object : SearchDebounceListener {
                    override fun onDebouncingQueryTextChange(newText: String?) {
                        try {
                            // Every debounced text change starts from a fresh Filter. Category or
                            // brand picks made for an earlier term do not carry over to the new
                            // one.
                            binding.isFilter = false
                            searchedBody?.filters = Filter()
                            binding.term = newText
                            if (!newText.isNullOrEmpty()) {
                                // New suggestions are fetched only in the SUGGESTIONS, SEARCHED or
                                // NON states. Any other state is switched to NON without a
                                // request, so the next debounced change will fetch. For example,
                                // typing "ric" in another state only sets NON, and typing "rice"
                                // then fetches.
                                if (viewModel.searchState.value == SearchState.SUGGESTIONS ||
                                    viewModel.searchState.value == SearchState.SEARCHED ||
                                    viewModel.searchState.value == SearchState.NON
                                ) {
                                    searchedBody?.term = newText
                                    searchedTerm(
                                        viewModel.appManager.analyticsManagers,
                                        newText
                                    )

                                    viewModel.getAlgoliaSuggestions(newText)
                                } else {
                                    viewModel.searchState.value = SearchState.NON
                                }
                            } else {
                                // Empty text returns the screen to local suggestions with the page
                                // reset to 0.
                                viewModel.searchState.value = SearchState.SUGGESTIONS
                                resetSkip()
                                viewModel.getSuggestionsLocal()
                                clearProductsWithFilters()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onSimpleTextChange(newText: String?) {
                        try {
                            // Runs on every keystroke, without debounce, so the typing layout
                            // appears and disappears immediately.
                            binding.isTyping = !newText.isNullOrEmpty()
                            binding.searchViewQuery.isIconified = false
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                },
                300L
            )
        )

        binding.searchViewQuery.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.isTyping = true
                binding.searchViewQuery.isIconified = false
            }
        }

        // Returning false keeps SearchView's own close behaviour, which clears the text and
        // collapses the view, after onClearSearch has reset the screen state.
        binding.searchViewQuery.setOnCloseListener {
            onClearSearch()
            return@setOnCloseListener false
        }
        // The search view is expanded 300 ms after setup. Because this is launched in the view
        // model's scope, it is not cancelled with the view.
        viewModel.viewModelScope.launch {
            delay(300)
            binding.searchViewQuery.isIconified = false
        }
        // Ads are requested once per view setup, using the current term.
        getAds()
    }

    /**
     * Puts the screen back into the not-typing suggestion state and reloads the local suggestions.
     */
    private fun onClearSearch() {
        binding.isTyping = false
        viewModel.searchState.value = SearchState.SUGGESTIONS
        viewModel.isSearchEmpty.value = false
        clearProductsWithFilters()
        viewModel.getSuggestionsLocal()
    }

    /**
     * Copies the current page into skip and then navigates. Only the term is put into the results
     * bundle. Skip and filters stay on this shared body.
     */
    private fun observeSearch(algoliaSearchBody: SearchBody) {
        algoliaSearchBody.skip = viewModel.page
        Log.e("FACETS", "body = $algoliaSearchBody")
        findNavController().navigate(
            R.id.searchResultFragment,
            SearchResultFragment.getSearchResultBundle(algoliaSearchBody.term)
        )
    }

    /**
     * Records the search hit and the click event first. The position and the preview product are
     * stored on the shared productViewModel before navigating, so the product screen can read
     * them. A product with no id navigates with a null bundle. Any exception is printed, not
     * thrown.
     */
    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        try {
            addSearchHit(productDetails)
            productDetails.id?.let {
                viewModel.appManager.eventlistmainManager.searchEvent(
                    appManager,
                    it,
                    "product",
                    SearchEvents.CLICKED
                )
            }
            productViewModel.position = position
            productViewModel.previewProductMut.value = productDetails
            findNavController().navigate(
                R.id.nav_product,
                productDetails.id?.let {
                    ProductFragment.getBundle(productId = it, listPosition = position)
                }
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Increments go through CartHelper with ADD_TO_CART. The adapter's callback is wrapped in
     * AddProductCartUpdates, which is passed as the listener.
     */
    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        updates: CartUpdateCallback
    ) {
        addSearchHit(productDetails)
        CartHelper.getInstance().updateCartProduct(
            cartEvent = CartEvent.ADD_TO_CART,
            productDetails = productDetails,
            appManager = viewModel.appManager,
            qty = qty,
            cartViewModel = cartViewModel,
            activity = requireActivity(),
            viewLifecycleOwner = viewLifecycleOwner,
            mCartListener = AddProductCartUpdates(updates)
        )

    }

    /**
     * Decrements send REMOVE_FROM_CART with the quantity from the adapter, and MinusCartUpdates
     * wraps the adapter callback.
     */
    override fun onClickMinus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        updates: CartUpdateCallback
    ) {
        addSearchHit(productDetails)
        CartHelper.getInstance().updateCartProduct(
            cartEvent = CartEvent.REMOVE_FROM_CART,
            productDetails = productDetails,
            appManager = viewModel.appManager,
            qty = qty,
            cartViewModel = cartViewModel,
            activity = requireActivity(),
            viewLifecycleOwner = viewLifecycleOwner,
            mCartListener = MinusCartUpdates(updates)
        )
    }

    /**
     * Uses the same ADD_TO_CART path as onClickAddProduct but with a PlusCartUpdates listener, so
     * the two can report back differently.
     */
    override fun onClickPlus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        updates: CartUpdateCallback
    ) {
        addSearchHit(productDetails)
        CartHelper.getInstance().updateCartProduct(
            cartEvent = CartEvent.ADD_TO_CART,
            productDetails = productDetails,
            appManager = viewModel.appManager,
            qty = qty,
            cartViewModel = cartViewModel,
            activity = requireActivity(),
            viewLifecycleOwner = viewLifecycleOwner,
            mCartListener = PlusCartUpdates(updates)
        )
    }

    /**
     * selectUnselected toggles the wishlist state first. The reads of wishlistselected that follow
     * see the new state, which decides whether the added or removed event is sent.
     */
    override fun onClickWishList(productDetails: ProductDetails, position: Int) {
        addSearchHit(productDetails)
        viewModel.appManager.wishListManager.selectUnselected(productDetails, appManager)
        if (appManager.persistenceManager.wishlistselected) {
            viewModel.appManager.eventlistmainManager.eventTrakingItemAddedToWishlistNetcore(
                productDetails,
                1,
                requireActivity()
            )
        } else {
            viewModel.appManager.eventlistmainManager.eventTrakingItemRemoveToWishlistNetcore(
                productDetails,
                1,
                requireActivity()
            )
        }
        viewModel.appManager.eventlistmainManager.eventTrakingItemAddedAndRemovedWishlist(
            productDetails,
            appManager.persistenceManager.wishlistselected
        )
    }

    override fun onClickCancel() {
        onBack()
    }

    /**
     * Back works in two steps. Non-blank text is cleared and submitted, so the screen returns to
     * suggestions. Only a blank query, such as "" or "   ", resets the state and leaves the
     * screen.
     */
    private fun onBack() {
        if (binding.searchViewQuery.query.isNullOrEmpty() || binding.searchViewQuery.query.isBlank()) {
            viewModel.searchState.value = SearchState.SUGGESTIONS
            findNavController().navigateUp()
        } else {
            binding.searchViewQuery.setQuery("", true)
        }
    }

    /**
     * Opens the full product listing for the current term with its skip reset to 0. The filter
     * manager is given the same term first.
     */
    override fun onClickViewAll() {
        productListViewModel.skip = 0
        viewModel.filterManager.setSearchQuery(searchedBody?.term)
        findNavController().navigate(
            R.id.nav_product_listing,
            ProductListFragment.getProductListingBundle(searchedBody?.term, "", "", true)
        )
    }

    override fun onClickSearch() {
        binding.searchViewQuery.isIconified = false
    }

    /**
     * Stores the product where the out-of-stock screen can read it, then opens that screen.
     */
    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        addSearchHit(productDetails)
        viewModel.appManager.storageManagers.selectedOutOfstockProductItem = productDetails
        findNavController().navigate(R.id.orderOutOFStockFragment)
    }

    /**
     * Builds a Hits record under the "products" index that links the product to the current query
     * id. Nothing is saved when mQueryId is null or empty.
     */
    private fun addSearchHit(productDetails: ProductDetails) {
        Log.d("SearchClick", "================================")
        Log.d("SearchClick", "mQueryId = $mQueryId")
        val queryId = mQueryId
        if (queryId != null && queryId.length > 0) {
            val category = Hits(
                products = productDetails, queryID = queryId,
                index = "products"
            )
            Log.d("SearchClick", "Search Category Item Product = $category")
            viewModel.appManager.persistenceManager.saveSearchHits(category)
        }
    }

    override fun onClickChat() {
        openLiveChat()
    }

    /**
     * Does nothing once the fragment is detached from its activity. The contact fields come from
     * the logged-in user in persistence.
     */
    private fun openLiveChat() {
        activity?.let {
            LiveChatHelper.getInstance().startFullScreenChat(
                activity = it,
                source = "search",
                phone = appManager.persistenceManager.loggedInUser?.phone.toString(),
                name = appManager.persistenceManager.loggedInUser?.name.toString(),
                email = appManager.persistenceManager.loggedInUser?.email.toString()
            )
        }
    }

    /**
     * Runs the tapped trend's query text as a new search from page 0.
     */
    override fun onClickTrend(hit: Hits) {
        resetToFirstQuery(hit.products?.query.toString())
    }

    override fun onClickNotify(productDetails: ProductDetails, position: Int) {
        addSearchHit(productDetails)
        notifyAboutProduct(productDetails)
    }

    /**
     * Observes the notify request. LOADING shows the loader, SUCCESS hides it and shows the server
     * message, and ERROR shows the error message and hides the loader. A product with no id sends
     * no request.
     */
    private fun notifyAboutProduct(item: ProductDetails) {
        item.id?.let {
            productViewModel.notifyProduct(productId = it).observe(viewLifecycleOwner) {
                when (it?.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        it.data?.let { response ->
                            response.message?.let { message ->
                                AlertManager.showSuccessMessage(requireActivity(), message)
                            }
                        }
                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    Result.Status.ERROR -> {
                        it.message?.let { message ->
                            AlertManager.showErrorMessage(requireActivity(), message)
                        }
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {}
    /**
     * Ads load only when the stored config has isAdEnabled set to true, for the "search_bottom"
     * slot on "live_search". Only a reply of type "product_with_banner", matched in any letter
     * case, fills adItem. Any other type, an error or disabled ads leave adItem null, which clears
     * the banner.
     */
    private fun getAds() {
        if (viewModel.appManager.persistenceManager.getConfig()?.isAdEnabled == true) {
            Log.d("ADSLOADER", "==================================")
            productViewModel.getAds("", "live_search", term ?: "", "search_bottom")
                .observe(viewLifecycleOwner) {
                when (it?.status) {
                    Result.Status.SUCCESS -> {
                        Log.e("ADSLOADER", "--AD--> ${it.data?.data?.type}")

                        if ("product_with_banner".equals(it.data?.data?.type, ignoreCase = true)) {
                            binding.adItem = it.data?.data
                        } else {
                            binding.adItem = null
                        }
                    }
                    Result.Status.ERROR -> {
                        binding.adItem = null
                    }
                    else -> {}
                }
            }
        } else {
            binding.adItem = null
        }
    }

    /**
     * Page 0 is the first page. Every fresh query or filter change calls this before observeSearch
     * copies the page into skip.
     */
    private fun resetSkip() {
        viewModel.page = 0
    }

    /**
     * The term is saved to recent searches before it is run, so the chips already include it.
     */
    override fun onClickTrendingSearch(query: String) {
        Log.e("AlgoliaEvents", "query : $query")
        setRecent(query)
        resetToFirstQuery(query)
    }

    /**
     * Reloads the list from prefs, drops the last entry once five or more are stored, and puts a
     * new term at the front. For [a,b,c,d,e], the term f gives [f,a,b,c,d]. The term c gives
     * [a,b,c,d], because c is already present and is not added again. The result is written back
     * and the chips are redrawn.
     */
    private fun setRecent(query: String?) {
        viewModel.appManager.persistenceManager.recentsearch =
            appManager.persistenceManager.getArrayPrefs("recentsearch", requireContext())!!
        if (viewModel.appManager.persistenceManager.recentsearch.size >= 5) {
            viewModel.appManager.persistenceManager.recentsearch.removeAt(viewModel.appManager.persistenceManager.recentsearch.size - 1)
        }
        if (viewModel.appManager.persistenceManager.recentsearch.contains(query)) {
            Log.e(
                "DocTypSelectionBottomSheet",
                "SearchClick: $query"
            )
            Log.e(
                "DocTypSelectionBottomSheet",
                "SearchClick: same recent search item ignored"
            )
        } else {
            viewModel.appManager.persistenceManager.recentsearch.add(
                0,
                query
            )
        }
        viewModel.appManager.persistenceManager.setArrayPrefs(
            "recentsearch",
            appManager.persistenceManager.recentsearch,
            requireContext()
        )
        refreshRecent()
    }

    /**
     * The branch depends on the hit's index. "category" adds the title to the working category
     * filter and reruns the search. "categories" and "brands" set the filter manager's query to
     * the id and deep-link through PushNavigation. Query suggestions are saved, tracked and run as
     * a search. Other indexes do nothing.
     */
    override fun onClickSearchCategory(item: Hits) {
        Log.d("SearchClick", "onClickSearchCategory-item = $item")
        when (item.index) {
            "category" -> {
                KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
                searchedBody?.filters?.categories?.apply {
                    // The title is added only once, so repeated taps on the same category do not
                    // duplicate the filter.
                    if (!contains(item.products?.title)) {
                        item.products?.title?.let { add(it) }
                    }
                }
                applyFilter()
            }

            "categories" -> {
                KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
                viewModel.appManager.filtersManager.setSearchQuery(item.products?.id ?: "")
                PushNavigation.setNavigation("category", item.products?.id ?: "", item.products?.name)
            }

            "brands" -> {
                KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
                viewModel.appManager.filtersManager.setSearchQuery(item.products?.id ?: "")
                PushNavigation.setNavigation("brand", item.products?.id ?: "", item.products?.name)
            }

            "products_query_suggestions" -> {

                viewModel.appManager.persistenceManager.saveSearchHits(item)
                viewModel.appManager.eventlistmainManager.searchEvent(
                    appManager,
                    item.products?.id ?: "",
                    "suggestion",
                    SearchEvents.CLICKED
                )
                setRecent(item.products?.query)
                // The insights click is sent only when the query id, ad id, position and device id
                // are all present. The fields are copied into locals and checked again so that the
                // compiler can smart-cast them.
                if (item.queryID != null && item.products?.adId != null && item.position != null) {
                    viewModel.appManager.persistenceManager.deviceId?.let { deviceId ->
                        val queryId = item.queryID
                        val adId = item.products?.adId
                        val index = item.index
                        val position = item.position
                        if (queryId != null && adId != null && index != null && position != null) {
                            AlgoliaInsightsUtil.clickAfterSearch(
                                deviceId = deviceId,
                                index = index,
                                eventType = "CLICKED".lowercase(),
                                queryID = queryId,
                                objectId = adId,
                                position = position + 1
                            )
                        }
                    }
                }
                Log.e("AlgoliaEvents", "clickAfterSearch : $item")
                // Runs the suggestion's query text as a new search from page 0 after the recent
                // list and the analytics have been updated.
                resetToFirstQuery(item.products?.query.toString())
            }
        }

    }

    /**
     * Every tapped hit is saved before the branch. "products" opens a preview sheet and sends
     * tracking, "brands" adds a brand filter and reruns the search, and "All" runs the hit's
     * query.
     */
    override fun onClickProduct(item: Hits) {
        Log.d("SearchClick", "onClickProduct-item = $item")
        viewModel.appManager.persistenceManager.saveSearchHits(item)
        when (item.index) {
            "products" -> {
                // A navigation failure is only logged, so the search event and insights click
                // below still run.
                try {
                    findNavController().navigate(
                        R.id.productPreviewWithIdBottomSheet,
                        ProductPreviewWithIdBottomSheet.getProductPreviewBundle(
                            item.products?.id.toString()
                        )
                    )
                } catch (ex: Exception) {
                    Log.e(
                        "DocTypSelectionBottomSheet",
                        "MSG = ${ex.message}"
                    )
                }
                viewModel.appManager.eventlistmainManager.searchEvent(
                    appManager,
                    item.products?.id ?: "",
                    "product",
                    SearchEvents.CLICKED
                )
                // Uses the same null checks and one-based position as the suggestion path, sent
                // under this hit's own index.
                if (item.queryID != null && item.products?.adId != null && item.position != null) {
                    viewModel.appManager.persistenceManager.deviceId?.let { deviceId ->
                        val queryId = item.queryID
                        val adId = item.products?.adId
                        val index = item.index
                        val position = item.position
                        if (queryId != null && adId != null && index != null && position != null) {
                            AlgoliaInsightsUtil.clickAfterSearch(
                                deviceId = deviceId,
                                index = index,
                                eventType = "CLICKED".lowercase(),
                                queryID = queryId,
                                objectId = adId,
                                position = position + 1
                            )
                        }
                    }
                }
                Log.e("AlgoliaEvents", "clickAfterSearch : $item")
            }

            "brands" -> {
                KeyboardUtils.hideKeyBoardForce(requireActivity(), binding.searchViewQuery)
                // The brand is added only if it is not already in the working filter, then the
                // search reruns from page 0.
                searchedBody?.filters?.brands?.apply {
                    if (!contains(item.products?.title)) {
                        item.products?.title?.let { add(it) }
                    }
                }
                applyFilter()
            }

            "All" -> {
                resetToFirstQuery(item.products?.query.toString())
            }
        }

    }

    /**
     * Shows the loader, goes back to page 0, and sends the working body, filters included, to
     * observeSearch.
     */
    private fun applyFilter() {
        binding.loading = true
        resetSkip()
        searchedBody?.let { observeSearch(it) }
    }

    private fun resetToFirstQuery(query: String) {
        // Passing false puts the text in the box without firing the submit callback. The search
        // itself runs through observeSearch below.
        binding.searchViewQuery.setQuery(query, false)
        resetSkip()
        searchedBody?.term = query
        searchedBody?.let {
            observeSearch(it)
        }
    }

    /**
     * Empties both in-memory recent lists and persists the empty list, so refreshRecent afterwards
     * hides the recent section.
     */
    override fun onClickClear() {
        Log.e("DocTypSelectionBottomSheet", "onClickClear: ")
        viewModel.appManager.persistenceManager.recentsearch.clear()
        viewModel.appManager.persistenceManager.recentsearchget.clear()
        viewModel.appManager.persistenceManager.setArrayPrefs(
            "recentsearch",
            appManager.persistenceManager.recentsearch,
            requireContext()
        )
        viewModel.appManager.persistenceManager.getArrayPrefs(
            "recentsearch",
            requireContext()
        )?.clear()
        refreshRecent()
    }

    /**
     * Persistence is the source of truth. The list is reloaded from prefs each time, and the
     * recent section shows only when the list is non-empty, as chips and in the adapter.
     */
    private fun refreshRecent() {
        viewModel.appManager.persistenceManager.recentsearchget =
            appManager.persistenceManager.getArrayPrefs("recentsearch", requireContext())!!
        if (viewModel.appManager.persistenceManager.recentsearchget.isNotEmpty()) {
            binding.showVisibility = true
            viewModel.appManager.persistenceManager.recentsearchget
                .let {
                    tagRecentLayoutStyling(it)
                    searchRecent.setDataChanged(it)
                }
        } else {
            binding.showVisibility = false
        }
    }

    private fun tagRecentLayoutStyling(list: ArrayList<String?>) {
        // All chips are removed first, so each refresh rebuilds the row from the list instead of
        // appending duplicates.
        binding.llRecent.tagLayout2.removeAllViews()
        for (query in list) {
            if (query != null) {
                val chip = Chip(requireContext())
                chip.text = query
                chip.setChipIconResource(R.drawable.ic_recent_new_search)
                // Chip icon size, icon padding and corner size are set as raw pixel values, not
                // dp.
                chip.chipIconSize = 35f
                chip.iconStartPadding = 8f
                chip.setChipBackgroundColorResource(R.color.header_search)
                chip.setTextAppearanceResource(R.style.text_12_blue_dark_semi_bold)
                chip.shapeAppearanceModel = ShapeAppearanceModel().withCornerSize(13f)
                chip.elevation = 0f
                chip.setOnClickListener {
                    // Tapping a chip reruns its query without calling setRecent, so the order of
                    // the recent list does not change.
                    resetToFirstQuery(query)
                }
                binding.llRecent.tagLayout2.addView(chip)
            }
        }
    }

    /**
     * Opens the category's product listing. Navigation errors are printed and do not crash the
     * screen.
     */
    override fun onClickCategory(category: CategoryShort, position: Int) {
        try {
            findNavController().navigate(
                R.id.nav_product_listing, ProductListFragment.getProductListingBundle(
                    category.name,
                    category.id,
                    "category", true
                )
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onNextPage(page: Int) {
        // The paging listener supplies the page, and observeSearch copies it into skip before
        // navigating.
        viewModel.page = page
        // call search again
        searchedBody?.let { observeSearch(it) }
    }

    private fun homeObserver() {
        // Keeps only sections that are enabled, have hideInApp explicitly false, and have
        // minVersion at most 3. A section with minVersion 4, or with hideInApp null, is dropped.
        // The result goes to viewModel.data, which the observer forwards to homeAdapter.
        viewModel.getSearchPage().observe(viewLifecycleOwner) { model ->
            when (model?.status) {
                Result.Status.SUCCESS -> {
                    model.data?.data?.content?.let { content ->
                        viewModel.data.value = content.filter {
                            (it?.isEnabled == true) &&
                                    (it.settings?.hideInApp == false) &&
                                    (it.minVersion <= 3)
                        } as ArrayList<ContentItem>
                    }
                }
                else -> {
                }
            }
        }
    }

    private fun initRV() {
        // Builds the adapter and configures llPage only when no adapter exists yet. Fixed size is
        // declared, so adapter changes do not trigger a full re-measure of the list.
        homeAdapter ?: run {
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            homeAdapter = HomeAdapterNew(
                requireActivity(),
                this,
                viewModel.appManager,
                this,
                this,
                this,
                this,
                this,
                this,
                exoPlayerManager
            )
            binding.llPage.layoutManager = layoutManager
            binding.llPage.setHasFixedSize(true)
            binding.llPage.adapter = homeAdapter
            (binding.llPage.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            binding.llPage.itemAnimator?.changeDuration = 0L
        }
    }

    /**
     * A blog with no slug navigates with a null bundle. Navigation errors are printed.
     */
    override fun onClickBlog(model: TrendingItem) {
        try {
            findNavController().navigate(
                R.id.blogDetailsFragment,
                model.slug?.let { BlogDetailsFragment.getBlogDetails("", it) }
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onProductClicked(productDetails: PersonalizedFeed) {
        // Navigates only when the action has a key, using the item's title as the screen title.
        val action = productDetails.action
        action?.key?.let { PushNavigation.setNavigation(it, action?.value, productDetails.title) }
    }

    override fun onClickHomeSubItem(
        title: String?,
        id: String?,
        type: String?,
        sectionData: SectionDataObject?
    ) {
        // A price range is applied only when the section's upper limit is not the string "0". For
        // a section with "0", only the search query id is set. Navigation happens only when a type
        // is given.
        if (sectionData != null) {
            if (sectionData.maxPriceImit != "0") {
                viewModel.appManager.filtersManager.fromPrice = sectionData.lowerPriceLimit
                viewModel.appManager.filtersManager.toPrice = sectionData.maxPriceImit
                viewModel.appManager.filtersManager.checkAndAddRangeValue()
            }
            viewModel.appManager.filtersManager.setSearchQuery(id)
        }
        if (type != null) PushNavigation.setNavigation(type, id, title)
    }

    /**
     * Opens a product listing for the section id, title and type. Failures are printed.
     */
    override fun onClickViewAll(id: String?, title: String?, type: String?) {
        try {
            findNavController().navigate(
                R.id.nav_product_listing,
                ProductListFragment.getProductListingBundle(title, id, type)
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onLoadSectionItems(homeItem: ContentItem) {
        // The section type is lower-cased with Locale.ROOT, so "Blog" and "blog" match the same
        // branch in any device locale. Every type not matched here loads as a product feed.
        when (homeItem.sectionType?.lowercase(Locale.ROOT)) {
            "personalized_slider", "personalized_slider_grid" -> {
                getHomePersonalizedFeed(homeItem)
            }

            "blog" -> {
                blogObserver(homeItem.filters)
            }

            else -> {
                observeHomeFeedProducts(homeItem)
            }
        }
    }

    override fun onLoadSectionItems(homeResponseItem: HomeResponseItem) {
    }

    override fun onClickBlogViewAll() {
        try {
            findNavController().navigate(R.id.blogHomeFragment)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Only a successful reply updates the adapter's blog section. Loading and error results leave
     * it unchanged.
     */
    private fun blogObserver(filters: Filters? = null) {
        viewModelHome.getBlog(filters).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    homeAdapter?.notifyBlog(it.data?.data)
                }
                else -> {
                }
            }
        }
    }

    /**
     * The request model is built from the section itself, and only a successful reply is pushed
     * into the adapter.
     */
    private fun getHomePersonalizedFeed(homeItem: ContentItem) {
        val args = viewModelHome.makeHomePersonalizedFeedRequestModel(homeItem)
        viewModelHome.getHomePersonalizedFeed(args).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    homeAdapter?.updatePersonalizedFeed(it.data?.data)
                }
                else -> {
                }
            }
        }
    }

    /**
     * A successful product feed goes to both adapter update methods, the list one and the
     * single-item one, with the same data.
     */
    private fun observeHomeFeedProducts(homeItem: ContentItem) {
        val args = viewModelHome.makeHomeProductFeedRequestModel(homeItem)
        viewModelHome.getHomeFeedProductData(args).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    it.data?.data?.let { it1 -> homeAdapter?.updateArrayListHomeProducts(it1) }
                    it.data?.data?.let { it1 -> homeAdapter?.updateArrayListHomeProductssingle(it1) }
                }
                else -> {
                }
            }
        }
    }

    /**
     * A null ad is ignored. The "click" conversion is tracked only when adId exists, and
     * navigation happens only when the banner action has a key. Each condition is checked on its
     * own.
     */
    override fun onBannerAction(ad: AdResponse?) {
        if (ad != null) {
            ad.adId?.let {
                trackAd(
                    "CLICK".lowercase(), it, Action(
                        value = ad.bannerAction?.value,
                        key = ad.bannerAction?.key
                    )
                )
            }
            ad.bannerAction?.let { bannerAction ->
                bannerAction.key?.let { PushNavigation.setNavigation(it, bannerAction.value) }
            }
        }
    }

    /**
     * Sends an ad conversion with the current cart id from persistence. The result is observed
     * with an empty block, so the response itself is not used.
     */
    private fun trackAd(event: String, adId: String, data: Action? = null) {
        Log.e("ADSLOADER", "==================================")
        Log.d("ADSLOADER", "event : $event")
        Log.d("ADSLOADER", "adId : $adId")
        Log.d("ADSLOADER", "key : ${data?.key}")
        Log.d("ADSLOADER", "value : ${data?.value}")
        val cart = viewModel.appManager.persistenceManager.cartID
        Log.d("ADSLOADER", "cartId : $cart")
        productListViewModel.adsConversion(
            AdConversion(
                action = data,
                event = event,
                adId = adId,
                cartId = cart
            )
        ).observe(viewLifecycleOwner) { }
    }

    /**
     * The player is released when the fragment is destroyed, not when its view is. homeAdapter,
     * which uses the player, is also kept across view recreation.
     */
    override fun onDestroy() {
        super.onDestroy()
        exoPlayerManager.releasePlayer()
    }
}
