/*
 * Shows a paged product listing and keeps it in step with the search filter held by the view
 * model's FiltersManager. On the first view creation the arguments are read, the carried price
 * range is folded into the filter, and the two adapters, the quick-sort chips and the scroll pager
 * are set up. onViewCreated then loads page one if nothing is shown yet. Every filter change goes
 * through applyFilter, which stores the filter and reloads from skip 0, and the pager's onNextPage
 * appends later pages to the same adapters.
 */
package com.ixtavex.application.ui.productList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentProductListBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.interfaces.ClickSearchBarProduct
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.category.BannerClick
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.model.filters.FilterMainRequest
import com.ixtavex.application.model.filters.FilterModel
import com.ixtavex.application.model.filters.FilterRequestModel
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.model.product.ProductDetails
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
import com.ixtavex.application.ui.filters.fragments.search.SearchFiltersBottomSheet
import com.ixtavex.application.ui.productList.adapter.GridProductAdapterNew
import com.ixtavex.application.ui.productList.adapter.MembershipInfoListener
import com.ixtavex.application.ui.productList.adapter.ProductAdapterNew
import com.ixtavex.application.ui.productList.adapter.QuickFilterAdapter
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel
import com.ixtavex.application.ui.products.adapter.AdClick
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A product listing: the products of a category, brand, collection or offer (or of a search term),
 * paged in as the list scrolls, with the filter sheet, quick sort chips, express-only switch, grid or
 * list view and add to cart. The filter the user picks is the search filter of FiltersManager; it is
 * cleared when the listing opens, and the filter in use before it opened (that of the listing which
 * opened it, say) is put back when it is left.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProductListFragment : Hilt_ProductListFragment<FragmentProductListBinding>(), ClickProductCategory,
    ClickHomeProduct, MembershipInfoListener, AdClick, BannerClick, RecyclerPagingListener, FilterOption,
    ClickSearchBarProduct {

    companion object {
        /**
         * [type] names what [id] is ("category", "brand", "collection", "offer"; blank means a
         * category); with [fromSearch] the listing is of the search term [title] instead.
         */
        fun getProductListingBundle(title: String?, id: String?, type: String?, fromSearch: Boolean = false) =
            Bundle().apply {
                // These keys must match the ones onCreateView reads back.
                putString("title", title)
                putString("id", id)
                putString("type", type)
                putBoolean("fromSearch", fromSearch)
            }
    }

    /**
     * Activity-scoped, so skip, take, the range flags and FiltersManager are shared with any other
     * listing opened from this one through onClickCategory; that sharing is why filterBefore has
     * to be put back in onDestroy.
     */
    private val viewModel: ProductListViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()

    /**
     * Both adapters get every page in load, so switching between list and grid needs no reload.
     */
    lateinit var productListAdapter: ProductAdapterNew
    lateinit var gridProductAdapter: GridProductAdapterNew
    /**
     * Set in initUI; load and reload use it, so neither may run before the first onCreateView.
     */
    private lateinit var paging: RecyclerViewPagingUtil
    private lateinit var quickOptions: QuickFilterAdapter
    private val isGridSelected = ObservableField(false)
    private var title: String? = null
    private var id: String? = null
    private var type: String? = null
    private var fromSearch = false
    /**
     * The search filter in force before takePriceRange cleared it; onDestroy hands it back to
     * FiltersManager.
     */
    private var filterBefore = FilterParams()

    override fun getLayoutRes() = R.layout.fragment_product_list

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        arguments?.let {
            title = it.getString("title")
            id = it.getString("id")
            // A missing or blank type becomes "category": "  " gives "category", while " brand "
            // gives "brand".
            type = it.getString("type")?.trim()?.takeIf { t -> t.isNotEmpty() } ?: "category"
            fromSearch = it.getBoolean("fromSearch")
        }
        // The view is built once and then reused, so takePriceRange and initUI run only on the
        // first creation. The arguments are still read on every call.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            // This has to come before the first load in onViewCreated, because it resets the
            // search filter that request() reads.
            takePriceRange()
            initUI()
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The badge shows the number of picked options; a count of 0 hides it and clears
        // isFilterApplied.
        viewModel.filtersManager.totalCountOfSearchFilters.observe(viewLifecycleOwner) {
            binding.layoutFilters.tvFilterCount.text = it.toString()
            binding.layoutFilters.tvFilterCount.visibility = if (it > 0) View.VISIBLE else View.GONE
            viewModel.isFilterApplied.value = it > 0
        }
        // A reused view still holds its pages, so only an empty list triggers a load from page
        // one.
        if (productListAdapter.itemCount == 0) reload()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs when the fragment is destroyed, not just its view, so opening a product and
        // coming back keeps this listing's filter.
        viewModel.filtersManager.updateLocalFilters(filterBefore)
    }

    /**
     * Starts with no option picked but the price range the listing was opened with (a home tile's
     * limits, kept by FiltersManager; an upper limit "0" means none); the range is used up here.
     */
    private fun takePriceRange() {
        val filters = viewModel.filtersManager
        // Saved before it is cleared, so that onDestroy can restore it.
        filterBefore = filters.searchFilter()
        filters.clearSearchFilter()
        val from = filters.fromPrice
        // An empty or "0" upper bound means there is no range, and then the lower bound is ignored
        // too. For example, from "10.5" and to "50" give price_from 10 and price_to 50.
        val to = filters.toPrice?.takeIf { it.isNotEmpty() && it != "0" }
        viewModel.isRangeSelected.value = to != null
        if (to != null) {
            viewModel.rangeFrom.value = from
            viewModel.rangeTo.value = to
            filters.updateLocalFilters(FilterParams(price_from = from?.toDoubleOrNull()?.toInt(), price_to = to.toDoubleOrNull()?.toInt()))
        }
        // Cleared so the range is applied once only, by the listing that reads it first.
        filters.fromPrice = null
        filters.toPrice = null
    }

    private fun initUI() {
        binding.click = this
        binding.layoutSearch.title = title
        binding.layoutSearch.viewModel = viewModel
        binding.layoutSearch.click = this
        binding.layoutFilters.click = this
        binding.layoutFilters.isGridSelected = isGridSelected
        // The config's back-order text, or "Pre-Order" when the config has none, is handed to both
        // adapters.
        val backOrder = viewModel.appManager.storageManagers.config.backOrder ?: "Pre-Order"
        // The fragment itself fills every listener slot, since it implements all the listener
        // interfaces.
        productListAdapter = ProductAdapterNew(requireActivity(), this, this, viewModel.appManager, backOrder, this, this, this, this)
        gridProductAdapter = GridProductAdapterNew(requireActivity(), this, this, viewModel.appManager, backOrder, this, this, this, this)
        quickOptions = QuickFilterAdapter(this)
        binding.layoutFilters.recyclerViewQuickOption.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.layoutFilters.recyclerViewQuickOption.adapter = quickOptions
        // The listener reacts only when the box differs from the stored filter, so a box that
        // already matches the filter causes no reload.
        binding.layoutFilters.checkboxInstantOnly.setOnCheckedChangeListener { _, checked ->
            if (viewModel.filtersManager.searchFilter().instant_only != checked) {
                // Sets instant_only on the filter that searchFilter() returned, then stores that
                // filter and reloads through applyFilter.
                applyFilter(viewModel.filtersManager.searchFilter().apply { instant_only = checked })
            }
        }
        // One GridLayoutManager serves both modes; listView and gridView change only its span
        // count and span lookup, which is why they can cast it.
        val layoutManager = GridLayoutManager(requireContext(), 1)
        binding.recyclerViewProducts.layoutManager = layoutManager
        paging = RecyclerViewPagingUtil(binding.recyclerViewProducts, layoutManager, this)
        binding.recyclerViewProducts.addOnScrollListener(paging)
        // Restores the last chosen mode. Both mode switchers save the choice again.
        if (viewModel.appManager.persistenceManager.isGridView) gridView() else listView()
    }

    /** The listing's request: what it lists, then the options the user picked. */
    private fun request(): FilterMainRequest {
        val picked = viewModel.filtersManager.searchFilter()
        val filters = ArrayList<FilterRequestModel>()
        // The listing's own subject is a single "eq" filter: type "brand" with id "42" gives
        // ("eq", "brand", "42"). A search listing adds none and sends its term instead.
        if (!fromSearch && !id.isNullOrBlank()) filters += FilterRequestModel("eq", type, id)
        picked.categories?.forEach { filters += FilterRequestModel("in", "category", it) }
        picked.brands?.forEach { filters += FilterRequestModel("in", "brand", it) }
        picked.offer?.let { filters += FilterRequestModel("in", "offer", it) }
        picked.rating?.let { filters += FilterRequestModel("gte", "rating", it) }
        picked.sort?.let { filters += FilterRequestModel("eq", "sort", it) }
        if (picked.price_from != null || picked.price_to != null) {
            // Either bound alone still makes a range: from 100 with no upper bound gives "100-",
            // and an upper bound of 50 alone gives "0-50".
            filters += FilterRequestModel("between", "price", "${picked.price_from ?: 0}-${picked.price_to ?: ""}")
        }
        // The term goes only with search listings; instant_only is passed as a separate field, not
        // as a filter entry.
        return FilterMainRequest(filters, if (fromSearch) title else null, picked.instant_only)
    }

    private fun load() {
        // Each call observes a fresh LiveData on the view lifecycle, and the request uses whatever
        // skip and take the view model holds.
        viewModel.getProducts(request()).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> {
                    paging.setLoading(true)
                    // A skip of 0 means page one, shown with the full loader; later pages show the
                    // pagination loader.
                    if (viewModel.skip == 0) binding.isLoading = true else binding.pagination = true
                }
                Result.Status.SUCCESS -> {
                    val page = it.data?.data
                    val products = page?.products
                    // On page one only, the filter options and sort chips are rebuilt from the
                    // response, and the list is reset.
                    if (viewModel.skip == 0) {
                        page?.filters?.let { filters ->
                            viewModel.filtersManager.updateAllFilters(filters)
                            // Each sort option becomes a chip whose value is the option key;
                            // onItemClick writes that value to FilterParams.sort.
                            quickOptions.setDataChanged(filters.sort.orEmpty().map { option ->
                                FilterModel(key = "sort", name = option.label, title = option.label, value = option.key)
                            })
                        }
                        val banner = page?.banner
                        // Without a banner, both adapters are emptied here, so the new page one
                        // replaces the old results instead of adding to them.
                        if (banner != null) ProductListFragmentAddBanner(true, this)(banner)
                        else {
                            productListAdapter.removeItems()
                            gridProductAdapter.removeItems()
                        }
                        // Only page one decides the empty state, so an empty later page never
                        // shows "no products".
                        binding.noProducts = products.isNullOrEmpty()
                    }
                    productListAdapter.setDataChanged(products)
                    gridProductAdapter.setDataChanged(products)
                    // The pager is told how many items arrived; a null list counts as 0.
                    paging.nextPageLoaded(products?.size ?: 0)
                    binding.isLoading = false
                    binding.pagination = false
                }
                Result.Status.ERROR -> {
                    // SUCCESS reports to the pager through nextPageLoaded, while an error only
                    // clears the pager's loading flag.
                    paging.setLoading(false)
                    binding.isLoading = false
                    binding.pagination = false
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    /** Starts the listing again from its first page. */
    private fun reload() {
        // load uses the view model's skip to tell page one from later pages, so the view model and
        // the pager are both reset to 0.
        viewModel.skip = 0
        paging.setSkip(0)
        load()
    }

    private fun applyFilter(filter: FilterParams) {
        viewModel.filtersManager.updateLocalFilters(filter)
        // Keeps the highlighted chip in step with the stored sort.
        quickOptions.selected = filter.sort
        reload()
    }

    override fun onNextPage(skip: Int, take: Int) {
        // Stored on the shared view model before load runs, because load's page-one check reads
        // them there.
        viewModel.skip = skip
        viewModel.take = take
        load()
    }

    private fun listView() {
        viewModel.appManager.persistenceManager.saveListState(false)
        isGridSelected.set(false)
        (binding.recyclerViewProducts.layoutManager as GridLayoutManager).apply {
            spanCount = 1
            spanSizeLookup = ProductListFragmentListView()
        }
        binding.recyclerViewProducts.adapter = productListAdapter
    }

    private fun gridView() {
        viewModel.appManager.persistenceManager.saveListState(true)
        isGridSelected.set(true)
        (binding.recyclerViewProducts.layoutManager as GridLayoutManager).apply {
            spanCount = 2
            // In grid mode a product row takes one of the two columns; any other row type spans
            // both.
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int) =
                    if (gridProductAdapter.getItemType(position) == ListItemType.PRODUCT) 1 else 2
            }
        }
        binding.recyclerViewProducts.adapter = gridProductAdapter
    }

    /**
     * true leads to list view and false to grid view, so when the current grid state is passed in,
     * this works as a toggle.
     */
    override fun gridSelectionValue(isSelected: Boolean) = if (isSelected) listView() else gridView()

    override fun onClickFilters() {
        // The sheet gets the search term for a search listing, or the id otherwise.
        val sheet = SearchFiltersBottomSheet.newInstance(if (fromSearch) title else id)
        sheet.setClickCaListener(object : SearchFiltersBottomSheet.FilterCallback {
            override fun onClickApply(filter: FilterParams) = applyFilter(filter)
            // Apply and clear both go through applyFilter, so either one reloads from page one.
            override fun onClickClear() = applyFilter(FilterParams())
        })
        sheet.show(childFragmentManager, SearchFiltersBottomSheet.TAQ)
    }

    /** A quick sort chip: picks that order, or drops it when it is the one already picked. */
    override fun onItemClick(filterModel: FilterModel, position: Int) {
        val filter = viewModel.filtersManager.searchFilter()
        filter.sort = if (filter.sort == filterModel.value) null else filterModel.value
        applyFilter(filter)
    }

    override fun onClickClearFilter() {
        // The cleared filter is read back and applied, so the chips and the list reload from page
        // one.
        viewModel.filtersManager.clearSearchFilter()
        applyFilter(viewModel.filtersManager.searchFilter())
    }

    override fun onClickSearch() {
        try {
            // navigate throws when the destination can't be reached from the current one; here the
            // exception is only printed.
            findNavController().navigate(R.id.nav_search)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        try {
            findNavController().navigate(
                R.id.nav_product, productDetails.id?.let { ProductFragment.getBundle(it, position) }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun updateCart(event: CartEvent, product: ProductDetails, qty: Int, updates: CartHelper.CartUpdates) {
        // viewLifecycleOwner throws when there is no view, so the update is skipped once the view
        // is gone.
        if (view == null) return
        CartHelper.getInstance().updateCartProduct(
            event, product, viewModel.appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner, updates
        )
    }

    /**
     * Add, plus and minus share updateCart and differ only in the event and the callback wrapper;
     * plus also sends ADD_TO_CART.
     */
    override fun onClickAddProduct(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.ADD_TO_CART, productDetails, qty, CartUpdatesForAddProduct(callback))

    override fun onClickPlus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.ADD_TO_CART, it2, qty, CartUpdatesForPlus(callback))

    override fun onClickMinus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        updateCart(CartEvent.REMOVE_FROM_CART, it2, qty, CartUpdatesForMinus(callback))

    override fun onClickWishList(productDetails: ProductDetails, position: Int) {
        viewModel.appManager.wishListManager.selectUnselected(productDetails, viewModel.appManager)
    }

    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        // The product is put in shared storage before navigating, because the out-of-stock
        // destination is opened with no arguments.
        viewModel.appManager.storageManagers.selectedOutOfstockProductItem = productDetails
        try {
            findNavController().navigate(R.id.orderOutOFStockFragment)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickCategory(category: CategoryShort, position: Int) {
        try {
            // This opens another instance of this listing on the same activity view model; that
            // instance's own save and restore in takePriceRange and onDestroy brings back this
            // listing's filter.
            findNavController().navigate(
                R.id.nav_product_listing, getProductListingBundle(category.name, category.id, "category")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** What the member price means: the configured text for members or for those not yet members. */
    override fun onClickMemberShip() {
        // Without a configured label, no dialog is shown.
        val label = viewModel.appManager.persistenceManager.config?.mMemberShipPriceLabel ?: return
        // A missing user or membership counts as not a member.
        val member = viewModel.appManager.persistenceManager.loggedInUser?.membership?.active == true
        AlertManager.showInfoAlertDialog(
            requireActivity(), label.title, if (member) label.memberDescription else label.notMemberDescription
        )
    }

    private fun trackAd(adId: String?, action: Action?) {
        // Nothing is reported without an ad id.
        adId ?: return
        // A click is reported with the current cart id; the response only goes to
        // ProductListFragmentTrackAd.
        viewModel.adsConversion(AdConversion(action, "click", adId, viewModel.appManager.persistenceManager.cartID))
            .observe(viewLifecycleOwner) { ProductListFragmentTrackAd(it) }
    }

    private fun navigateTo(key: String?, value: String?) {
        // A missing key means no navigation; value may be null.
        key?.let { PushNavigation.setNavigation(it, value) }
    }

    override fun onAction(adId: String?, item: ItemsItem?) {
        trackAd(adId, item?.action)
        navigateTo(item?.action?.key, item?.action?.value)
    }

    override fun onBannerAction(ad: AdResponse?) {
        // Banner clicks are reported with an Action built from the banner's key and value.
        trackAd(ad?.adId, Action(key = ad?.bannerAction?.key, value = ad?.bannerAction?.value))
        navigateTo(ad?.bannerAction?.key, ad?.bannerAction?.value)
    }

    override fun onSponsored(ad: AdResponse?) {
        // A sponsored tap is reported with no action; the info dialog needs the ad config and is
        // skipped without it.
        trackAd(ad?.adId, null)
        val config = viewModel.appManager.persistenceManager.config?.ad ?: return
        AlertManager.showInfoAlertDialog(requireActivity(), config.sponsoredTitle, config.sponsoredDescription)
    }

    override fun onBannerAction(action: Banner?) = navigateTo(action?.key, action?.value)
}
