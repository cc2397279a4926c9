/*
 * Shows an order's payment summary as a bottom sheet, filled from a CartSummary passed in as JSON,
 * and lets the user settle a pending payment. Tapping pay asks OrderDetailViewModel for the
 * order's current status. checkActions then uses the server's action type to refresh and close,
 * open WebViewPaymentActivity, or navigate to the payment methods screen. The web payment result
 * comes back through onActivityResult under request code 105, and the paymentState field carries
 * the state set in checkActions through to that callback. Both view models are activity-scoped, so
 * refreshOrderDetails and the order-placed flag reach other screens in the same activity.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.app.Dialog
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.PaymentSummarySheetBinding
import com.ixtavex.application.enums.OrderStatus
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.orderPlaced
import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.adapters.PaymentClick
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class PaymentBottomSheet : Hilt_PaymentBottomSheet<PaymentSummarySheetBinding>(), ClickTool, PaymentClick {

    companion object {
        /**
         * Gson turns a null summary into the JSON text "null", which reads back as null in
         * onViewCreated. A null showPaymentBtn is stored as false. The keys here must match the
         * ones read in onViewCreated.
         */
        fun getBundle(summary: CartSummary? = null, showPaymentBtn: Boolean? = false): Bundle {
            val gson = Gson()
            return bundleOf(
                Pair("summary", gson.toJson(summary)),
                Pair("show_payment_btn", showPaymentBtn ?: false)
            )
        }
    }

    private var summary: CartSummary? = null
    private val viewModel: OrderDetailViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private var showPaymentBtn: Boolean? = false
    private var paymentState = PaymentState.ORDER_PAYMENT

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gson = Gson()
        // If there are no arguments, the string passed to Gson is null, so summary stays null and
        // setData skips the amount flags.
        summary = gson.fromJson(arguments?.getString("summary", null), CartSummary::class.java)
        showPaymentBtn = arguments?.getBoolean("show_payment_btn", false)
        isCancelable = true
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
        binding.click = this
        binding.payment = this
        binding.summary = summary
        // getBoolean defaults to false when the key is missing, but showPaymentBtn is null when
        // arguments itself is null.
        binding.isPaymentPending = showPaymentBtn
        setData()
    }

    private fun setData() {
        summary?.let {
            // Each flag is true only for a strictly positive amount: null counts as 0.0, so 0 or
            // null gives false and 12.5 gives true.
            binding.isDiscount = (it.discount?.toDouble() ?: 0.0) > 0.0
            binding.isReward = (it.memberDiscount?.toDouble() ?: 0.0) > 0.0
            binding.isSubscription = (it.subscriptionDiscount?.toDouble() ?: 0.0) > 0.0
            binding.isCouponApplied = (it.couponDiscount?.toDouble() ?: 0.0) > 0.0
            binding.isCod = (it.codFee?.toDouble() ?: 0.0) > 0.0
            binding.isShipping = (it.shippingFee?.toDouble() ?: 0.0) > 0.0
        }
        // The sheet closes whenever any fragment posts a result under "update_order".
        setFragmentResultListener("update_order") { _, _ ->
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet container is looked up only once the dialog is shown; the !!
        // throws if it is missing. Setting STATE_EXPANDED opens the sheet fully instead of at its
        // peek height.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, for the custom
        // theme to apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun getLayoutRes() = R.layout.payment_summary_sheet

    /**
     * Back pops the navigation stack instead of calling dismiss directly.
     */
    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickPayment() {
        checkOrderStatus()
    }

    private fun checkOrderStatus() {
        // If no order has been loaded into the view model, a tap on pay does nothing.
        val orderId = viewModel.orderModelMut.value?.id
        orderId?.let {
            val resp = viewModel.checkOrderStatus(orderId)
            // Each tap creates and observes a new LiveData, tied to the view lifecycle so
            // observers stop when the view is destroyed.
            resp.observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            binding.animation = false
                            val order: NewOrderResponse? = result.data?.data
                            // The response is saved even when its data is null.
                            viewModel.appManager.persistenceManager.saveCreatedOrder(order)
                            // The state is always PENDING_PAYMENT here, so the analytics branches
                            // in onActivityResult fire for payments started from this sheet.
                            val status =
                                PaymentState.PENDING_PAYMENT
                            val orderAmt = order?.actionData?.pending_amount
                            checkActions(order, status, orderAmt)
                        }
                        Result.Status.ERROR -> {
                            result.message?.let { msg ->
                                AlertManager.showErrorMessage(requireActivity(), msg)
                            }
                            binding.animation = false
                        }
                        Result.Status.LOADING -> {
                            binding.animation = true
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Every call shown here leaves subOrderID null, so it reaches the payment methods bundle as
     * null.
     */
    private fun checkActions(
        response: NewOrderResponse?,
        paymentState: PaymentState,
        amount: Double?,
        subOrderID: String? = null
    ) {
        // The state is stored before the action checks, so onActivityResult can read it after the
        // web payment returns.
        this.paymentState = paymentState
        // If actionRequired is false or null, or the type is not one of the four below, nothing
        // happens and the sheet stays open.
        if (response?.actionRequired == true) {
            when (response.actionData?.type) {
                "refresh_screen" -> {
                    viewModel.refreshOrderDetails.value = true
                    dismiss()
                }
                "redirect" -> {
                    openActivityForPayment(
                        response.actionData?.redirectUrl,
                        response.actionData?.successUrl,
                        response.actionData?.failureUrl
                    )
                }
                "prompt_payment" -> {
                    try {
                        // amount is the pending_amount passed in from checkOrderStatus, with null
                        // sent as 0.0. The same field is also passed further down without that
                        // default.
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                viewModel.orderId,
                                subOrderID,
                                false,
                                amount ?: 0.0,
                                Gson().toJson(response.actionData?.paymentMethods),
                                paymentState,
                                response.actionData?.walletPaymentEnabled,
                                response.actionData?.pending_amount,
                                response.actionData?.walletBalance
                            )
                        )
                    } catch (e: Exception) {
                        // A navigation failure is only printed, and the sheet stays where it is.
                        e.printStackTrace()
                    }
                }
                "3ds_redirect" -> {
                    // This case is the same as prompt_payment, except that it also passes the
                    // action's html.
                    try {
                        findNavController().navigate(
                            R.id.paymentMethods,
                            CartPaymentMethods.getBundle(
                                viewModel.orderId,
                                subOrderID,
                                false,
                                amount ?: 0.0,
                                Gson().toJson(response.actionData?.paymentMethods),
                                paymentState,
                                response.actionData?.walletPaymentEnabled,
                                response.actionData?.pending_amount,
                                response.actionData?.walletBalance,
                                response.actionData?.html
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
        paymentURL: String?,
        successURL: String?,
        failURL: String?
    ) {
        // The three URLs go in as extras under fixed keys. The activity's result returns to
        // onActivityResult with request code 105.
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentURL)
        intent.putExtra("successURL", successURL)
        intent.putExtra("failURL", failURL)
        startActivityForResult(intent, 105)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled result or any other request code is ignored completely.
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            // The order is marked placed before the null check, so it is flagged even when no data
            // comes back.
            viewModel.setOrderPlaced(true)
            if (data == null) return
            // A missing status extra defaults to 0 and is treated as a failure; only 1 counts as
            // success.
            val paymentStatus = data.getIntExtra("status", 0)
            if (paymentStatus == 1) {
                // A successful payment only signals a refresh and does not dismiss the sheet here.
                viewModel.refreshOrderDetails.value = true
                if (paymentState == PaymentState.PENDING_PAYMENT) {
                    activity?.let {
                        orderPlaced(
                            viewModel.appManager.analyticsManagers,
                            it,
                            cartViewModel,
                            OrderStatus.SUCCESS
                        )
                    }
                }
            } else {
                // A failed payment is reported to analytics as FAILURE before the user sees the
                // error message.
                if (paymentState == PaymentState.PENDING_PAYMENT) {
                    activity?.let {
                        orderPlaced(
                            viewModel.appManager.analyticsManagers,
                            it,
                            cartViewModel,
                            OrderStatus.FAILURE
                        )
                    }
                }
                // The alert uses a fixed string resource; no message comes back from the payment
                // activity.
                AlertManager.showErrorMessage(requireActivity(), getString(R.string.payment_failed))
            }
        }
    }

    /**
     * No permission request is made from this sheet, so the callback has nothing to do.
     */
    override fun permissionGranted(requestCode: Int) {}
}
