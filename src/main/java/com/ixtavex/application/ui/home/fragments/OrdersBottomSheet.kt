/*
 * Shows a bottom sheet that lists the user's live orders and can switch to a tracking view for one
 * sub-order, refreshing whichever view is active on a repeating timer while the sheet is started.
 * Tapping a sub-order stores its ids, sets isDetailView and loads shipment details, which are
 * turned into a numeric mState, a progress animation, a map, driver and tip controls, and a
 * product list. onBack returns to the list. A driver tip goes from onTip through getPaymentMethods
 * to checkActions, which either opens WebViewPaymentActivity, whose result comes back in
 * onActivityResult, or navigates to the payment methods screen. A static listener receives "open"
 * and "close" as the sheet opens and is dismissed.
 */
package com.ixtavex.application.ui.home.fragments

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetOrdersBinding
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails
import com.ixtavex.application.network.Result.Status
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.orders.adapters.BottomSheetCallback
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem
import com.ixtavex.application.ui.orders.adapters.ClickOrderV2
import com.ixtavex.application.ui.orders.adapters.ClickShipmentProduct
import com.ixtavex.application.ui.orders.adapters.DriverTipsAdapter
import com.ixtavex.application.ui.orders.adapters.OrdersShipmentsProductAdapter
import com.ixtavex.application.ui.orders.adapters.OrdersV3Adapter
import com.ixtavex.application.ui.orders.adapters.ShipmentProductAdapter
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet
import com.ixtavex.application.ui.utils.dailogs.InputActionDialog
import com.ixtavex.application.utils.MapUtils
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeDouble
import com.ixtavex.application.utils.universal.TimerTask
import com.ixtavex.application.utils.universal.Utils
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as its own click target for the order list, the shipment product list and the tracking
 * controls, and as the map-ready callback.
 */
class OrdersBottomSheet : BaseBottomUpSheet<BottomSheetOrdersBinding>(), ClickOrderShipmentItem, ClickOrderV2, OnMapReadyCallback, ClickShipmentProduct, ShipmentDetailsInterface {
    private val viewModel: HomeViewModel by activityViewModels()
    private val orderViewModel: OrdersViewModel by activityViewModels()
    private var ordersAdapter: OrdersV3Adapter? = null

    /**
     * Set when a sub-order is opened and read by rating, tipping and order-detail navigation; if
     * either id is null, the product review screen is opened with no arguments.
     */
    private var mOrderId: String? = null
    private var mSubOrderId: String? = null
    /**
     * Latest shipment details from the last successful fetch; onMapReady reads the pickup and
     * drop-off coordinates from it.
     */
    private var shipmentData: ShipmentDetails? = null
    /**
     * Selects what the timer refreshes: sub-order details when true, the live order list when
     * false.
     */
    private var isDetailView = false
    private var mapCurrent: GoogleMap? = null
    private var map: MapView? = null
    /**
     * Asset name passed to animationView whenever an early order stage is shown.
     */
    private var animation: String = "order_processing.json"
    private val orderDetails: OrderDetailViewModel by activityViewModels()
    /**
     * Handle of the pending debounced review navigation, cancelled by each new product rating.
     */
    private var searchJob: Job? = null
    private var debouncePeriod: Long = 500
    /**
     * Tied to the fragment's lifecycle, so the debounce job is cancelled when the fragment is
     * destroyed.
     */
    private val coroutineScope = lifecycle.coroutineScope
    private var adapter: DriverTipsAdapter? = null
    /**
     * Handle of the running refresh timer; null means none is running, which onStart uses to
     * decide whether to start one.
     */
    private var kt : TimerTask? = null
    companion object {
        const val TAG = "OrdersBottomSheet"
        /**
         * inView and mState live in the companion object, so they are shared by every instance;
         * mState is reset when the sheet's view is destroyed.
         */
        var inView: Boolean = false
        var mState = 0
        /**
         * Serializes the optional message to JSON under the "data" key; with a null message the
         * bundle is empty.
         */
        fun getBundle(data: InAppMsg? = null): Bundle {
            val bundle = Bundle()
            data?.let {
                bundle.putString("data", Gson().toJson(it))
            }
            return bundle
        }

        /**
         * Kept statically, so the most recently registered callback is notified by every sheet
         * instance until it is replaced.
         */
        private var onCallback: BottomSheetCallback? = null
        fun listener(onCallback1: BottomSheetCallback) {
            onCallback = onCallback1
        }
    }

