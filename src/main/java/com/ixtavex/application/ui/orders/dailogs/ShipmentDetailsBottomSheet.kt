/*
 * Shows the shipment status of one sub-order in a full-height bottom sheet: the ids come from the
 * fragment arguments, shipment details load through the activity-scoped OrdersViewModel, and the
 * order timeline decides the progress step, the JSON animation, the route map, the driver and tip
 * panel and the product list layout. shipmentData is state shared by several methods: the details
 * observer sets it, and onMapReady and the tip-reset observer read it, so the map is only started
 * after data arrives. A tip goes onTip → getPaymentMethods → checkActions, which opens either a
 * web payment activity under request code 105 or the payment methods screen. Rating clicks are
 * debounced through one cancellable job.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderShipmentDetailsSheetBinding
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.orders.adapters.ClickShipmentProduct
import com.ixtavex.application.ui.orders.adapters.DriverTipsAdapter
import com.ixtavex.application.ui.orders.adapters.OrdersShipmentsProductAdapter
import com.ixtavex.application.ui.orders.adapters.ShipmentProductAdapter
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet
import com.ixtavex.application.ui.utils.dailogs.InputActionDialog
import com.ixtavex.application.utils.MapUtils
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixtavex.application.base.BaseBottomUpSheet

/**
 * Hilt generates Hilt_ShipmentDetailsBottomSheet as a subclass of the base named here, and this
 * class extends that generated class so injection runs before the base class code.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class ShipmentDetailsBottomSheet : Hilt_ShipmentDetailsBottomSheet<OrderShipmentDetailsSheetBinding>(), ShipmentDetailsInterface, ClickShipmentProduct, OnMapReadyCallback {


    /**
     * Read from the "order_id" argument; onTip and the navigation calls need it, and they do
     * nothing useful while it is null.
     */
    private var mOrderId: String? = null
    /**
     * When this is null or empty, no shipment details are requested at all and the sheet stays
     * empty.
     */
    private var mSubOrderId: String? = null
    /**
     * Set by setMap, which forwards onCreate and onResume by hand because a MapView does not
     * follow the fragment lifecycle by itself.
     */
    private var map: MapView? = null
    private var mapCurrent: GoogleMap? = null
    /**
     * Both view models are scoped to the activity, so values set here stay readable by other
     * fragments of the same activity after this sheet is dismissed.
     */
    private val viewModel: OrdersViewModel by activityViewModels()
    private val orderDetails: OrderDetailViewModel by activityViewModels()
    /**
     * Only created in the not-delivered branch; while it is null, the refresh calls after a
     * payment result or an "update_order" result do nothing.
     */
    private var adapter: DriverTipsAdapter? = null
    /**
     * Stays null until the first successful details response; onMapReady draws nothing while it is
     * null.
     */
    private var shipmentData: ShipmentDetails? = null
    private var animation = "order_processing.json"
    /**
     * A delay in milliseconds, applied before the review sheet opens; a new rating click within
     * this window replaces the pending one.
     */
    var debouncePeriod: Long = 500
    /**
     * Holds the pending delayed navigation so that the next click can cancel it.
     */
    private var searchJob: Job? = null
    /**
     * Tied to the fragment's lifecycle rather than the view's, so a pending job is cancelled only
     * when the fragment itself is destroyed.
     */
    private val coroutineScope = lifecycle.coroutineScope


    override fun getLayoutRes(): Int {
        return R.layout.order_shipment_details_sheet
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The keys match the ones written by getBundle in the companion object.
        mOrderId = arguments?.getString("order_id", null)
        mSubOrderId = arguments?.getString("sub_order_id", null)
        isCancelable = true
        activity?.let {
            Utils.setStatusBarTransparent(it, binding.root)
        }
        // Data-binding click handlers in the layout call back into this object's interface
        // methods, such as onBack, onDetails, onTip and onCallDriver.
        binding.click = this
        binding.driverDetails.click = this
        // Observers are registered against viewLifecycleOwner, so they are removed when the
        // sheet's view is destroyed.
        setObservers()
        resultListener()

    }

    /**
     * Forces the sheet to open fully expanded instead of at the default peek height.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Generate BottomSheetDialog from
        // parent class without any changes
        val dialog = super.onCreateDialog(savedInstanceState)


        // Assigning the reference of the parent layout
        // into FrameLayout
        dialog.setOnShowListener { dialog ->
            val d = dialog as BottomSheetDialog
            // design_bottom_sheet is the container id used by Material's BottomSheetDialog; the !!
            // below throws if the layout has no such view.
            val bottomSheet =
                d.findViewById<FrameLayout>(R.id.design_bottom_sheet)

            // Generate the behaviour of the parent layout
            // using its reference
            val behaviour = BottomSheetBehavior.from<FrameLayout?>(bottomSheet!!)

            // Open the sheet fully expanded
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    /**
     * Each successful response with the "shipped" entry active calls this again, so onCreate,
     * onResume and getMapAsync can each run more than once.
     */
    private fun setMap() {
        map = binding.mapView
        if (map != null) {
            map?.onCreate(null) // Ensure onCreate is called
            map?.onResume()  // Ensure onResume is called
            // onMapReady runs later on the main thread, once shipmentData has already been set by
            // the caller.
            map?.getMapAsync(this) // Set the callback
        }
    }

    /**
     * Wires the two one-shot flags from the shared view model and then, when a sub-order id
     * exists, the shipment details request.
     */
    private fun setObservers() {
        viewModel.hideTipView.observe(viewLifecycleOwner) {
            if (it) {
                binding.driverDetails.setIsTip(false)
                // Putting the flag back to false makes it act once; the observer runs again for
                // the false value and ignores it.
                viewModel.hideTipView.value = false
            }
        }
        viewModel.resetTipView.observe(viewLifecycleOwner) {
            if (it) {
                // Clears only the first selected tip, then redraws the tip list.
                shipmentData?.driverTipAmounts?.firstOrNull { tip -> tip.selected == true }?.selected =
                    false
                adapter?.setDataChanged(shipmentData?.driverTipAmounts)
                viewModel.resetTipView.value = false
            }
        }
        if (!mSubOrderId.isNullOrEmpty()) {
            binding.loading = true

            // Each call returns a new LiveData that goes through LOADING and then SUCCESS or ERROR
            // for this one request.
            val shipmentDetails: LiveData<Result<GeneralResponseModel<ShipmentDetails>>> =
                viewModel.getShipmentDetails(mSubOrderId!!)

            shipmentDetails.observe(viewLifecycleOwner) { response ->
                response?.let {
                    when (response.status) {
                        Result.Status.SUCCESS -> {
                            shipmentData = response.data?.data
                            binding.reason = shipmentData?.shipmentBottomMessage
                            // "ordered" and "confirmed" count as the same first step; the search
                            // takes the first matching entry in timeline order and ignores case.
                            val orderProcessing =
                                shipmentData?.orderTimeLine?.firstOrNull {
                                    it.label.equals("ordered", true)
                                            || it.label.equals("confirmed", true)
                                }
                            val processing =
                                shipmentData?.orderTimeLine?.firstOrNull {
                                    it.label.equals("processing", true)
                                }
                            val shipped =
                                shipmentData?.orderTimeLine?.firstOrNull {
                                    it.label.equals("shipped", true)
                                }
                            val delivered =
                                shipmentData?.orderTimeLine?.firstOrNull {
                                    it.label.equals("delivered", true)
                                }
                            // Becomes true only when the "delivered" entry is active; it picks the
                            // vertical, ratable product list below.
                            var isDelivered = false

                            val cancellled =
                                shipmentData?.orderTimeLine?.firstOrNull {
                                    it.label.equals("cancelled", true)
                                }
                            // All stage handling sits inside this let, so it runs only when the
                            // timeline holds a "cancelled" entry; without one, no step is set and
                            // the map and animation keep their layout visibility.
                            cancellled?.let {
                                if (it.active == true) {
                                    // Step 4 is the cancelled state, and the due-time field is
                                    // overwritten with display text.
                                    binding.progressDetails.setState(4)
                                    shipmentData?.dueTime = "Cancelled"
                                } else {
                                    // Example: "confirmed" and "processing" both active gives step
                                    // 1; only "confirmed" active gives step 0; neither active
                                    // hides the animation.
                                    if (processing?.active == true || orderProcessing?.active == true) {
                                        // "processing" is the later step, so it wins when
                                        // "ordered"/"confirmed" is active too.
                                        if (processing?.active == true) {
                                            binding.progressDetails.setState(1)
                                        } else if (orderProcessing?.active == true) {
                                            binding.progressDetails.setState(0)
                                        }
                                        binding.animationView.visibility = View.VISIBLE
                                        setAnimation()
                                    } else {
                                        binding.animationView.visibility = View.GONE
                                    }
                                    // The checks run in timeline order and each setState overrides
                                    // the one before: with processing and shipped active the
                                    // tracker ends at 2, and an active delivered entry then moves
                                    // it to 3.
                                    shipped?.let { shipping ->
                                        if (shipping.active == true) {
                                            binding.mapView.visibility = View.VISIBLE
                                            binding.progressDetails.setState(2)
                                            setMap()
                                        } else {
                                            binding.mapView.visibility = View.GONE
                                        }
                                    }
                                    delivered?.let { delivery ->
                                        if (delivery.active == true) {
                                            // Delivered hides the map, the animation and the
                                            // driver panel, even if an earlier check made them
                                            // visible.
                                            isDelivered = true
                                            binding.progressDetails.setState(3)
                                            binding.mapView.visibility = View.GONE
                                            binding.animationView.visibility = View.GONE
                                            binding.driverDetails.driverDetailsInner.visibility =
                                                View.GONE
                                            shipmentData?.dueTime = "Delivered"
                                        } else {
                                            // Each successful response builds a new tip adapter
                                            // bound to this sub-order, with the same
                                            // first-selected-tip clearing as the reset observer.
                                            binding.driverDetails.setDriver(shipmentData?.mDriver)
                                            adapter = DriverTipsAdapter(
                                                requireActivity(),
                                                mSubOrderId,
                                                this@ShipmentDetailsBottomSheet
                                            )
                                            binding.driverDetails.rvTips.adapter = adapter
                                            shipmentData?.driverTipAmounts?.firstOrNull { tip -> tip.selected == true }?.selected =
                                                false
                                            adapter?.setDataChanged(shipmentData?.driverTipAmounts)
                                            // The tip panel shows only when the server sends
                                            // isTipEnabled as true; a null value hides it.
                                            binding.driverDetails.setIsTip(shipmentData?.isTipEnabled == true)
                                        }
                                    }
                                }
                            }
                            binding.item = shipmentData
                            binding.setIsDelivered(isDelivered)

                            // A null item list counts as empty and hides the product list.
                            if ((shipmentData?.items?.size ?: 0) > 0) {
                                binding.rvShipmentsProds.visibility = View.VISIBLE
                                // Delivered shipments get a vertical list whose adapter sends
                                // rating clicks back to onClickProductRating; other states get a
                                // horizontal list with no click callback.
                                if (isDelivered) {
                                    val manager =
                                        LinearLayoutManager(
                                            activity,
                                            RecyclerView.VERTICAL, false
                                        )
                                    binding.rvShipmentsProds.layoutManager = manager
                                    val adapter =
                                        ShipmentProductAdapter(
                                            activity,
                                            this@ShipmentDetailsBottomSheet,
                                            5
                                        )
                                    binding.rvShipmentsProds.adapter = adapter
                                    adapter.submitList(shipmentData?.items)
                                } else {

                                    val manager =
                                        LinearLayoutManager(
                                            activity,
                                            RecyclerView.HORIZONTAL, false
                                        )
                                    binding.rvShipmentsProds.layoutManager = manager
                                    binding.rvShipmentsProds.visibility = View.VISIBLE
                                    val adapter =
                                        OrdersShipmentsProductAdapter(activity)
                                    binding.rvShipmentsProds.adapter = adapter
                                    adapter.submitList(shipmentData?.items)
                                }
                            } else {
                                binding.rvShipmentsProds.visibility = View.GONE
                            }

                            // The shipment number is joined straight onto the resource string, so
                            // any separator must come from the resource text.
                            shipmentData?.shipmentNumber?.let {
                                binding.shipment =
                                    getString(R.string.shipment) + shipmentData?.shipmentNumber
                            }
                            // The progress block and the loading flag are updated only on success;
                            // ERROR just clears the loading flag and leaves the rest as it was.
                            binding.progressDetails.progressDetailsInner.visibility = View.VISIBLE
                            binding.loading = false
                        }

                        Result.Status.ERROR -> {
                            binding.loading = false
                        }

                        Result.Status.LOADING ->
                            binding.loading = true

                        else -> {}
                    }
                }
            }
        }
    }


    /**
     * Loads the animation from the asset named by the animation field and starts it; it is called
     * only when a processing step is active.
     */
    private fun setAnimation() {
        binding.animationView.setAnimation(animation)
        binding.animationView.playAnimation()

    }

    /**
     * Must run before the dialog is created so that the custom bottom-sheet theme applies to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }

    /**
     * Draws a fixed route preview: gestures are turned off, pickup and drop-off markers are
     * placed, and the camera is fitted to both points.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        context?.let { MapsInitializer.initialize(it) }

        mapCurrent = googleMap
        mapCurrent?.uiSettings?.setAllGesturesEnabled(false)
        val model = shipmentData
        val map = mapCurrent
        if (model != null && map != null) {
            // A missing or unparsable coordinate falls back to 0.0, so that marker is placed at
            // latitude 0, longitude 0.
            val pickUpLatLng = LatLng(
                model.pickUpAddress?.latitude?.let { Extensions.stringToNullSafeDouble(it) } ?: 0.0,
                model.pickUpAddress?.longitude?.let { Extensions.stringToNullSafeDouble(it) } ?: 0.0
            )
            val dropOffLatLng = LatLng(
                model.dropOffAddress?.latitude?.let { Extensions.stringToNullSafeDouble(it) } ?: 0.0,
                model.dropOffAddress?.longitude?.let { Extensions.stringToNullSafeDouble(it) } ?: 0.0
            )
            MapUtils.setPickUpMarker(activity, pickUpLatLng, map)
            MapUtils.setDropOffMarker(activity, dropOffLatLng, map)
            MapUtils.moveCameraToBoundLocation(
                activity,
                pickUpLatLng,
                dropOffLatLng,
                map
            )
        }
    }

    override fun onBack() {
        dismiss()
    }

    /**
     * The sheet is dismissed first, then the order details screen opens with an empty first
     * argument and the stored order id.
     */
    override fun onDetails(shipmentNumber: String) {
        dismiss()
        findNavController().navigate(
            R.id.nav_order_details,
            OrderDetailFragment.getOrderDetailBundle("", mOrderId)
        )

    }

    override fun permissionGranted(requestCode: Int) {


    }


    companion object {
        /**
         * Both keys are always written, possibly with null values, which onViewCreated reads back
         * as null.
         */
        fun getBundle(order_id: String? = null, sub_order_id: String? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("order_id", order_id)
            bundle.putString("sub_order_id", sub_order_id)
            return bundle
        }
    }

    /**
     * The tip text is parsed to a Double, which may be null; exceptions from the payment flow
     * setup are caught and printed.
     */
    override fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?) {
        try {
            // Without an order id the tip is silently ignored.
            mOrderId?.let {
                getPaymentMethods(
                    Extensions.stringToNullSafeDouble(tip),
                    it,
                    subOrderID
                )
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCallDriver(number: String) {
        context?.let { Utils.callToNumber(it, number) }
    }

    override fun onClickProductRating(
        productId: String,
        ratingValue: Float,
        subOrderId: String,
        subOrderProductItem: SubOrderProductItem,
    ) {
        // The rating context goes to the activity-scoped view model before the delay, so it is
        // updated even when the navigation below is later cancelled.
        orderDetails.setProductID(productId)
        orderDetails.setProductRatingValue(ratingValue)
        orderDetails.setSubOrderId(subOrderId)

        // Cancelling the earlier job means only the last click within the debounce period opens
        // the review sheet.
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            delay(debouncePeriod)
            // Skips navigation while an InputActionDialog is showing, so that two input dialogs
            // are not stacked.
            if (!InputActionDialog.isAlreadyOpen()) {
                try {
                    findNavController().navigate(
                        R.id.productReviewSheet,
                        mOrderId?.let {
                            mSubOrderId?.let { it1 ->
                                ProductReviewSheet.getRatingReviewBottomSheetBundle(
                                    0,
                                    it,
                                    it1,
                                    subOrderProductItem,
                                    ratingValue,
                                    true
                                )
                            }
                        })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Each tip adds a new observer to a new request; the loading indicator follows the request
     * status.
     */
    private fun getPaymentMethods(tip: Double?, orderId: String, subOrderId: String) {

        orderDetails.getPaymentMethods(orderId)
            .observe(viewLifecycleOwner) { res ->
                res?.let {
                    when (res.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            // The response is handled with the TIPPING payment state so that the
                            // payment screens treat the amount as a driver tip.
                            checkActions(
                                res.data?.data,
                                PaymentState.TIPPING,
                                tip,
                                subOrderId
                            )
                        }

                        Result.Status.ERROR -> {
                            hideLoading()

                        }

                        Result.Status.LOADING -> {
                            showLoading()
                        }

                        else -> {

                        }
                    }
                }
            }
    }

    private fun checkActions(
        response: NewOrderResponse?,
        paymentState: PaymentState,
        amount: Double?,
        subOrderId: String? = null
    ) {
        // Nothing happens unless the server marks an action as required; action types other than
        // the two below are ignored.
        if (response != null && response.actionRequired == true) {
            val actionData = response.actionData
            when (actionData?.type) {

                "redirect" -> {
                    // A "redirect" action opens the in-app web payment with its three URLs.
                    openActivityForPayment(
                        actionData.redirectUrl,
                        actionData.successUrl,
                        actionData.failureUrl
                    )
                }

                "prompt_payment" -> {

                    try {

                        // A "prompt_payment" action opens the payment method picker, passing the
                        // methods serialized as JSON and a missing amount as 0.0; navigation
                        // failures are caught and printed.
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                mOrderId,
                                subOrderId,
                                false,
                                amount ?: 0.0,
                                Gson().toJson(actionData.paymentMethods),
                                paymentState,
                                actionData.walletPaymentEnabled,
                                actionData.pending_amount,
                                actionData.walletBalance
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }


    /**
     * The URLs go as intent extras; request code 105 must match the check in onActivityResult.
     */
    private fun openActivityForPayment(paymentUrl: String?, successUrl: String?, failUrl: String?) {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        startActivityForResult(intent, 105)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 105 is handled, so a cancelled payment shows no
        // message.
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            data?.let {
                // A missing "status" extra reads as 0; any value other than 1 counts as a failed
                // payment and shows an error.
                val status = data.getIntExtra("status", 0);
                // Redraws the tip list after any returned payment result, successful or not.
                adapter?.notifyDataSetChanged()
                if (status != 1) {
                    AlertManager.showErrorMessage(
                        requireActivity(),
                        getString(R.string.payment_failed)
                    )
                }

            }

        }
    }

    /**
     * Another screen posting the "update_order" fragment result makes the tip list redraw; the
     * result bundle is ignored.
     */
    private fun resultListener() {
        setFragmentResultListener("update_order") { _, _ ->
            adapter?.notifyDataSetChanged()
        }

    }
}
