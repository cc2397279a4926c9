package com.ixtavex.application.ui.home.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentLandingPageBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.home.adapters.ClickHomeOffer
import com.ixtavex.application.ui.home.adapters.ClickHomeOffers
import com.ixtavex.application.ui.home.adapters.LandingAdapter
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A landing page (a campaign, category or brand page) by the id in its arguments ([getBundle]):
 * its sections through LandingAdapter and its title in the toolbar.
 */
@AndroidEntryPoint(BaseFragment::class)
class HomeLandingFragment : Hilt_HomeLandingFragment<FragmentLandingPageBinding>(),
    SwipeRefreshLayout.OnRefreshListener, ClickLandingFragment, ClickHomeSubItem, ClickHomeProduct,
    ClickLayoutHorizontalProducts, ClickHomeOffer, ClickHomeOffers {

    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    private val viewModel: HomeViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private var landingAdapter: LandingAdapter? = null
    /**
     * Order ids of the sections whose items were asked for since the page loaded; sections without
     * an id share the null slot.
     */
    private val requestedSections = HashSet<Int?>()

    override fun getLayoutRes() = R.layout.fragment_landing_page

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.viemodel = viewModel
        binding.slMain.setOnRefreshListener(this)
        landingAdapter = LandingAdapter(requireActivity(), this, appManager, this, this, this, this, this)
        binding.rvMain.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMain.adapter = landingAdapter
        // The first load runs the same path as a pull to refresh.
        onRefresh()
    }

    override fun onRefresh() {
        viewModel.getLandingPage(arguments?.getString(ID).orEmpty()).observe(viewLifecycleOwner) { response ->
            binding.isLoading = response.status == Result.Status.LOADING && !binding.slMain.isRefreshing
            if (response.status == Result.Status.LOADING) return@observe
            // Stopped on failure as well as on success.
            binding.slMain.isRefreshing = false
            val page = response.data?.data
            // A success without a page counts as a failure; the sections already shown stay.
            if (response.status != Result.Status.SUCCESS || page == null) {
                AlertManager.showErrorMessage(requireActivity(), response.message)
                return@observe
            }
            viewModel.title.value = page.title
            // Cleared before the new list is bound, so its sections may ask for their items again.
            requestedSections.clear()
            landingAdapter?.setDataChanged(ArrayList(page.content.orEmpty().filterNotNull().filter {
                // isEnabled must be true, not null; a missing hideInApp keeps the section. There
                // is no minVersion check here, unlike on the home tab.
                it.isEnabled == true && it.settings?.hideInApp != true
            }))
        }
    }

    override fun onLoadSectionItems(homeResponseItem: ContentItem) {
        // add is false for an id already asked, so rebinding a waiting section sends no second
        // request.
        if (!requestedSections.add(homeResponseItem.orderId)) return
        viewModel.getHomeFeedProductData(viewModel.makeHomeProductFeedRequestModel(homeResponseItem)).observe(viewLifecycleOwner) {
            // A failure is ignored and the id stays marked, so the section is not asked again
            // until a refresh.
            it.data?.data?.takeIf { _ -> it.status == Result.Status.SUCCESS }?.let { feed ->
                landingAdapter?.updateArrayListHomeProducts(feed)
                landingAdapter?.updateArrayListHomeProductssingle(feed)
            }
        }
    }

    /** Sections of the older HomeResponseItem shape carry no items to load; landing pages have none. */
    override fun onLoadSectionItems(homeResponseItem: HomeResponseItem) = Unit

    override fun onClickViewAll(id: String?, title: String?, type: String?) = openProductListing(id, title, type)

    override fun onClickHomeSubItem(title: String?, id: String?, type: String?, sectionData: SectionDataObject?) =
        openSectionItem(appManager, title, id, type, sectionData)

    override fun onProductClicked(productDetails: ProductDetails, position: Int) = openProduct(productDetails, position)

    override fun onClickAddProduct(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, productDetails, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner,
            AddProductCartUpdates(callback)
        )

    override fun onClickPlus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART, it2, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner, PlusCartUpdates(callback)
        )

    override fun onClickMinus(it2: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) =
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART, it2, appManager, qty, cartViewModel, requireActivity(), viewLifecycleOwner, MinusCartUpdates(callback)
        )

    /**
     * All three offer taps open the same listing, whatever was tapped.
     */
    override fun onClickOffer() = findNavController().navigate(R.id.offerListingFragment)

    override fun onClickOfferViewAll() = findNavController().navigate(R.id.offerListingFragment)

    override fun onClickOfferCategory() = findNavController().navigate(R.id.offerListingFragment)

    override fun onClickSearch() = findNavController().navigate(R.id.nav_search)

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both the adapter's own player and the shared one are released.
        landingAdapter?.exoPlayer?.release()
        exoPlayerManager.releasePlayer()
    }

    companion object {
        /**
         * Argument key of the page id, read in onRefresh.
         */
        const val ID = "id"

        /** Arguments of the landing page [id] (a page id, or a category's or brand's id or slug). */
        fun getBundle(id: String) = bundleOf(ID to id)
    }
}
