/*
 * Runs the checkout payment screen: it shows the cart's delivery choice (home address or store
 * pickup), delivery slots and instructions, driver tips, order summary and the chosen payment
 * method, and sends the user on to the order summary sheet. Cart data flows one way: each cart
 * update call (slot, address, tip) or cart details load stores the returned cart and pushes it
 * into cartViewModel.mCartResponse. The observer registered in setData then redraws the summary,
 * totals and proceed state from it. The wallet state is kept across mOrderTotal, mRemainingTotal
 * and mWalletPayment, and resetTotal must run before any wallet deduction so the cart total is
 * never reduced twice. Views are wired by setData and observers on every onCreateView, against the
 * current viewLifecycleOwner.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.enums.PaymentState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.checkoutDiscard
import com.ixtavex.application.managers.analytics.paymentScreenOpen
import com.ixtavex.application.managers.analytics.proceedToCheckout
import com.ixtavex.application.model.cartv2.AvailableSlotsItem
import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.cartv2.DeliveryInstructionsItem
import com.ixtavex.application.model.cartv2.Tip
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.ClickSelectedAddress
import com.ixtavex.application.ui.address.dailog.ClickLayoutAddress
import com.ixtavex.application.ui.card.ClickCard
import com.ixtavex.application.ui.cart.adapter.ClickDeliverySlot
import com.ixtavex.application.ui.cart.adapter.PackageDataAdapter
import com.ixtavex.application.ui.cart.adapter.ShipmentDataAdapter
import com.ixtavex.application.ui.cart.helper.ToastHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.adapters.DriverTipInterface
import com.ixtavex.application.ui.orders.adapters.PaymentDriverTipsAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.rewards.adapters.DeliveryInsAdapter
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils
import com.ixtavex.application.databinding.FragmentPaymentBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import com.ixtavex.application.base.BaseFragment

/**
 * Hilt-injected fragment that acts as the click listener for its toolbar, delivery, address, slot
 * and tip layouts, so most overrides below are view callbacks. All three view models are
 * activity-scoped, so cart, address and store data are shared with the other cart screens and
 * survive navigation between them.
 */
