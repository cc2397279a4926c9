/*
 * Shows the cart's order summary (shipments, free gifts, delivery address or clinic, and the
 * wallet and card split) and places the order when the user confirms. Proceeding starts a
 * three-second progress animation. If it ends without being cancelled, placeOrderRequest builds a
 * CreateOrder from the persisted cart, payment method, notes, delivery instructions and config,
 * then observes the create-order result. A successful result either goes straight to order details
 * or opens a WebView payment activity, and onActivityResult handles that activity's outcome. The
 * animator and isAnimationCanceled are shared by every cancel path and the animation's end
 * listener, and the order id and display text stored on the ViewModel are read later by
 * orderPlace.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetOrderSummaryBinding
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.addNewCard
import com.ixtavex.application.managers.analytics.checkOutFailed
import com.ixtavex.application.managers.analytics.completedCheckOutForListProducts
import com.ixtavex.application.managers.analytics.existingCard
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.dailog.AddressFragment
import com.ixtavex.application.ui.cart.adapter.CartShipmentProductAdapter
import com.ixtavex.application.ui.cart.adapter.SelectedShipmentDataAdapter
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.pages.fragment.PageFragment
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.payment.WebViewPaymentActivityNew
import com.ixtavex.application.utils.universal.Extensions.currencyFormat
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomUpSheet

/**
 * The Hilt annotation takes BaseBottomUpSheet as its base, so the real superclass is
 * Hilt_OrderSummaryBottomSheet. binding, appManager and setLoader-style helpers used below are not
 * declared here and are inherited through that chain.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class OrderSummaryBottomSheet :
    Hilt_OrderSummaryBottomSheet<BottomSheetOrderSummaryBinding>(),
    ClickOrderSummarySheet {
    override fun getLayoutRes(): Int = R.layout.bottom_sheet_order_summary
    /**
     * Scoped to the activity, so cart state such as mCartResponse, isHome and the order id fields
     * is shared with the other cart screens in that activity.
     */
    private val viewModel: CartV2ViewModel by activityViewModels()
    private val addressViewModel : AddressViewModel  by activityViewModels()
    /**
     * Holds the running progress animation so cancelAnimation can stop it. It stays null until the
     * first proceed click.
     */
    private var animator: ValueAnimator? = null
    private lateinit var shipmentDataAdapter: SelectedShipmentDataAdapter
    private lateinit var freeGiftsShipmentProducts: CartShipmentProductAdapter
    private var mTotal: String? = null
    /**
     * Needed because ValueAnimator.cancel() still calls onAnimationEnd. Without this flag,
     * cancelling would still place the order.
     */
    private var isAnimationCanceled = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTotal = arguments?.getString("mTotal", null)
        // Back press and outside touches cannot dismiss the sheet, so it only closes through
        // onClickClose or an explicit dismiss.
        isCancelable = false
        initLayout()
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, before onCreateDialog builds the dialog, or
        // the custom bottom sheet theme would not apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet container only exists once the dialog is shown, so sizing and
        // expanding are deferred to the show listener.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
            // Expand the bottom sheet fully once it is shown
            val bottomSheet =
                bottomSheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet) as? FrameLayout
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                // Forces the expanded state so the sheet does not open collapsed at its peek
                // height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    /**
     * Sets the sheet container's height to WRAP_CONTENT, not MATCH_PARENT, so the sheet is only as
     * tall as its content, then expands it. If the container is not found, nothing changes.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    companion object {

        /**
         * Builds the arguments for this sheet. The "mTotal" key must match the one read in
         * onViewCreated, and a null total is stored as a null string.
         */
        fun getBundle(
            mTotal: String? = null
        ): Bundle {

            return bundleOf(
                "mTotal" to mTotal
            )
        }
    }

    /**
     * Must run after the binding exists, because it wires the click handler, both ViewModels and
     * the lifecycle owner that LiveData bindings need.
     */
    private fun initLayout() {
        setTermsText()
        binding.click = this
        binding.viewModel = viewModel
        binding.lyPaymentDetail.mViewModel = viewModel
        binding.lyPaymentDetail.lifecycleOwner = viewLifecycleOwner
        binding.lifecycleOwner = viewLifecycleOwner
        // The loading flag lives in the activity-scoped ViewModel and could still be true from an
        // earlier attempt, so it is cleared whenever the sheet is shown.
        viewModel.showLaodingOrderProgressBar.value = false
        // If no payment method is persisted, the payment detail title and payment fields are left
        // unset.
        val paymentMethod = viewModel.appManager.persistenceManager.paymentMethodV2
        if (paymentMethod != null) {
            binding.lyPaymentDetail.shortTitle = paymentMethod.description
            binding.lyPaymentDetail.payment = paymentMethod
        }
        initRvShipment()


        // For home delivery the persisted address is shown only when its id is non-null, joined
        // like "12 Main St , Area , City". Otherwise the clinic's street address is used.
        if (viewModel.isHome.value == true) {
            val address =addressViewModel.appManager.persistenceManager.getAddress()
            if (address?.id != null)
                binding.addressText = address.flatNumber + " " + address.streetAddress + " , " + address.area + " , " + address.city
        } else {
            val clinic = viewModel.mLocationClinic.value
            if (clinic != null) {
                binding.addressText = clinic.address.streetAddress
            }
        }

        binding.lyPaymentDetail.isWallet = viewModel.isWalletPayment.value
        binding.lyPaymentDetail.wallet = "AED ${viewModel.mWalletPayment.value?.currencyFormat()}"
        binding.lyPaymentDetail.remaining = "AED ${viewModel.mOrderTotal.value?.currencyFormat()}"
        // Decides whether the card section shows from the remaining order total. For example, 0.0
        // left after the wallet hides it, and 35.5 shows it. A null total counts as 0.0.
        binding.lyPaymentDetail.isCard = (viewModel.mOrderTotal?.value ?: 0.0) > 0.0
        // The button label is always the confirm_order string. The mTotal argument is not used for
        // it.
        binding.mTotal = (getString(R.string.confirm_order))
    }

    /**
     * Builds a new adapter every time it is called and shows the gift items in a horizontal list.
     */
    private fun initRVGiftShipment(gifts: MutableList<ChildItem>) {
        freeGiftsShipmentProducts = CartShipmentProductAdapter(activity)
        val mlayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvFreeGift.layoutManager = mlayoutManager
        binding.rvFreeGift.adapter = freeGiftsShipmentProducts
        freeGiftsShipmentProducts.submitList(gifts)

    }

    /**
     * The observer is tied to viewLifecycleOwner, so it stops when the sheet's view is destroyed.
     * Each new cart response refreshes shipments, the multiple-shipment flag and the free gift
     * row.
     */
    private fun initRvShipment() {
        shipmentDataAdapter =
            SelectedShipmentDataAdapter(requireActivity(), viewModel.isHome.value)
        binding.rvShipments.adapter = shipmentDataAdapter

        viewModel.mCartResponse.observe(viewLifecycleOwner) { mCartResponse ->
            if (mCartResponse != null) {
                shipmentDataAdapter.setDataChanged(mCartResponse.shipmentData)
                // True only for two or more shipments. A single shipment or an empty list leaves
                // it false.
                binding.multipleShipment = mCartResponse.shipmentData.size > 1
                binding.isHome = viewModel.isHome.value
                val freeGifts =
                    mCartResponse.cartData?.parentItems?.filter { it.type == "GIFTS".lowercase() }
                if (!freeGifts.isNullOrEmpty()) {
                    binding.freeGift = true
                    freeGifts.firstOrNull()?.childItems?.let {
                        initRVGiftShipment(
                            it
                        )
                    }
                } else {
                    binding.freeGift = false
                }
            }
        }

    }


    override fun onDismiss(dialog: DialogInterface) {
        // Cancelling first keeps a pending order from being placed after the sheet is gone.
        // Calling it again from onCancel is harmless, because it only sets a flag, clears loading
        // and cancels the animator.
        cancelAnimation()
        super.onDismiss(dialog)
    }

    override fun onCancel(dialog: DialogInterface) {
        cancelAnimation()
        super.onCancel(dialog)

    }

    /**
     * Builds HTML with grey lead-in text and a bold blue terms label, parsed in legacy mode. Taps
     * on it are routed through onClickTerms via the binding.
     */
    private fun setTermsText() {
        val text =
            "<font color=#707070>" + getString(R.string.by_placing_order_terms) + " </font> <font color=#365FC9> <b>  " + getString(
                R.string.terms_and_condition_small
            ) + "</b></font>"
        binding.tvTerms.text = HtmlCompat.fromHtml(
            text,
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }
    /**
     * Left empty because this sheet requests no permissions.
     */
    override fun permissionGranted(requestCode: Int) {

    }
    /**
     * Requires a persisted address that is non-null and passes isAddressValid, even for clinic
     * orders. Otherwise an invalid-address dialog is shown. Any exception is printed and
     * swallowed.
     */
    private fun placeOrderRequest() {
        try {

            val address =addressViewModel.appManager.persistenceManager.getAddress()

            if (address != null && address.isAddressValid) {


                val params = CreateOrder()
                val cart = viewModel.appManager.persistenceManager.getCart()
                val paymentMethod = appManager.persistenceManager.paymentMethodV2

                params.cart_token = cart?.cartToken
                params.cart_id = cart?.cartData?.cartId
                // The method is compared in lowercase, so "SAVED_CARD" also matches. Only saved
                // cards send card_id and only new_card_native sends payment_session_id. Other
                // methods send neither.
                if (paymentMethod?.method?.lowercase() == "saved_card") {
                    params.card_id = paymentMethod?.cardId.toString()
                }
                else if (paymentMethod?.method?.lowercase() == "new_card_native") {
                    params.payment_session_id = paymentMethod?.payment_session_id.toString()
                }
                params.notes = appManager.persistenceManager.getCartNotes()
                val deliveryIns = ArrayList<String>()
                val delivery = appManager.persistenceManager.getDeliveryIns()

                // Null entries and null instructions are skipped. For example, [{"Leave at door"},
                // null, {instruction null}] becomes ["Leave at door"].
                if (delivery != null) {
                    for (i in delivery) {
                        i?.instruction?.let { deliveryIns.add(it) }
                    }
                }

                params.deliveryinstructions = deliveryIns
                params.payment_method = paymentMethod?.method
                params.use_wallet_balance = viewModel.isWalletPayment.value

                params.lp_api_version = viewModel.appManager.persistenceManager.getConfig()?.LP_API_VERSION

                params.lp_provider_id = viewModel.appManager.persistenceManager.getConfig()?.LP_PROVIDER.toString()

                // createOrder returns LiveData that is observed on the view lifecycle. LOADING
                // shows the spinner, ERROR shows the error animation, logs checkout failure and
                // cancels the animation, and SUCCESS stores the order and follows its action type.
                val result = viewModel.createOrder(params)
                result.observe(viewLifecycleOwner) {
                    if (it != null) {
                        when (it.status) {

                            Result.Status.ERROR -> {
                                loader("error", it.message)
                                checkOutFailed(analyticsManagers = viewModel.appManager.analyticsManagers)
                                cancelAnimation()

                            }
                            Result.Status.LOADING -> {
                                loader("loader")

                            }
                            Result.Status.SUCCESS -> {
                                // Saves the created order and copies its ids and action text onto
                                // the ViewModel, where orderPlace and onActivityResult read them
                                // later.
                                val orderResponse = it.data?.data
                                viewModel.appManager.persistenceManager.saveCreatedOrder(orderResponse)
                                viewModel.orderDisplayId = orderResponse?.orderSummary?.orderId.toString()
                                viewModel.orderDisplayTitle = orderResponse?.actionData?.actionTitle.toString()
                                viewModel.orderDisplayMessage = orderResponse?.actionData?.actionDescription.toString()
                                viewModel.orderId = orderResponse?.orderSummary?.id.toString()
                                viewModel.orderSuccessMsg = it.data?.message
                                // Only an explicit false goes straight to order details. A null
                                // actionRequired falls through to the action type switch.
                                if (orderResponse?.actionRequired == false) {
                                    orderPlace(true)
                                }
                                else {
                                    // "3ds_redirect" passes only the HTML, and "redirect" passes
                                    // the three URLs. "prompt_payment" opens order details with
                                    // status false, and any other type is treated as an error.
                                    when (orderResponse?.actionData?.type) {
                                        "3ds_redirect" -> {
                                            openActivityForPayment(html = orderResponse.actionData?.html)
                                        }
                                        "redirect" -> {
                                            openActivityForPayment(
                                                paymentUrl = orderResponse.actionData?.redirectUrl,
                                                successUrl = orderResponse.actionData?.successUrl,
                                                failUrl = orderResponse.actionData?.failureUrl
                                            )
                                        }
                                        "prompt_payment" -> {
                                                orderPlace(false)
                                        }
                                        else -> {
                                            AlertManager.showErrorMessage(requireActivity(),"Something went wrong!")
                                            loader("error", it.message)
                                            checkOutFailed(analyticsManagers = viewModel.appManager.analyticsManagers)
                                            cancelAnimation()
                                        }
                                    }
                                }
                                // Turns off the spinner once success handling is done. The loader
                                // overlay set by the LOADING state is not hidden here.
                                binding.llProgress.setProgress(false)


                            }
                            else -> {
                            }
                        }
                    }
                }

            } else {
                // Pressing OK dismisses the sheet and opens the address screen with the "order"
                // bundle so the user can edit the address.
                MaterialAlertDialogBuilder(requireActivity(),R.style.ThemeOverlay_App_MaterialInfoDialog)
                    .setTitle("Invalid Address")
                    .setMessage("Some of the fields of selected address is not valid please edit and try again ")
                    .setPositiveButton(getString(R.string.ok)) { dialog, which ->
                        dismiss()
                        findNavController().navigate(R.id.nav_address, AddressFragment.getBundle("order"))
                    }
                    .show()
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Always shows the loader overlay first. "loader" shows a spinner, while "error" and "success"
     * play their animation once and hide the overlay when it ends. Any other state hides the
     * overlay.
     */
    private fun loader(state: String, error: String? = null) {
        binding.llProgress.setLoader(true)
        when (state) {
            "loader" -> {
                binding.llProgress.setMsg("Loading..")
                binding.llProgress.setProgress(true)
            }
            "error" -> {
                binding.llProgress.setProgress(false)
                binding.llProgress.animationView.setAnimation("error.json")
                binding.llProgress.setMsg(error.toString())
                binding.llProgress.animationView.repeatCount = 0
                // Listeners are cleared before adding so repeated errors do not stack listeners on
                // the shared animation view.
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(errorListener)
                binding.llProgress.animationView.playAnimation()

            }

            "success" -> {
                binding.llProgress.setMsg("Payment Successful")
                binding.llProgress.setProgress(false)
                binding.llProgress.animationView.setAnimation("tick.json")
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(successListener)
                binding.llProgress.animationView.playAnimation()
            }
            else -> {
                binding.llProgress.setLoader(false)
            }
        }

    }

    /**
     * Hides the loader overlay once the one-shot error animation ends. The other callbacks are
     * deliberately empty.
     */
    private val errorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }
        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress.setLoader(false)
        }
        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

    }

    /**
     * Same as errorListener but for the tick animation. The overlay is hidden at the end, with no
     * navigation.
     */
    private val successListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress.setLoader(false)

        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

    }

    /**
     * Sends a checkout status event with the given action and the summary of the order last saved
     * by the success branch.
     */
    private fun triggerMultiplecartEvent(action: String, con: Context) {
        viewModel.appManager.eventlistmainManager.eventTrakingCheckoutStatus(
            con,
            action,
            viewModel.appManager.persistenceManager.createdOrder?.orderSummary
        )
    }

    /**
     * Reports a "Product Purchase" order event with the persisted payment method and the created
     * order summary. A null method is sent as "null".
     */
    private fun triggerMultiplecartEventNetcore() {

        viewModel.appManager.eventlistmainManager.orderEventNetcore(
            appManager.persistenceManager.paymentMethodV2?.method.toString(),
            requireActivity(),
            "Product Purchase",
            appManager.persistenceManager.createdOrder?.orderSummary
        )
    }

    /**
     * Reports a "Payment failure" event, then opens the payment screen. A navigation failure is
     * printed and ignored.
     */
    private fun triggerPaymentFailedNetcore() {

        viewModel.appManager.eventlistmainManager.orderEventNetcore(
            appManager.persistenceManager.paymentMethodV2?.method.toString(),
            requireActivity(),
            "Payment failure",
            appManager.persistenceManager.createdOrder?.orderSummary
        )
        try {

            findNavController().navigate(
                R.id.paymentFragment
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the activity's NavController for R.id.fragment rather than the sheet's own. status is
     * passed as the success flag, with the id, title and message saved by the success branch.
     */
    private fun orderPlace(status: Boolean) {
        try {

            requireActivity().findNavController(R.id.fragment).navigate(
                R.id.action_cart_to_order_details,
                OrderDetailFragment.getOrderDetailBundle(
                    "",
                    viewModel.orderId.toString(),
                    true,
                    viewModel.orderDisplayTitle,
                    viewModel.orderDisplayMessage,
                    status
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when there is no persisted cart. Otherwise it logs a completed checkout with
     * the cart's products.
     */
    private fun triggerCompleteMultipleEvent() {
        val cart = appManager.persistenceManager.getCart()
        if (cart != null) {
            val list = appManager.persistenceManager.setCartProductsListNetcore(cart.cartData?.parentItems)
            completedCheckOutForListProducts(
                viewModel.appManager.analyticsManagers,
                list
            )
        }
    }

    /**
     * Launches the WebView payment with request code 105, which onActivityResult checks. Any
     * argument left out is sent as a null extra.
     */
    private fun openActivityForPayment(
        paymentUrl: String? = null,
        successUrl: String? = null,
        failUrl: String? = null,
        html: String? = null
    ) {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        intent.putExtra("html", html)
        startActivityForResult(intent, 105)
    }

    /**
     * Passes the same URL as payment, success and failure URL, also under request code 105.
     */
    private fun openActivityForPaymentNew(urls: String) {

        val intent = Intent(requireActivity(), WebViewPaymentActivityNew::class.java)
        intent.putExtra("paymentURL", urls)
        intent.putExtra("successURL", urls)
        intent.putExtra("failURL", urls)
        startActivityForResult(intent, 105)
    }

    /**
     * Only RESULT_OK with code 105 is handled, so any other result code, including
     * RESULT_CANCELED, leaves the sheet untouched. status 1 means paid. Any other value, including
     * a missing extra (0), opens failed order details and shows an error message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            if (data == null) {
                return
            }
            val satus = data.getIntExtra("status", 0)
            if (satus == 1) {

                orderPlace(true)

            } else {
                cancelAnimation()

                requireActivity().findNavController(R.id.fragment).navigate(
                    R.id.action_cart_to_order_details,
                    OrderDetailFragment.getOrderDetailBundle(
                        "",
                        viewModel.orderId.toString(),
                        true,
                        "Payment Failed",
                        "Please try again with correct payment details",
                        false
                    )
                )
                AlertManager.showErrorMessage(
                    requireActivity(),
                    getString(R.string.payment_failed)
                )
            }

        }
    }

    /**
     * Logs existing-card or new-card analytics by payment type with the cart total, or "" when the
     * total is null. Other types, or a missing cart or method, log nothing.
     */
    private fun checkPaymentMethod() {
        val cart = viewModel.appManager.persistenceManager.getCart()
        if (cart != null) {
            val list = viewModel.appManager.persistenceManager.setCartProductsListNetcore(cart.cartData?.parentItems)
            val paymentMethod = viewModel.appManager.persistenceManager.paymentMethodV2
            if (paymentMethod != null) {
                when (paymentMethod.paymentType) {
                    PaymentType.CARD -> {
                        existingCard(
                            viewModel.appManager.analyticsManagers,
                            activity,
                            list,
                            cart.cartSummary.total ?: ""
                        )
                    }
                    PaymentType.NEW -> {
                        addNewCard(
                            viewModel.appManager.analyticsManagers,
                            activity,
                            list,
                            cart.cartSummary.total ?: ""
                        )
                    }
                    else -> {

                    }
                }
            }
        }
    }

    // The order is placed once the progress animation finishes without being cancelled
    private fun animateProgressBar() {
        // Animates pbLoading from 0 to its max over 3000 ms. A new animator is created on every
        // proceed click and replaces the reference used by cancelAnimation.
        animator = ValueAnimator.ofInt(0, binding.pbLoading.max)
        animator?.duration = 3000 // 3 seconds

        animator?.addUpdateListener { animation ->
            val progress = animation.animatedValue as Int
            binding.pbLoading.progress = progress
        }

        animator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                super.onAnimationEnd(animation)
                // This is the only gate that places the order. Any cancel during the three seconds
                // sets the flag first, so the order is skipped.
                if (!isAnimationCanceled) {
                    placeOrderRequest()
                }
            }
        })
        animator?.start()
    }

    /**
     * The flag is set before cancel() because cancel() calls onAnimationEnd synchronously. In the
     * other order the order would still be placed.
     */
    private fun cancelAnimation() {
        viewModel.showLaodingOrderProgressBar.value = false
        isAnimationCanceled = true
        animator?.cancel()
    }

    /**
     * The flag is reset after start(), but the end callback cannot run until three seconds later,
     * so the new run is not treated as cancelled.
     */
    override fun onClickProceed() {
        animateProgressBar()
        isAnimationCanceled = false
        viewModel.showLaodingOrderProgressBar.value = true
    }

    /**
     * Opens the terms page by its slug. Navigation errors are printed and ignored.
     */
    override fun onClickTerms() {
        try {
            findNavController().navigate(
                R.id.pageFragment, PageFragment.getPageFragmentBundle("terms-and-conditions")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stops any pending order and records the cancellation in persistence. The sheet itself stays
     * open.
     */
    override fun onClickCancel() {
        cancelAnimation()
        appManager.persistenceManager.ordercancel = true
    }

    /**
     * Dismissing triggers onDismiss, which cancels any running animation before the sheet closes.
     */
    override fun onClickClose() {
        dismiss()
    }

}
