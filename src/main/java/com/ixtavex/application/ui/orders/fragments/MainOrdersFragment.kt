/*
 * Shows the user's orders as a paged single-column list, with "buy again" products added to the
 * list once the first page has loaded, and sends cart changes and navigation out of it.
 * onCreateView builds the view only once, then calls resultRecyclerView, resetSkip and
 * observers(true) in that order. The scroll listener calls onNextPage, which stores skip and take
 * in the activity-scoped OrdersViewModel and observes again. Pull-to-refresh and the view model's
 * refreshOrder flag both reset paging to zero and reload. Cart buttons call CartHelper and report
 * back through the adapter's callback.
 */
package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentMainOrdersBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem
import com.ixtavex.application.ui.orders.adapters.ClickOrderV2
import com.ixtavex.application.ui.orders.adapters.OrderListingAdapter
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixtavex.application.base.BaseFragment

/**
 * Single screen that acts as the order list's click, paging, toolbar and product-card listener, so
 * the adapter and paging helper get this one instance for every callback.
 */
@AndroidEntryPoint(BaseFragment::class)
class MainOrdersFragment : Hilt_MainOrdersFragment<FragmentMainOrdersBinding>(), ClickTool,
    ClickOrderV2, RecyclerPagingListener,ClickOrderShipmentItem, ClickHomeProduct {

    companion object {
        /**
         * Builds the arguments that onCreate reads, storing position under the key "position" with
         * a default of 0.
         */
        fun getBundle(position: Int = 0): Bundle {
            val bundle = Bundle()
            bundle.putInt("position", position)
            return bundle
        }
    }
    private var layoutManager: GridLayoutManager? = null
    /**
     * Created in onCreate and reused for every view of this fragment; onDestroyView disables it
     * and onCreateView turns it back on.
     */
    lateinit var onBackPressedCallback: OnBackPressedCallback
    lateinit var ordersAdapter: OrderListingAdapter
    /**
     * Stays null until resultRecyclerView runs, so the calls on it elsewhere do nothing before
     * then.
     */
    private var recyclerViewPagingUtil: RecyclerViewPagingUtil? = null
    /**
     * Activity-scoped, so skip, take and mOrderID are shared with other fragments of the same
     * activity and outlive this view.
     */
    private val viewModel: OrdersViewModel by activityViewModels()

    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Filled from the "position" argument and 0 when that key is missing.
     */
    var selectedTab :Int? = 0
    var isBuyAgain :Boolean? = false



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         // Back from this screen always tries to go to the home destination; a navigation
         // exception is printed and the back press is still consumed.
         onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {


                try {
                    findNavController().navigate(R.id.nav_home)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        // Registered here with no lifecycle owner; onCreateView registers it again tied to the
        // view lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)

        arguments?.let {
            selectedTab = it.getInt("position",0)
        }

    }



    /**
     * Must run before resetSkip, which calls clearOrder on the lateinit ordersAdapter and would
     * throw if the adapter were not assigned yet.
     */
    private fun resultRecyclerView() {
        ordersAdapter = OrderListingAdapter(
            activity, this, this,this,this,
            viewModel.appManager
        )
        // A span count of 1 gives a plain vertical list.
        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvOrdersNew.layoutManager = layoutManager

        // The paging helper gets the same layout manager as the RecyclerView, so it measures
        // scroll position against this list.
        recyclerViewPagingUtil = RecyclerViewPagingUtil(
            binding.rvOrdersNew, layoutManager!!, this
        )
        binding.rvOrdersNew.adapter = ordersAdapter
        recyclerViewPagingUtil?.let { binding.rvOrdersNew.addOnScrollListener(it) }

        // Posted so the scroll happens after the first layout pass and not before the list has a
        // size.
        binding.rvOrdersNew.post {
            binding.rvOrdersNew.scrollToPosition(0)
        }

        // A pull reloads from the first page with the full loading state, the same as a first
        // load.
        binding.rvOrdersRefresh.setOnRefreshListener {
            resetSkip()
            observers(true)
        }
    }

    /**
     * Disabling and removing the callback keeps back presses from reaching this fragment while it
     * has no view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            onBackPressedCallback.isEnabled = false
            onBackPressedCallback.remove()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Only the first call inflates, wires the list and loads page one; later calls return the
        // kept mView, so the list and its paging position survive returning to this screen.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            resultRecyclerView()
            resetSkip()
            observers(true)
        }
        // These observers are attached on every pass because each new view has a new
        // viewLifecycleOwner.
        reselectionObserver()
        reselectionProfileObserver()
        refreshOrders()
        onBackPressedCallback.isEnabled = true
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        return mView
    }

    /**
     * Each call reads orders afresh, a new LiveData for one request, and observes it for the
     * current view lifecycle; flag only decides whether the full-screen loading state shows while
     * the request is in LOADING.
     */
    private fun observers(flag: Boolean? = false) {
        // Each emission, including LOADING, ends any pull-to-refresh spinner.
        viewModel.orders.observe(viewLifecycleOwner) { result ->
            binding.rvOrdersRefresh.isRefreshing = false
            if (result != null) {
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        // On success, update UI to show the list of orders

                        if (viewModel.skip == 0) {
                            // The empty state shows only when the list is present and empty; null
                            // data leaves it hidden. The full loader stays on here until
                            // observeBuyAgainProducts clears it.
                            binding.noOrders = result.data?.data?.isEmpty() == true
                            // Calling the second viewModel method after the first succeeds
                            observeBuyAgainProducts()
                        } else {
                            // Later pages show no full-screen loader, so turning it off is enough.
                            binding.isLoading = false
                        }
                        // The paging helper is told how many rows arrived, for example 10, so it
                        // can decide whether to ask for the next page.
                        result.data?.data?.size?.let {
                            recyclerViewPagingUtil?.nextPageLoaded(it)
                        }
                        ordersAdapter.setDataChanged(result.data?.data)
                    }

                    Result.Status.ERROR -> {
                        // On error, handle the error message and hide the loading indicator
                        result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                        // Both the screen loader and the paging helper's loading state are
                        // cleared, so scrolling can ask for a page again.
                        binding.isLoading = false
                        recyclerViewPagingUtil?.setLoading(false)
                    }

                    Result.Status.LOADING -> {
                        // Show loading indicator while fetching orders
                        binding.isLoading = flag
                        // flag is true for first-page loads and false for later pages, so the full
                        // loader shows only when the list starts over.
                        recyclerViewPagingUtil?.setLoading(true)
                    }

                    else -> {
                    }

                }

            }
        }
    }


    /**
     * Called each time a first page succeeds, and it adds a new observer on products for the
     * current view each time.
     */
    private fun observeBuyAgainProducts() {
        viewModel.products.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                when (result.status) {
                    Result.Status.LOADING -> {
                    }

                    Result.Status.SUCCESS -> {
                        // Elvis binds tighter than the comparison, so a null list counts as 0 and
                        // goes to the else branch.
                        if (result.data?.data?.size ?: 0 > 0) {
                            ordersAdapter.addBuyAgainProds(result.data?.data)

                            // The loader stays up for 1000 ms after the products are added before
                            // it is hidden.
                            CoroutineScope(Dispatchers.Main.immediate).launch {
                                delay(1000)
                                binding.isLoading = false
                            }
                        } else {
                            binding.isLoading = false
                        }
                    }

                    Result.Status.ERROR -> {
                        binding.isLoading = false
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initUI() {
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.orders)
        binding.toolbarTitle.click = this
    }

    fun refreshOrders() {
        // Setting the flag back to false after the reload means a later view, which gets the
        // latest value when it observes, does not load again.
        viewModel.refreshOrder.observe(viewLifecycleOwner, Observer { shouldRefresh ->
            if (shouldRefresh) {
                // Reload the orders from the first page
                resetSkip()
                observers(true)

                // Reset the flag so the refresh runs only once
                viewModel.refreshOrder.value = false
            }
        })
    }

    /**
     * A true homeReselected value sends the user home once and is then reset to false; null and
     * false are ignored.
     */
    fun reselectionObserver() {
        viewModel.appManager.loadingState.homeReselected.observe(
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_home)
                    viewModel.appManager.loadingState.homeReselected.value = false
                }

            }
        }
    }

    /**
     * Does the same for profileReselected, with the profile destination.
     */
    fun reselectionProfileObserver() {
        viewModel.appManager.loadingState.profileReselected.observe(
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_profile)
                    viewModel.appManager.loadingState.profileReselected.value = false
                }
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigate(R.id.nav_home)
    }


    override fun onClickSubOrderViewDetail(orderModel: SubOrderItem, orderId: String) {

        try {
            // Passes both the parent order id and this sub-order's id as strings to the shipment
            // sheet.
            findNavController().navigate(R.id.shipmentDetials,ShipmentDetailsBottomSheet.getBundle(orderId, orderModel.id.toString() ))
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }
    override fun onClickReport(orderModel: SubOrderItem) {
        try {
            // The bundle is built only when the sub-order id is not null, but it carries
            // orderModel.orderId; with a null id the destination opens with no arguments.
            findNavController().navigate(R.id.orderReportIssue,orderModel.id?.let {
                OrderReportIssueBottomSheet.getOrderReportIssueBundle(
                    orderModel.orderId
                )
            })
        }catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }

    override fun onClickShipmentDetails(orderModel: OrderResponseModel) {

    }

    /**
     * Puts the paging helper and the view model back at skip 0 and clears the adapter, so the next
     * load is treated as the first page.
     */
    private fun resetSkip() {
        recyclerViewPagingUtil?.setSkip(0)
        viewModel.skip = 0
        ordersAdapter.clearOrder()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * Called by the paging helper; storing skip and take before observing lets the view model
     * request that page, and false keeps the full loader hidden.
     */
    override fun onNextPage(skip: Int, take: Int) {
        viewModel.skip = skip
        viewModel.take = take
        observers(false)
    }

    override fun onclickOrderDetails(orderModel: OrderResponseModel) {
        try {
            // Stored in the shared view model as well as passed in the bundle, so later screens
            // can read either.
            viewModel.mOrderID =orderModel.id.toString()

            findNavController().navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = orderModel.id.toString()))
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }

    override fun onClickBuyAgain(orderModel: OrderResponseModel) {
        // Collects every product of every sub-order into one list, skipping null sub-order or item
        // lists; two sub-orders with 3 and 1 items give 4 products.
        val list: ArrayList<ProductDetails> = arrayListOf()
        for (subOrder in orderModel.subOrders ?: emptyList()) {
            for (item in subOrder.items ?: emptyList()) {
                list.add(item.productDetails)
            }
        }

        // All products are added in one multi-product event with quantity 1.
        CartHelper.getInstance().updateCartMultiProducts(
            CartEvent.ADD_TO_CART_MULTI_PRODS, list, viewModel.appManager, 1, cartViewModel, requireActivity(), viewLifecycleOwner,
            object : CartHelper.CartUpdates {
                override fun notifyAdapter() {
                    // Once the cart has changed, offers are checked against the stored cart data
                    // before the user is taken to the cart.
                    appManager.offersManagers.checkTotalProducts(
                        appManager.persistenceManager.cart?.cartData
                    )
                    try {
                        findNavController().navigate(R.id.nav_cart)
                    } catch (e: Exception) {
                        Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)
                    }
                }

                // Shows or hides the fragment's own loader, since this action is not tied to a
                // single card.
                override fun isShowLoader(flag: Boolean) {
                    if (flag) showLoading()
                    else hideLoading()
                }
            }
        )
    }

    override fun onclickRatingDetails(orderModel: OrderResponseModel?,orderID:String,subOrderId:String,rating:Float) {
        try {
            // Only subOrderId and rating are sent to the rating screen; orderModel and orderID are
            // not used.
            findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(subOrderId, rating = rating))
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }

    override fun onClickRating(orderModel: SubOrderItem, orderId: String,rating:Float) {

        try {
            // Uses the sub-order's own id as the rating target.
            findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(orderModel.id.toString(), rating = rating))
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }
 override fun onProductClicked(productDetails: ProductDetails, position: Int) {

        try {

            // With a null product id the product screen opens with no arguments; otherwise it
            // opens on tab 0.
            findNavController().navigate(R.id.productFragment,productDetails.id?.let {
                ProductFragment.getBundle(productID =it, selectedTab =0)
            })
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)

        }
    }

    override fun onClickWishList(productDetails: ProductDetails, position: Int) {

    }

    override fun onClickNotify(productDetails: ProductDetails, position: Int) {

    }

    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        // Returns early when there is no view, because viewLifecycleOwner, used below, throws in
        // that state.
        if (view == null) {
            return
        }
        activity?.let {
            // Loader state and completion go back through the adapter's callback so that only the
            // tapped card changes.
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART, productDetails, viewModel.appManager, qty, cartViewModel, it, viewLifecycleOwner,
                object : CartHelper.CartUpdates {
                    override fun isShowLoader(flag: Boolean) {
                        callback.isShowLoader(flag)
                    }

                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }

    }

    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {

    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_main_orders
    }

    //Cart Update Section
    override fun onClickMinus(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) {
        if (view == null) {
            return
        }
        // Same as plus, but with REMOVE_FROM_CART and the quantity the card passes in.
        activity?.let { act ->
            CartHelper.getInstance().updateCartProduct(
                CartEvent.REMOVE_FROM_CART, productDetails, viewModel.appManager, qty, cartViewModel, act, viewLifecycleOwner,
                object : CartHelper.CartUpdates {
                    override fun isShowLoader(flag: Boolean) {
                        callback.isShowLoader(flag)
                    }

                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }
    }

    override fun onClickPlus(productDetails: ProductDetails, position: Int, qty: Int, callback: CartUpdateCallback) {
        if (view == null) {
            return
        }
        activity?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART, productDetails, viewModel.appManager, qty, cartViewModel, it, viewLifecycleOwner,
                object : CartHelper.CartUpdates {
                    override fun isShowLoader(flag: Boolean) {
                        callback.isShowLoader(flag)
                    }

                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }
    }
}