@AndroidEntryPoint(BaseFragment::class)
class PaymentFragment : Hilt_PaymentFragment<FragmentPaymentBinding>(), ClickCard,
    ClickLayoutAddress, ClickTool, ClickSelectedAddress, ClickPaymentFragment, AlertDismiss,
    ClickDeliverySlot, DriverTipInterface {

    /**
     * Holds the cart response, totals, wallet flags and note state that this screen reads and
     * writes.
     */
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Supplies the delivered address, whose changes trigger a cart reload and a redraw of the
     * delivery block.
     */
    private val addressViewModel: AddressViewModel by activityViewModels()
    /**
     * Used for the logged-in user check and the store location lookup in checkStores.
     */
    private val viewModel: PcrListingViewModel by activityViewModels()

    /**
     * Adapter for home delivery shipments; it reports slot picks back through onClickSlot.
     */
    private var shipmentDataAdapter: ShipmentDataAdapter? = null
    /**
     * Adapter for store pickup packages; upDateData swaps it into the same RecyclerView as
     * shipmentDataAdapter.
     */
    private var packageDataAdapter: PackageDataAdapter? = null
    private var deliveryInsAdapter: DeliveryInsAdapter? = null
    /**
     * Created only when the cart has at least one driver tip; otherwise it stays null and tip list
     * updates do nothing.
     */
    private var paymentDriverTipsAdapter: PaymentDriverTipsAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Selected delivery slot found by the cart observer; it holds the last shipment's match, or
     * null if that shipment has none.
     */
    var slot: AvailableSlotsItem? = null
    /**
     * Latest cart summary from mCartResponse; resetTotal reads its total to restore the undeducted
     * order total.
     */
    var summary: CartSummary? = null
    /**
     * Store code of the shipment whose slot was matched. It is only overwritten when a match is
     * found, so it may keep an earlier shipment's code.
     */
    var storeCode: String? = null

    /**
     * Set in onCreate and registered with the activity dispatcher, tied to this fragment's
     * lifecycle.
     */
    lateinit var onBackPressedCallback: OnBackPressedCallback

    /**
     * Location permission request launched from onClickProceed when home delivery has no saved
     * address.
     */
    private val requestLocationPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val allAreGranted = permissions.all { it.value }
            // Opens the address picker only if every requested permission was granted; any denial
            // shows the permission popup instead. An empty result map counts as all granted.
            if (allAreGranted) locationPermissionGranted() else AlertManager.permissionRequestPopup(
                requireActivity()
            )
        }

    /**
     * Address picker result. Nothing happens when the result or its address is null, for example
     * when the user backs out.
     */
    private val addressContract = registerForActivityResult(
        AddressSelectionActivity.Contract()
    ) { result ->
        result?.address?.let { address ->
            Log.d("ADDRESSFIX", "payment frag")
            // Clears the global location alert flag before the new address is published.
            ConstantsUtil.SH_LOCATION_ALERT = false
            // Publishing the address fires the observer in observers(), which reloads cart details
            // and redraws the delivery block.
            addressViewModel.getDeliveredAddressMut().value = address
            // Leaves selection mode so other address screens stop treating the choice as in
            // progress.
            addressViewModel.setAddressSelection(AddressSelection.NON)
            // Recomputes the far-away warning from the address manager's distance.
            locationAlert()
        }
    }


    /**
     * Installs the back handling before any view exists, so system back always goes through the
     * discard analytics.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start, so it intercepts every back press while the fragment is at least
        // created.
        this.onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                try {
                    // The discard event is logged before leaving, while the stored cart is still
                    // available. Navigation errors are caught and printed, so a failed navigateUp
                    // leaves the user on this screen.
                    onDiscardCheckout()
                    findNavController().navigateUp()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, this.onBackPressedCallback)
    }

    /**
     * Runs the screen-open analytics and all view wiring on every view creation, including returns
     * from the back stack.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        paymentScreenOpen(cartViewModel.appManager.analyticsManagers)
        // The view is kept in mView and reused when present, so the layout is inflated only once.
        // setData and the observers still run each time and bind to the new viewLifecycleOwner.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
        }
        setData()
        observers()
        // Must run after the view exists, because it observes with viewLifecycleOwner.
        reselectionCartObserver()
        return mView
    }

    /**
     * Sends the user back to the cart when the shared loading state reports that the cart was
     * reselected.
     */
    fun reselectionCartObserver() {
        cartViewModel.appManager.getLoadingState().cartReselected.observe(viewLifecycleOwner) {
            it?.apply {
                // The flag is reset to false only after navigate succeeds. If navigation throws,
                // the flag stays true and will fire again on the next observation.
                if (this) {
                    try {
                        findNavController().navigate(R.id.nav_cart)
                        cartViewModel.appManager.getLoadingState().cartReselected.value = false
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
    }

    /**
     * Logs checkout initiation to the event list manager, the Netcore/Adjust order event and the
     * proceed-to-checkout analytics, all from the stored cart. When no cart is stored, nothing is
     * sent.
     */
    private fun handleCheckoutEvent() {
        cartViewModel.appManager.persistenceManager.cart?.let { cart ->
            cartViewModel.appManager.eventlistmainManager.eventApiCheckoutInitiated(
                "checkout_initiated",
                cart
            )
            // The method string comes from toString on a nullable value, so with no saved payment
            // method the event receives the text "null".
            cartViewModel.appManager.eventlistmainManager.orderEventNetcoreAdjust(
                cartViewModel.appManager.persistenceManager.paymentMethodV2?.method.toString(),
                requireActivity(),
                "Checkout",
                cart
            )
            // Builds the product list for analytics from the cart's parent items; it is shared
            // with onDiscardCheckout.
            val result = cartViewModel.appManager.persistenceManager.setCartProductsListNetcore(cart.cartData?.parentItems)
            // Formats the cart total for analytics; a null total gives an empty string.
            val totalPrice = cart.cartSummary.total?.let { Extensions.currencyFormat(it.toDouble()) }.orEmpty()
            proceedToCheckout(cartViewModel.appManager.analyticsManagers, activity,result, totalPrice)
        }

    }

    /**
     * Binds layouts to view models, builds the adapters from the stored cart, and starts the cart
     * observer that drives totals and the proceed button. It ends by firing the checkout
     * analytics, so every view creation logs a checkout start.
     */
    private fun setData() {

        // Seeds the payment block visibility from its current value; the observer in observers()
        // keeps it in sync afterwards.
        binding.isPaymentShow = cartViewModel.isPaymentShow().value
        binding.tollBar.tvToolbarTitle.text = getString(R.string.payment)
        binding.tollBar.setClick(this)
        binding.viewModel = cartViewModel

        binding.llReturnPolicy.viewModel = cartViewModel
        // Marks that a cart exists; getCartDetails sets this back to false when the server returns
        // no cart.
        cartViewModel.isThereCart().value = true
        // Flags address selection as active while this screen is shown.
        addressViewModel.isSelecting().set(true)
        binding.layoutDelivery.click = this
        binding.layoutDelivery.lifecycleOwner = viewLifecycleOwner


        binding.lyDeliveryOptions.setClick(this)
        binding.lyDeliveryOptions.viewModel = cartViewModel

        binding.layoutLocation.click = this
        binding.layoutLocation.lifecycleOwner = viewLifecycleOwner
        binding.layoutLocation.mViewModel = addressViewModel

        binding.lyOrderSummary.mViewModel = cartViewModel

        binding.llDriverTip.setClick(this)

        // The screen always opens in home delivery mode, both in the layout and in the view model.
        binding.lyDeliveryOptions.isHome = true
        cartViewModel.isHome().value = true


        // The adapters are only created when a cart is stored. Without one, upDateData and the
        // observer see null adapters and skip list updates.
        cartViewModel.appManager.persistenceManager.cart?.let { cartResponse ->

            binding.click = this

            // The false flag and this listener are passed to ShipmentDataAdapter; slot taps come
            // back through onClickSlot.
            shipmentDataAdapter = ShipmentDataAdapter(requireActivity(), this, false)
            packageDataAdapter = PackageDataAdapter(requireActivity())
            binding.lyDeliveryOptions.rvShipments.adapter = shipmentDataAdapter
            // Turning off change animations makes resubmitted lists redraw rows in place instead
            // of cross-fading.
            val itemAnimatorDeliveryIns = binding.lyDeliveryOptions.rvShipments.itemAnimator
            (itemAnimatorDeliveryIns as? SimpleItemAnimator)?.supportsChangeAnimations = false
            itemAnimatorDeliveryIns?.changeDuration = 0

            deliveryInsAdapter = DeliveryInsAdapter(requireActivity(), this)
            layoutManager = LinearLayoutManager(requireActivity())
            binding.lyDeliveryOptions.rvDeliveryins.adapter = deliveryInsAdapter
            val itemAnimatorDeliveryIn = binding.lyDeliveryOptions.rvDeliveryins.itemAnimator
            (itemAnimatorDeliveryIn as? SimpleItemAnimator)?.supportsChangeAnimations = false
            itemAnimatorDeliveryIn?.changeDuration = 0
            // Restores the saved delivery instructions. Each stored instruction marks every cart
            // instruction with the same text as selected; stored items with no match are ignored.
            cartViewModel.appManager.persistenceManager.deliveryIns?.forEach {
                cartResponse.deliveryInstructions.filter { d -> it?.instruction == d.instruction }
                    .forEach { del -> del.selected = true }
            }
            deliveryInsAdapter?.setDataChanged(cartResponse.deliveryInstructions)

            // Sets up the tip list only when there are tips. The tip section is shown only in home
            // mode and only if the cart allows tips.
            if ((cartResponse.driverTips?.size ?: 0) > 0) {
                if (cartViewModel.isHome().value == true) binding.llDriverTip.setIsTip(cartResponse.isTipEnabled == true)
                paymentDriverTipsAdapter = PaymentDriverTipsAdapter(activity, this)
                binding.llDriverTip.rvTips.adapter = paymentDriverTipsAdapter
                val itemAnimatorTip = binding.llDriverTip.rvTips.itemAnimator
                (itemAnimatorTip as? SimpleItemAnimator)?.supportsChangeAnimations = false
                itemAnimatorTip?.changeDuration = 0
            }
            // Preselects the tip whose amount string equals the summary's tip; for example, a
            // summary tip of "10" selects the tip with amount "10".
            cartResponse.driverTips?.find { it.amount == cartResponse.cartSummary.tip }?.selected = true
            paymentDriverTipsAdapter?.submitList(cartResponse.driverTips)

        }

        // Central redraw path. It runs on every mCartResponse change, including each successful
        // slot, address, tip or details call.
        cartViewModel.mCartResponse.observe(viewLifecycleOwner) { model ->
            if (model != null) {
                summary = model.cartSummary
                val messages = model.messages
                binding.lyOrderSummary.setSummary(summary)

                // The shipping row is always shown. Each other row is shown only when its summary
                // value parses above 0.0, and missing values count as 0.0.
                binding.lyOrderSummary.setIsShipping(true)
                binding.lyOrderSummary.setIsDiscount((summary?.discount?.toDouble() ?: 0.0) > 0.0)
                binding.lyOrderSummary.setIsReward((summary?.memberDiscount?.toDouble() ?: 0.0) > 0.0)
                binding.lyOrderSummary.setIsSubscription((summary?.subscriptionDiscount?.toDouble() ?: 0.0) > 0.0)
                binding.lyOrderSummary.setIsCouponApplied((summary?.couponDiscount?.toDouble() ?: 0.0) > 0.0)
                // The payment fee row follows the cash-on-delivery fee.
                binding.lyOrderSummary.setIsPayment((summary?.codFee?.toDouble() ?: 0.0) > 0.0)

                binding.layoutDelivery.setItem(messages.shipmentAlert)
                binding.item = messages.shipmentAlert
                binding.topAlert = messages.cartTopAlert

                binding.layoutFreeship.setTopAlert(messages.cartTopAlert)
                binding.bottomAlert = messages.cartBottomAlert

                // Marks the matching slot in each shipment's available slots as selected, by
                // comparing ids with the shipment's selectedSlot.
                model.shipmentData.forEach {
                    slot = it.availableSlots.find { a -> it.selectedSlot?.id == a.id }
                    slot?.apply {
                        storeCode = it.storeCode
                        isSelected = true
                    }
                }

                // Sets the order total before isWallet runs, since isWallet starts from resetTotal
                // and the summary total.
                cartViewModel.mOrderTotal.value = summary?.total?.toDouble()

                binding.lyOrderSummary.setTotal("AED " + (summary?.total?.let {
                    com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                        it.toDouble()
                    )
                }))
                binding.total = "AED " + (summary?.total?.let {
                    com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                        it.toDouble()
                    )
                })
                // Both adapters get the same shipment data, so switching between home and store
                // only swaps which adapter is attached.
                shipmentDataAdapter?.submitList(model.shipmentData)
                packageDataAdapter?.submitList(model.shipmentData)
                // Shows the tip price only for a non-empty tip other than "0"; for example, "5" is
                // shown as "AED5", while "0", empty or null clear the price.
                if (!summary?.tip.isNullOrEmpty()) {
                    if (summary?.tip != "0") binding.llDriverTip.setPrice("AED" + summary?.tip)
                    else binding.llDriverTip.setPrice("")
                } else binding.llDriverTip.setPrice("")

                // Proceeding needs either a saved payment method or wallet payment. When one
                // exists, the saved method's type is republished, which triggers
                // checkLastPaymentMethod, and proceeding also needs a subtotal above 0.0.
                if (cartViewModel.appManager.persistenceManager.getPaymentMethodV2() == null && cartViewModel.isWalletPayment().value != true) {
                    binding.isOrderCanProceed = false
                } else {
                    cartViewModel.selectedPaymentType.value =
                        cartViewModel.appManager.persistenceManager.getPaymentMethodV2()?.paymentType
                    binding.isOrderCanProceed = (summary?.subTotal?.toDouble() ?: 0.0) > 0.0
                }

                // Reapplies the wallet deduction on every cart change, since a new cart total
                // replaces the previous figures.
                isWallet()

            }
            // Runs even when the cart is null, so the name and phone check is refreshed on each
            // emission.
            checkNameEmail()
        }

        binding.lyDeliveryOptions.setClick(this)

        // Binds the two-way note holder to the edit text and restores the saved notes. Each later
        // notesText change is written back to persistence.
        binding.lyDeliveryOptions.note = cartViewModel.note
        cartViewModel.note.setEditText(binding.lyDeliveryOptions.edNote)
        cartViewModel.note.setValue(cartViewModel.appManager.persistenceManager.getCartNotes())
        cartViewModel.notesText.observe(viewLifecycleOwner) {
            cartViewModel.appManager.persistenceManager.saveCartNotes(it)
        }

        cartViewModel.getPaymentDetailsTitle().value = getString(R.string.order_summary)
        // slot and storeCode are only set by the cart observer, so this slot update is sent only
        // if an earlier emission already matched a slot.
        slot?.apply {
            this@PaymentFragment.storeCode?.let { updateSlot(it, id) }
        }
        // Evaluated at view creation as well as after each address pick.
        locationAlert()

        // Uses the configured tip title and description, falling back to string resources when
        // they are null or empty.
        val tipTitle = cartViewModel.appManager.persistenceManager.getConfig()?.tipTitle
        val tipDescription = cartViewModel.appManager.persistenceManager.getConfig()?.tipDescription
        binding.llDriverTip.setTitle(if (tipTitle.isNullOrEmpty()) getString(R.string.tip_delivery_partner) else tipTitle)
        binding.llDriverTip.setDescription(if (tipDescription.isNullOrEmpty()) getString(R.string.your_kindness) else tipDescription)
        handleCheckoutEvent()
    }

    /**
     * Stores true only when the logged-in user has a non-blank name and a non-blank
     * phoneVerifiedAt; a missing user gives false.
     */
    private fun checkNameEmail() {
        viewModel.appManager.persistenceManager.checkNameAndNumber(
            viewModel.appManager.persistenceManager.getLoggedInUser()?.name
                .isNullOrBlank().not() && viewModel.appManager.persistenceManager.getLoggedInUser()
                ?.phoneVerifiedAt.isNullOrBlank().not()
        )

    }

    /**
     * Logs the checkout discard with the same product list and formatted total as
     * handleCheckoutEvent. It is called from both the system back handler and the toolbar back
     * button.
     */
    private fun onDiscardCheckout(){
        cartViewModel.appManager.persistenceManager.cart?.let { cartData ->
            val result = cartViewModel.appManager.persistenceManager.setCartProductsListNetcore(cartData.cartData?.parentItems)
            val totalPrice =
                cartData.cartSummary.total?.let { Extensions.currencyFormat(it.toDouble()) } ?: ""
            checkoutDiscard(
                cartViewModel.appManager.analyticsManagers,
                activity,
                result,
                totalPrice
            )
        }
    }

    private fun observers() {

        // Null emissions are ignored, so the binding keeps its last value.
        cartViewModel.isPaymentShow().observe(viewLifecycleOwner) {
            it?.apply { binding.isPaymentShow = this }
        }

        // A non-null address without an id means no address is set. An address with an id triggers
        // a full cart reload. upDateData runs for every emission, including null.
        addressViewModel.getDeliveredAddressMut().observe(viewLifecycleOwner) {
            it?.apply {
                if (id == null) addressViewModel.isThereAnyAddress().value = false
                else {
                    addressViewModel.isThereAnyAddress().value = true
                    getCartDetails()
                }
            }
            upDateData()
        }

        // Selecting a store location updates the pickup block, which also sends the store address
        // to the cart.
        cartViewModel.mLocationClinic.observe(viewLifecycleOwner) {
            upDateData()
        }

        // Each non-null payment type refreshes the payment label, icon and proceed state.
        cartViewModel.selectedPaymentType.observe(viewLifecycleOwner) { if (it != null) checkLastPaymentMethod() }

        // Seeds wallet mode from the navigation argument written by getBundle, defaulting to false
        // when the key is missing, before the observer is attached.
        cartViewModel.isWalletPayment().value = arguments?.getBoolean("isWalletSelected", false)
        cartViewModel.isWalletPayment().observe(viewLifecycleOwner) {
            checkWalletCase(it)
        }

    }

    /**
     * Turning the wallet off clears the wallet amount and falls back to the saved payment method
     * display. Turning it on reapplies the deduction.
     */
    private fun checkWalletCase(walletPayment: Boolean) {
        binding.lyOrderSummary.setIsWallet(walletPayment)
        if (walletPayment) {
            isWallet()
        } else {
            binding.isWalletNotRemaining = false
            cartViewModel.mWalletPayment.value = 0.0
            checkLastPaymentMethod()
        }

    }

    /**
     * With a saved method, proceeding is enabled. If wallet mode is exactly false, the total is
     * restored and the method's own label and icon are shown. Any other wallet value, including
     * null, shows the wallet label and icon instead. With no saved method, proceeding is disabled.
     */
    private fun checkLastPaymentMethod() {

        if (cartViewModel.appManager.persistenceManager.getPaymentMethodV2() != null) {
            binding.isOrderCanProceed = true
            binding.tvPaymenttype.text =
                cartViewModel.appManager.persistenceManager.getPaymentMethodV2()?.shortTitle
            if (cartViewModel.isWalletPayment().value == false) {
                resetTotal()
                setPaymentIcon(cartViewModel.appManager.persistenceManager.getPaymentMethodV2())
            } else {
                binding.tvPaymenttype.text = "Wallet"
                binding.imgType.setImageResource(R.drawable.ic_wallet_payment)
            }
        } else binding.isOrderCanProceed = false
    }

    /**
     * A non-empty iconUrl takes priority and is loaded with full disk caching. Otherwise the icon
     * name is matched case-insensitively, so "VISA" and "visa" both give the Visa drawable;
     * unknown or null names fall back to the generic card icon.
     */
    private fun setPaymentIcon(payment: PaymentMethodV2?) {
        if (!payment?.iconUrl.isNullOrEmpty()) {
            Glide.with(binding.imgType).load(payment?.iconUrl)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgType)
        } else when (payment?.icon?.lowercase(Locale.ROOT)) {
            "mastercard" -> binding.imgType.setImageResource(R.drawable.ic_master_card)
            "visa" -> binding.imgType.setImageResource(R.drawable.ic_visa)
            "americanexpress" -> binding.imgType.setImageResource(R.drawable.ic_american_express)
            "wallet" -> binding.imgType.setImageResource(R.drawable.ic_wallet_payment)
            "cash" -> binding.imgType.setImageResource(R.drawable.ic_cash)
            else -> binding.imgType.setImageResource(R.drawable.ic_card)
        }
    }

    /**
     * Puts mOrderTotal back to the cart summary total and redraws both total labels. It undoes any
     * earlier wallet deduction, so isWallet never subtracts the balance twice.
     */
    private fun resetTotal() {
        cartViewModel.mOrderTotal.value = summary?.total?.toDouble()
        binding.lyOrderSummary.setTotal("AED " + (cartViewModel.mOrderTotal.value?.let {
            com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                it
            )
        }))
        binding.total = "AED " + (cartViewModel.mOrderTotal.value?.let {
            com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                it
            )
        })
    }

    /**
     * Splits the order total between wallet and the other method. Example: total 100 and wallet
     * balance 30 give remaining 70, so mOrderTotal becomes 70, the wallet pays 30 and the payable
     * amount shows 70. With total 20 and balance 30, the remaining is -10, so the wallet pays 20,
     * the total becomes 0.0, the order can proceed and the payable amount shows AED 0.00.
     */
    private fun isWallet() {

        resetTotal()

        // A missing wallet balance is treated as 0.0, so the whole total remains payable.
        if (cartViewModel.isWalletPayment().value == true) {
            cartViewModel.mRemainingTotal.value =
                cartViewModel.mOrderTotal.value?.minus(cartViewModel.mCartResponse.value?.walletBalance
                    ?: 0.0)
            if ((cartViewModel.mRemainingTotal.value ?: 0.0) > 0.0) {
                binding.isWalletNotRemaining = false
                cartViewModel.mOrderTotal.value = cartViewModel.mRemainingTotal.value
                cartViewModel.mWalletPayment.value =
                    cartViewModel.mCartResponse.value?.walletBalance
                // When part of the total is still payable and the saved method is cash
                // (case-insensitive), the method is replaced from the cart's list by
                // setMethodFromApi.
                if (cartViewModel.appManager.persistenceManager.getPaymentMethodV2()?.method.equals(
                        "cash",
                        true
                    )
                ) {
                    setMethodFromApi()
                }
                binding.lyOrderSummary.setPayableAmount("AED " + (cartViewModel.mRemainingTotal.value?.let {
                    com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                        it
                    )
                }))
            } else {
                binding.isOrderCanProceed = true
                binding.isWalletNotRemaining = true
                cartViewModel.mWalletPayment.value = cartViewModel.mOrderTotal.value
                cartViewModel.mOrderTotal.value = 0.0
                binding.lyOrderSummary.setPayableAmount("AED 0.00")
            }

            binding.lyOrderSummary.setWallet("-AED " + (cartViewModel.mWalletPayment.value?.let {
                com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                    it
                )
            }))
            binding.tvPaymenttype.text = "Wallet"
            binding.imgType.setImageResource(R.drawable.ic_wallet_payment)
        } else {
            // Without wallet mode, the wallet line is blanked and the wallet amount is zeroed, so
            // a later order summary sees no wallet share.
            binding.isWalletNotRemaining = false
            cartViewModel.mWalletPayment.value = 0.0
            binding.lyOrderSummary.setWallet("")
            binding.lyOrderSummary.setPayableAmount("AED 0.00")
        }

        // Final total label, which reflects any wallet deduction made above.
        binding.total = "AED " + (cartViewModel.mOrderTotal.value?.let {
            com.ixtavex.application.utils.universal.Extensions.currencyFormat(
                it
            )
        })

    }

    /**
     * Saves and shows the first "saved_card" method from the cart's payment methods, or else the
     * first "new_card" one. With neither present, proceeding is disabled. Publishing
     * selectedPaymentType also fires the observer in observers().
     */
    private fun setMethodFromApi() {
        val cash = cartViewModel.mCartResponse.value?.paymentMethods?.firstOrNull { it.method == "saved_card" }
        val card = cartViewModel.mCartResponse.value?.paymentMethods?.firstOrNull { it.method == "new_card" }
        if (cash != null) {
            cartViewModel.appManager.persistenceManager.savePaymentMethodV2(cash)
            cartViewModel.selectedPaymentType.value = cash.paymentType
            binding.tvPaymenttype.text = cash.shortTitle
            setPaymentIcon(cash)
            binding.isOrderCanProceed = true
        } else if (card != null) {
            cartViewModel.appManager.persistenceManager.savePaymentMethodV2(card)
            cartViewModel.selectedPaymentType.value = card.paymentType
            binding.tvPaymenttype.text = card.shortTitle
            setPaymentIcon(card)
            binding.isOrderCanProceed = true
        } else binding.isOrderCanProceed = false

    }

    /**
     * Every address change path opens the same picker, whose result goes through addressContract.
     */
    override fun changeAddress() {
        addressContract.launch(true)
    }

    private fun locationPermissionGranted() {
        addressContract.launch(true)
    }

    override fun onClickBack() {
        onDiscardCheckout()
        findNavController().navigateUp()
    }

    /**
     * Checks run in order: store pickup needs an available store, the user must be logged in, then
     * have a name and number, then have an address (home) or a store location (pickup). Only when
     * all pass does it open the order summary sheet with the current total, after any wallet
     * deduction; a null total is sent as "0.0".
     */
    override fun onClickProceed() {
        try {
            // isHome == false is false for a null value, so a null mode skips this store check.
            if (binding.lyDeliveryOptions.isHome == false && cartViewModel.isStoreAvailable().get() == false) {
                this.getActivity()?.let {
                    AlertManager.showErrorMessage(it, getString(R.string.store_not_available))
                }
                return
            }
            if (cartViewModel.appManager.persistenceManager.isLoggedIn()) {
                if (viewModel.appManager.persistenceManager.getNameAndNumber()) {
                    if (binding.lyDeliveryOptions.isHome == true) {
                        val address = addressViewModel.appManager.persistenceManager.address
                        // Home delivery without a saved address with an id first asks for location
                        // permissions; a full grant then opens the picker.
                        if (address == null || address.id == null) requestLocationPermissions.launch(
                            ConstantsUtil.getLocationListNormal()
                        )
                        else findNavController().navigate(
                            R.id.orderSummaryBottomSheet,
                            OrderSummaryBottomSheet.getBundle(
                                (cartViewModel.mOrderTotal.value ?: 0.0).toString()
                            )
                        )
                    } else {
                        // Store pickup without a chosen location opens the picker or store sheet
                        // instead of proceeding.
                        if (cartViewModel.mLocationClinic.value != null) findNavController().navigate(
                            R.id.orderSummaryBottomSheet,
                            OrderSummaryBottomSheet.getBundle(
                                (cartViewModel.mOrderTotal.value ?: 0.0).toString()
                            )
                        ) else onClickPickAddress()
                    }
                } else findNavController().navigate(
                    R.id.nav_login_sheet,
                    UserDetailsBottomSheet.getBundle("update_profile")
                )
            } else findNavController().navigate(
                R.id.nav_login_sheet
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens the payment method list with the cart total as both total and pending amount, the
     * stored cart's methods serialized with Gson, and wallet offered only when the balance is
     * above 0.0. A null cart response sends 0.0 for the amounts.
     */
    override fun onClickPaymentpage() {
        try {
            cartViewModel.mCartResponse.value.apply {
                findNavController().navigate(
                    R.id.paymentMethods, CartPaymentMethods.getBundle(
                        isHome= binding.lyDeliveryOptions.isHome,
                        total= this?.cartSummary?.total?.toDoubleOrNull() ?:0.0,
                        paymentMethods=Gson().toJson(viewModel.appManager.persistenceManager.cart?.paymentMethods),
                        paymentState = PaymentState.ORDER_PAYMENT,
                        isWallet= (this?.walletBalance ?: 0.0) > 0.0,
                        pendingAmount =  this?.cartSummary?.total?.toDoubleOrNull() ?:0.0,
                        walletBalance = this?.walletBalance ?: 0.0
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Card callbacks are required by ClickCard but do nothing on this screen.
     */
    override fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int) {}
    override fun onDeleteCard(position: Int?, cardMainModel: CardMainModel) {}

    override fun onClickGotoOrders() {
        try {
            findNavController().navigate(R.id.nav_orders)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickContinueShopping() {
        // Navigates the activity-level host with id fragment, not this fragment's own controller.
        requireActivity().findNavController(R.id.fragment).navigate(R.id.nav_home)
    }

    override fun permissionGranted(requestCode: Int) {}

    /**
     * Hides the delivery alert block for the rest of this view's life.
     */
    override fun onClickDismiss() {
        Log.e("AnimationDialog", "onClickLater: ")
        binding.layoutDelivery.clDelivery.visibility = View.GONE
    }

    /**
     * Saves the adapter's whole current selection on each tap, not only the tapped item.
     */
    override fun onClickDeliveryIns(
        position: Int, delivertIns: DeliveryInstructionsItem, add: Boolean
    ) {
        cartViewModel.appManager.persistenceManager.saveDeliveryIns(deliveryInsAdapter?.selectedIns)

    }

    override fun onClickDeliveryInstant() {}

    override fun onClickDeliveryExpress() {}

    override fun onClickInstantDetails() {}

    override fun onClickExpressDetails() {}

    override fun onClickGiftDetails() {}

    /**
     * Switching to pickup hides tips and refreshes store availability. It also redraws the
     * delivery block and asks the server to remove any tip, since tips apply only to home
     * delivery.
     */
    override fun onClickStore() {

        binding.lyDeliveryOptions.isHome = false
        binding.llDriverTip.setIsTip(false)
        // When there is no stored location, the stores are asked for without coordinates.
        checkStores(
            cartViewModel.appManager.storageManagers.latLong?.latitude?.toString(),
            cartViewModel.appManager.storageManagers.latLong?.longitude?.toString()
        )
        upDateData()
        updateTip(action = CartUpdateActions.REMOVE_TIP)
    }

    /**
     * Shows tips again only if the stored cart allows them. A tip removed by onClickStore is not
     * restored.
     */
    override fun onClickHome() {
        binding.lyDeliveryOptions.isHome = true
        binding.llDriverTip.setIsTip(cartViewModel.appManager.persistenceManager.cart?.isTipEnabled == true)
        upDateData()
    }

    /**
     * Shows the location alert when the address manager's distance parses above 10.0; for example
     * "12.5" shows it, while null or a non-number counts as 0.0 and hides it.
     */
    private fun locationAlert() {
        try {
            binding.lyDeliveryOptions.setLocationAlert((addressViewModel.addressManager.distance?.toDoubleOrNull() ?: 0.0) > 10.0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Home mode opens the address picker. Pickup mode opens the store sheet only if stores were
     * found, otherwise it shows the store-not-available error.
     */
    override fun onClickPickAddress() {
        try {
            if (binding.lyDeliveryOptions.isHome == true) {
                addressContract.launch(true)
            } else {
                if (cartViewModel.isStoreAvailable().get() == true) {
                    findNavController().navigate(R.id.storeLocationBottomSheet)
                } else this.getActivity()?.let {
                    AlertManager.showErrorMessage(it, getString(R.string.store_not_available))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickChangeAddress() {
        addressContract.launch(true)

    }

    /**
     * Slot taps from ShipmentDataAdapter are sent straight to the cart as a slot update.
     */
    override fun onClickSlot(slot: AvailableSlotsItem, position: Int, storeCode: String) {
        updateSlot(storeCode, slot.id)
    }

    /**
     * Redraws the delivery block for the current mode and sends the chosen address to the cart.
     * The server's reply then flows back through mCartResponse.
     */
    private fun upDateData() {
        if (binding.lyDeliveryOptions.isHome == false) {
            //Store Data
            cartViewModel.isHome().value = false
            // Pickup clears delivery instructions both in the adapter and in persistence, so they
            // are not restored later by setData.
            deliveryInsAdapter?.clearIns()
            cartViewModel.appManager.persistenceManager.saveDeliveryIns(null)
            cartViewModel.mLocationClinic.value?.let {
                binding.lyDeliveryOptions.addressIcon.setImageResource(R.drawable.ic_work_location)
                binding.lyDeliveryOptions.tvAddressTitle.text = it.name
                if (!it.workingHours.isNullOrEmpty()) binding.lyDeliveryOptions.tvPhone.text =
                    it.workingHours
                else binding.lyDeliveryOptions.tvPhone.text = ""
                binding.lyDeliveryOptions.tvAddress.text = it.address.streetAddress.trim()
                binding.lyDeliveryOptions.distance.text = it.distanceText
                activeAddressState()
                // Tells the cart the pickup address, using the location's address id with type
                // "store".
                updateAddress(it.address.id.toString(), "store")
                binding.lyDeliveryOptions.rvShipments.adapter = packageDataAdapter
                binding.lyDeliveryOptions.rvShipments.visibility = View.VISIBLE
                // The multiple packages note shows only when the attached adapter has more than
                // one item.
                binding.lyDeliveryOptions.setMultipleShipment(
                    (packageDataAdapter?.itemCount ?: 0) > 1
                )
                binding.lyDeliveryOptions.setShipmentText(getString(R.string.your_order_has_multiple_package))
            } ?: run {
                deActiveAddressState()
                binding.lyDeliveryOptions.rvShipments.visibility = View.GONE
                binding.lyDeliveryOptions.setMultipleShipment(false)
            }
        } else {
            //Home Data
            cartViewModel.isHome().value = true
            val address = addressViewModel.appManager.persistenceManager.address
            // An address without an id is handled the same as no address.
            if (address == null || address.id == null) {
                deActiveAddressState()
                binding.lyDeliveryOptions.setMultipleShipment(false)
                binding.lyDeliveryOptions.rvShipments.visibility = View.GONE
            } else {
                binding.lyDeliveryOptions.addressIcon.setImageResource(R.drawable.ic_home_location)
                binding.lyDeliveryOptions.tvAddressTitle.text = address?.type
                binding.lyDeliveryOptions.tvPhone.text = "Phone : " + address?.phone
                binding.lyDeliveryOptions.tvAddress.text =
                    address?.name + "\n" + address?.flatNumber + " " + address?.streetAddress + ", " + address?.area + ", " + address?.city
                binding.lyDeliveryOptions.distance.text = ""
                activeAddressState()
                // Tells the cart the delivery address with type "customer".
                updateAddress(address.id.toString(), "customer")
                binding.lyDeliveryOptions.rvShipments.adapter = shipmentDataAdapter
                binding.lyDeliveryOptions.rvShipments.visibility = View.VISIBLE
                binding.lyDeliveryOptions.setMultipleShipment(
                    (shipmentDataAdapter?.itemCount ?: 0) > 1
                )
                binding.lyDeliveryOptions.setShipmentText(getString(R.string.your_order_has_multiple_shipments))
            }
        }

    }

    /**
     * Empty state: the prompt container is clickable, its text is shown and the address details
     * are hidden.
     */
    private fun deActiveAddressState() {
        binding.lyDeliveryOptions.homeClinicMain.isEnabled = true
        binding.lyDeliveryOptions.containerText.visibility = View.VISIBLE
        binding.lyDeliveryOptions.dataContainer.visibility = View.GONE
        binding.lyDeliveryOptions.boxColor.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.white_box_blue_border
        )
        binding.lyDeliveryOptions.containerText.setTextColor(
            ContextCompat.getColor(
                requireActivity(), R.color.card_border
            )
        )
    }

    /**
     * Filled state: the container stops taking clicks and the address details replace the prompt
     * text.
     */
    private fun activeAddressState() {
        binding.lyDeliveryOptions.homeClinicMain.isEnabled = false
        binding.lyDeliveryOptions.containerText.visibility = View.GONE
        binding.lyDeliveryOptions.dataContainer.visibility = View.VISIBLE
        binding.lyDeliveryOptions.boxColor.background = ContextCompat.getDrawable(
            requireActivity(), R.drawable.white_box_blue_border
        )
    }

    /**
     * Sends a tip change to the cart. A null amount is used for removal. Each call observes a new
     * LiveData from updateCart. On success the returned cart is saved and published, which redraws
     * the tip price and totals.
     */
    private fun updateTip(amount: String? = null, action: CartUpdateActions) {

        val request = Utils.updateCartParams(
            cartViewModel.appManager.persistenceManager, action, CartV2ParamObject(amount)
        )
        val data = cartViewModel.updateCart(
            request, cartViewModel.appManager.persistenceManager.cartID
        )

        data.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (result.status) {
                    Result.Status.ERROR -> {
                        // Errors and successes both clear the loading state; the server message is
                        // shown only when present.
                        binding.loading = false
                        hideLoading()
                        result.message?.let { message ->
                            AlertManager.showErrorMessage(
                                requireActivity(), message
                            )
                        }
                    }
                    Result.Status.LOADING -> {
                        binding.loading = true
                    }
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        hideLoading()
                        // A success without cart data leaves the stored cart and the displayed
                        // data unchanged.
                        result.data?.data?.let {
                            cartViewModel.appManager.persistenceManager.saveCart(it)
                            cartViewModel.mCartResponse.value = it
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Deselects all tips locally and clears the price at once, before the removal request
     * completes.
     */
    override fun onClear() {
        cartViewModel.mCartResponse.value?.driverTips?.forEach {
            it.selected = false
        }
        paymentDriverTipsAdapter?.submitList(cartViewModel.mCartResponse.value?.driverTips)
        binding.llDriverTip.setPrice("")
        updateTip(action = CartUpdateActions.REMOVE_TIP)
    }

    /**
     * Sends the chosen tip's amount as an ADD_TIP update.
     */
    override fun onTip(tip: Tip) {
        updateTip(tip.amount, CartUpdateActions.ADD_TIP)
    }

    /**
     * Sets isStoreAvailable to true when the store lookup returns a non-empty list. Loading and
     * error results leave the previous value, which onClickProceed and onClickPickAddress read.
     */
    private fun checkStores(latitude: String?, longitude: String?) {

        val data = viewModel.getStoreLocation(latitude, longitude)
        data.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        cartViewModel.isStoreAvailable().set((result.data?.data?.size ?: 0) > 0)
                    }
                    else -> {

                    }
                }
            }
        }

    }

    /**
     * Does nothing when there is no cart id. Otherwise it sends UPDATE_SLOT with the store code
     * and slot id, then saves and publishes the returned cart.
     */
    private fun updateSlot(storeCode: String, slotId: String?) {
        val cartId = cartViewModel.appManager.persistenceManager.cartID

        if (!cartId.isNullOrEmpty()) {
            val request = Utils.updateCartParams(
                cartViewModel.appManager.persistenceManager,
                CartUpdateActions.UPDATE_SLOT,
                CartV2ParamObject("$storeCode", slotId)
            )
            val data = cartViewModel.updateCart(request, cartId)

            data.observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            binding.loading=false
                            val cart = result.data?.data
                            // Saves the cart even when data is null, and publishes it; the
                            // observer in setData skips a null model.
                            cartViewModel.appManager.persistenceManager.saveCart(cart)
                            cartViewModel.mCartResponse.value = cart
                            cart?.apply {
                                // Shows the server's toast messages from the updated cart, if
                                // there are any.
                                messages.toasts.apply {
                                    if (!isNullOrEmpty())
                                        ToastHelper.getInstance()
                                            .showToast(this, requireActivity())
                                }
                            }
                        }

                        Result.Status.ERROR -> {
                            binding.loading=false
                            val message = result.message
                            message?.apply { AlertManager.showErrorMessage(requireActivity(), this) }
                        }

                        Result.Status.LOADING -> {
                            binding.loading=true

                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Sends CHANGE_ADDRESS with the address id and type ("customer" or "store") when a cart id
     * exists. The returned cart replaces the stored and displayed one.
     */
    private fun updateAddress(addressId: String, addressType: String) {
        val cartId = cartViewModel.appManager.persistenceManager.cartID

        if (!cartId.isNullOrEmpty()) {
            val request = Utils.updateCartParams(
                cartViewModel.appManager.persistenceManager,
                CartUpdateActions.CHANGE_ADDRESS,
                CartV2ParamObject(addressId, addressType)
            )
            Log.e("UpdateDress", "=====================================")
            Log.e("UpdateDress", "--Address JSON--> ${Gson().toJson(request)}")
            val data = cartViewModel.updateCart(request, cartId)

            data.observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            binding.loading=false

                            val cart = result.data?.data
                            cartViewModel.appManager.persistenceManager.saveCart(cart)
                            cartViewModel.mCartResponse.value = cart
                        }

                        Result.Status.ERROR -> {
                            binding.loading=false

                            val message = result.message
                            message?.apply { AlertManager.showErrorMessage(requireActivity(), this) }
                        }

                        Result.Status.LOADING -> {
                            binding.loading=true

                        }

                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Observes the view model's cart details LiveData. It is called on each address change with an
     * id, so each call adds another observer for this view.
     */
    private fun getCartDetails() {
        val data = cartViewModel.cartDetails
        data.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (result.status) {
                    Result.Status.ERROR -> {
                        binding.loading = false
                    }
                    Result.Status.LOADING -> {
                        binding.loading = true
                    }
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        // A cart with items is saved and used to refresh the offer product count.
                        // A cart with no parent items is only published, not saved.
                        result.data?.data?.let {
                            cartViewModel.mCartResponse.value = it
                            if ((it.cartData?.parentItems?.size ?: 0) > 0) {
                                cartViewModel.appManager.persistenceManager.saveCart(it)
                                cartViewModel.appManager.offersManagers.checkTotalProducts(it.cartData)
                            }
                        } ?: run {
                            cartViewModel.mCartResponse.value = null
                            appManager.offersManagers.checkTotalProducts(null)
                            appManager.persistenceManager.saveCart(null)
                            binding.viewModel?.isThereCart()?.value = false
                            cartViewModel.clearPrescriptions()
                            try {
                                findNavController().navigate(R.id.nav_home)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_payment
    }

    companion object {
        /**
         * Builds the arguments read in observers(); the key must match "isWalletSelected" there.
         */
        fun getBundle(isWalletSelected: Boolean): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isWalletSelected", isWalletSelected)
            return bundle
        }
    }
}
