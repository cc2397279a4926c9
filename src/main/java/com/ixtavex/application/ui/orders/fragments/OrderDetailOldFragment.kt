/*
 * Shows one order's detail screen and drives its payment follow-ups. Arguments read in onCreate
 * fill the shared OrderDetailViewModel's order id, sub-order id and order-placed flag.
 * onCreateView then does one of two things: for a just-placed order it plays a success or failure
 * animation and checks payment status; otherwise it calls getOrderDetails. Status and
 * payment-method results pass through checkActions, which acts on the server's action type: it
 * opens the payment-methods screen, starts a payment web activity, or raises refreshOrderDetails,
 * the LiveData flag whose observer calls getOrderDetails. Adapter callbacks, fragment results from
 * other screens and the payment activity's result all lead back to that refresh flag or to the
 * status check.
 */
package com.ixtavex.application.ui.orders.fragments

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.OrderDetailsNewBinding
import com.ixtavex.application.enums.OrderStatus
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.orderDetailScreenOpen
import com.ixtavex.application.managers.analytics.orderPlaced
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.orders.OrderDetailResponseModel
import com.ixtavex.application.model.orders.PrescriptionDetails
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.ClickPrescriptionItem
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel
import com.ixtavex.application.ui.orders.adapters.ClickInvoiceItem
import com.ixtavex.application.ui.orders.adapters.ClickShipmentProduct
import com.ixtavex.application.ui.orders.adapters.DriverInterface
import com.ixtavex.application.ui.orders.adapters.ERXImagesAdapter
import com.ixtavex.application.ui.orders.adapters.NotesAdapter
import com.ixtavex.application.ui.orders.adapters.OrderDetailsShipmentV2Adapter
import com.ixtavex.application.ui.orders.adapters.ShipmentProductAdapter
import com.ixtavex.application.ui.orders.adapters.TimelineAdapter
import com.ixtavex.application.ui.orders.dailogs.ClickRx
import com.ixtavex.application.ui.orders.dailogs.ClickUploadFile
import com.ixtavex.application.ui.orders.dailogs.OrderTrackingBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsInterface
import com.ixtavex.application.ui.orders.dailogs.UploadFileBottomSheet
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet
import com.ixtavex.application.ui.utils.dailogs.ClickInputActionDialog
import com.ixtavex.application.ui.utils.dailogs.InputActionDialog
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.webActivity.WebViewActivityWithFileChooserHandler
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.ixtavex.application.base.BaseFragment

/**
 * The fragment implements the click interfaces of its layout, shipment products, prescription
 * section, toolbar and invoices, so it can pass itself as the listener to its bindings and
 * adapters.
 */
