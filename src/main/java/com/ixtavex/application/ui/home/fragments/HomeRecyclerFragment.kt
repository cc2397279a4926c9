/*
 * Home tab. It shows the home page's sections in one RecyclerView, a card for orders on their way,
 * a one-time in-app message and location handling. The section list is cached in the
 * activity-scoped HomeViewModel: returning to the tab reuses it, and pull-to-refresh clears it and
 * fetches again. HomeAdapterNew asks for each section's items through onLoadSectionItems, and
 * requestedSections ensures each section is fetched only once per load. GPS status changes run
 * applyGpsStatus. One later location fix is stored and can trigger a reload. Product, blog and
 * "view all" clicks from the adapter become navigation or cart updates through CartHelper.
 */
package com.ixtavex.application.ui.home.fragments

import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentHomeRecyclerviewBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.interfaces.ClickSearchBar
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.home.PersonalizedFeed
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.newhome.ContentItem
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
import com.ixtavex.application.ui.dashboard.fragments.ClickHomeFragment
import com.ixtavex.application.ui.home.adapters.HomeAdapterNew
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.orders.adapters.BottomSheetCallback
import com.ixtavex.application.utils.ImageBindingAdapter
import com.ixtavex.application.utils.universal.GpsStatus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Locale
import javax.inject.Inject

/**
 * The home tab: the sections of the "home" page, the card of the orders on their way (tapping it
 * opens OrdersBottomSheet) and, once per visit of the app, the first in-app message (a rating
 * prompt or a campaign). Pull to refresh loads the page again.
 */
