/*
 * Presents a bottom sheet where the user chooses how to pay an amount: a listed method, the wallet
 * balance (in full or in part), or a new card typed into a form and sent to the Mastercard Gateway
 * SDK. The method list comes either from the constructor or from
 * RewardsViewModel.getPaymentMethods, and initCardRV then fills the adapter, restores a saved-card
 * choice that is still valid and sets up the gateway. Choosing a method stores it in the
 * persistence manager. pay, onSelectMethod and changeCard later read that stored choice rather
 * than the adapter. A new card goes through onAddNewCard, observer and generateCard, then either
 * checkPayment and pay, or straight back to the listener when purpose is cart_methods. Wallet
 * amounts live in CartV2ViewModel LiveData fields, which checkOtherPayments rewrites each time the
 * wallet checkbox changes.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixtavex.application.R
import com.ixtavex.application.databinding.PaymentMethodSheetBinding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.lifeRewards.LifeRewards
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.rewards.payment.PaymentMethods
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.card.ClickCardV2
import com.ixtavex.application.ui.card.PaymentCardsV2Adapter
import com.ixtavex.application.ui.cart.fragmets.ClickToolNew
import com.ixtavex.application.ui.cart.fragmets.MasterCardListener
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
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
import java.util.ArrayList
import com.ixtavex.application.base.BaseBottomUpSheet

/**
 * Constructor values hold the caller's context. A non-null mPaymentMethods skips the network fetch
 * and supplies the list, wallet balance and wallet flag directly. A null listener makes the sheet
 * close as soon as its view is created.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class PaymentMethodSheet(
    var purpose: String? = null,
    var amount: Double? = null,
    val listener: Callback? = null,
    val mPaymentMethods: ArrayList<PaymentMethodV2> ? = null,
    val mWalletBalance: Double ? = 0.0,
    val mIsWallet: Boolean ? = false,
    var lifeRewards: LifeRewards? = null,
) : Hilt_PaymentMethodSheet<PaymentMethodSheetBinding>(), ClickToolNew, ClickCardV2, MasterCardListener {

    /**
     * Shared with the host activity; supplies the method list, payment and card-change requests.
     */
    private val viewModelRewards: RewardsViewModel by activityViewModels()

    /**
     * Shared with the host activity, so wallet flags, totals and the selected payment type written
     * here are seen by the cart screens.
     */
    private val viewModel: CartV2ViewModel by activityViewModels()

    private val prefsHelper get() = appManager.persistenceManager

    /**
     * Cancelled in cancelAnimation; nothing in this class assigns it.
     */
    private var animator: ValueAnimator? = null
    private var isAnimationCanceled = false
    /**
     * True when the loaded list contained a new_card_native entry; setData removes that entry and
     * this flag then controls the newMasterCard binding instead.
     */
    private var isMasterCard = false
    private lateinit var cardAdapter: PaymentCardsV2Adapter
    /**
     * True while the new-card form is open. It routes onClickPay to tokenization and lets failures
     * disable the cards.
     */
    var isNewCardNative = false
    /**
     * Mirrored into binding.disableCards after every change, so the layout follows this value.
     */
    var isDisableCards = false
    var mHtml: String? = null
    /**
     * Shown in the success overlay when the payment activity reports success; null falls back to
     * "Payment Successful".
     */
    var successMsg: String? = null
    /**
     * Gateway session id from the sessionId LiveData. checkCardValidation rejects the card while
     * it is empty, and onClickMain clears it so the next form opening fetches a fresh one.
     */
    private var mSessionId: String? = null

    private var gateway: Gateway? = null
    /**
     * Filled by checkCardValidation and read by generateCard, so validation must run before the
     * gateway map is built.
     */
    private var cardNumber: String? = null
    private var cardCvv: String? = null
    private var cardExpiryMM: String? = null
    private var cardExpiryYY: String? = null
    /**
     * Method list for this sheet. setData mutates it in place by removing the new_card_native
     * entry.
     */
    private var mData: PaymentMethods? = null
    /**
     * Copied from the constructor or the fetched response in getMethods before initCardRV runs.
     */
    private var isWallet: Boolean? = false
    private var walletBalance: Double? = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog is built, for it to apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
        // Arguments, when present, override the constructor values. Bundle.getDouble returns 0.0
        // for a missing key, so a bundle without "amount" sets amount to 0.0.
        arguments?.apply {
            purpose = getString("purpose")
            amount = getDouble("amount")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // Sizing and expanding wait until the dialog is shown, because the design_bottom_sheet
        // frame only exists then.
        dialog.setOnShowListener { di ->
            val dialog = di as BottomSheetDialog
            setupFullHeight(dialog)

            val parentLayout: FrameLayout? =
                dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)

            if(parentLayout!= null){
                val bottomSheetBehaviour:BottomSheetBehavior<View> = BottomSheetBehavior.from(parentLayout)
                // Expanding here as well as in setupFullHeight keeps the sheet from opening in its
                // collapsed peek state.
                bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Makes the sheet frame wrap its content and opens it expanded; a missing frame leaves the
     * dialog unchanged.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val sheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        if (sheet != null) {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from<View>(sheet)
            val layoutParams = sheet.layoutParams
            layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
            sheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet that the system rebuilt (after a rotation or a process restore) has lost its
        // caller's callback and payment details, so it closes rather than take a payment.
        if (listener == null) {
            dismiss()
            return
        }
        isCancelable = true
        // initLayout must run before getMethods, because setData reads bindings and watchers that
        // initLayout prepares.
        initLayout()
        getMethods()
    }

    /**
     * Watches the session id. With flag false the id is only stored ahead of time, when the form
     * opens. With flag true, from onClickPay with no id yet, a successful id immediately triggers
     * generateCard.
     */
    private fun observer(flag:Boolean) {
        viewModel.sessionId.observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    mSessionId = it.data?.data?.session_id
                    Log.e("getSessionId", "mSessionId "+mSessionId)
                    if (flag) { generateCard() }
                }
                Result.Status.ERROR -> {
                    Log.e("getSessionId", "error : " + it.message)
                }
                Result.Status.LOADING -> {
                }
                else -> {}
            }
        }
    }

    /**
     * Detects the soft keyboard by how much of the root view is hidden. With screen height 2000
     * and visible bottom 1100, keypadHeight is 900, which is over 300 (15 percent), so the spacer
     * view slides to 900. The one-element array keeps the shown state inside the lambda, so the
     * view changes only when the keyboard appears or disappears, not on every layout pass.
     */
    private fun detectKeyboard() {
        val ref = booleanArrayOf(false)
        binding.mRoot.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.mRoot.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.mRoot.rootView.height
            val keypadHeight = screenHeight - r.bottom
            Log.d("TAG", "keypadHeight = $keypadHeight")
            if (keypadHeight > screenHeight * 0.15) {
                if (!ref[0]) {
                    ref[0] = true
                    Utils.slideView(binding.keyboard, binding.keyboard.layoutParams.height, keypadHeight)
                }
            } else {
                if (ref[0]) {
                    ref[0] = false
                    // A height of 1 collapses the spacer without removing it from the layout.
                    binding.keyboard.layoutParams.height = 1
                    binding.keyboard.requestLayout()
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.payment_method_sheet
    }

    override fun permissionGranted(requestCode: Int) {}

    private fun initLayout() {
        binding.error = ""
        // A null amount is shown as "AED null".
        binding.amount = "AED ${amount?.let { it.currencyFormat() }}"
        binding.tvToolbarTitle.text = getString(R.string.selectpaymentmethod)
        binding.clickM = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.clicktup = this
        // selection and selection2 are both true only for the three purposes that pick a method
        // rather than pay directly.
        binding.selection = purpose.equals("card_authentication", true) || purpose.equals("product_subscription", true) || purpose.equals("cart_methods", true)
        binding.selection2 = purpose.equals("card_authentication", true) || purpose.equals("product_subscription", true) || purpose.equals("cart_methods", true)
        // Resets the shared order progress bar so a spinner left over from the cart screen is not
        // shown over the sheet.
        cancelAnimation()
        setTextWatcher()
        detectKeyboard()
    }

    private fun setTextWatcher() {
        binding.form.expiryDate.addTextChangedListener(ExpiryDateTextWatcher(binding.form.cvv))
        // Pressing Done on the CVV field submits like the pay button. Returning false lets the
        // editor carry out its default Done handling as well.
        binding.form.cvv.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                    onClickPay()
            }
            false
        }
        binding.form.cardnumber.addTextChangedListener(CreditCardFormatTextWatcher(10, binding.form.expiryDate))
        binding.form.cardnumber.requestFocus()
    }

    /**
     * Wipes the form so a card typed earlier is not still shown when the form opens again.
     */
    private fun clearCard() {
        binding.form.cardnumber.setText("")
        binding.form.expiryDate.setText("")
        binding.form.cvv.setText("")
    }

    /*
   *  Web View for displaying Third Party HTML
   */

    private fun buildWebViewClient(msg:String?): WebViewClient {
        // Every URL is intercepted by returning true, so the WebView never navigates by itself.
        // Only the two payment-return URLs have an effect: failure alerts, hides the loader,
        // refreshes the caller and closes; success plays the success overlay, whose end also
        // closes the sheet.
        return object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                Log.e("getSessionId", "shouldOverrideUrlLoading = $url")
                if (url == "lifeapp://payment-return?status=fail") {
                    activity?.let {
                        AlertManager.showErrorMessage(
                            it,
                            getString(R.string.payment_failed)
                        )
                    }
                    loader("hide")
                    listener?.onRefresh()
                    dismiss()
                } else if (url == "lifeapp://payment-return?status=success") {
                    loader("success",msg)
                }
                return true
            }
        }
    }

    /**
     * Any non-null HTML is handed to WebViewPaymentActivity, and the outcome arrives in
     * onActivityResult.
     */
    fun displayHtml(html: String?, msg: String?) {
        html?.let {
            openActivityForPayment(
                html = html
            )
            return
        }
    }



    /*
    *   Init Card-RV
    * */

    private fun initCardRV() {
        // The adapter must exist before setData, which calls setDataChanged and reads
        // selectedItem. The gateway is set up last, after the list is shown.
        cardAdapter = PaymentCardsV2Adapter(activity, this)
        binding.rvCards.adapter = cardAdapter
        setData()
        mastercardInit()
    }

    /**
     * Reads the form, stores the card fields and checks them in order, showing the first failing
     * error and returning false. The expiry must be exactly 4 characters. For "1234", month "12"
     * passes the check month <= 12 and year "34" passes the check year >= 23, while "1322" fails
     * on month 13. The CVV needs at least 3 characters. A card that passes every field check still
     * fails if no session id has arrived yet.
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

        cardExpiryMM = expiry.substring(0, 2) // "12"
        cardExpiryYY = expiry.substring(2, 4) // "34"

        if (cardExpiryMM.isNullOrEmpty()) {
            binding.form.expiryDate.error = "Enter Expiry Month"
            return false
        }
        if (cardExpiryMM?.contains("/") ==true) {
            cardExpiryMM = cardExpiryMM?.replace("/", "")
        }
        // Elvis binds tighter than the comparison, so this reads as (month or 1) > 12.
        if (cardExpiryMM?.toInt()?:1 > 12) {
            binding.form.expiryDate.error = "Invalid Expiry Month"
            return false
        }
        if (cardExpiryYY.isNullOrEmpty()) {
            binding.form.expiryDate.error = "Enter Expiry Year"
            return false
        }
        if (cardExpiryYY?.contains("/") ==true) {
            cardExpiryYY = cardExpiryYY?.replace("/", "")
        }

        if (cardExpiryYY?.toInt()?:1 < 23) {
            binding.form.expiryDate.error = "Invalid Expiry Year"
            return false
        }
        if (cardCvv.isNullOrEmpty()) {
            binding.form.cvv.error = "Enter CVV"
            return false
        }
        if ((cardCvv?.length?:0) < 3) {
            binding.form.cvv.error = "Invalid CVV"
            return false
        }
        if (mSessionId.isNullOrEmpty()) {
            Toast.makeText(context, "SessionID missing", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /*
   *
   * Mastercard Gateway
   */

    private fun generateCard() {
        // Failed validation leaves the form with its field error and sends nothing to the gateway.
        if (checkCardValidation()) {
            loader("loader")
            val map = GatewayMap()
                .set("sourceOfFunds.provided.card.number", cardNumber)
                .set("sourceOfFunds.provided.card.securityCode", cardCvv)
                .set("sourceOfFunds.provided.card.expiry.month", cardExpiryMM)
                .set("sourceOfFunds.provided.card.expiry.year", cardExpiryYY)

            // Attaches the raw card fields to the existing gateway session. The API version comes
            // from config, with "70" used when it is absent.
            gateway?.updateSession(mSessionId, viewModel.appManager.persistenceManager.config?.lP_API_VERSION?:"70", map, object : GatewayCallback {
                override fun onSuccess(response: GatewayMap?) {
                    loader("hide")
                    val status = response?.get("session.updateStatus") as String
                    Log.e("getSessionId", "onSuccess() called with: response = $response")
                    Log.d("getSessionId", "Session ID = $mSessionId")
                    Log.d("getSessionId", "Session ID = $status")
                    // Any status other than "success" is shown raw in a toast, and the form stays
                    // open.
                    if (status.lowercase() == "success") {
                        val paymentMethodV2 = PaymentMethodV2()
                        // cardId -1 marks a session-backed card. getMethods clears a stored choice
                        // with this id, and onCardSelect does not reopen the form for it.
                        paymentMethodV2.cardId = -1
                        paymentMethodV2.title = "New card"
                        // Masks characters 6 through 11: "1234567890123456" becomes
                        // "123456######3456".
                        paymentMethodV2.description = cardNumber?.replaceRange(6, 12, "######")
                        paymentMethodV2.shortTitle = cardNumber?.takeLast(4)
                        paymentMethodV2.shortDescription = "Card ending with ${cardNumber?.takeLast(4)}"
                        paymentMethodV2.paymentType = PaymentType.NEW_CARD_NATIVE
                        paymentMethodV2.method = "NEW_CARD_NATIVE".lowercase()
                        paymentMethodV2.selected = true
                        paymentMethodV2.payment_session_id = mSessionId
                        paymentMethodV2.cardNumber = cardNumber?.takeLast(4)
                        // Storing the choice first is required, because pay reads the stored
                        // method, its card number and mSessionId.
                        selectPaymentMethod(paymentMethodV2, false)
                        // For cart_methods the card is only chosen, not charged. The caller gets
                        // the method, the last four digits and the wallet flag.
                        if (purpose.equals("cart_methods", true)){
                            listener?.onChangeCard(paymentMethodV2.method, paymentMethodV2.cardNumber, viewModel.isWalletPayment().value)
                            dismiss()
                        }else{
                            checkPayment()
                        }
                    } else {
                        Toast.makeText(context, "" + response, Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onError(throwable: Throwable?) {
                    loader("hide")
                    Log.d("getSessionId", "onError() called with: throwable = $throwable")
                    Toast.makeText(context, "" + throwable?.message, Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    /**
     * Runs once per list load. It takes out the new_card_native entry, restores a still-valid
     * saved card, binds the wallet values and recalculates the split. The checkbox listener is
     * attached after the initial isChecked assignment, so that assignment does not fire it.
     */
    private fun setData() {
        binding.error = ""
        var masterCard = mData?.paymentMethods?.find { it.method.equals("new_card_native", true) }
        mData?.paymentMethods?.remove(masterCard)
        isMasterCard = masterCard != null
        binding.newMasterCard = isMasterCard
        checkCards(mData?.paymentMethods)
        cardAdapter.setDataChanged(mData?.paymentMethods)
        binding.walletCheckBox.isChecked = viewModel.isWalletPayment().value?:false
        binding.isRemainingShow = viewModel.isWalletPayment().value
        binding.isWallet = isWallet
        binding.balance = "AED ${walletBalance?.let { it.currencyFormat() }}"
        checkWallet()
        checkOtherPayments()

        binding.walletCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked == true && cardAdapter.selectedItem?.method.equals("TABBY".lowercase(), true)) {
                binding.walletCheckBox.isChecked = false
                binding.error = "Life Wallet is not available with TABBY. Please select any other payment method"
                isDisableCards = true
                binding.disableCards = isDisableCards
            } else {
                viewModel.isWalletPayment().value = isChecked
                binding.isRemainingShow = isChecked
                checkWallet()
                checkOtherPayments()
            }
        }
    }

    /**
     * Restores the stored choice only when it is a saved_card whose cardId is still in the list,
     * and marks that card localSelect. Any other stored choice, or a saved card that has since
     * disappeared, is cleared from storage and the cards are disabled.
     */
    private fun checkCards(methods: ArrayList<PaymentMethodV2>?) {
        val selected = viewModel.appManager.persistenceManager.getPaymentMethodV2()
        if (selected != null ) {
            if (selected.method.equals("saved_card", true)) {
                val card =
                    methods?.find { it.method.equals(selected.method, true) && it.cardId == selected.cardId }
                if (card != null) {
                    isDisableCards = false
                    card.localSelect = true
                } else {
                    viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
                    isDisableCards = true
                }
            } else {
                viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
                isDisableCards = true
            }
        } else {
            isDisableCards = true
        }
        binding.disableCards = isDisableCards
    }

    /**
     * Splits the order between wallet and cards, starting from the cart summary total. With amount
     * 100 and wallet 30, 70 remains, so the remaining row shows "Pay remaining AED 70.00", the
     * order total becomes 70 and the wallet part takes the cart's wallet balance. With wallet 150
     * the result is -50: the full total moves to the wallet part, the order total becomes 0 and
     * the new-card entry is hidden.
     */
    private fun checkOtherPayments() {
        viewModel.mOrderTotal.value = viewModel.mCartResponse.value?.cartSummary?.total?.toDouble()
        if (viewModel.isWalletPayment().value == true) {
            // True only when the wallet strictly exceeds the amount; for 100 against 100 it stays
            // false.
            binding.otherPayments = walletBalance?:0.0 > amount?:0.0
            val result = (amount?:0.0) - (walletBalance?:0.0)
            viewModel.mRemainingTotal.value = result
            if (result > 0.0) {
                binding.remainingTotal = true
                binding.remainingAmount.text = "Pay remaining AED ${result.currencyFormat()} using :"
                viewModel.mOrderTotal.value = viewModel.mRemainingTotal.value
                viewModel.mWalletPayment.value = viewModel.mCartResponse.value?.walletBalance
                checkCards(mData?.paymentMethods)
            } else {
                isDisableCards = false
                binding.disableCards = isDisableCards
                if (isMasterCard) {
                    binding.newMasterCard = false
                }
                binding.remainingTotal = false
                viewModel.mWalletPayment.value = viewModel.mOrderTotal.value
                viewModel.mOrderTotal.value = 0.0
            }
        } else {
            checkCards(mData?.paymentMethods)
            if (isMasterCard) {
                binding.newMasterCard = true
            }
            binding.otherPayments = false
            binding.remainingTotal = false
        }
    }

    /**
     * Shows how much of the wallet this payment uses. Wallet 150 against amount 100 shows usage
     * AED 100 and remaining AED 50. When the two are equal or the wallet is smaller, the whole
     * balance is used and the remaining amount is 0.00.
     */
    private fun checkWallet() {
        if (walletBalance ?: 0.0 > amount ?: 0.0) {
            binding.usage = "AED ${amount?.let { it.currencyFormat() }}"
            binding.remaining = "Remaining AED ${walletBalance?.minus(amount ?: 0.0)?.currencyFormat()}"
        } else {
            binding.usage = "AED ${walletBalance?.let { it.currencyFormat() }}"
            binding.remaining = "Remaining AED 0.00"
        }
    }

    override fun onClickBack() {
        dismiss()
    }

    /**
     * Re-enables the cards that a failed payment or a "tabby" clash disabled.
     */
    override fun onClickCancel() {
        isDisableCards = false
        binding.disableCards = isDisableCards
        cancelAnimation()
    }

    /**
     * Listed methods are charged straight away. A new card first needs a session id: if one is
     * already known it is tokenized now, otherwise observer(true) tokenizes it once the id
     * arrives.
     */
    override fun onClickPay() {
        if (!isNewCardNative) {
            checkPayment()
        } else {
            Log.e("getSessionId", "submitButton ==> mSessionId "+mSessionId)
            if (!mSessionId.isNullOrEmpty()) {
                generateCard()
            } else {
                observer(true)
            }
        }
    }

    /**
     * With a product_subscription purpose the caller receives only the stored cardId. With
     * cart_methods it receives the method, cardId and wallet flag. Any other purpose sends a
     * card-change request for the stored card.
     */
    override fun onSelectMethod() {
        if (purpose.equals("product_subscription", true)) {
            val paymentMethodV2 = viewModel.appManager.persistenceManager.paymentMethodV2
            listener?.onChangeCard("${paymentMethodV2?.cardId}")
            dismiss()
        } else if (purpose.equals("cart_methods", true)) {
            val paymentMethodV2 = viewModel.appManager.persistenceManager.paymentMethodV2
            listener?.onChangeCard(paymentMethodV2?.method, "${paymentMethodV2?.cardId}", viewModel.isWalletPayment().value)
            dismiss()
        } else {
            changeCard()
        }
    }

    /**
     * Leaves the new-card form and returns to the list, dropping the typed card and its session so
     * a new session is used next time.
     */
    override fun onClickMain() {
        if (purpose.equals("card_authentication", true) || purpose.equals("product_subscription", true) || purpose.equals("cart_methods", true)) {
            binding.selection = true
            binding.info = ""
        }
        binding.tvToolbarTitle.text = getString(R.string.selectpaymentmethod)
        isNewCardNative = false
        mSessionId = null
        clearCard()
        binding.onlyWebView = false
        binding.webview = isNewCardNative
        binding.form.htmlView = false
        binding.disableCards = isDisableCards
        if (isMasterCard) {
            binding.newMasterCard = true
        }
        KeyboardUtils.hideKeyboard(requireActivity() as Activity, binding.mRoot)
    }


    /**
     * Picks the merchant id and region from the configured provider: 2 and 3 use their own ids in
     * ASIA_PACIFIC, and any other value uses the first id with the Gateway.Region.ADCB region. A
     * thrown exception is only printed, so gateway may be partly set up or null.
     */
    private fun mastercardInit() {
        try {
            gateway = Gateway()
            when(appManager.persistenceManager.config?.lP_PROVIDER){
                2 ->{
                    gateway?.setMerchantId(Config.MERCHANT_ID_P2.getValue(context))
                    gateway?.setRegion(Gateway.Region.ASIA_PACIFIC)
                }
                3 ->{
                    gateway?.setMerchantId(Config.MERCHANT_ID_P3.getValue(context))
                    gateway?.setRegion(Gateway.Region.ASIA_PACIFIC)
                }
                else ->{
                    gateway?.setMerchantId(Config.MERCHANT_ID_P1.getValue(context))
                    gateway?.setRegion(Gateway.Region.ADCB)
                }
            }
            } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The "tabby" method cannot be chosen while the wallet is on. Otherwise the row is
     * highlighted, and the method either opens the new-card form, needs a cart update first
     * (cartRefresh), or is stored directly.
     */
    override fun onCardSelect(position: Int, card: PaymentMethodV2) {
        if (viewModel.isWalletPayment().value == true && card.method.equals("TABBY".lowercase(), true)) {
            activity?.let {
                AlertManager.showErrorMessage(
                    it as Activity,
                    "Life Wallet is not available with TABBY. Please select any other payment method"
                )
            }
        } else {
            cardAdapter.selectedItem(position)
            binding.error = ""
            // A new_card_native row with a real id opens the form and fetches a session ahead of
            // time. The -1 entry made by generateCard already has a session, so it is stored like
            // any other method.
            if (card.method.equals("new_card_native", true) && card.cardId != -1) {
                isNewCardNative = true
                isDisableCards = false
                binding.disableCards = isDisableCards
                binding.tvToolbarTitle.text = getString(R.string.add_new_card)
                binding.webview = isNewCardNative
                observer(false)
            } else {
                binding.tvToolbarTitle.text = getString(R.string.selectpaymentmethod)
                isNewCardNative = false
                binding.webview = isNewCardNative
                if (card.cartRefresh == true) {
                    updatePayment(position,card)
                } else {
                    selectPaymentMethod(card, true)
                }
            }
        }
    }

    /**
     * Derives the payment type from the method name, stores the card as the current choice and
     * publishes its type to the cart screens. The slideDown argument is not read here.
     */
    private fun selectPaymentMethod(card: PaymentMethodV2, slideDown: Boolean){
        card.paymentType = card.method?.let { viewModel.getPaymentType(it) }
        viewModel.appManager.persistenceManager.savePaymentMethodV2(card)
        viewModel.selectedPaymentType.value = card.paymentType
        binding.animation = false
        isDisableCards = false
        binding.disableCards = isDisableCards
    }

    /**
     * Used for methods that change cart pricing: the cart is updated with the new method before
     * the method is stored. While loading or after an error the cards stay disabled. On error the
     * row is marked failed and the server message is shown.
     */
    private fun updatePayment(position: Int, card: PaymentMethodV2) {
        val request: CreateCartV2Request = Utils.updateCartParams(
            viewModel.appManager.persistenceManager,
            CartUpdateActions.UPDATE_PAYMENT_METHOD,
            CartV2ParamObject(
                card.method,
                card.cardId.toString(),
            )
        )

        viewModel.updateCart(request,
            viewModel.appManager.persistenceManager.cartID
        ).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    it.data?.data?.let{ cart ->
                        viewModel.appManager.persistenceManager.saveCart(cart)
                        viewModel.mCartResponse.value = cart
                        // The adapter is refreshed from the returned cart so its rows match the
                        // server's updated method list.
                        cardAdapter.updateItems(cart.paymentMethods,card)
                        selectPaymentMethod(card, false)
                    }
                    binding.animation = false
                }
                Result.Status.ERROR -> {
                    cardAdapter.selectedItemError(position)
                    binding.error = it.message
                    binding.animation = false
                    isDisableCards = true
                    binding.disableCards = isDisableCards
                }
                Result.Status.LOADING -> {
                    binding.animation = true
                    isDisableCards = true
                    binding.disableCards = isDisableCards
                }
                else -> {}
            }
        }
    }

    /**
     * For membership_registration, a confirmation sheet must be accepted before pay runs. With no
     * fragment manager the function returns without paying. Other purposes pay at once. Either way
     * the sheet then returns from the form to the list.
     */
    private fun checkPayment() {
        if (purpose.equals("membership_registration", true)) {
            ConfirmationSheet(object : ConfirmationCallback {
                override fun onConfirm() {
                    pay()
                    onClickMain()
                }

                override fun onCancel() {}

            }, lifeRewards).show(fragmentManager?:return, "membership_registration")
        }else {
            pay()
            onClickMain()
        }
    }

    /**
     * Builds the order from the stored choice: a saved_card sends its cardId, and a
     * new_card_native sends the session id and last four digits. The amount is sent as its Double
     * text, so 100.0 becomes "100.0", and the provider id is the config integer as a string.
     */
    private fun pay() {
        val order = CreateOrder()
        val selected = appManager.persistenceManager.getPaymentMethodV2()
        if (selected?.method?.lowercase() == "saved_card") {
            order.card_id = "${selected.cardId}"
        } else if (selected?.method?.lowercase() == "new_card_native") {
            order.payment_session_id = mSessionId
            order.card_number = selected.cardNumber
        }
        order.payment_method = selected?.method
        order.use_wallet_balance = viewModel.isWalletPayment().value
        order.purpose = purpose
        order.amount = "$amount"
        order.lp_api_version = viewModel.appManager.persistenceManager.config?.lP_API_VERSION
        order.lp_provider_id = "${viewModel.appManager.persistenceManager.config?.lP_PROVIDER}"
        viewModelRewards.pay(order).observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    loader("success")
                    if (purpose.equals("membership_registration", true)) {
                        // A completed membership payment clears the stored rewards cart id so a
                        // later registration starts a new cart.
                        prefsHelper.lifeRewardCartId = null
                    }
                    listener?.onRefresh()
                    dismiss()

                    Log.d("ORDER_RESPONSE======",""+it.data?.data)
                }
                Result.Status.ERROR -> {
                    activity?.let { activity ->
                        AlertManager.showErrorMessage(
                            activity,
                            getString(R.string.payment_failed)
                        )
                    }
                    listener?.onRefresh()
                    // The sheet closes on error only when the server asks for a reload. Otherwise
                    // it stays open so another method can be tried.
                    if (it.data?.reload == true) {
                        dismiss()
                    }
                    if (isNewCardNative) {
                        isDisableCards = true
                        binding.disableCards = isDisableCards
                    }
                }
                Result.Status.LOADING -> loader("loader")
                else -> {}
            }
        }
    }

    /*
   * Progress Loader
   */

    private fun loader(state: String, msg: String? = null, error: String? = null) {
        binding.llProgress2.loader = true
        when (state) {
            "loader" -> {
                binding.llProgress2.msg = "Loading.."
                binding.llProgress2.progress = true
            }
            "success" -> {
                if (msg.isNullOrEmpty()) {
                    binding.llProgress2.msg = "Payment Successful"
                } else {
                    binding.llProgress2.msg = msg
                }
                binding.llProgress2.progress = false
                binding.llProgress2.animationView.setAnimation("tick.json")
                binding.llProgress2.animationView.repeatCount = 0
                // Old listeners are removed so each run ends with exactly one end handler.
                binding.llProgress2.animationView.removeAllAnimatorListeners()
                binding.llProgress2.animationView.addAnimatorListener(successListener)
                binding.llProgress2.animationView.playAnimation()
            }
            "error" -> {
                binding.llProgress2.progress = false
                binding.llProgress2.animationView.setAnimation("error.json")
                binding.llProgress2.msg = "$error"
                binding.llProgress2.animationView.repeatCount = 0
                binding.llProgress2.animationView.removeAllAnimatorListeners()
                binding.llProgress2.animationView.addAnimatorListener(errorListener)
                binding.llProgress2.animationView.playAnimation()
            }
            else -> {
                binding.llProgress2.loader = false
            }
        }
    }

    /**
     * When the tick animation ends, the overlay is hidden, the caller refreshes and the sheet
     * closes, so a success shown through loader always ends the sheet.
     */
    private val successListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress2.loader = false
            listener?.onRefresh()
            dismiss()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * The error animation only hides the overlay, leaving the sheet open.
     */
    private val errorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            binding.llProgress2.loader = false
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }

    private fun cancelAnimation() {
        viewModel.showLaodingOrderProgressBar.value = false
        isAnimationCanceled = true
        animator?.cancel()
    }


    /*
    *
    * WebView for full screen loader for payment
    * */
    private fun openActivityForPayment(paymentUrl: String ? = null, successUrl: String ? = null, failUrl: String ? = null, html:String? = null) {
        // Request code 105 links this launch to the check in onActivityResult.
        val intent = Intent(activity, WebViewPaymentActivity::class.java)
        intent.putExtra("paymentURL", paymentUrl)
        intent.putExtra("successURL", successUrl)
        intent.putExtra("failURL", failUrl)
        intent.putExtra("html", html)
        startActivityForResult(intent, 105)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only an OK result for code 105 is handled. A missing "status" extra reads as 0 and is
        // treated as failure.
        if (resultCode == Activity.RESULT_OK && requestCode == 105) {
            data ?: return
            if (data.getIntExtra("status",0) == 1) {
                loader("success", successMsg)
            } else {
                if (isNewCardNative) {
                    isDisableCards = true
                    binding.disableCards = isDisableCards
                }
                activity?.let{ activity ->
                    AlertManager.showErrorMessage(
                        activity,
                        getString(R.string.payment_failed)
                    )

                }
                loader("hide")
            }
        }
    }

    /**
     * Opens the new-card form. For card_authentication and product_subscription it shows the
     * config info text, and for cart_methods it clears that text. An earlier failed row is
     * deselected first, and the session is fetched while the user types.
     */
    override fun onAddNewCard() {
        if (purpose.equals("card_authentication", true) || purpose.equals("product_subscription", true)) {
            binding.selection = false
            binding.info = viewModel.appManager.persistenceManager.config?.newCardBottomInfo
        } else if (purpose.equals("cart_methods", true)) {
            binding.selection = false
            binding.info = ""
        }
        if (cardAdapter.isAnyError()) {
            binding.error = ""
            cardAdapter.selectedItem(-1)
        }
        binding.newMasterCard = false
        isNewCardNative = true
        binding.disableCards = false
        binding.tvToolbarTitle.text = getString(R.string.add_new_card)
        binding.webview = isNewCardNative
        observer(false)
        binding.form.cardnumber.requestFocus()
        activity?.let{ KeyboardUtils.showKeyboard(it as Activity, binding.form.cardnumber) }
    }

    /**
     * A supplied list is used at once. Otherwise a stored choice with cardId -1 (a session-backed
     * new card) is dropped before the list is fetched, since its session cannot be reused.
     */
    private fun getMethods() {
        if (mPaymentMethods != null) {
            mData = PaymentMethods(paymentMethods = mPaymentMethods)
            walletBalance = mWalletBalance
            isWallet = mIsWallet
            initCardRV()
        } else {
            val selected = viewModel.appManager.persistenceManager.getPaymentMethodV2()
            val isDeleted = selected?.cardId == -1
            if (isDeleted) {
                viewModel.appManager.persistenceManager.savePaymentMethodV2(null)
            }
            // Observed with the fragment itself as owner. Loading shows the spinner, and an error
            // only hides it, leaving the list empty.
            viewModelRewards.getPaymentMethods(purpose).observe(this@PaymentMethodSheet) {
                when (it?.status) {
                    Result.Status.SUCCESS -> {
                        loader("hide")
                        mData = it.data?.data
                        walletBalance = mData?.walletBalance
                        isWallet = mData?.walletPaymentEnabled
                        initCardRV()
                    }
                    Result.Status.ERROR -> {
                        loader("hide")
                    }
                    Result.Status.LOADING -> {
                        loader("loader")
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Sends the stored cardId as the new card for the existing payment. Success shows the server
     * message, refreshes the caller and closes. An error shows the message and keeps the sheet
     * open.
     */
    private fun changeCard() {
        val paymentMethodV2 = viewModel.appManager.persistenceManager.paymentMethodV2
        viewModelRewards.changeCard(CreateOrder(card_id = "${paymentMethodV2?.cardId}")).observe(
            this
        ) {
            it?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        loader("hide")
                        activity?.let { activity ->
                            AlertManager.showSuccessMessage(
                                activity,
                                "${it.data?.message}"
                            )
                        }
                        listener?.onRefresh()
                        dismiss()
                    }
                    Result.Status.ERROR -> {
                        loader("hide")
                        activity?.let { activity ->
                            AlertManager.showErrorMessage(
                                activity,
                                "${it.data?.message}"
                            )
                        }
                    }
                    Result.Status.LOADING -> {
                        loader("loader")
                    }
                    else -> {}
                }
            }
        }
    }
}
