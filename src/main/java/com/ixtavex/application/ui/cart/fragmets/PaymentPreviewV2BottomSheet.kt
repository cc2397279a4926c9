/*
 * Shows a bottom sheet where the user picks a payment method and then either continues cart
 * checkout or pays a direct payment or driver tip. onViewCreated reads the arguments built by
 * getBundle, binds the layout and asks WalletViewModel for saved cards. The observer adds the
 * synthetic new-card, cash and wallet entries and preselects a method. onCardSelect stores the
 * choice in persistenceManager, where every later step reads it. Pressing pay either navigates to
 * the order summary, or starts a 3-second cancellable countdown whose end fires payDriverTip or
 * createTransaction. Web payments come back through onActivityResult with request code 105.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetPaymentPreviewV2Binding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.checkOutCompleted
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.card.CardsAdapter
import com.ixtavex.application.ui.card.ClickCard
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.payment.WebViewPaymentActivityNew
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel
import com.ixtavex.application.utils.universal.Extensions.currencyFormat
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the argument form, Hilt generates Hilt_PaymentPreviewV2BottomSheet, which extends
 * BaseBottomSheet, and this class extends that generated base.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class PaymentPreviewV2BottomSheet :
    Hilt_PaymentPreviewV2BottomSheet<BottomSheetPaymentPreviewV2Binding>(), ClickToolNew, ClickCard {

    /**
     * All five view models are scoped to the host activity, so flags such as
     * topViewModel.isWalletLess and viewModelOrder.resetTipView are shared with the other sheets
     * shown in that activity.
     */
    private val addressViewModel: AddressViewModel by activityViewModels()
    private val viewModel: CartV2ViewModel by activityViewModels()
    private val walletVieModel: WalletViewModel by activityViewModels()
    private val topViewModel: TopViewModel by activityViewModels()
    private val viewModelOrder: OrdersViewModel by activityViewModels()

    private lateinit var cardAdapter: CardsAdapter
    /**
     * Rebuilt from scratch on each successful card response. Indices into this list are the
     * positions passed to cardAdapter.selectedItem.
     */
    var mCards: ArrayList<CardMainModel> = ArrayList()

    var subOrderID: String? = null
    /**
     * Empty or null means cart checkout. "direct-payment" and "driver-tip" switch pay to the
     * countdown flow, and only "driver-tip" is routed to payDriverTip when the countdown ends.
     */
    var paymentType: String? = null
    private var isTopUp = false
    var orderID: String? = null
    var mTipSuccessMsg: String? = null
    /**
     * True means home delivery and needs a delivered address. False means pickup and needs store
     * availability and a pickup location.
     */
    var isHome: Boolean? = false
    /**
     * Amount charged. It is shown on the button, compared against the wallet balance and forwarded
     * to the summary and top-up sheets.
     */
    var mTotal: Double? = 0.0
    private var animator: ValueAnimator? = null
    /**
     * Read when the animator ends. ValueAnimator.cancel also triggers onAnimationEnd, so this flag
     * is the only thing that stops a cancelled countdown from paying.
     */
    private var isAnimationCanceled = false

    override fun getLayoutRes() = R.layout.bottom_sheet_payment_preview_v2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because it must be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Missing keys fall back to null, false or 0.0, matching the keys getBundle only writes
        // when the value is non-null.
        subOrderID = arguments?.getString("subOrderID", null)
        paymentType = arguments?.getString("paymentType", null)
        orderID = arguments?.getString("orderID", null)
        mTipSuccessMsg = arguments?.getString("tipSuccessMsg", null)
        isHome = arguments?.getBoolean("isHome", false)
        mTotal = arguments?.getDouble("total", 0.0)

        // Blocks outside taps and the back key, so the sheet closes only through the explicit
        // dismiss calls in this class.
        isCancelable = false

        initLayout()
        observers()
    }

    private fun initLayout() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clicktup = this
        binding.tvToolbarTitle.text = getString(R.string.select_payment_method)
        initCardRV()
        // The button label is rewritten only for the two direct flows. For example, a total of
        // 25.5 on a tip renders "Pay Tip (AED " plus the formatted amount and ")".
        if (!paymentType.isNullOrEmpty()) {
            when (paymentType) {
                "direct-payment" -> {
                    binding.button11.text =
                        "Confirm Payment (AED ${mTotal?.currencyFormat()}" + ")"
                }
                "driver-tip" -> {
                    binding.button11.text =
                        "Pay Tip (AED ${mTotal?.currencyFormat()}" + ")"
                }
            }
            // Resets the countdown state so the cards start enabled and the loading flag starts
            // false. No animator exists yet, so only the flags change.
            cancelAnimation()
        }
        // The flag passed in is true only when the logged-in user has both a non-blank name and a
        // non-blank phoneVerifiedAt. paymentProceed later reads persistenceManager.nameAndNumber
        // to decide whether to send the user to the profile update.
        viewModel.appManager.persistenceManager.checkNameAndNumber(!viewModel.appManager.persistenceManager.loggedInUser?.name.isNullOrBlank() && !viewModel.appManager.persistenceManager.loggedInUser?.phoneVerifiedAt.isNullOrBlank())
    }

    private fun initCardRV() {
        // The wallet balance is handed to the adapter as text. A missing user or balance becomes
        // "0.0".
        cardAdapter = CardsAdapter(
            requireActivity(),
            this@PaymentPreviewV2BottomSheet,
            (viewModel.appManager.persistenceManager.loggedInUser?.walletBalance
                ?: 0.0).toString()
        )
        binding.rvCards.adapter = cardAdapter
    }

    private fun observers() {
        // Observes with the view lifecycle, so a recreated view gets a fresh observer, and the
        // requestCards call at the end triggers the first emission.
        walletVieModel.cardsDataMut.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    // Clearing before re-adding keeps repeated successes from stacking duplicate
                    // saved cards.
                    mCards.clear()
                    if (!it.data.isNullOrEmpty()) {
                        mCards.addAll(it.data)
                    }
                    // The fixed ids 121, 122 and 123 mark the synthetic new-card, cash and wallet
                    // entries. Preselection below falls back to id 121.
                    if (appManager.storageManagers.config.isCardEnabled == true) {
                        CardMainModel().apply {
                            this.cardData?.paymentInfo?.paymentDescription = "Pay with new card"
                            this.paymentType = PaymentType.NEW
                            this.id = 121
                            this.isSelected = false
                        }.let { newCard ->
                            if (!mCards.contains(newCard)) mCards.add(newCard)
                        }
                    }

                    // Cash and wallet are offered only in cart checkout. Tips and direct payments
                    // show saved cards plus the new-card entry.
                    if (paymentType.isNullOrEmpty()) {
                        if (appManager.storageManagers.config.isCodeEnabled == true)
                            CardMainModel().apply {
                                this.id = 122
                                this.cardData?.paymentInfo?.paymentDescription = "Pay with cash"
                                this.paymentType = PaymentType.CASH
                                this.isSelected = false
                            }.let { cashCard ->
                                if (!mCards.contains(cashCard)) mCards.add(cashCard)
                            }

                        if (appManager.storageManagers.config.isWalletEnabled == true) {
                            // Wallet appears only for a strictly positive balance. A balance of
                            // 0.0 or a missing user hides it, although a positive balance below
                            // the total is still listed and handled by isWallet.
                            if (viewModel.appManager.persistenceManager.loggedInUser?.walletBalance != null && (viewModel.appManager.persistenceManager.loggedInUser?.walletBalance
                                    ?: 0.0) > 0.0
                            )
                                CardMainModel().apply {
                                    this.id = 123
                                    this.cardData?.paymentInfo?.paymentDescription =
                                        "Pay with wallet"
                                    this.paymentType = PaymentType.WALLET
                                    this.isSelected = false
                                }.let { walletCard ->
                                    if (!mCards.contains(walletCard)) mCards.add(walletCard)
                                }
                        }
                    }

                    cardAdapter.setDataChanged(mCards)

                    // Restores the method saved on an earlier visit when its id is still in the
                    // list. Otherwise it falls back to the new-card entry, and if neither exists
                    // nothing is selected.
                    val preCard =
                        mCards.find { it.id == appManager.persistenceManager.paymentMethod?.id }
                    if (preCard != null)
                        onCardSelect(mCards.indexOf(preCard), preCard, 0)
                    else {
                        val defaultCard = mCards.find { it.id == 121 }
                        defaultCard?.let {
                            onCardSelect(mCards.indexOf(it), it, 0)
                        }
                    }
                    // Keeps the loading placeholder visible for one more second after data
                    // arrives.
                    Handler().postDelayed({
                        binding.animation = false
                    },1000)

                }
                Result.Status.ERROR -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    Handler().postDelayed({
                        binding.animation = false
                    },1000)
                }
                else -> {}
            }
        }
        // Turns the placeholder on before the request, so it shows until the observer clears it.
        binding.animation = true
        walletVieModel.requestCards()
    }

    private fun paymentProceed() {
        when {
            // The checks run in order: logged in, profile complete, then flow type. Each failing
            // step opens the matching sheet or error instead of paying.
            viewModel.appManager.persistenceManager.isLoggedIn -> {
                if (viewModel.appManager.persistenceManager.nameAndNumber) {
                    if (paymentType.isNullOrEmpty()) {
                        if (isHome == true) {
                            // Both the address object and its id must be present. An address
                            // without an id is treated as not selected and closes the sheet.
                            if (addressViewModel.deliveredAddressMut.value != null && addressViewModel.deliveredAddressMut.value?.id != null) {
                                // isWallet navigates to the top-up sheet itself when the wallet is
                                // short, so the summary is skipped in that case.
                                if (!isWallet()) {
                                    try {
                                        findNavController().navigate(R.id.orderSummaryBottomSheet,
                                            OrderSummaryBottomSheet.getBundle(mTotal.toString()))
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                // Returns early so the delivery branch ends here, both after
                                // navigating and when the top-up sheet was opened instead.
                                return
                            } else {
                                activity?.let {
                                    AlertManager.showErrorMessage(
                                        it,
                                        "Delivery Address not selected"
                                    )
                                }
                                dismiss()
                            }
                        } else {
                            // A false store availability takes priority over a chosen pickup
                            // location.
                            if (viewModel.isStoreAvailable().get() == false) {
                                activity?.let {
                                    AlertManager.showErrorMessage(
                                        it,
                                        getString(R.string.store_not_available)
                                    )
                                }
                                dismiss()
                            } else if (viewModel.mLocationClinic.value != null) {
                                if (!isWallet()) {
                                    try {
                                        findNavController().navigate(R.id.orderSummaryBottomSheet,
                                            OrderSummaryBottomSheet.getBundle(mTotal.toString()))
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            } else {
                                activity?.let {
                                    AlertManager.showErrorMessage(
                                        it,
                                        "Pickup address not selected"
                                    )
                                }
                                dismiss()
                            }
                        }
                    } else {
                        // Direct and tip flows do not go through the summary. They lock the card
                        // list and start the countdown, and payment fires when the animation ends
                        // unless the user cancels first.
                        binding.disableCards = true
                        animateProgressBar()
                        // Reset after starting the animator but before its 3000 ms end callback
                        // can read it, so a cancel from an earlier run does not block this one.
                        isAnimationCanceled = false
                        viewModel.showLaodingOrderProgressBar.value = true
                    }

                } else {
                    try {
                        // A logged-in user whose profile is incomplete goes to the login sheet
                        // with "update_profile". A logged-out user goes to the same sheet without
                        // arguments.
                        findNavController().navigate(R.id.nav_login_sheet,
                            UserDetailsBottomSheet.getBundle("update_profile"))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }


            }
            else -> {
                try {
                    findNavController().navigate(R.id.nav_login_sheet)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun updatePayment() {
        val cartParam = Utils.updateCartParams(
            appManager.persistenceManager,
            CartUpdateActions.UPDATE_PAYMENT_METHOD,
            CartV2ParamObject(appManager.persistenceManager.paymentMethod?.paymentType?.name?.lowercase())
        )
        viewModel.updateCart(cartParam,
            appManager.persistenceManager.cartID).observe(this) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    val data = it.data?.data
                    appManager.persistenceManager.saveCart(data)
                    viewModel.mCartResponse.value = data
                }
                else -> {}
            }
        }
    }

    override fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int) {
        // toString turns a null description into "null", which fails the length check. Only a
        // 19-character grouped number such as "1234 5678 9012 3456" is split: cardno becomes the
        // 16 digits without spaces and card4dig becomes characters 15 to 18, "3456".
        val cardNumber = cardMainModel.cardData?.paymentInfo?.paymentDescription.toString()
        if (!cardNumber.isNullOrEmpty() && cardNumber.length == 19) {
            cardMainModel.cardno = cardNumber.replace(" ", "")
            cardMainModel.card4dig = cardNumber.subSequence(15, 19).toString()
        }
        // The saved method is the single source that isWallet, payDriverTip, createTransaction and
        // handleCreateTransactionForOrder read later.
        viewModel.appManager.persistenceManager.savePaymentMethod(cardMainModel)
        cardAdapter.selectedItem(position)
        viewModel.selectedPaymentType.value = cardMainModel.paymentType
        // Runs the wallet check right away, so picking a wallet that cannot cover the total opens
        // the top-up sheet immediately.
        isWallet()
    }

    private fun isWallet(): Boolean {
        // Uses the saved method. With a balance of 50.0 and a total of 80.0, wallet selection
        // returns true and opens top-up. With a balance of 80.0 it returns false, because equality
        // counts as enough.
        return if (appManager.persistenceManager.paymentMethod?.paymentType == PaymentType.WALLET && ((appManager.persistenceManager.loggedInUser?.walletBalance
                ?: 0.0) < (mTotal ?: 0.0))
        ) {
            // This flag tells onActivityResult that a successful web payment was a top-up, which
            // must be followed by the real transaction.
            topViewModel.isWalletLess = true
            try {
                findNavController().navigate(R.id.orderWalletTopUpBottomSheet,
                    OrderWalletTopUpBottomSheet.getBundle(null, isHome, mTotal))
            } catch (e: Exception) {
                e.printStackTrace()
            }
            true
        } else {
            topViewModel.isWalletLess = false
            false
        }
    }

    override fun onClickBack() {
        // Signals the shared orders view model that the tip UI should reset, then stops any
        // running countdown before closing.
        viewModelOrder.resetTipView.value = true
        cancelAnimation()
        dismiss()
    }

    override fun onClickMain() {

    }

    override fun onClickCancel() {
        // Cancel stops the countdown but keeps the sheet open, so the user can pick another card
        // and pay again.
        cancelAnimation()
    }

    override fun onClickPay() {
        paymentProceed()
    }

    private fun animateProgressBar() {
        // Animates the bar from 0 to its max over 3000 ms. That window is the only chance to
        // cancel before the request goes out.
        animator = ValueAnimator.ofInt(0, binding.pbLoading.max).apply {
            duration = 3000
            addUpdateListener { animation ->
                binding.pbLoading.progress = animation.animatedValue as Int
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!isAnimationCanceled) {
                        // Perform your payment request here
                        if (paymentType == "driver-tip") {
                            payDriverTip()
                        } else {
                            createTransaction()
                        }
                    }
                }
            })
        }
        animator?.start()
    }


    private fun cancelAnimation() {
        viewModel.showLaodingOrderProgressBar.value = false
        isAnimationCanceled = true
        binding.disableCards = false
        animator?.cancel()
    }

    private fun payDriverTip() {
        val cardId = when {
            // Only a saved card sends its id. Cash, wallet and new-card entries all send 0.
            appManager.persistenceManager.paymentMethod?.paymentType?.name == "CARD" -> {
                appManager.persistenceManager.paymentMethod?.id ?: 0
            }
            else -> {
                0
            }
        }
        // If either subOrderID or mTotal is null, rs stays null and no request is made, so the
        // countdown ends without any feedback.
        val rs = subOrderID?.let { subOrder ->
            mTotal?.let { total ->
                viewModel.getTransactionModelNew(cardId, subOrder, total)
            }
        }
        Log.e("payDriverTip", " ----------------------")
        Log.e("payDriverTip", " --> $rs")
        Log.e("payDriverTip", subOrderID.toString())
        rs?.let { model ->
            viewModelOrder.payDriverTip(
                subOrderID.toString(),
                model.amount.toString(),
                model.sub_order_id.toString(),
                model.method.toString(),
                model.type.toString(),
                model.card_type.toString(),
                model.card_id
            ).observe(viewLifecycleOwner) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        try {
                            if (it.data == null) dismiss()
                            if (it.data != null) {
                                // A tip paid with a new card needs the web checkout. The sheet
                                // stays open so that onActivityResult can finish the flow.
                                if (model.method?.equals("card", true) == true && model.card_type?.equals("new", true) == true){
                                    openActivityForPaymentNew(it.data.data?.paymentUrl.orEmpty())
                                    return@observe
                                }
                                dismiss()
                                // Tells observers of the shared orders view model to hide the tip
                                // view after a completed tip.
                                viewModelOrder.hideTipView.value = true
                                if (mTipSuccessMsg != null)
                                    AlertManager.showSuccessMessage(
                                        requireActivity(),
                                        mTipSuccessMsg.toString()
                                    )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    Result.Status.ERROR -> {
                        hideLoading()
                        // Re-enables the cards and resets the flags, so the user can retry after
                        // the error message.
                        cancelAnimation()
                        it.message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun createTransaction() {
        showLoading()
        val cardId = when {
            appManager.persistenceManager.paymentMethod?.paymentType?.name == "CARD" -> {
                appManager.persistenceManager.paymentMethod?.id ?: 0
            }
            else -> {
                0
            }
        }
        // Nothing is requested when orderID or mTotal is null. Note that showLoading has already
        // run at that point.
        orderID?.let { order ->
            mTotal?.let { total ->
                viewModel.getTransactionModers(
                    cardId,
                    order,
                    total
                )
            }?.let {
                viewModel.createTransaction(it).observe(viewLifecycleOwner) {
                    it?.let {
                        when (it.status) {
                            Result.Status.SUCCESS -> {
                                hideLoading()
                                it.data?.let {
                                    // A redirect answer always goes to the new web view. Otherwise
                                    // the result is routed by the saved payment type.
                                    if (it.data?.redirect == true) {
                                        openActivityForPaymentNew(it.data?.redirect_url.toString())
                                        return@observe
                                    }
                                    handleCreateTransactionForOrder(it)
                                }
                            }
                            Result.Status.ERROR -> {
                                Log.e("DocTypSelectionBottomSheet", "createTransaction: ")
                                it.message?.let {
                                    AlertManager.showErrorMessage(requireActivity(), it)
                                }
                                hideLoading()
                            }
                            Result.Status.LOADING -> {
                                showLoading()
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    private fun handleCreateTransactionForOrder(result: GeneralResponseModel<TransactionModel>) {
        result.data?.let { transactionModel ->
            when (appManager.persistenceManager.paymentMethod?.paymentType) {
                // Cash and wallet need no further step once the transaction exists, so the order
                // is completed directly.
                PaymentType.CASH -> orderPlace(result.data)
                PaymentType.WALLET -> orderPlace(result.data)
                PaymentType.NEW -> {
                    // When defaultpg is 2, a new card is completed without a web page. Any other
                    // value opens the old web view with the payment, success and fail URLs from
                    // the transaction.
                    if (viewModel.appManager.persistenceManager.defaultpg == 2) {
                        orderPlace(result.data)
                    } else {
                        openActivityForPayment(
                            transactionModel.paymentUrl,
                            transactionModel.successUrl,
                            transactionModel.failUrl
                        )
                    }


                }
                PaymentType.CARD -> {
                    // A status of 0 is treated as a declined card. The countdown state is reset
                    // and a generic failure text is shown.
                    if (transactionModel.status == 0) {
                        cancelAnimation()
                        AlertManager.showErrorMessage(
                            requireActivity(),
                            getString(R.string.transaction_failed)
                        )
                    } else {
                        orderPlace(result.data)
                    }

                }
                else -> {
                    // Other payment types use the same status check, but show the server's message
                    // instead of the fixed text.
                    if (transactionModel.status == 0) {
                        val message = result.message
                        cancelAnimation()
                        AlertManager.showErrorMessage(requireActivity(), message)
                    } else {
                        orderPlace(result.data)
                    }
                }
            }
        }
    }

    private fun orderPlace(transactionModel: TransactionModel?) {

        // Checkout analytics are sent only when a context is still attached. The Netcore event
        // uses requireActivity and is sent unconditionally.
        context?.let {
            viewModel.appManager.eventlistmainManager.eventTrakingCheckoutStatus(
                it, "checkout_completed",
                viewModel.appManager.persistenceManager.createdOrder?.orderSummary
            )

        }
        viewModel.appManager.eventlistmainManager.orderEventNetcore(
            appManager.persistenceManager.paymentMethod?.paymentType?.name.toString(),
            requireActivity(),
            "Product Purchase",
            appManager.persistenceManager.createdOrder?.orderSummary
        )

        try {
            // The sheet is dismissed before navigating to the completion dialog. Any navigation
            // exception is caught and only printed.
            dismiss()
            findNavController().navigate(R.id.orderCompleteDialog)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openActivityForPayment(paymentUrl: String?, successUrl: String?, failUrl: String?) {
        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        // Both web views share request code 105, so onActivityResult cannot tell which one
        // returned and relies on the status extra.
        startActivityForResult(intent, 105)

    }

    private fun openActivityForPaymentNew(urls: String){
        val intent = Intent(requireActivity(), WebViewPaymentActivityNew::class.java)
        intent.putExtra("paymentURL", urls)
        // The new web view receives the same URL for payment, success and fail.
        intent.putExtra("successURL", urls)
        intent.putExtra("failURL", urls)
        startActivityForResult(intent, 105)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            resultCode == Activity.RESULT_OK && requestCode == 105 -> {
                data?.let {
                    // A missing status extra counts as 0, so only an explicit 1 is treated as
                    // success.
                    val status = data.getIntExtra("status", 0)
                    if (status == 1) {
                        Log.e("DocTypSelectionBottomSheet", "onActivityResult: ")
                        viewModel.appManager.analyticsManagers.checkOutCompleted()
                        // After a successful top-up, the method is switched to WALLET and the
                        // transaction is created. It is created only if a temporary order with a
                        // non-empty id exists, otherwise nothing more happens.
                        if (topViewModel.isWalletLess) {
                            appManager.persistenceManager.paymentMethod?.paymentType =
                                PaymentType.WALLET
                            if (topViewModel.orderDetailsTemp != null && (!topViewModel.orderDetailsTemp?.orderId.isNullOrEmpty()))
                                createTransaction()
                        } else {
                            // A direct card payment that succeeded completes the order without a
                            // transaction model.
                            orderPlace(null)
                        }
                    } else {
                        // Records whether the failed payment was a top-up, then unlocks the cards
                        // so the user can retry.
                        isTopUp = topViewModel.isWalletLess
                        cancelAnimation()
                        AlertManager.showErrorMessage(
                            requireActivity(),
                            getString(R.string.payment_failed)
                        )
                    }
                }
            }
        }
    }


    override fun onDeleteCard(position: Int?, cardMainModel: CardMainModel) {

    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onSelectMethod() {

    }


    companion object {
        /**
         * Only non-null values are written, so unread keys fall back to the defaults in
         * onViewCreated. A cart checkout passes isHome and total, while a tip also passes
         * subOrderID, paymentType "driver-tip" and the success message.
         */
        fun getBundle(
            isHome: Boolean?,
            total: Double? = null,
            orderID: String? = null,
            subOrderID: String? = null,
            paymentType: String? = null,
            tipSuccessMsg: String? = null

        ): Bundle {
            val bundle = Bundle()
            isHome?.let { bundle.putBoolean("isHome", isHome) }
            total?.let { bundle.putDouble("total", total) }
            orderID?.let { bundle.putString("orderID", orderID) }
            subOrderID?.let { bundle.putString("subOrderID", subOrderID) }
            paymentType?.let { bundle.putString("paymentType", paymentType) }
            tipSuccessMsg?.let { bundle.putString("tipSuccessMsg", tipSuccessMsg) }
            return bundle
        }
    }
}