@AndroidEntryPoint(BaseFragment::class)
class HomeRecyclerFragment : Hilt_HomeRecyclerFragment<FragmentHomeRecyclerviewBinding>(),
    SwipeRefreshLayout.OnRefreshListener, ClickHomeFragment, ClickSearchBar, ClickHomeRecyclerFragment,
    ClickHomeSubItem, ClickHomeProduct, ClickLayoutHorizontalProducts, ClickBlog, ClickHomePersonalized,
    BottomSheetCallback {

    /**
     * The player is released in onDestroy, not onDestroyView, so it lives as long as the fragment
     * instance.
     */
    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    private val viewModel: HomeViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Nullable because it is created in onViewCreated; the ?. calls make late responses harmless
     * before then.
     */
    private var homeAdapter: HomeAdapterNew? = null

    /** Order ids of the sections whose items were asked for since the page loaded. */
    private val requestedSections = HashSet<Int?>()

    internal var debouncePeriod: Long = 500
    /**
     * onLocation only acts while this is true, and sets it back to false, so each time it is set
     * only one fix is used.
     */
    internal var isLocationChangeFoundNearest = false
    internal var locationCustomManager: LocationCustomManager? = null
    /**
     * Only the latest GPS status is handled; a new status cancels the job still working on the
     * previous one.
     */
    private var gpsJob: Job? = null

    override fun getLayoutRes() = R.layout.fragment_home_recyclerview

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.clickSearch = this
        binding.layoutSearch.click = this
        binding.locationAlertHome.click = this
        // The location prompt shows only while no delivery address has been saved.
        binding.locationAlert = appManager.persistenceManager.address == null
        binding.slMain.setOnRefreshListener(this)
        // Hidden until liveOrderObserver finds at least one order.
        binding.orderTracking.isVisible = false
        binding.orderTracking.setOnClickListener {
            // Registers this fragment with the sheet before every show; its actions come back
            // through onAction.
            OrdersBottomSheet.listener(this)
            OrdersBottomSheet().show(childFragmentManager, OrdersBottomSheet.TAG)
        }
        // A new adapter per view, so sections cached in the view model are handed to it again in
        // homeObserver.
        homeAdapter = HomeAdapterNew(
            requireActivity(), this, appManager, this, this, this, this, this, this, exoPlayerManager
        )
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = homeAdapter
        homeObserver()
        liveOrderObserver()
        inAppMessageObserver()
        gpsObserver()
        appManager.loadingState.homeReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                binding.rvMain.scrollToPosition(0)
                // Reset after use, because LiveData would replay true to the next view's observer
                // and scroll it again.
                appManager.loadingState.homeReselected.value = false
            }
        }
    }

    private fun homeObserver() {
        val shown = viewModel.data
        // With sections cached, nothing is requested; requestedSections is cleared so the new
        // adapter fetches each section's items again.
        if (!shown.isNullOrEmpty()) {
            requestedSections.clear()
            homeAdapter?.setDataChanged(shown)
            return
        }
        viewModel.getHomePage().observe(viewLifecycleOwner) { response ->
            when (response.status) {
                // During pull-to-refresh the swipe spinner already shows, so the full loader is
                // used only for a first load.
                Result.Status.LOADING -> binding.isLoading = !binding.slMain.isRefreshing
                Result.Status.SUCCESS -> {
                    // only enabled sections meant for the app, of a version this app draws
                    viewModel.data = ArrayList(response.data?.data?.content.orEmpty().filterNotNull().filter {
                        // isEnabled must be exactly true (null drops the section), while a null
                        // hideInApp keeps it; sections whose minVersion is above 3 are dropped.
                        it.isEnabled == true && it.settings?.hideInApp != true && it.minVersion <= 3
                    })
                    // New sections mean new items to fetch, so earlier requests no longer count.
                    requestedSections.clear()
                    homeAdapter?.setDataChanged(viewModel.data)
                    viewLifecycleOwner.lifecycleScope.launch { hideLoaderAfterDelay() }
                }
                else -> {
                    // Covers ERROR and any other status besides LOADING and SUCCESS; the loader is
                    // hidden in the same way as on success.
                    AlertManager.showErrorMessage(requireActivity(), response.message)
                    viewLifecycleOwner.lifecycleScope.launch { hideLoaderAfterDelay() }
                }
            }
        }
    }

    private fun liveOrderObserver() {
        viewModel.getLiveOrderDetails().observe(viewLifecycleOwner) {
            if (it.status != Result.Status.SUCCESS) return@observe
            val orders = it.data?.data?.orders.orEmpty()
            // The card stays hidden while the orders sheet is open, even when there are orders.
            binding.orderTracking.isVisible = orders.isNotEmpty() && !OrdersBottomSheet.inView
            binding.orderStatusTitle.text = it.data?.data?.title
            binding.orderStatus.text = orders.firstOrNull()?.statusLabel
            binding.tvCount.text = orders.size.toString()
            // The count badge appears only for two or more orders; with one order, only its status
            // and icon show.
            binding.tvCount.isVisible = orders.size > 1
            ImageBindingAdapter.loadImageFromURl(binding.orderTrackingIcon, orders.firstOrNull()?.icon, null)
        }
    }

    /** The first message is shown once while the app runs: a rating prompt or a campaign. */
    private fun inAppMessageObserver() {
        // inAppShown is on the activity-scoped view model, so the message is not offered again
        // when the view is recreated.
        if (viewModel.inAppShown) return
        viewModel.getInAppMsgRating().observe(viewLifecycleOwner) {
            // With no message, inAppShown stays false, so a later view tries again.
            val message: InAppMsg = it.data?.data?.firstOrNull() ?: return@observe
            viewModel.inAppShown = true
            val sheet = if (message.type == "rating") OrderRatingInappBottomSheet() else InappmessageDialog()
            sheet.arguments = OrdersBottomSheet.getBundle(message)
            // The message type is also the fragment tag.
            sheet.show(childFragmentManager, message.type)
        }
    }

    private fun gpsObserver() {
        // A new manager per view, with onLocation as its callback; it is stopped in onDestroyView.
        locationCustomManager = LocationCustomManager(requireContext(), ::onLocation)
        viewModel.gpsStatusListener.observe(viewLifecycleOwner) { status: GpsStatus ->
            gpsJob?.cancel()
            gpsJob = viewLifecycleOwner.lifecycleScope.launch { applyGpsStatus(status) }
        }
    }

    /** The first fix after the GPS comes on is kept; without a chosen address the page is loaded for it. */
    private fun onLocation(location: Location) {
        // Fixes arriving while not armed, or after the view is gone, are ignored.
        if (!isLocationChangeFoundNearest || view == null) return
        isLocationChangeFoundNearest = false
        // One fix is enough, so updates stop right away.
        locationCustomManager?.stopLocationServices()
        appManager.persistenceManager.lat = location.latitude.toString()
        appManager.persistenceManager.long = location.longitude.toString()
        // With a saved address the page is left as is; without one, it is reloaded for the new
        // coordinates.
        if (appManager.persistenceManager.address == null) onRefresh()
    }

    override fun onRefresh() {
        // Clearing the cache makes homeObserver fetch instead of reusing the old sections.
        viewModel.data = null
        homeObserver()
        liveOrderObserver()
    }

    override fun onAction(action: String) {
        // The sheet can call back after this view is gone; binding would then be unusable.
        if (view == null) return
        // "open" hides the card while the sheet covers it; any other action reloads the live
        // orders, which can show the card again.
        if (action == "open") binding.orderTracking.isVisible = false else liveOrderObserver()
    }

    override fun onLoadSectionItems(homeResponseItem: ContentItem) {
        // HashSet.add returns false for an orderId already present, so rebinding a section does
        // not fetch again; all sections with a null orderId share one entry, so only the first of
        // them loads.
        if (!requestedSections.add(homeResponseItem.orderId)) return
        // Lowercased with Locale.ROOT so that "Blog" and "BLOG" both match, whatever the device's
        // language.
        when (homeResponseItem.sectionType?.lowercase(Locale.ROOT)) {
            "blog" -> viewModel.getBlog(homeResponseItem.filters).observe(viewLifecycleOwner) {
                if (it.status == Result.Status.SUCCESS) homeAdapter?.notifyBlog(it.data?.data)
            }
            HomeAdapterNew.PERSONALIZED_SLIDER, HomeAdapterNew.PERSONALIZED_SLIDER_GRID ->
                viewModel.getHomePersonalizedFeed(viewModel.makeHomePersonalizedFeedRequestModel(homeResponseItem))
                    .observe(viewLifecycleOwner) {
                        if (it.status == Result.Status.SUCCESS) homeAdapter?.updatePersonalizedFeed(it.data?.data)
                    }
            else -> viewModel.getHomeFeedProductData(viewModel.makeHomeProductFeedRequestModel(homeResponseItem))
                .observe(viewLifecycleOwner) {
                    // Only a successful reply with data is used; the same feed updates both the
                    // list and the single-product layouts.
                    it.data?.data?.takeIf { _ -> it.status == Result.Status.SUCCESS }?.let { feed ->
                        homeAdapter?.updateArrayListHomeProducts(feed)
                        homeAdapter?.updateArrayListHomeProductssingle(feed)
                    }
                }
        }
    }

    /** Sections of the older HomeResponseItem shape carry no items to load; this page has none. */
    override fun onLoadSectionItems(homeResponseItem: HomeResponseItem) = Unit

    override fun onClickViewAll(id: String?, title: String?, type: String?) = openProductListing(id, title, type)

    /**
     * Numeric category ids are sent as strings, with the listing type fixed to "category".
     */
    override fun onClickViewAll(id: Int, title: String) = openProductListing(id.toString(), title, "category")

    override fun onClickViewMore(id: Int) = openProductListing(id.toString(), null, "category")

    override fun onClickHomeSubItem(title: String?, id: String?, type: String?, sectionData: SectionDataObject?) =
        openSectionItem(appManager, title, id, type, sectionData)

    override fun onProductClicked(productDetails: PersonalizedFeed) = openPersonalized(productDetails)

    override fun onProductClicked(productDetails: ProductDetails, position: Int) = openProduct(productDetails, position)

    /**
     * The adapter's callback is wrapped so that CartHelper can drive its loader and refresh when
     * the cart change ends.
     */
    override fun onClickAddProduct(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, productDetails, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            AddProductCartUpdates(callback)
        )

    override fun onClickPlus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, it2, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner, PlusCartUpdates(callback)
        )

    /**
     * Minus sends REMOVE_FROM_CART with the new qty; plus and add both send ADD_TO_CART.
     */
    override fun onClickMinus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART, it2, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner, MinusCartUpdates(callback)
        )

    override fun onClickBlog(model: TrendingItem) {
        // A blog item without a slug cannot be opened, so the tap is ignored.
        val slug = model.slug ?: return
        findNavController().navigate(R.id.blogDetailsFragment, BlogDetailsFragment.getBlogDetails("", slug))
    }

    override fun onClickBlogViewAll() = findNavController().navigate(R.id.blogHomeFragment)

    override fun onClickSearch() = findNavController().navigate(R.id.nav_search)

    override fun onClickAddress() = findNavController().navigate(R.id.nav_address)

    /** The location prompt's dismiss: it stays hidden until the tab is opened again. */
    override fun onCLickEmpty() {
        binding.locationAlert = false
    }

    override fun onDestroyView() {
        // Stops GPS updates with the view, so no fix reaches onLocation after it.
        locationCustomManager?.stopLocationServices()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // super runs first, and then the injected player is freed.
        exoPlayerManager.releasePlayer()
    }
}
