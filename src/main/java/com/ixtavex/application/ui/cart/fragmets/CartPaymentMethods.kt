/*
 * Presents a bottom-sheet dialog for choosing how to pay for a cart order, a pending order or a
 * tip. The choices are methods passed in as JSON, an optional wallet share, or a new card typed
 * into a native form. onViewCreated reads the getBundle arguments, then initLayout fills the list,
 * configures the payment gateway and wires the form. A new card goes through four steps: fetch a
 * session id, validate the form, call updateSession on the gateway, then persist the card as the
 * chosen method. Order payments then move on to the order summary; pending and tip payments run a
 * three-second progress bar whose end calls pay(). pay() posts the order and may open
 * WebViewPaymentActivity for redirects. The steps share mSessionId, isNewCardNative and
 * isDisableCards, plus the payment method stored in persistenceManager that pay() reads back.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.R
import com.ixtavex.application.databinding.CartPaymentMethodsBinding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.card.ClickCardV2
import com.ixtavex.application.ui.card.PaymentCardsV2Adapter
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.utils.ExpiryDateTextWatcher
import com.ixtavex.application.utils.mastercard.Config
import com.ixtavex.application.utils.universal.CreditCardFormatTextWatcher
import com.ixtavex.application.utils.universal.Extensions.currencyFormat
import com.ixtavex.application.utils.universal.KeyboardUtils
import com.ixtavex.application.utils.universal.Utils
import com.mastercard.gateway.android.sdk.Gateway
import com.mastercard.gateway.android.sdk.GatewayCallback
import com.mastercard.gateway.android.sdk.GatewayMap
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import java.util.Locale
import com.ixtavex.application.base.BaseBottomUpSheet

/**
 * The dialog receives list events through ClickCardV2 (onCardSelect, onAddNewCard) and button
 * events through the overridden click callbacks, because initLayout binds this fragment as both
 * click handlers of the layout.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class CartPaymentMethods : Hilt_CartPaymentMethods<CartPaymentMethodsBinding>(), ClickToolNew,
    ClickCardV2, MasterCardListener {

    /**
     * Scoped to the activity, so the wallet flag, totals and selected payment type written here
     * stay visible to the other screens of the cart flow.
     */
    private val viewModel: CartV2ViewModel by activityViewModels()
    private val orderDetailsViewModel: OrderDetailViewModel by activityViewModels()
    /**
     * Chooses between the delivery-address check and the pickup check in paymentProceed.
     */
    private var isHome: Boolean? = false
    /**
     * Parsed from the "methods" JSON argument. setData removes the new_card_native entry, so the
     * list adapter shows only the remaining methods.
     */
    private var paymentMethods: ArrayList<PaymentMethodV2>? = null
    /**
     * When this is non-empty, onCardSelect selects the method locally instead of updating the
     * cart. pay() posts nothing while it is null.
     */
    private var mOrderId: String? = null
    private var mSubOrderId: String? = null
    /**
     * Sent as the tip amount in pay() and passed as text to the order summary sheet.
     */
    private var mTotal: Double? = 0.0
    /**
     * Set in onViewCreated from the "paymentState" argument, which both getBundle variants always
     * write. onClickBack, pay, loader and paymentProceed all read it.
     */
    private lateinit var paymentState: PaymentState
    private lateinit var cardAdapter: PaymentCardsV2Adapter
    /**
     * The gateway session used for native card entry. observer fills it, and onClickMain clears it
     * for ORDER_PAYMENT so the next card gets a fresh session.
     */
    private var mSessionId: String? = null
    private var gateway: Gateway? = null
    /**
     * checkCardValidation fills these four card fields from the form as a side effect, and
     * generateCard then reads them.
     */
    private var cardNumber: String? = null
    private var cardCvv: String? = null
    private var cardExpiryMM: String? = null
    private var cardExpiryYY: String? = null
    /**
     * The progress animator started by animateProgressBar. Its end listener calls pay() unless
     * isAnimationCanceled is true.
     */
    private var animator: ValueAnimator? = null
    /**
     * cancelAnimation sets this flag before cancelling, because a cancelled Animator still
     * delivers onAnimationEnd.
     */
    private var isAnimationCanceled = false
    private var successMsg: String? = null
    /**
     * Mirrors the last value pushed to binding.setDisableCards. checkCards, updatePayment, pay and
     * the click handlers each rewrite it.
     */
    private var isDisableCards = false
    /**
     * True when the incoming methods contained a new_card_native entry. It decides whether the
     * new-card entry can be shown again.
     */
    private var isMasterCard: Boolean = false
    /**
     * True while the native card form is shown. onClickPay uses it to choose between paying with
     * the selected method and tokenising a new card.
     */
    private var isNewCardNative = false
    private var isWallet: Boolean? = false
    /**
     * The amount still due. The wallet maths in checkWallet and checkOtherPayments compares it
     * with walletBalance; both fall back to 0.0 when null.
     */
    private var pendingAmount: Double? = 0.0
    private var walletBalance: Double? = 0.0
    /**
     * HTML for a payment challenge page. When the arguments carry it, initLayout opens it at once
     * in WebViewPaymentActivity.
     */
    private var mHtml: String? = null
    private val addressViewModel: AddressViewModel by activityViewModels()

    companion object {
        // Builds arguments for the short form. A null isHome is left out, and onViewCreated then
        // reads it as false. paymentState is stored by enum name so it can be restored with
        // valueOf.
        fun getBundle(
            isHome: Boolean?, paymentMethods: String? = null, paymentState: PaymentState
        ): Bundle {
            val bundle = Bundle()
            isHome?.let { bundle.putBoolean("isHome", it) }
            paymentMethods?.let { bundle.putString("methods", it) }
            bundle.putString("paymentState", paymentState.name)
            return bundle
        }

        // Any null argument is left out of the bundle, so onViewCreated keeps the field default.
        // For example, pendingAmount = null leaves the field at 0.0, and a missing total is read
        // back as 0.0.
        fun getBundle(
            orderId: String? = null,
            subOrderId: String? = null,
            isHome: Boolean?,
            total: Double? = null,
            paymentMethods: String? = null,
            paymentState: PaymentState,
            isWallet: Boolean? = false,
            pendingAmount: Double? = null,
            walletBalance: Double? = null,
            html: String? = null
        ): Bundle {
            val bundle = Bundle()
            isHome?.let { bundle.putBoolean("isHome", it) }
            orderId?.let { bundle.putString("orderId", it) }
            subOrderId?.let { bundle.putString("subOrderId", it) }
            total?.let { bundle.putDouble("total", it) }
            paymentMethods?.let { bundle.putString("methods", it) }
            bundle.putString("paymentState", paymentState.name)
            isWallet?.let { bundle.putBoolean("isWallet", it) }
            pendingAmount?.let { bundle.putDouble("pendingAmount", it) }
            walletBalance?.let { bundle.putDouble("walletBalance", it) }
            html?.let { bundle.putString("html", html) }
            return bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    /**
     * When the dialog is shown it is cast to BottomSheetDialog, which throws if the base class
     * builds another dialog type. The sheet is then expanded so the whole form shows without
     * dragging.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener { di ->
            val d = di as BottomSheetDialog
            setupFullHeight(d)
            val bottomSheet: FrameLayout? = d.findViewById(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behaviour: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(it)
                behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Lets the sheet wrap its content and starts it expanded. onCreateDialog sets the expanded
     * state a second time after this call.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behaviour: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            bottomSheet.layoutParams = layoutParams
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun getLayoutRes() = R.layout.cart_payment_methods

    /**
     * The containsKey checks keep field defaults for missing keys. Without them, getDouble would
     * turn a missing pendingAmount into 0.0 and overwrite a null. initLayout runs only after every
     * argument has been read, because setData depends on them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mOrderId = arguments?.getString("orderId")
        mSubOrderId = arguments?.getString("subOrderId")
        isHome = arguments?.getBoolean("isHome", false)
        mTotal = arguments?.getDouble("total", 0.0)
        if (arguments?.containsKey("pendingAmount") == true) {
            pendingAmount = arguments?.getDouble("pendingAmount")
        }
        if (arguments?.containsKey("walletBalance") == true) {
            walletBalance = arguments?.getDouble("walletBalance")
        }
        if (arguments?.containsKey("isWallet") == true) {
            isWallet = arguments?.getBoolean("isWallet", false)
        }
        if (arguments?.containsKey("paymentState") == true) {
            // valueOf throws IllegalArgumentException for a name that is not a PaymentState
            // constant.
            arguments?.getString("paymentState")?.let { paymentState = PaymentState.valueOf(it) }
        }
        if (arguments?.containsKey("html") == true) {
            arguments?.getString("html")?.let { mHtml = it }
        }
        if (arguments?.containsKey("methods") == true) {
            // A TypeToken is needed because Gson cannot recover the element type of a generic
            // ArrayList from a Class object alone.
            val type: Type = object : TypeToken<ArrayList<PaymentMethodV2>?>() {
            }.type
            val gson = Gson()
            paymentMethods = gson.fromJson(arguments?.getString("methods"), type)
        }
        // Back presses and outside touches no longer dismiss the sheet. The exits are onClickBack,
        // dismiss calls in paymentProceed, and the result navigation.
        isCancelable = false
        initLayout()
    }

    /**
     * Observes the session-id request from the view model. On success it stores the id, and when
     * flag is true it continues straight into generateCard. onClickPay passes true when the user
     * pays before a session exists; onCardSelect and onAddNewCard pass false to fetch the id ahead
     * of time.
     */
    private fun observer(flag: Boolean) {

        viewModel.getSessionId().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    mSessionId = result.data?.data?.session_id
                    Log.e("getSessionId", "mSessionId received")
                    if (flag) {
                        generateCard()
                    }
                }
                Result.Status.ERROR -> {
                    Log.e("getSessionId", "error : ${result.message}")
                }
                else -> {}
            }
        }
    }

    /**
     * Compares the visible window bottom with the root height to detect the soft keyboard. For
     * example, a root height of 2000 and r.bottom of 1200 give a keypad height of 800, which
     * exceeds 300 (15 percent). The spacer view then slides to 800 px. The local flag is captured
     * by the listener, so each show or hide is handled once.
     */
    private fun detectKeyboard() {
        var isKeyboardShowing = false

        binding.mRoot.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.mRoot.getWindowVisibleDisplayFrame(r)

            val screenHeight = binding.mRoot.rootView.height

            // r.bottom is the position above soft keypad or device button.
            // if keypad is shown, the r.bottom is smaller than that before.
            val keypadHeight = screenHeight - r.bottom
            Log.d("TAG", "keypadHeight = $keypadHeight")

            if (keypadHeight > screenHeight * 0.15) {
                // 0.15 ratio is perhaps enough to determine keypad height.
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                    Utils.slideView(binding.keyboard, binding.keyboard.layoutParams.height, keypadHeight)
                }
            } else {
                // Keyboard is hidden
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    // The spacer drops back to 1 px instead of animating, and requestLayout
                    // applies the changed height.
                    binding.keyboard.layoutParams.height = 1
                    binding.keyboard.requestLayout()
                }
            }
        }
    }

    /**
     * The adapter must be created before setData fills it. cancelAnimation resets the loading flag
     * and any stale animator before the user can act.
     */
    private fun initLayout() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.clicktup = this
        binding.clickM = this
        binding.tvToolbarTitle.text = getString(R.string.select_payment_method)
        initCardRV()
        cancelAnimation()
        if (mHtml != null) {
            displayHtml(mHtml)
        }
        setTextWatcher()
        detectKeyboard()
    }

    /**
     * The expiry watcher receives the CVV field and the card-number watcher receives the expiry
     * field. Returning false from the editor action leaves IME_ACTION_DONE unconsumed after
     * onClickPay runs.
     */
    private fun setTextWatcher() {
        val editTextCard = binding.form.expiryDate
        val editTextCvv = binding.form.cvv
        editTextCard.addTextChangedListener(ExpiryDateTextWatcher(editTextCvv))
        binding.form.cvv.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                onClickPay()
            }
            false
        }
        binding.form.cardnumber.addTextChangedListener(CreditCardFormatTextWatcher(10, binding.form.expiryDate))
        binding.form.cardnumber.requestFocus()
    }

    /**
     * Empties the three form fields so no card data stays on screen after leaving the native form.
     */
    private fun clearCard() {
        binding.form.cardnumber.setText("")
        binding.form.expiryDate.setText("")
        binding.form.cvv.setText("")
    }

    /**
     * A null html does nothing. Otherwise only the html extra is set for WebViewPaymentActivity,
     * and the URL extras go out as null.
     */
    private fun displayHtml(html: String?) {
        html?.let {
            openActivityForPayment(null, null, null, it)
        }
    }

    private fun buildWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("getSessionId", "shouldOverrideUrlLoading = $url")
                if (url == "lifeapp://payment-return?status=fail") {
                    activity?.let {
                        AlertManager.showErrorMessage(it, getString(R.string.payment_failed))
                    }
                    loader("hide")
                    val bundle = Bundle()
                    bundle.putString("check_order_status", "check_order_status")
                    setFragmentResult("update_order", bundle)
                    findNavController().navigateUp()
                } else if (url == "lifeapp://payment-return?status=success") {
                    loader("success")
                }
                return true
            }
        }
    }

    /**
     * The adapter routes clicks back through this fragment as ClickCardV2. setData needs the
     * adapter, and mastercardInit prepares the gateway that generateCard uses.
     */
    private fun initCardRV() {
        cardAdapter = PaymentCardsV2Adapter(activity, this)
        binding.rvCards.adapter = cardAdapter
        setData()
        mastercardInit()
    }

    /**
     * Clears old errors, then checks the fields in order and stops at the first failure, so only
     * one error shows at a time. The expiry must be exactly four characters: "0827" gives month
     * "08" and year "27". A month above 12 or a year below 23 is rejected. The CVV needs at least
     * 3 characters. A session id is required last because updateSession depends on it.
     */
    private fun checkCardValidation(): Boolean {
        binding.form.cardnumber.error = null
        binding.form.expiryDate.error = null
        binding.form.cvv.error = null
        cardNumber = binding.form.cardnumber.text.toString().trim()
        cardCvv = binding.form.cvv.text.toString()
        if (cardNumber.isNullOrEmpty()) {
            binding.form.cardnumber.error = "Enter Card Number"
            return false
        }
        if (binding.form.expiryDate.text.isNullOrEmpty()) {
            binding.form.expiryDate.error = "Enter Expiry Date"
            return false
        }
        if (binding.form.expiryDate.length() != 4) {
            binding.form.expiryDate.error = "Invalid Expiry Date"
            return false
        }
        val expiry = binding.form.expiryDate.text.toString()
        cardExpiryMM = expiry.substring(0, 2)
        cardExpiryYY = expiry.substring(2, 4)
        if (cardExpiryMM.isNullOrEmpty()) {
            binding.form.expiryDate.error = "Enter Expiry Month"
            return false
        }
        if (cardExpiryMM?.contains("/") == true) {
            cardExpiryMM = cardExpiryMM?.replace("/", "")
        }
        // The ?: 1 fallback applies only when the month is null; a non-empty month is parsed with
        // toInt.
        if ((cardExpiryMM?.toInt() ?: 1) > 12) {
            binding.form.expiryDate.error = "Invalid Expiry Month"
            return false
        }
        if (cardExpiryYY.isNullOrEmpty()) {
            binding.form.expiryDate.error = "Enter Expiry Year"
            return false
        }
        if (cardExpiryYY?.contains("/") == true) {
            cardExpiryYY = cardExpiryYY?.replace("/", "")
        }
        if ((cardExpiryYY?.toInt() ?: 1) < 23) {
            binding.form.expiryDate.error = "Invalid Expiry Year"
            return false
        }

        if (cardCvv.isNullOrEmpty()) {
            binding.form.cvv.error = "Enter CVV"
            return false
        }

        if ((cardCvv?.length ?: 0) < 3) {
            binding.form.cvv.error = "Invalid CVV"
            return false
        }
        if (mSessionId.isNullOrEmpty()) {
            Toast.makeText(context, "SessionID missing", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Sends the validated card fields to the gateway under the given session. The API version
     * comes from the config, with "70" as the fallback. A case-insensitive "success" status builds
     * a PaymentMethodV2 with cardId -1 and persists it through selectPaymentMethod. paymentProceed
     * then continues the payment, and onClickMain returns to the list. Any other status is shown
     * raw in a toast.
     */
    private fun generateCard() {
        if (checkCardValidation()) {
            loader("loader")
            val request =
                GatewayMap().set("sourceOfFunds.provided.card.number", cardNumber).set("sourceOfFunds.provided.card.securityCode", cardCvv)
                    .set("sourceOfFunds.provided.card.expiry.month", cardExpiryMM).set("sourceOfFunds.provided.card.expiry.year", cardExpiryYY)

            gateway?.updateSession(
                mSessionId, viewModel.appManager.persistenceManager.getConfig()?.LP_API_VERSION ?: "70", request, object : GatewayCallback {
                    override fun onSuccess(response: GatewayMap?) {
                        loader("hide")
                        val responseMessage: String = response?.get("session.updateStatus") as String
                        Log.e("getSessionId", "onSuccess() called")
                        Log.d("getSessionId", "Session update status = $responseMessage")

                        if (responseMessage.lowercase(Locale.ROOT) == "success") {
                            val card = PaymentMethodV2()
                            card.apply {
                                cardId = -1
                                title = "New card"
                                if ((this@CartPaymentMethods.cardNumber?.length ?: 0) > 0) {
                                    // Masks the middle digits for display; for example
                                    // "1234567812345678" becomes "123456######5678". shortTitle
                                    // keeps "5678".
                                    description = this@CartPaymentMethods.cardNumber?.replaceRange(6, 12, "######").toString()
                                    shortTitle = this@CartPaymentMethods.cardNumber?.takeLast(4)
                                }
                                paymentType = PaymentType.NEW_CARD_NATIVE
                                method = PaymentType.NEW_CARD_NATIVE.name.lowercase(Locale.ROOT)
                                selected = true
                                payment_session_id = mSessionId
                                // Inside apply, cardNumber names the PaymentMethodV2 property, so
                                // the fragment field is qualified explicitly. The stored method
                                // keeps only the last four digits, which pay() later sends as
                                // card_number.
                                cardNumber = this@CartPaymentMethods.cardNumber?.takeLast(4)
                            }
                            selectPaymentMethod(card)
                            paymentProceed()
                            onClickMain()
                        } else {
                            Toast.makeText(context, "$response", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onError(throwable: Throwable?) {
                        loader("hide")
                        Log.d("getSessionId", "onError() called with: throwable = $throwable")
                        Toast.makeText(context, "${throwable?.message}", Toast.LENGTH_SHORT).show()
                    }
                })
        }
    }

    /**
     * Takes the native new-card entry out of the list and keeps only whether it existed.
     * ArrayList.remove(null) is a no-op when no entry matched. The wallet checkbox starts from the
     * shared isWalletPayment value, and the wallet labels and payment sections are refreshed
     * before the listener is attached.
     */
    private fun setData() {
        binding.setError("")
        // The native new-card entry is shown separately from the card list
        val newCard = paymentMethods?.find {
            it.method.equals(
                "new_card_native", true
            )
        }
        paymentMethods?.remove(newCard)
        isMasterCard = newCard != null

        binding.setNewMasterCard(isMasterCard)
        checkCards(paymentMethods)
        cardAdapter.setDataChanged(paymentMethods)
        binding.walletCheckBox.isChecked = viewModel.isWalletPayment().value ?: false
        binding.setIsRemainingShow(viewModel.isWalletPayment().value)
        binding.setIsWallet(isWallet)
        binding.setBalance("AED ${walletBalance?.let { currencyFormat(it) }}")
        checkWallet()
        checkOtherPayments()

        // Checking the wallet while a TABBY method is selected is undone. Resetting isChecked
        // fires this listener again with false, which stores false and refreshes the sections. The
        // outer call then shows the error and disables the cards.
        binding.walletCheckBox.setOnCheckedChangeListener { _, isCheck ->
            if (isCheck) {
                val card = cardAdapter.selectedItem
                if (card?.method.equals(PaymentType.TABBY.name.lowercase(Locale.ROOT), true)) {
                    binding.walletCheckBox.isChecked = false
                    binding.setError("Life Wallet is not available with TABBY. Please select any other payment method")
                    isDisableCards = true
                    binding.setDisableCards(isDisableCards)
                    return@setOnCheckedChangeListener
                }
            }
            viewModel.isWalletPayment().value = isCheck
            binding.setIsRemainingShow(isCheck)
            checkWallet()
            checkOtherPayments()
        }

        // Stores a flag that is true only when the logged-in user has a non-blank name and a
        // non-blank phoneVerifiedAt.
        viewModel.appManager
            .persistenceManager.checkNameAndNumber(
                !(viewModel.appManager.persistenceManager.getLoggedInUser()?.name.isNullOrBlank()) && !(viewModel.appManager
                    .persistenceManager.getLoggedInUser()?.phoneVerifiedAt.isNullOrBlank())
            )
    }

    /**
     * Re-checks the stored payment method against the list. It is kept only when it is a
     * saved_card whose method and cardId both match an entry, and that entry is marked
     * localSelect. Any other stored method is cleared. In every case except a match, cards stay
     * disabled until the user picks one.
     */
    private fun checkCards(methods: ArrayList<PaymentMethodV2>?) {
        viewModel.appManager.persistenceManager.getPaymentMethodV2()?.let {
            if (it.method.equals("saved_card", true)) {
                val selectedMethod = methods?.find { card ->
                    (card.method.equals(it.method, true) && card.cardId == it.cardId)
                }
                if (selectedMethod != null) {
                    isDisableCards = false
                    selectedMethod.localSelect = true
                } else {
                    viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
                    isDisableCards = true
                }
            } else {
                viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
                isDisableCards = true
            }
        } ?: run {
            isDisableCards = true
        }
        binding.setDisableCards(isDisableCards)
    }

    /**
     * Starts from the cart total each time. With the wallet on, remaining = pending - wallet. For
     * example, pending 150 and wallet 100 leave 50 > 0, so the "Pay remaining" row shows 50 and
     * the order total becomes 50. Pending 150 and wallet 200 give -50: the wallet covers
     * everything, the cards are enabled, the new-card entry is hidden, and the order total moves
     * into mWalletPayment before mOrderTotal is set to 0.0.
     */
    private fun checkOtherPayments() {
        viewModel.mOrderTotal.value = viewModel.mCartResponse.value?.cartSummary?.total?.toDouble()
        if (viewModel.isWalletPayment().value == true) {
            binding.setOtherPayments((walletBalance ?: 0.0) > (pendingAmount ?: 0.0))
            viewModel.mRemainingTotal.value = (pendingAmount ?: 0.0) - (walletBalance ?: 0.0)
            if ((viewModel.mRemainingTotal.value ?: 0.0) > 0) {
                binding.setRemainingTotal(true)
                binding.remainingAmount.text = "Pay remaining AED ${
                    currencyFormat(
                        viewModel.mRemainingTotal.value ?: 0.0
                    )
                } using :"
                viewModel.mOrderTotal.value = viewModel.mRemainingTotal.value
                viewModel.mWalletPayment.value = viewModel.mCartResponse.value?.walletBalance
                checkCards(paymentMethods)
            } else {
                isDisableCards = false
                binding.setDisableCards(isDisableCards)
                if (isMasterCard) {
                    binding.setNewMasterCard(false)
                }
                binding.setRemainingTotal(false)
                viewModel.mWalletPayment.value = viewModel.mOrderTotal.value
                viewModel.mOrderTotal.value = 0.0
            }
        } else {
            checkCards(paymentMethods)
            // With the wallet off, the new-card entry comes back if the incoming list offered it.
            if (isMasterCard) {
                binding.setNewMasterCard(true)
            }
            binding.setOtherPayments(false)
            binding.setRemainingTotal(false)
        }
    }

    /**
     * Splits the wallet between usage and what remains. Wallet 200 with pending 150 shows usage
     * 150 and remaining 50. Wallet 100 with pending 150 shows usage 100 and remaining 0.00. Equal
     * amounts take the second branch and also show 0.00 remaining.
     */
    private fun checkWallet() {
        if ((walletBalance ?: 0.0) > (pendingAmount ?: 0.0)) {
            binding.setUsage("AED ${pendingAmount?.let { currencyFormat(it) }}")
            binding.setRemaining("Remaining AED ${walletBalance?.let { currencyFormat(it - (pendingAmount ?: 0.0)) }}")
        } else {
            binding.setUsage("AED ${walletBalance?.let { currencyFormat(it) }}")
            binding.setRemaining("Remaining AED 0.00")
        }
    }

    /**
     * For tips, the caller is sent "reset_tip" under the "update_order" result key before
     * navigating up. Other states just close the dialog.
     */
    override fun onClickBack() {
        if (paymentState == PaymentState.TIPPING) {
            val bundle = Bundle()
            bundle.putString("reset_tip", "reset_tip")
            setFragmentResult("update_order", bundle)
            findNavController().navigateUp()
        } else {
            dismiss()
        }
    }

    override fun onSelectMethod() {
    }

    /**
     * Re-enables the list and cancels a running countdown; isAnimationCanceled stops pay() from
     * firing.
     */
    override fun onClickCancel() {
        isDisableCards = false
        binding.setDisableCards(isDisableCards)
        cancelAnimation()
    }

    /**
     * A listed method goes straight to paymentProceed. A new card is tokenised first, after
     * fetching a session when none is held; observer(true) then calls generateCard itself.
     */
    override fun onClickPay() {
        if (!isNewCardNative) {
            paymentProceed()
        } else {
            Log.e("getSessionId", "submitButton ==> mSessionId present: ${!mSessionId.isNullOrEmpty()}")
            if (mSessionId.isNullOrEmpty()) {
                observer(true)
            } else {
                generateCard()
            }
        }
    }

    /**
     * Leaves the native form. It resets the title and flags, clears the typed card data, restores
     * the new-card entry when it was offered, and hides the keyboard.
     */
    override fun onClickMain() {
        binding.tvToolbarTitle.text = getString(R.string.select_payment_method)
        isNewCardNative = false
        if (paymentState == PaymentState.ORDER_PAYMENT) {
            mSessionId = null
        }
        clearCard()
        binding.setOnlyWebView(false)
        binding.setWebview(isNewCardNative)
        binding.form.setHtmlView(false)
        binding.setDisableCards(isDisableCards)
        if (isMasterCard) {
            binding.setNewMasterCard(true)
        }
        KeyboardUtils.hideKeyboard(requireActivity(), binding.mRoot)
    }

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * LP_PROVIDER chooses the merchant id and region: 1 and 3 get their own merchant ids, 2 and 3
     * use ASIA_PACIFIC, and an unknown or null provider is treated like 1. Exceptions here are
     * only printed, so gateway may be left unconfigured or null.
     */
    private fun mastercardInit() {
        try {
            gateway = Gateway()
            when (appManager.persistenceManager.getConfig()?.LP_PROVIDER) {
                1 -> {
                    gateway?.setMerchantId(Config.MERCHANT_ID_P1.getValue(context))
                    gateway?.setRegion(Gateway.Region.ADCB)
                }
                2 -> {
                    gateway?.setMerchantId(Config.MERCHANT_ID_P2.getValue(context))
                    gateway?.setRegion(Gateway.Region.ASIA_PACIFIC)
                }
                3 -> {
                    gateway?.setMerchantId(Config.MERCHANT_ID_P3.getValue(context))
                    gateway?.setRegion(Gateway.Region.ASIA_PACIFIC)
                }
                else -> {
                    gateway?.setMerchantId(Config.MERCHANT_ID_P1.getValue(context))
                    gateway?.setRegion(Gateway.Region.ADCB)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A TABBY pick while the wallet is on is refused before the adapter selection changes. A
     * new_card_native entry whose cardId is not -1 opens the native form and fetches a session
     * without tokenising. Other methods update the cart on the server when there is no order id.
     * With an order id they are only selected locally.
     */
    override fun onCardSelect(position: Int, card: PaymentMethodV2) {
        if (viewModel.isWalletPayment().value == true && card.method.equals(PaymentType.TABBY.name.lowercase(Locale.ROOT), true)) {
            activity?.let {
                AlertManager.showErrorMessage(it, "Life Wallet is not available with TABBY. Please select any other payment method")
            }
            return
        }
        cardAdapter.selectedItem(position)
        binding.setError("")
        if (card.method.equals(PaymentType.NEW_CARD_NATIVE.name.lowercase(Locale.ROOT), true) && card.cardId != -1) {
            isNewCardNative = true
            isDisableCards = false
            binding.setDisableCards(isDisableCards)
            binding.tvToolbarTitle.text = getString(R.string.add_new_card)
            binding.setWebview(isNewCardNative)
            observer(false)
        } else {
            binding.tvToolbarTitle.text = getString(R.string.select_payment_method)
            isNewCardNative = false
            binding.setWebview(isNewCardNative)
            if (mOrderId.isNullOrEmpty()) {
                updatePayment(position, card)
            } else {
                selectPaymentMethod(card)
            }
        }
    }

    /**
     * Resolves the method string to a PaymentType and persists the card, which checkCards and
     * pay() later read. It also publishes the type to the shared view model, stops the loading
     * state and re-enables the list.
     */
    private fun selectPaymentMethod(card: PaymentMethodV2) {
        val paymentType = card.method?.let { viewModel.getPaymentType(it) }
        card.paymentType = paymentType
        viewModel.appManager.persistenceManager.savePaymentMethodV2(card)
        viewModel.selectedPaymentType.value = paymentType
        binding.setAnimation(false)
        isDisableCards = false
        binding.setDisableCards(isDisableCards)
    }

    /**
     * Sends UPDATE_PAYMENT_METHOD with the method and cardId (as text) for the current cart.
     * LOADING disables the list and shows the animation. SUCCESS stores the returned cart,
     * refreshes the adapter and selects the card. ERROR flags the clicked row and shows the
     * message. Null results are ignored.
     */
    private fun updatePayment(position: Int, card: PaymentMethodV2) {
        val request = Utils.updateCartParams(
            viewModel.appManager.persistenceManager, CartUpdateActions.UPDATE_PAYMENT_METHOD, CartV2ParamObject(
                card.method, card.cardId.toString()
            )
        )
        viewModel.updateCart(request, viewModel.appManager.persistenceManager.getCartID()).observe(viewLifecycleOwner) { result ->
            if (result == null) return@observe
            when (result.status) {
                Result.Status.SUCCESS -> {
                    result.data?.data?.let { cartObject ->
                        viewModel.appManager.persistenceManager.saveCart(cartObject)
                        viewModel.mCartResponse.value = cartObject
                        cardAdapter.updateItems(cartObject.paymentMethods, card)
                        selectPaymentMethod(card)
                    }
                    binding.setAnimation(false)
                }
                Result.Status.ERROR -> {
                    cardAdapter.selectedItemError(position)
                    binding.setError(result.message)
                    binding.setAnimation(false)
                    isDisableCards = true
                    binding.setDisableCards(isDisableCards)
                }
                Result.Status.LOADING -> {
                    binding.setAnimation(true)
                    isDisableCards = true
                    binding.setDisableCards(isDisableCards)
                }
                else -> {}
            }
        }
    }

    /**
     * Counts the progress bar from 0 to its max over 3000 ms. When the run ends without
     * cancelAnimation, pay() sends the order, which gives the user those three seconds to cancel.
     */
    private fun animateProgressBar() {
        animator = ValueAnimator.ofInt(0, binding.pbLoading.max)
        animator?.duration = 3000
        animator?.addUpdateListener { valueAnimator ->
            binding.pbLoading.progress = valueAnimator.animatedValue as Int
        }
        animator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!isAnimationCanceled) {
                    pay()
                }
            }
        })
        animator?.start()
    }

    /**
     * Returns early once the view is gone, because the result handling uses binding and
     * viewLifecycleOwner. The order is built from the persisted method: saved_card sends card_id,
     * and new_card_native sends the session id and the last four digits. Tips also carry purpose,
     * sub-order id and the amount as text, for example "25.0". Nothing is sent when mOrderId is
     * null.
     */
    private fun pay() {
        if (view == null) {
            return
        }
        val order = CreateOrder()
        appManager.persistenceManager.getPaymentMethodV2().let { card ->
            if (card?.method?.lowercase(Locale.ROOT) == "saved_card") {
                order.card_id = "${card?.cardId}"
            } else if (card?.method?.lowercase(Locale.ROOT) == "new_card_native") {
                order.payment_session_id = mSessionId
                order.card_number = card?.cardNumber
            }

            order.payment_method = card?.method
            order.use_wallet_balance = viewModel.isWalletPayment().value

            if (paymentState == PaymentState.TIPPING) {
                order.purpose = "tip_payment"
                order.sub_order_id = mSubOrderId
                order.amount = "$mTotal"
            }

            order.lp_api_version = viewModel.appManager.persistenceManager.getConfig()?.LP_API_VERSION
            order.lp_provider_id = "${viewModel.appManager.persistenceManager.getConfig()?.LP_PROVIDER}"

        }
        mOrderId?.let {
            orderDetailsViewModel.pendingPayment(it, order).observe(viewLifecycleOwner) { result ->
                if (result == null) return@observe
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        binding.llProgress.setProgress(true)
                        val res = result.data?.data
                        viewModel.appManager.persistenceManager.saveCreatedOrder(res)
                        res?.successMessage?.let { successMsg = it }
                        // When the response requires an action, its type decides the next step.
                        // "3ds_redirect" opens the returned HTML, "redirect" opens the returned
                        // URLs, and "refresh_screen" finishes like a plain success. Any other type
                        // only hides the loader.
                        if (res?.actionRequired == true) {
                            loader("hide")
                            val actionData = res.actionData
                            when (actionData?.type) {
                                "3ds_redirect" -> {
                                    isNewCardNative = true
                                    mHtml = actionData.html
                                    displayHtml(mHtml)
                                }
                                "redirect" -> {
                                    openActivityForPayment(actionData.redirectUrl, actionData.successUrl, actionData.failureUrl)
                                }
                                "refresh_screen" -> {
                                    if (paymentState == PaymentState.PENDING_PAYMENT) {
                                        loader("success")
                                    } else {
                                        successMsg?.let { msg -> activity?.let { act -> AlertManager.showSuccessMessage(act, msg) } }
                                        val bundle = Bundle()
                                        bundle.putString("update_order", "update_order")
                                        setFragmentResult("update_order", bundle)
                                        findNavController().navigateUp()
                                    }
                                }
                                else -> {

                                }
                            }
                        } else {
                            if (paymentState == PaymentState.PENDING_PAYMENT) {
                                loader("success")
                            } else {
                                successMsg?.let { msg -> activity?.let { act -> AlertManager.showSuccessMessage(act, msg) } }
                                val bundle = Bundle()
                                bundle.putString("update_order", "update_order")
                                setFragmentResult("update_order", bundle)
                                findNavController().navigateUp()
                            }
                        }
                    }
                    // On failure, pending payments show the error animation and the other states
                    // show an alert. In both cases the list is re-enabled and the countdown state
                    // is reset so the user can retry.
                    Result.Status.ERROR -> {
                        if (paymentState == PaymentState.PENDING_PAYMENT) {
                            loader("error", result.message)
                        } else {
                            result.message?.let { msg -> activity?.let { act -> AlertManager.showErrorMessage(act, msg) } }
                        }
                        isDisableCards = false
                        binding.setDisableCards(isDisableCards)
                        cancelAnimation()
                    }
                    Result.Status.LOADING -> {
                        if (paymentState == PaymentState.PENDING_PAYMENT) {
                            loader("loader")
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Always shows the overlay first. "error" plays error.json once, then hides the overlay.
     * "success" plays tick.json once, then sends the result and navigates up. "loader" shows the
     * spinner, and any other value, such as "hide", hides the overlay. Listeners are removed
     * before each new one is added so earlier runs do not fire too.
     */
    private fun loader(state: String, error: String? = null) {
        binding.llProgress.setLoader(true)
        when (state) {
            "error" -> {
                binding.llProgress.setProgress(false)
                binding.llProgress.animationView.setAnimation("error.json")
                binding.llProgress.setMsg(error.toString())
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.llProgress.setLoader(false)
                    }

                    override fun onAnimationCancel(animation: Animator) {

                    }

                    override fun onAnimationRepeat(animation: Animator) {

                    }
                })
                binding.llProgress.animationView.playAnimation()
            }
            "success" -> {
                binding.llProgress.setMsg("Payment Successful")
                binding.llProgress.setProgress(false)
                binding.llProgress.animationView.setAnimation("tick.json")
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {

                    }

                    override fun onAnimationEnd(animation: Animator) {
                        binding.llProgress.setLoader(false)
                        val bundle = Bundle()
                        // Pending payments also set refreshOrderDetails and report
                        // "pending_payment_done"; other states report "check_order_status".
                        if (paymentState == PaymentState.PENDING_PAYMENT) {
                            orderDetailsViewModel.refreshOrderDetails.value = true
                            bundle.putString("check_order_status", "pending_payment_done")
                        } else {
                            bundle.putString("check_order_status", "check_order_status")
                        }
                        setFragmentResult("update_order", bundle)
                        findNavController().navigateUp()
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
                binding.llProgress.animationView.playAnimation()
            }
            "loader" -> {
                binding.llProgress.setMsg("Loading..")
                binding.llProgress.setProgress(true)
            }
            else -> {
                binding.llProgress.setLoader(false)
            }
        }
    }

    /**
     * The flag is set before cancel because a cancelled animator still calls onAnimationEnd, which
     * would otherwise start pay().
     */
    private fun cancelAnimation() {
        viewModel.showLaodingOrderProgressBar.value = false
        isAnimationCanceled = true
        animator?.cancel()
    }

    /**
     * A user who is not logged in gets the login sheet. A user without the name-and-number flag
     * gets the profile form. Pending and tip payments lock the list and start the countdown. Order
     * payments need a delivery address with an id when isHome is true; otherwise they need an open
     * store and a pickup clinic. They then open the order summary with mTotal as text. Navigation
     * errors are only printed.
     */
    private fun paymentProceed() {
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            if (viewModel.appManager.persistenceManager.getNameAndNumber()) {
                viewModel.isPaymentShow().value = false
                when (paymentState) {
                    PaymentState.PENDING_PAYMENT, PaymentState.TIPPING -> {
                        isDisableCards = true
                        binding.setDisableCards(isDisableCards)
                        animateProgressBar()
                        // Resetting the flag after start() is still in time, because the end
                        // callback comes only after the 3000 ms run.
                        isAnimationCanceled = false
                        viewModel.showLaodingOrderProgressBar.value = true
                    }
                    PaymentState.ORDER_PAYMENT -> {
                        if (isHome == true) {
                            if (addressViewModel.deliveredAddressMut.value != null && addressViewModel.deliveredAddressMut.value?.id != null) {
                                try {
                                    findNavController().navigate(
                                        R.id.orderSummaryBottomSheet, OrderSummaryBottomSheet.getBundle(
                                            mTotal.toString()
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                activity?.let {
                                    AlertManager.showErrorMessage(it, "Delivery Address not selected")
                                }
                                dismiss()
                            }
                        } else {
                            if (viewModel.isStoreAvailable().get() == false) {
                                activity?.let {
                                    AlertManager.showErrorMessage(
                                        it, getString(R.string.store_not_available)
                                    )
                                }
                                dismiss()
                                return
                            }
                            if (viewModel.mLocationClinic.value != null) {
                                try {
                                    findNavController().navigate(
                                        R.id.orderSummaryBottomSheet, OrderSummaryBottomSheet.getBundle(
                                            mTotal.toString()
                                        )
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                activity?.let {
                                    AlertManager.showErrorMessage(it, "Pickup address not selected")
                                }
                                dismiss()
                            }
                        }
                    }
                    else -> {

                    }
                }
            } else {
                try {
                    findNavController().navigate(R.id.nav_login_sheet, UserDetailsBottomSheet.getBundle("update_profile"))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } else {
            try {
                findNavController().navigate(R.id.nav_login_sheet)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Every extra is written even when null. Request code 105 is the one onActivityResult accepts.
     */
    private fun openActivityForPayment(paymentUrl: String? = null, successUrl: String? = null, failUrl: String? = null, html: String? = null) {
        val intent = Intent(activity, WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        intent.putExtra("html", html)
        startActivityForResult(intent, 105)
    }

    /**
     * Only RESULT_OK for request 105 is handled, so a cancelled page changes nothing here. A
     * status extra of 1 means success; any other value, including a missing extra that reads as 0,
     * is handled as a failure, and the caller is told to check the order status.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            if (data == null) {
                return
            }
            if (data.getIntExtra("status", 0) == 1) {
                if (paymentState == PaymentState.PENDING_PAYMENT) {
                    loader("success")
                } else {
                    successMsg?.let { msg -> activity?.let { act -> AlertManager.showSuccessMessage(act, msg) } }
                    val bundle = Bundle()
                    bundle.putString("update_order", "update_order")
                    setFragmentResult("update_order", bundle)
                    findNavController().navigateUp()
                }
            } else {
                activity?.let {
                    AlertManager.showErrorMessage(it, getString(R.string.payment_failed))
                }
                loader("hide")
                val bundle = Bundle()
                bundle.putString("check_order_status", "check_order_status")
                setFragmentResult("update_order", bundle)
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Clears a failed row selection first, so the error text does not stay under the form. It then
     * hides the new-card entry, opens the form, fetches a session in advance and focuses the card
     * number with the keyboard shown.
     */
    override fun onAddNewCard() {
        if (cardAdapter.isAnyError()) {
            binding.setError("")
            cardAdapter.selectedItem(-1)
        }
        binding.setNewMasterCard(false)
        isNewCardNative = true
        binding.setDisableCards(false)
        binding.tvToolbarTitle.text = getString(R.string.add_new_card)
        binding.setWebview(isNewCardNative)
        observer(false)
        binding.form.cardnumber.requestFocus()
        activity?.let {
            KeyboardUtils.showKeyboard(it, binding.form.cardnumber)
        }
    }
}