    // Refreshes the shown order or shipment every 10 seconds
    private fun startTracker() {
        // The block checks view before touching anything because the timer can fire after the view
        // is gone, and it switches to the UI thread since bindings and observers must be used
        // there. Passing false means background refreshes never show the loading indicator.
        kt = TimerTask.start("tracker",10000, 10000, GlobalScope) {
            if (view != null) {
                activity?.runOnUiThread {
                    if (isDetailView) {
                        getSubOrderDetails(false)
                    } else {
                        getLiveOrderDetails(false)
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping and clearing the handle lets onStart start a fresh timer when the sheet becomes
        // visible again.
        kt?.shutdown()
        kt = null
    }

    override fun onStart() {
        super.onStart()
        // onViewCreated already started a timer before the first onStart, so the null check keeps
        // a second one from starting.
        if (kt == null && view != null) startTracker()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        inView = true
        // Tells the registered listener the sheet has been created; "close" is sent from
        // onDismiss.
        onCallback?.onAction("open")
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        initLayout()
        setOrderView()
        // Loads the list with the loading indicator shown, unlike later timer refreshes.
        getLiveOrderDetails(true)
        startTracker()
    }

    private fun initLayout() {
        binding.click = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.orderTrackingArrowDownAnim.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        inView = false
        onCallback?.onAction("close")
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Clears inView without notifying the listener; only onDismiss sends "close".
        inView = false
    }

    override fun onDestroyView() {
        // The map is destroyed and the state reset before the view goes away, so a reopened view
        // starts again from the first stage.
        releaseMap()
        mState = 0
        super.onDestroyView()
    }

    private fun setOrderView() {
        // The sheet is passed twice, once for each click interface the adapter needs.
        ordersAdapter = OrdersV3Adapter(requireActivity(), this, this)
        val gLayoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvOrdersNew.layoutManager = gLayoutManager
        binding.rvOrdersNew.adapter = ordersAdapter
    }

    override fun onclickOrderDetails(orderModel: OrderResponseModel) {
    }

    override fun onclickRatingDetails(orderModel: OrderResponseModel?, orderID: String, subOrderId: String, rating: Float) {
        try {
            // Opens the rating screen with the sub-order id and the star value; the delivered
            // view's rating bar also calls this. Navigation errors are caught and printed.
            findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(subOrderId, rating = rating))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickShipmentDetails(orderModel: OrderResponseModel) {
    }

    override fun onClickRating(orderModel: SubOrderItem, orderId: String, rating: Float) {
    }

    override fun onClickReport(orderModel: SubOrderItem) {
    }

    override fun onClickBuyAgain(orderModel: OrderResponseModel) {
    }

    /**
     * Each call observes a fresh request. isLoading decides whether the LOADING state shows the
     * progress indicator, so only the first load does; both success and error hide it.
     */
    private fun getLiveOrderDetails(isLoading: Boolean) {
        if (view == null) return
        Log.e("activeOrders","getLiveOrderDetails Call")
        viewModel.getLiveOrderDetails().observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        binding.progress = false
                        val orders = it.data?.data?.orders
                        // The section title comes from the server along with the orders, and both
                        // are nullable.
                        binding.listTitle.text = it.data?.data?.title
                        ordersAdapter?.submitList(orders)
                    }

                    Status.ERROR -> {
                        binding.progress = false
                    }

                    Status.LOADING -> {
                        binding.progress = isLoading
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * After this the timer refreshes sub-order details instead of the list, because isDetailView
     * is true.
     */
    override fun onClickSubOrderViewDetail(orderModel: SubOrderItem, orderId: String) {
        try {
            mOrderId = orderId
            mSubOrderId = orderModel.id.toString()
            isDetailView = true
            binding.isDetailView = isDetailView
            getSubOrderDetails(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The MapView is driven by hand: onCreate and onResume must run before getMapAsync, and the
     * map arrives later in onMapReady. A non-null map field marks a started MapView for
     * releaseMap.
     */
    private fun setMap() {
        map = binding.mapView

        if (map != null) {
            map?.onCreate(null)
            map?.onResume()
            map?.getMapAsync(this)
        }
    }

    /**
     * Only destroys the MapView when setMap has started it, then clears both references so a later
     * shipped state sets it up again.
     */
    private fun releaseMap() {
        if (map != null) {
            binding.mapView.onDestroy()
            map = null
            mapCurrent = null
        }
    }

    private fun setAnimation() {
        binding.animationView.setAnimation(animation)
        binding.animationView.playAnimation()
    }

    /**
     * Returns early without an id because there is nothing to fetch. binding.loading is set
     * straight away, while shploading follows the request status.
     */
    private fun getSubOrderDetails(isLoading: Boolean) {
        Log.e("activeOrders","getSubOrderDetails Call")
        if (view == null) return
        val subOrderId = mSubOrderId

        if (!subOrderId.isNullOrEmpty()) {
            binding.loading = isLoading
            orderViewModel.getShipmentDetails(subOrderId).observe(viewLifecycleOwner) {
                it?.let {
                    when (it.status) {
                        Status.SUCCESS -> {
                            shipmentData = it.data?.data
                            binding.reason = shipmentData?.shipmentBottomMessage
                            // Each stage is the first timeline entry whose label matches, ignoring
                            // case; "ordered" and "confirmed" both count as the placed stage.
                            val orderPlace = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("ordered", ignoreCase = true) || it.label.equals("confirmed", ignoreCase = true) }
                            val processing = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("processing", ignoreCase = true) }
                            val onWay = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("shipped", ignoreCase = true) }
                            val delivered = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("delivered", ignoreCase = true) }
                            val cancelled = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("cancelled", ignoreCase = true) }
                            val pendingReview = shipmentData?.orderTimeLine?.firstOrNull { it -> it.label.equals("pending_review", ignoreCase = true) }
                            var isDelivered = false
                            // The stage logic runs only when the timeline contains a cancelled
                            // entry. Otherwise mState and the views keep their previous values,
                            // while the item and product list below are still bound.
                            if (cancelled != null) {
                                if (cancelled.active == true) {
                                    // State 4 is cancelled. Overwriting dueTime before
                                    // binding.item is set makes the layout show "Cancelled" in
                                    // place of the due time.
                                    mState = 4
                                    binding.state = mState
                                    shipmentData?.dueTime = "Cancelled"
                                } else {
                                    // Early stages are checked in order, so the first active one
                                    // wins: placed gives 0, processing 1 and pending review 5.
                                    // When none is active the animation is hidden.
                                    if (orderPlace?.active == true) {
                                        mState = 0
                                        binding.state = mState
                                        binding.animationView.visibility = View.VISIBLE
                                        setAnimation()
                                    } else if (processing?.active == true) {
                                        mState = 1
                                        binding.state = mState
                                        binding.animationView.visibility = View.VISIBLE
                                        setAnimation()
                                    } else if(pendingReview?.active == true) {
                                        mState = 5
                                        binding.state = mState
                                        binding.animationView.visibility = View.VISIBLE
                                        setAnimation()
                                    } else {
                                        binding.animationView.visibility = View.GONE
                                    }

                                    // The shipped and delivered checks run after the early stages
                                    // and override mState. Example: placed inactive, processing
                                    // inactive, shipped active, delivered inactive gives state 2,
                                    // a visible map and the driver and tip controls.
                                    if (onWay != null) {
                                        if (onWay.active == true) {
                                            // When the previous pass already reached state 2 and
                                            // no earlier branch reset mState, the map is not set
                                            // up again on each refresh.
                                            if (mState != 2) {
                                                binding.mapView.visibility = View.VISIBLE
                                                mState = 2
                                                binding.state = mState
                                                setMap()
                                            }
                                        } else {
                                            binding.mapView.visibility = View.GONE
                                        }
                                    }
                                    if (delivered != null) {
                                        if (delivered.active == true) {
                                            // State 3 is delivered. The map is released and
                                            // hidden, along with the animation and driver panel,
                                            // and dueTime becomes "Delivered" before binding.
                                            mState = 3
                                            isDelivered = true
                                            releaseMap()
                                            binding.state = mState
                                            binding.mapView.visibility = View.GONE
                                            binding.animationView.visibility = View.GONE
                                            binding.driverDetails.driverDetailsInner.visibility = View.GONE
                                            shipmentData?.dueTime = "Delivered"
                                            // A rating from the delivered view goes to the rating
                                            // screen with the stored ids, or empty strings when
                                            // they are missing.
                                            binding.simpleRatingBar.setOnRatingChangeListener { _, rating, _ ->
                                                onclickRatingDetails(null, mOrderId.orEmpty(), mSubOrderId.orEmpty(), rating)
                                            }

                                        } else {
                                            // Not delivered yet, so the driver panel is bound to
                                            // the current driver on every refresh.
                                            binding.driverDetails.driver = shipmentData?.mDriver
                                            // The tip adapter is built only once per list; later
                                            // refreshes leave it and any tip the user picked
                                            // unchanged.
                                            if (binding.driverDetails.rvTips.adapter == null) {
                                                adapter = DriverTipsAdapter(requireActivity(), mSubOrderId, this@OrdersBottomSheet)
                                                binding.driverDetails.rvTips.adapter = adapter
                                                // Clears the first tip marked selected before the
                                                // list goes to the adapter, so the list starts with
                                                // that preselection removed.
                                                shipmentData?.driverTipAmounts?.firstOrNull { it -> it.selected == true }?.selected = false
                                                adapter?.setDataChanged(shipmentData?.driverTipAmounts)
                                            }
                                            binding.driverDetails.isTip = shipmentData?.isTipEnabled == true
                                        }
                                    }
                                }
                            }

                            binding.item = shipmentData
                            binding.isDelivered = isDelivered
                            // A missing item list counts as 0 and hides the product list.
                            if (shipmentData?.items?.size?:0 > 0) {
                                binding.rvShipmentsProds.visibility = View.VISIBLE
                                // The adapter is chosen only when the list has none. A delivered
                                // shipment gets a vertical list whose items can be rated back
                                // through this sheet, and others get a horizontal list. onBack
                                // clears the adapter so the next sub-order chooses again.
                                if (isDelivered) {
                                    if (binding.rvShipmentsProds.adapter == null) {
                                        val gLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
                                        binding.rvShipmentsProds.layoutManager = gLayoutManager
                                        val shipmentProductAdapter = ShipmentProductAdapter(activity, this@OrdersBottomSheet, 5)
                                        binding.rvShipmentsProds.adapter = shipmentProductAdapter
                                        shipmentProductAdapter.submitList(shipmentData?.items)
                                    }
                                } else {
                                    if (binding.rvShipmentsProds.adapter == null) {
                                        val gLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
                                        binding.rvShipmentsProds.layoutManager = gLayoutManager
                                        binding.rvShipmentsProds.visibility = View.VISIBLE
                                        val ordersShipmentsProductAdapter = OrdersShipmentsProductAdapter(activity)
                                        binding.rvShipmentsProds.adapter = ordersShipmentsProductAdapter
                                        ordersShipmentsProductAdapter.submitList(shipmentData?.items)
                                    }
                                }
                            } else {
                                binding.rvShipmentsProds.visibility = View.GONE
                            }

                            if (shipmentData?.shipmentNumber != null) {
                                // The label is the shipment string resource followed directly by
                                // the number.
                                binding.shipment = getString(R.string.shipment) + shipmentData?.shipmentNumber
                            }
                            binding.progressDetailsInner.visibility = View.VISIBLE
                            binding.shploading = false
                        }
                        Status.ERROR -> {
                            binding.shploading = false
                        }

                        Status.LOADING -> {
                            binding.shploading = isLoading
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // Ensures the maps library is initialized before markers and camera updates are made.
        context?.let { MapsInitializer.initialize(it) }
        mapCurrent = googleMap
        // Gestures are turned off, so the map only shows the route.
        googleMap.uiSettings?.setAllGesturesEnabled(false)
        // Markers are drawn only for the detail view and only once shipment data has arrived.
        if (shipmentData != null && isDetailView) {
            mapCurrent?.let { currentMap ->
                val pickUpLatLng = LatLng(shipmentData?.pickUpAddress?.latitude?.stringToNullSafeDouble()?:0.0, shipmentData?.pickUpAddress?.longitude?.stringToNullSafeDouble()?:0.0)
                val dropOffLatLng = LatLng(shipmentData?.dropOffAddress?.latitude?.stringToNullSafeDouble()?:0.0, shipmentData?.dropOffAddress?.longitude?.stringToNullSafeDouble()?:0.0)
                // Coordinates are parsed from strings, and missing or unparsable ones become 0.0.
                // Markers and camera bounds are set only when all four values are strictly
                // positive. Example: pickup "25.2","55.3" and drop-off "25.1","55.4" pass; a
                // missing drop-off longitude gives 0.0 and nothing is drawn.
                if (pickUpLatLng.latitude > 0.0 && pickUpLatLng.longitude > 0.0 && dropOffLatLng.latitude > 0.0 && dropOffLatLng.longitude > 0.0) {

                    MapUtils.setPickUpMarker(activity, pickUpLatLng, currentMap)
                    MapUtils.setDropOffMarker(activity, dropOffLatLng, currentMap)
                    MapUtils.moveCameraToBoundLocation(activity, pickUpLatLng, dropOffLatLng, currentMap)
                }
            }
        }
    }

    /**
     * The product, rating and sub-order are stored in the shared detail view model before the
     * debounce, so the review screen can read them.
     */
    override fun onClickProductRating(productId: String, ratingValue: Float, subOrderId: String, subOrderProductItem: SubOrderProductItem) {
        orderDetails.productID = productId
        orderDetails.productRatingValue = ratingValue
        orderDetails.subOrderId = subOrderId

        if (searchJob != null) {
            searchJob?.cancel()
        }
        // Debounces rating changes: each call cancels the pending job, so only the last change
        // within 500 ms navigates. Example: ratings at 0 ms and 300 ms lead to one navigation near
        // 800 ms. If an input dialog is already open, navigation is skipped.
        searchJob = coroutineScope.launch {
            delay(debouncePeriod)
            if (!InputActionDialog.isAlreadyOpen()) {

                try {
                    findNavController().navigate(R.id.productReviewSheet, if (mOrderId != null && mSubOrderId != null) ProductReviewSheet.getRatingReviewBottomSheetBundle(0, mOrderId!!, mSubOrderId!!, subOrderProductItem, ratingValue, true) else null)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }

    /**
     * Returns to the order list. Clearing the product adapter and mState makes the next sub-order
     * rebuild its list and start from state 0.
     */
    override fun onBack() {
        releaseMap()
        isDetailView = false
        binding.rvShipmentsProds.adapter = null
        mState = 0
        binding.isDetailView = isDetailView
    }

    override fun onDetails(id: String) {
        try {
            // Dismisses first and then navigates to the full order details for the stored order
            // id; failures are caught and printed.
            dismiss()
            findNavController().navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(null, mOrderId))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_orders
    }

    /**
     * Requires a stored order id, so nothing happens before a sub-order is opened. A tip string
     * that does not parse is passed on as a null amount.
     */
    override fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?) {
        try {
            mOrderId?.let {
                getPaymentMethods(tip.stringToNullSafeDouble(), it, subOrderID)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCallDriver(number: String) {
        context?.let { Utils.callToNumber(it, number) }
    }

    private fun getPaymentMethods(tip: Double?, orderId: String, subOrderId: String) {
        if (view == null) return
        // Only success is handled, and its response is treated as a tipping payment for the given
        // sub-order.
        orderDetails.getPaymentMethods(orderId).observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it.status) {
                    Status.SUCCESS -> {
                        checkActions(it.data?.data, PaymentState.TIPPING, tip, subOrderId)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Acts only when the response requires an action. "redirect" opens the web payment page, and
     * "prompt_payment" opens the payment methods screen with the amount, which defaults to 0.0,
     * the methods as JSON, wallet settings and the pending amount. Any other type does nothing.
     */
    private fun checkActions(response: NewOrderResponse?, paymentState: PaymentState, amount: Double?, subOrderId: String? = null) {
        if (response != null && response.actionRequired == true) {

            if (response.actionData?.type == "redirect") {
                openActivityForPayment(response.actionData?.redirectUrl, response.actionData?.successUrl, response.actionData?.failureUrl)

            } else if (response.actionData?.type == "prompt_payment") {
                try {
                    findNavController().navigate(R.id.paymentMethods, CartPaymentMethods.getBundle(mOrderId, subOrderId, false, total = amount ?: 0.0, paymentMethods = Gson().toJson(response.actionData?.paymentMethods), paymentState = paymentState, isWallet = response.actionData?.walletPaymentEnabled, pendingAmount = response.actionData?.pending_amount, walletBalance = response.actionData?.walletBalance))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The three URLs travel as extras, and 105 is the request code that onActivityResult matches.
     */
    private fun openActivityForPayment(paymentUrl: String?, successUrl: String?, failUrl: String?) {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        startActivityForResult(intent, 105)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return for request 105 is handled; other results and codes are
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            if (data == null) {
                return
            }
            if (adapter != null) {
                // Redraws the tip list so it reflects the payment attempt.
                adapter?.notifyDataSetChanged()
            }
            // A missing status reads as 0, so anything except an explicit 1 shows the payment
            // failed message.
            if (data.getIntExtra("status", 0) != 1) {
                AlertManager.showErrorMessage(requireActivity(), getString(R.string.payment_failed))
            }
        }
    }
}