@AndroidEntryPoint(BaseFragment::class)
class OrderDetailOldFragment : Hilt_OrderDetailOldFragment<OrderDetailsNewBinding>(),
    ClickOrderDetailFragment,
    ClickShipmentProduct, ClickRx, ClickUploadFile, ClickPrescriptionItem, ClickTool,
    ClickInvoiceItem {
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private val viewModelOrders: OrdersViewModel by activityViewModels()
    /**
     * All four view models are scoped to the activity. Values such as orderId, subOrderId,
     * orderPlaced and refreshOrderDetails therefore outlive this fragment's view and are shared
     * with the other fragments in the same activity.
     */
    private val viewModel: OrderDetailViewModel by activityViewModels()
    private val viewModelDashBoard: DashboardViewModel by activityViewModels()
    /**
     * Assigned in onCreate before it is registered with the dispatcher, so it is set before any
     * back press can reach it.
     */
    lateinit var onBackPressedCallback: OnBackPressedCallback
    /**
     * Copied from the "isOrderSuccess" argument. checkOrder reads it to choose the success or the
     * failure animation and analytics event, then resets it to false.
     */
    private var isOrderSuccess = false
    private var orderMsg: String? = null
    private var orderTitle: String? = null
    /**
     * Makes checkOrderStatus call getOrderDetails only on its first SUCCESS. resultListener clears
     * it before a new status check, and onClickPayment sets it so the status check it starts does
     * not call getOrderDetails.
     */
    private var orderCalled: Boolean = false

    /**
     * Kept as a field so the resetTipView observer, the "reset_tip" result and a failed payment
     * result can redraw shipment rows after handleOrderDetailResult has built it.
     */
    private var orderShipmentAdapter: OrderDetailsShipmentV2Adapter? = null
    private var invoiceURl: String = ""

    /**
     * Milliseconds that onClickProductRating waits after the last rating tap before it opens the
     * review sheet.
     */
    private var debouncePeriod: Long = 500 // Adjust as needed
    /**
     * The fragment's own lifecycle scope, not the view's. A pending debounce job is therefore
     * cancelled only when the fragment is destroyed.
     */
    private val coroutineScope = lifecycle.coroutineScope
    private var searchJob: Job? = null

    /**
     * Records the state passed to the most recent checkActions call: PENDING_PAYMENT from a status
     * check, TIPPING from a tip. onActivityResult sends order analytics only when it is
     * PENDING_PAYMENT.
     */
    private var paymentState: PaymentState = PaymentState.ORDER_PAYMENT
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is created enabled. Because the fragment is passed as its lifecycle owner,
        // the dispatcher uses it only while the fragment is started. Exceptions from navigation in
        // back() are caught and printed, not rethrown.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                try {
                    back()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Each key is read only when present; the two ids must also be non-empty. Fields keep
        // their earlier values, or their defaults, when a key is missing. The keys match the ones
        // written by getOrderDetailBundle.
        arguments?.let {
            if (it.containsKey("order") && !it.getString("order").isNullOrEmpty())
                viewModel.orderId = it.getString("order").toString()
            if (it.containsKey("sub_orderId") && !it.getString("sub_orderId")
                    .isNullOrEmpty()
            ) viewModel.subOrderId = it.getString("sub_orderId").toString()
            if (it.containsKey("order_placed"))
                viewModel.orderPlaced = it.getBoolean("order_placed")
            if (it.containsKey("isOrderSuccess"))
                isOrderSuccess = it.getBoolean("isOrderSuccess")
            if (it.containsKey("order_msg"))
                orderMsg = it.getString("order_msg", null)
            if (it.containsKey("order_title"))
                orderTitle = it.getString("order_title", null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Logs the screen-open event on every onCreateView, including returns from the back stack.
        orderDetailScreenOpen(viewModel.appManager.analyticsManagers)
        // The view is built and wired only once per fragment instance. Returning through the back
        // stack reuses the cached mView, so checkOrder and initUI are not run again,
        // while the steps below this block run on every onCreateView.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            checkOrder()
            initUI()
        }
        // Observers are bound to the new viewLifecycleOwner each time the view is shown again.
        // Because LiveData redelivers its last value to a new observer, each observed flag is
        // reset to false after it is handled.
        observers()
        reselectionCartObserver()
        // Return selections are cleared every time the screen is shown, so a return flow always
        // starts empty.
        viewModel.clearReturnItems()
        detectKeyboard()
        resultListener()
        return mView
    }

    private fun resultListener() {
        // Calling this on every onCreateView replaces the earlier listener for the "update_order"
        // key. One result bundle may carry several of the keys below, and each key present is
        // handled.
        setFragmentResultListener("update_order") { _, bundle ->
            if (bundle.containsKey("update_order")) {
                // Any non-null string under "update_order" triggers getOrderDetails; its value is
                // not used.
                bundle.getString(
                    "update_order"
                )?.let {
                    getOrderDetails()
                }
            }
            if (bundle.containsKey("reset_tip")) {
                bundle.getString(
                    "reset_tip"
                )?.let {
                    orderShipmentAdapter?.notifyDataSetChanged()
                }
            }
            if (bundle.containsKey("check_order_status")) {
                // The value "pending_payment_done" additionally logs a successful order. Any
                // non-null value clears orderCalled, so the status check that follows calls
                // getOrderDetails again on success.
                val result = bundle.getString("check_order_status", null)
                if (result.equals("pending_payment_done")) {
                    activity?.let {
                        orderPlaced(
                            viewModel.appManager.analyticsManagers, it,
                            cartViewModel, OrderStatus.SUCCESS
                        )
                    }
                }
                result?.let {
                    orderCalled = false
                    checkOrderStatus()
                }
            }
        }
    }

    /**
     * Runs once per fragment instance, from onCreateView. For a just-placed order it checks
     * payment status and clears the saved cart notes in both the view model and persistence.
     * Otherwise it goes straight to getOrderDetails.
     */
    private fun checkOrder() {
        if (viewModel.orderPlaced) {
            binding.isLoading = true
            checkOrderStatus()
            cartViewModel.notesText.value = ""
            cartViewModel.appManager.persistenceManager.saveCartNotes("")
            binding.title = orderTitle
            binding.msg = orderMsg
            if (isOrderSuccess) {
                activity?.let {
                    orderPlaced(
                        viewModel.appManager.analyticsManagers, it,
                        cartViewModel, OrderStatus.SUCCESS
                    )
                }
                // isOrderPlaced shows the result overlay. After the animation ends it stays
                // visible for 3000 ms more, then the delayed post hides it.
                binding.isOrderPlaced = true
                binding.animationView.setAnimation("success.json")
                binding.animationView.playAnimation()
                binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(p0: Animator) {
                        Handler().postDelayed({
                            binding.isOrderPlaced = false
                        }, 3000)
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {

                    }

                    override fun onAnimationStart(p0: Animator) {

                    }

                })

                // Reset so a later pass cannot log or animate the same success again.
                isOrderSuccess = false
            } else {
                activity?.let {
                    orderPlaced(
                        viewModel.appManager.analyticsManagers, it,
                        cartViewModel, OrderStatus.FAILURE
                    )
                }
                // The failure branch mirrors the success branch, with the error animation and a
                // FAILURE analytics event.
                binding.isOrderPlaced = true
                binding.animationView.setAnimation("error.json")
                binding.animationView.playAnimation()
                binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(p0: Animator) {
                        Handler().postDelayed({
                            binding.isOrderPlaced = false
                        }, 3000)
                    }

                    override fun onAnimationCancel(p0: Animator) {

                    }

                    override fun onAnimationRepeat(p0: Animator) {

                    }

                    override fun onAnimationStart(p0: Animator) {

                    }

                })
                isOrderSuccess = false
            }
        } else {
            getOrderDetails()
        }
    }

    private fun checkOrderStatus() {
        // Each call registers a new observer on a fresh LiveData, tied to the current view
        // lifecycle. LOADING and ERROR only toggle the animation flag.
        viewModel.checkOrderStatus(viewModel.orderId).observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status.status) {
                    Result.Status.LOADING -> {
                        binding.animation = true
                    }

                    Result.Status.SUCCESS -> {
                        // Only the first successful status result calls getOrderDetails; see
                        // orderCalled for who resets it.
                        if (!orderCalled) {
                            getOrderDetails()
                            orderCalled = true
                        }
                        binding.animation = false
                        val response = status.data?.data
                        // The returned order is saved, possibly null, before its action is
                        // handled. The pending amount goes to checkActions as the amount to
                        // charge.
                        viewModel.appManager.persistenceManager.saveCreatedOrder(response)
                        checkActions(
                            response,
                            PaymentState.PENDING_PAYMENT,
                            response?.actionData?.pending_amount
                        )
                    }

                    Result.Status.ERROR -> {
                        binding.animation = false
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Starts a tip payment. tip and subOrderID are held in the closure and passed with the fetched
     * payment methods to checkActions in the TIPPING state.
     */
    private fun getPaymentMethods(tip: Double?, subOrderID: String?) {
        viewModel.getPaymentMethods(viewModel.orderId).observe(viewLifecycleOwner) {
            it?.let { status ->
                when (status.status) {
                    Result.Status.LOADING -> {
                        showLoading()
                    }

                    Result.Status.SUCCESS -> {
                        hideLoading()
                        val response = status.data
                        checkActions(
                            response?.data,
                            PaymentState.TIPPING,
                            tip,
                            subOrderID
                        )
                    }

                    Result.Status.ERROR -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Acts only when the response sets actionRequired and carries a non-null action type. Unknown
     * types fall through without effect. A null amount is sent to the payment screen as a total of
     * 0.0. For example, a response with actionRequired true and type "refresh_screen" sets only
     * paymentState and the refresh flag.
     */
    private fun checkActions(
        response: NewOrderResponse?,
        paymentState: PaymentState,
        amount: Double?,
        subOrderID: String? = null,
    ) {
        // Stored before the action type is checked, so it changes even when no action follows.
        this.paymentState = paymentState
        if (response?.actionRequired == true && response.actionData?.type != null && response.actionData != null) {
            when (response.actionData!!.type) {
                "prompt_payment" -> {
                    try {
                        // The allowed payment methods are serialized to JSON with Gson for the
                        // bundle. Navigation errors, such as a controller that cannot find the
                        // destination, are caught and printed.
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                orderId = viewModel.orderId,
                                subOrderId = subOrderID,
                                isHome = false,
                                total = amount ?: 0.0,
                                Gson().toJson(response.actionData!!.paymentMethods),
                                paymentState = paymentState,
                                isWallet = response.actionData!!.walletPaymentEnabled,
                                pendingAmount = response.actionData!!.pending_amount,
                                walletBalance = response.actionData!!.walletBalance,
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                "redirect" -> {
                    // The result of this web payment comes back in onActivityResult with request
                    // code 105.
                    openActivityForPayment(
                        response.actionData!!.redirectUrl,
                        response.actionData!!.successUrl,
                        response.actionData!!.failureUrl
                    )
                }

                "refresh_screen" -> {
                    // The refreshOrderDetails observer picks this up, calls getOrderDetails and
                    // resets the flag.
                    viewModel.refreshOrderDetails.value = true
                }

                "3ds_redirect" -> {
                    try {
                        // Same navigation as "prompt_payment", plus the action's html, which is
                        // passed to the payment-methods screen.
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                orderId = viewModel.orderId,
                                subOrderId = subOrderID,
                                isHome = false,
                                total = amount ?: 0.0,
                                Gson().toJson(response.actionData!!.paymentMethods),
                                paymentState = paymentState,
                                isWallet = response.actionData!!.walletPaymentEnabled,
                                pendingAmount = response.actionData!!.pending_amount,
                                walletBalance = response.actionData!!.walletBalance,
                                html = response.actionData!!.html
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
     * Shows a spacer in the prescription section sized to the soft keyboard. Worked example: a
     * 2000 px root view whose visible frame ends at 1200 gives a keypadHeight of 800. That exceeds
     * 0.15 × 2000 = 300, so the spacer becomes 800 px high.
     */
    private fun detectKeyboard() {
        // Local to this listener and captured by it, so the spacer is only resized when the
        // keyboard changes between open and closed, not on every layout pass.
        var isKeyboardShowing = false

        binding.mRoot.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.mRoot.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.mRoot.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // If keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom

            Log.d("TAG", "keypadHeight = $keypadHeight")

            if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                // keyboard is opened
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                    binding.lyRxDetails.keyboard.visibility = View.VISIBLE
                    binding.lyRxDetails.keyboard.layoutParams.height = keypadHeight
                    binding.lyRxDetails.keyboard.requestLayout()
                }
            } else {
                // keyboard is closed
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    binding.lyRxDetails.keyboard.visibility = View.GONE
                    binding.lyRxDetails.keyboard.layoutParams.height = 0
                    binding.lyRxDetails.keyboard.requestLayout()
                }
            }
        }
    }

    private fun initUI() {
        // Binds the toolbar, layout, header, prescription section and product list to this
        // fragment and the shared view model. Both bindings get the view lifecycle owner so their
        // LiveData-driven fields update.
        binding.toolbarTitle.setClick(this)
        binding.setClick(this)
        binding.vm = viewModel
        binding.lyOrderHeader.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.lyOrderHeader.lifecycleOwner = viewLifecycleOwner
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.order_details)
        binding.lyRxDetails.setListener(this)
        binding.lyRxDetails.setClick(this)
        binding.lyOrderProducts.setViewModel(viewModel)

        // Pull-to-refresh reuses the shared refresh flag instead of calling getOrderDetails
        // directly.
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.refreshOrderDetails.value = true
        }

        binding.lyOrderHeader.setIsTimeLineShow(false)

        binding.lyRxDetails.erxDetails.setOnClickListener {
            // Toggles the prescription details open or closed. It relies on isRxShow already being
            // set.
            binding.lyRxDetails.isRxShow = !binding.lyRxDetails.isRxShow!!
        }
    }


    private fun reselectionCartObserver() {
        // When the cart is reselected elsewhere, the screen moves to the cart and clears the flag
        // so that the next observation does not navigate again.
        val newCartItemAdded = viewModel.appManager.loadingState.cartReselected
        newCartItemAdded.observe(viewLifecycleOwner) {
            it?.let { reselected ->
                if (reselected) {
                    findNavController().navigate(R.id.nav_cart)
                    viewModel.appManager.loadingState.cartReselected.value = false
                }
            }
        }
    }

    override fun onClickBack() {
        back()
    }

    /**
     * For a just-placed order, back goes to home and clears orderPlaced, so the next back press
     * navigates up. Otherwise it pops normally.
     */
    private fun back() {
        if (viewModel.orderPlaced) {
            viewModel.orderPlaced = false
            findNavController().navigate(R.id.nav_home)
        } else
            findNavController().navigateUp()
    }

    override fun onClickReturn() {
        findNavController().navigate(R.id.returningProductsFragment)
    }

    override fun onClickInvoice(subOrderId: Int) {
        // Builds the invoice address by substituting the sub-order id for the "####" placeholder.
        // For example, sub-order 42 puts "42" in its place. The result is opened in a web activity
        // titled with the invoice string.
        invoiceURl = "https://prodapp.example/api/orders/sub-order/####/invoice"
            .replace("####", subOrderId.toString())
        WebViewActivityWithFileChooserHandler.open(
            requireActivity(),
            invoiceURl, getString(R.string.invoice)
        )
    }

    override fun onClickProductRating(
        productId: String, ratingValue: Float, subOrderId: String,
        subOrderProductItem: SubOrderProductItem
    ) {
        viewModel.productID = productId
        viewModel.productRatingValue = ratingValue
        // The view model's sub-order id is replaced by the one it maps to this product before any
        // sheet is opened.
        viewModel.subOrderId = viewModel.getSubOrderId(productId).toString()
        // Cancelling the previous job means only the last tap within debouncePeriod opens the
        // sheet. For example, taps at 0 ms and 300 ms cancel the first job, and the sheet opens
        // about 800 ms after the first tap.
        searchJob?.cancel()
        // Debounce rapid rating taps before opening the review sheet
        searchJob = coroutineScope.launch {
            delay(debouncePeriod)
            // No sheet is opened while an input dialog is already showing.
            if (!InputActionDialog.isAlreadyOpen()) {
                try {
                    // When the product has no sub_order_id, the let yields null and the sheet is
                    // opened without arguments.
                    findNavController().navigate(
                        R.id.productReviewSheet,
                        subOrderProductItem.sub_order_id?.let {
                            ProductReviewSheet.getRatingReviewBottomSheetBundle(
                                0,
                                orderId = subOrderProductItem.order_id.toString(),
                                subOrderId = it,
                                subOrderDetailItem = subOrderProductItem,
                                productRateValue = ratingValue, isFromOrders = true
                            )
                        }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun observers() {
        // Central refresh path. Any code that sets the flag to true gets one getOrderDetails call,
        // and the flag is cleared immediately afterward.
        viewModel.refreshOrderDetails.observe(viewLifecycleOwner) {
            if (it) {
                getOrderDetails()
                viewModel.refreshOrderDetails.value = false
            }
        }
        viewModelOrders.resetTipView.observe(viewLifecycleOwner) {
            if (it) {
                if (orderShipmentAdapter != null)
                    // Only a stored shipment position other than -1 is redrawn. A null position
                    // passes the check, but the safe call that follows skips the notify. The flag
                    // is cleared whether or not the adapter exists.
                    if (viewModelOrders.mShipmentPosition == null || viewModelOrders.mShipmentPosition != -1) {
                        viewModelOrders.mShipmentPosition?.toInt()?.let { pos ->
                            orderShipmentAdapter?.notifyItemChanged(pos)
                        }
                    }
                viewModelOrders.resetTipView.value = false
            }

        }
        viewModelOrders.hideTipView.observe(viewLifecycleOwner) {
            if (it) {
                // Waits 1500 ms before raising the refresh flag, and clears hideTipView right away
                // so it is handled once.
                Handler().postDelayed({
                    viewModel.refreshOrderDetails.value = true
                }, 1500)
                viewModelOrders.hideTipView.value = false
            }
        }
    }

    private fun getOrderDetails() {

    }

    /**
     * Fills every order section from one detail response: products, summary, shipments with their
     * tip, driver and tracking callbacks, prescription images and notes.
     */
    private fun handleOrderDetailResult(orderDetail: OrderDetailResponseModel) {



        val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, true)
        val timelineAdapter = activity?.let { TimelineAdapter(it) }
        var prodAdapter = ShipmentProductAdapter(activity, this, orderDetail.status)
        binding.lyOrderProducts.rvOrderProds.adapter = prodAdapter
        prodAdapter?.submitList(orderDetail.items)
        binding.lyOrderSummary.setSummary(orderDetail.summary)
        // The reward and subscription rows show only for a discount above zero. A missing summary
        // or discount counts as 0.0 and hides the row.
        binding.lyOrderSummary.isReward = (orderDetail.summary?.memberDiscount?.toDouble() ?: 0.0) > 0.0
        binding.lyOrderSummary.isSubscription =
            (orderDetail.summary?.subscriptionDiscount?.toDouble() ?: 0.0) > 0.0
        // Publishes the sub-orders to the shared OrdersViewModel. The multi-shipment layout is
        // used only when there are two or more.
        viewModelOrders.subOrders.value = orderDetail.subOrders
        binding.isMultiShipment = orderDetail.subOrders.size > 1
        orderShipmentAdapter = OrderDetailsShipmentV2Adapter(
            activity,
            object : ShipmentDetailsInterface {
                override fun onDetails(id: String) {
                    try {
                        findNavController().navigate(
                            R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(
                                viewModel.orderId
                            )
                        )
                    } catch (e: Exception) {
                        Log.e(
                            "DocTypSelectionBottomSheet",
                            "MSG = " + e.message
                        )

                    }
                }

                override fun onTip(tip: String, subOrderID: String, shipmentPosition: Int?) {
                    try {
                        // Stores the row position so the resetTipView observer can redraw this row
                        // later. The tip text becomes a nullable Double before the payment methods
                        // are fetched.
                        viewModelOrders.mShipmentPosition = shipmentPosition
                        getPaymentMethods(
                            Extensions.stringToNullSafeDouble(tip),
                            subOrderID
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onCallDriver(number: String) {
                    context?.let {
                        Utils.callToNumber(
                            it,
                            number
                        )
                    }
                }

                override fun onBack() {

                }

            },
            this,
            object : DriverInterface {
                override fun onRating(subOrderId: String, rating: Float) {
                    try {
                        // Opens the rating screen with an ordinal value of 5 and the tapped rating
                        // as the initial value.
                        findNavController().navigate(
                            R.id.nav_rating,
                            MainRatingFragment.getBundle(
                                subOrderId = subOrderId,
                                ordinalValue = 5f,
                                rateNow = rating
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                override fun onTracker(orderId: String, subOrderId: String) {
                    try {
                        findNavController().navigate(
                            R.id.trackShipment, OrderTrackingBottomSheet.getBundle(
                                subOrderId,
                                viewModel.orderId
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            },
            null
        )
        binding.rvShipments.adapter = orderShipmentAdapter
        orderShipmentAdapter?.setDataChanged(orderDetail.subOrders)
        // Rx Details
        binding.lyRxDetails.isRxShow = orderDetail.items.size == 0

        binding.lyRxDetails.data = orderDetail.prescriptionDetails
        val erxAdapter = ERXImagesAdapter(requireActivity(), null, false)
        binding.lyRxDetails.rvErx.adapter = erxAdapter
        val itemAnimator = binding.lyRxDetails.rvErx.itemAnimator
        // Change animations are turned off so updated prescription images are redrawn in place.
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        erxAdapter.submitList(orderDetail.prescriptionDetails?.erx?.urls)

        val notesData = orderDetail.prescriptionDetails?.notes
        val mLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        var notesAdapter: NotesAdapter? = null
        // Notes get the logged-in user's id as a string. If the fragment has no activity, no
        // adapter is made and the notes list stays empty.
        activity?.let {
            notesAdapter = NotesAdapter(
                it,
                appManager.persistenceManager.getLoggedInUser()?.id.toString()
            )
        }

        binding.lyRxDetails.notesData.layoutManager = mLayoutManager
        binding.lyRxDetails.notesData.adapter = notesAdapter
        notesAdapter?.setDataChanged(notesData)
    }

    private fun submitProductRating() {
        // Sends the current productID, productRatingValue and productFeedback held in the view
        // model, all set before this call.
        viewModel.rateProduct()
            .observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            result.data?.data?.transactions?.let {
                                viewModel.transactionModel.value = it
                            }
                            // Only a rating of 5 or more asks the dashboard to open the review
                            // box. For example, 4.5 does not.
                            if (viewModel.productRatingValue >= 5.0f) {
                                viewModelDashBoard.openReviewBox.value = true
                            }
                        }

                        Result.Status.ERROR -> {
                            hideLoading()
                            Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show()
                        }

                        Result.Status.LOADING -> {
                            showLoading()
                        }
                        else -> {}
                    }
                }

            }
    }

    private fun openProductReviewDialog() {
        // The positive button stores the typed text as product feedback, then submits the rating.
        val inputActionDialog = InputActionDialog.newInstance(
            getString(R.string.feed_back),
            getString(R.string.feed_back_desc),
            getString(R.string.submit),
            getString(R.string.no_thanks)
        )
        inputActionDialog.show(childFragmentManager, "ImageSelectBottomSheet")
        inputActionDialog.setInputDialogActionListener(object : ClickInputActionDialog {
            override fun onClickPositiveButton(inputText: String) {
                viewModel.productFeedback = inputText
                submitProductRating()
            }

            override fun onClickNegativeButton() {

            }

        })
    }

    override fun onClickReport() {
        try {
            findNavController().navigate(
                R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(
                    viewModel.orderId
                )
            )
        } catch (e: Exception) {
            Log.e(
                "DocTypSelectionBottomSheet",
                "MSG = " + e.message
            )

        }
    }

    override fun onClickPayment() {
        // Setting orderCalled first makes this status check act on payment actions without calling
        // getOrderDetails.
        orderCalled = true
        checkOrderStatus()
    }

    override fun onContactUs() {
        try {
            findNavController().navigate(R.id.contactUs)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onClickERX(data: PrescriptionDetails, prescriptionID: String) {
        // The three upload handlers differ only in the mode string sent to the upload sheet:
        // "erx", "emirates_id" or "insurance".
        try {
            findNavController().navigate(
                R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(
                    details = data,
                    prescription_id = prescriptionID,
                    mode = "erx"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickEmiratesID(data: PrescriptionDetails, prescriptionID: String) {
        try {
            findNavController().navigate(
                R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(
                    details = data,
                    prescription_id = prescriptionID,
                    mode = "emirates_id"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickInsuranceID(data: PrescriptionDetails, prescriptionID: String) {
        try {
            findNavController().navigate(
                R.id.uploadfilesheet, UploadFileBottomSheet.getBundle(
                    details = data,
                    prescription_id = prescriptionID,
                    mode = "insurance"
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickAttachment() {

    }

    override fun onClickAttachment2() {

    }

    override fun onClickSubmit() {

    }

    override fun onClickCross(file: String) {

    }

    override fun onClickClose() {
    }

    override fun onClickRemoveFile(url: String, pos: Int) {

    }

    override fun onSendNote(prescriptionID: String) {
        // Blank input is ignored. On success the input is cleared and the details are refreshed so
        // the new note appears.
        if (binding.lyRxDetails.adNotes.text.isNullOrEmpty())
            return
        else {
            viewModel.addNotes(
                viewModel.orderId, binding.lyRxDetails.adNotes.text.toString(),
                prescriptionID
            )
                .observe(viewLifecycleOwner) {
                    it?.let { status ->
                        when (status.status) {
                            Result.Status.LOADING -> {
                                showLoading()
                            }

                            Result.Status.SUCCESS -> {
                                hideLoading()
                                binding.lyRxDetails.adNotes.setText("")
                                viewModel.refreshOrderDetails.value = true
                                activity?.let {
                                    AlertManager.showSuccessMessage(
                                        it,
                                        "Notes Submitted successfully"
                                    )
                                }

                            }

                            Result.Status.ERROR -> {
                                hideLoading()
                                activity?.let {
                                    status.message?.let { msg ->
                                        AlertManager.showErrorMessage(
                                            it, msg
                                        )
                                    }
                                }
                            }
                            else -> {}
                        }
                    }
                }
        }
    }

    override fun onInfoClick() {
        // Shows the prescription info text from the saved config. A missing config or field is
        // shown as the text "null".
        AlertManager.showInfoAlertDialog(
            requireActivity(), "RX Information",
            appManager.persistenceManager.getConfig()?.rxInfo.toString()
        )
    }

    override fun onClickViewFile(url: String) {
        activity?.let { Utils.showImage(it, url) }
    }

    override fun onClickImage(url: String) {
        activity?.let { Utils.showImage(it, url) }
    }

    override fun getLayoutRes(): Int {
        return R.layout.order_details_new
    }

    private fun openActivityForPayment(paymentUrl: String?, successUrl: String?, failUrl: String?) {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        // Request code 105 is the one onActivityResult checks to recognise this payment's result.
        startActivityForResult(intent, 105)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled, and any other result code is ignored. A returned "status" of
        // 1 means success. A missing extra reads as 0 and takes the failure branch, which redraws
        // shipments and shows the payment-failed message.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 105) {
                // Marked as placed so that back from this screen goes home, as for a freshly
                // placed order.
                viewModel.orderPlaced = true
                data?.let {
                    val result = it.getIntExtra("status", 0)
                    if (result == 1) {
                        viewModel.refreshOrderDetails.value = true
                        if (paymentState == PaymentState.PENDING_PAYMENT) {
                            activity?.let { orderPlaced(viewModel.appManager.analyticsManagers, it, cartViewModel, OrderStatus.SUCCESS) }
                        }
                    } else {
                        orderShipmentAdapter?.notifyDataSetChanged()
                        if (paymentState == PaymentState.PENDING_PAYMENT) {
                            activity?.let { orderPlaced(viewModel.appManager.analyticsManagers, it, cartViewModel, OrderStatus.FAILURE) }
                        }
                        AlertManager.showErrorMessage(
                            requireActivity(), getString(
                                R.string.payment_failed
                            )
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Writes only the non-null arguments, under the keys onCreate reads. The boolean flags
         * default to false, so they are written explicitly unless null is passed.
         */
        fun getOrderDetailBundle(
            subOrderId: String? = null,
            orderID: String? = null,
            orderPlaced: Boolean? = false,
            orderTitle: String? = null,
            orderMsg: String? = null,
            isOrderSuccess: Boolean? = false
        ): Bundle {
            val bundle = Bundle()
            subOrderId?.let { bundle.putString("sub_orderId", it) }
            orderID?.let { bundle.putString("order", it) }
            orderPlaced?.let { bundle.putBoolean("order_placed", it) }
            isOrderSuccess?.let { bundle.putBoolean("isOrderSuccess", it) }
            orderMsg?.let { bundle.putString("order_msg", it) }
            orderTitle?.let { bundle.putString("order_title", it) }
            return bundle
        }
    }

}
