/*
 * A bottom sheet that shows live delivery tracking for one sub-order: a map with pickup, drop-off
 * and driver markers, a list of driver activities, and driver details, plus a tipping flow that
 * leads into payment. getBundle supplies the order and sub-order ids, which onViewCreated reads
 * before it requests tracking data through setObservers and starts a repeating timer. The first
 * successful response builds the map and activity list. Later timer-driven refreshes only move the
 * driver marker, re-fit the camera and resubmit the activities. A tip fetches payment methods for
 * the order, then opens either a web payment activity or the payment methods screen.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderTrackingSheetBinding
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.orders.track.ShipmentTracker
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.orders.adapters.DriverActivityAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.utils.MapUtils
import com.ixtavex.application.utils.marker.MarkerAnimation
import com.ixtavex.application.utils.universal.Extensions.stringToNullSafeDouble
import com.ixtavex.application.utils.universal.GoogleUtils
import com.ixtavex.application.utils.universal.TimerTask
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.GlobalScope
import com.ixtavex.application.base.BaseBottomUpSheet

@AndroidEntryPoint(BaseBottomUpSheet::class)
class OrderTrackingBottomSheet : Hilt_OrderTrackingBottomSheet<OrderTrackingSheetBinding>(), OnMapReadyCallback, ShipmentDetailsInterface {
    override fun getLayoutRes(): Int
        = R.layout.order_tracking_sheet
    /**
     * The MapView is assigned only in setMap. setObservers treats a non-null value as "map already
     * built" and sends refreshes down the update path.
     */
    private var map: MapView? = null

    private var adapter: DriverActivityAdapter? = null
    /**
     * This is null while the sheet is stopped. onStart relies on that null to decide whether to
     * start a new timer.
     */
    private var trackerTask: TimerTask? = null
    private val viewModel: OrdersViewModel by activityViewModels()
    private val orderDetailsViewModel: OrderDetailViewModel by activityViewModels()
    /**
     * This is set only in onMapReady, so updateDriverData and updateDriver draw nothing until the
     * map is ready.
     */
    private var mapCurrent: GoogleMap? = null
    /**
     * Holds the payload of the last successful tracking response. It can be null if a success
     * carried no data.
     */
    private var shipmentData: ShipmentTracker? = null
    private var subOrderId: String? = null
    private var orderId: String? = null
    /**
     * The driver marker is kept so that later refreshes animate it instead of adding a second
     * marker.
     */
    private var mDriverGlobalMarker: Marker? = null

    companion object {
        /**
         * The keys must match the ones read in onViewCreated. When the sub-order id is null or
         * empty, setObservers requests nothing and the sheet stays without data.
         */
        fun getBundle(
            subOrderId: String? = null,
            orderId: String? = null,
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            bundle.putString("sub_order_id", subOrderId)
            return bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sub-order id drives the tracking requests. The order id is used only when fetching
        // payment methods for a tip.
        subOrderId = arguments?.getString("sub_order_id", null)
        orderId = arguments?.getString("order_id", null)
        isCancelable = true
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
        binding.driverDetails.isTracker = true
        binding.driverDetails.click = this
        binding.click = this
        setObservers()
        startTracker()
    }

    // Refreshes the shipment tracking data every 10 seconds.
    private fun startTracker() {
        // Both timing arguments are 10 000 ms. The block runs on GlobalScope, so it posts to the
        // UI thread because setObservers touches views and registers a LiveData observer, which
        // must happen on the main thread.
        trackerTask = TimerTask.start(
            "tracker",
            1000 * 10L,
            1000 * 10L, GlobalScope
        ) {
            requireActivity().runOnUiThread { setObservers(true) }
        }
    }

    override fun onStart() {
        super.onStart()
        // The refresh timer starts again when the sheet becomes visible after being stopped.
        if (trackerTask == null) {
            startTracker()
        }
    }

    override fun onStop() {
        super.onStop()
        // Stopping the timer while the sheet is not visible ends the periodic requests. Clearing
        // the field lets onStart start a fresh one.
        trackerTask?.shutdown()
        trackerTask = null
    }

    override fun onDestroyView() {
        // setMap started and resumed the MapView by hand, so it is paused and destroyed here
        // before the binding's views go away.
        map?.let {
            it.onPause()
            it.onDestroy()
        }
        super.onDestroyView()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)
        // When the dialog is shown, its sheet container is forced to the expanded state so the map
        // and list are not cut off at the collapsed height. The !! throws if the container id is
        // not found.
        dialog.setOnShowListener { di ->
            val d = di as BottomSheetDialog
            val sheetInternal: FrameLayout = d.findViewById(R.id.design_bottom_sheet)!!
            val behaviour = BottomSheetBehavior.from(sheetInternal)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    private fun setMap() {
        map = binding.mapView
        map?.let {
            // The fragment does not forward lifecycle events to the MapView, so it is created
            // without saved state and resumed right away. getMapAsync then calls onMapReady once
            // the map is available.
            it.onCreate(null)
            it.onResume()
            it.getMapAsync(this)
        }
    }

    /**
     * On the first call (updateData false), LOADING shows the spinner and SUCCESS builds the map
     * and list. On a refresh with the map already built, only updateDriver and
     * updateDriverActivities run and no spinner appears. A refresh that arrives before any success
     * (map still null) also takes the build path.
     */
    private fun setObservers(updateData: Boolean = false) {
        if (!subOrderId.isNullOrEmpty()) {
            // The fallback to an empty string is never reached here, because the id was just
            // checked as non-empty.
            val data = viewModel.trackOrderShipment(subOrderId ?: "")
            data.observe(viewLifecycleOwner) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        shipmentData = it.data?.data
                        // The bound item is replaced on every success, refreshes included.
                        binding.item = shipmentData

                        if (updateData == true && map != null) {
                            updateDriver()
                            updateDriverActivities()
                        } else {
                            setMap()
                            setActivities()
                            // The driver details binding is set only here, on the build path.
                            binding.driverDetails.driver = shipmentData?.mDriver
                        }
                        binding.loading = false
                    }
                    Result.Status.LOADING -> {
                        if (updateData == false) {
                            binding.loading = true
                        }
                    }
                    Result.Status.ERROR -> {
                        binding.loading = false
                    }
                    else -> {}
                }
            }
        }
    }

    private fun setActivities() {
        // The third argument reverses the layout, so position 0 is drawn at the bottom of the
        // list.
        val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true)
        binding.rvActivity.layoutManager = manager
        adapter = activity?.let { DriverActivityAdapter(it) }
        binding.rvActivity.adapter = adapter
        updateDriverActivities()
    }

    private fun updateDriverActivities() {
        adapter?.submitList(shipmentData?.activities)
        // lastIndex is -1 for an empty list, so scrolling is skipped, and a null list skips the
        // block entirely. With three activities it scrolls to position 2.
        shipmentData?.activities?.lastIndex?.let {
            if (it > -1) {
                binding.rvActivity.smoothScrollToPosition(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, which runs before onCreateDialog builds the dialog with
        // that theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        context?.let { MapsInitializer.initialize(it) }
        mapCurrent = googleMap
        // setMap runs only after a successful response, so shipmentData is normally present when
        // the map becomes ready.
        updateDriverData()
    }

    private fun updateDriverData() {
        shipmentData?.let { item ->
            mapCurrent?.let {
                // If the address, the field or the parsed value is null, the coordinate falls back
                // to 0.0. The same applies to drop-off and the driver.
                val pickUpLatLng = LatLng(
                    item.pickUpAddress?.latitude?.stringToNullSafeDouble() ?: 0.0,
                    item.pickUpAddress?.longitude?.stringToNullSafeDouble() ?: 0.0
                )
                val dropOffLatLng = LatLng(
                    item.dropOffAddress?.latitude?.stringToNullSafeDouble() ?: 0.0,
                    item.dropOffAddress?.longitude?.stringToNullSafeDouble() ?: 0.0
                )
                val driverLatLng: LatLng?

                MapUtils.setPickUpMarker(activity, pickUpLatLng, it)
                MapUtils.setDropOffMarker(activity, dropOffLatLng, it)
                val bounds = LatLngBounds.Builder()
                // The map padding of 100 on each side keeps markers away from the edges, which is
                // why the bounds update below passes 0 as its own padding.
                it.setPadding(100, 100, 100, 100)
                // The driver is framed only when one is assigned. With a driver the bounds cover
                // pickup, drop-off and driver; without one they cover pickup and drop-off only.
                if (item.mDriver != null) {
                    driverLatLng = LatLng(
                        item.driverCurrentLocation?.latitude?.stringToNullSafeDouble() ?: 0.0,
                        item.driverCurrentLocation?.longitude?.stringToNullSafeDouble() ?: 0.0
                    )
                    mDriverGlobalMarker = MapUtils.setDriverMarker(
                        activity, item.mDriver?.name, driverLatLng, it
                    )
                    bounds.include(pickUpLatLng).include(dropOffLatLng).include(driverLatLng)
                } else {
                    bounds.include(pickUpLatLng).include(dropOffLatLng)
                }
                val cu = CameraUpdateFactory.newLatLngBounds(bounds.build(), 0)
                it.animateCamera(cu)
                // The curved route line is drawn only here. updateDriver does not redraw it, nor
                // the pickup and drop-off markers.
                GoogleUtils.showCurvedPolyline(pickUpLatLng, dropOffLatLng, 0.2, it)
            }
        }
    }

    /**
     * This is the refresh counterpart of updateDriverData. It reuses the markers already on the
     * map and only moves the driver and re-fits the camera.
     */
    private fun updateDriver() {
        shipmentData?.let { item ->
            mapCurrent?.let {
                val dropOffLatLng = LatLng(
                    item.dropOffAddress?.latitude?.stringToNullSafeDouble() ?: 0.0,
                    item.dropOffAddress?.longitude?.stringToNullSafeDouble() ?: 0.0
                )
                val pickUpLatLng = LatLng(
                    item.pickUpAddress?.latitude?.stringToNullSafeDouble() ?: 0.0,
                    item.pickUpAddress?.longitude?.stringToNullSafeDouble() ?: 0.0
                )
                val driverLatLng: LatLng?

                val bounds = LatLngBounds.Builder()
                it.setPadding(100, 100, 100, 100)
                if (item.mDriver != null) {
                    driverLatLng = LatLng(
                        item.driverCurrentLocation?.latitude?.stringToNullSafeDouble() ?: 0.0,
                        item.driverCurrentLocation?.longitude?.stringToNullSafeDouble() ?: 0.0
                    )
                    // The marker is still null when the first build had no driver, so it is
                    // created here once a driver appears. Otherwise the marker is animated toward
                    // the new position: at fraction 0.5, moving from (10, 20) to (12, 24) gives
                    // (11, 22).
                    if (mDriverGlobalMarker == null) {
                        mDriverGlobalMarker = MapUtils.setDriverMarker(
                            activity, item.mDriver?.name, driverLatLng, it
                        )
                    } else {
                        // Moves the existing driver marker with linear interpolation.
                        MarkerAnimation().animateMarkerToGB(
                            mDriverGlobalMarker, driverLatLng
                        ) { fraction, startValue, endValue ->
                            LatLng(
                                startValue.latitude + fraction * (endValue.latitude - startValue.latitude),
                                startValue.longitude + fraction * (endValue.longitude - startValue.longitude)
                            )
                        }

                    }
                    bounds.include(pickUpLatLng).include(dropOffLatLng).include(driverLatLng)
                } else {
                    bounds.include(pickUpLatLng).include(dropOffLatLng)
                }
                val cu = CameraUpdateFactory.newLatLngBounds(bounds.build(), 0)
                it.animateCamera(cu)
            }
        }
    }

    /**
     * Dismisses the sheet when the back action is triggered from its layout.
     */
    override fun onBack() {
        dismiss()
    }

    override fun onDetails(id: String) {
    }

    /**
     * The tip text is parsed and passed on to the payment flow. Any exception is caught and
     * printed so that a bad tip value does not crash the sheet.
     */
    override fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?) {
        try {
            val tipValue = tip.stringToNullSafeDouble()
            getPaymentMethods(tipValue)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCallDriver(number: String) {
        context?.let { Utils.callToNumber(it, number) }
    }

    private fun getPaymentMethods(tip: Double) {
        // Nothing happens when the order id is null, because payment methods are fetched per
        // order.
        orderId?.let { id ->
            val data = orderDetailsViewModel.getPaymentMethods(
                id
            )
            data.observe(viewLifecycleOwner) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        // The payment response is handed to checkActions with the TIPPING state
                        // and the tip as the amount.
                        checkActions(it.data?.data, PaymentState.TIPPING, tip)
                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    Result.Status.ERROR -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun checkActions(body: NewOrderResponse?, state: PaymentState, amount: Double?) {
        // The code acts only when the response asks for an action. Action types other than
        // "redirect" and "prompt_payment" are ignored.
        if (body?.actionRequired == true) {
            val action = body.actionData
            when (action?.type) {
                "redirect" -> {
                    openActivityForPayment(action.redirectUrl, action.successUrl, action.failureUrl)
                }
                "prompt_payment" -> {
                    try {
                        // If navigation throws, the error is printed instead of crashing the
                        // sheet. The payment methods are serialized to a JSON string with Gson so
                        // they can travel in the bundle, and a null amount becomes 0.0.
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                orderId,
                                subOrderId,
                                false,
                                amount ?: 0.0,
                                Gson().toJson(action.paymentMethods),
                                state,
                                action.walletPaymentEnabled,
                                action.pending_amount,
                                action.walletBalance
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    private fun openActivityForPayment(
        paymentUrl: String?, successUrl: String?,
        failUrl: String?
    ) {
        // Request code 105 here must match the one checked in onActivityResult.
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        startActivityForResult(intent, 105)
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request 105 that carries data is examined. A status other than 1,
        // including a missing status that defaults to 0, shows the payment-failed message.
        // Cancelled results show nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 105) {
                if (data != null) {
                    if (data.getIntExtra("status", 0) != 1) {
                        AlertManager.showErrorMessage(
                            requireActivity(),
                            getString(R.string.payment_failed)
                        )
                    }
                }
            }
        }
    }
}
