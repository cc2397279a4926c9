/*
 * Runs the shopping cart screen: it shows the server cart, works out how a wallet balance splits
 * the total, sets the checkout button and sends each user action to the server as a cart update.
 * Every cart fetch or update result lands in the activity-scoped `cartViewModel.mCartResponse`,
 * and `cartObserver` redraws the whole screen from it. That observer also stores the wallet
 * balance and the total, which the wallet split and the button logic read afterwards. The button
 * label does two jobs: `checkButton` picks it, and `onClickProceed` compares it with string
 * resources to choose the next step. Prescription photos go through a chain of steps: pick or
 * shoot, upload the file, create a document, then attach it to the cart.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentCartBinding
import com.ixtavex.application.enums.AddressChanged
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.enums.ImageUploadingType
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.cartCheckOutStartedButtonClicked
import com.ixtavex.application.managers.analytics.cartScreenOpen
import com.ixtavex.application.managers.analytics.couponApplied
import com.ixtavex.application.managers.analytics.couponDenied
import com.ixtavex.application.managers.analytics.couponEntered
import com.ixtavex.application.managers.analytics.orderCreated
import com.ixtavex.application.model.FileResponse
import com.ixtavex.application.model.cart.CartModel
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.ProductsItem
import com.ixtavex.application.model.cartv2.membership.MembershipCard
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.payment.PaymentMethodV2
import com.ixtavex.application.model.product.OffersType
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.ClickSelectedAddress
import com.ixtavex.application.ui.address.TransactionResult
import com.ixtavex.application.ui.cart.activity.VouchersActivity
import com.ixtavex.application.ui.cart.adapter.CartBannerClick
import com.ixtavex.application.ui.cart.adapter.CartBanners
import com.ixtavex.application.ui.cart.adapter.CartFeedAdapter
import com.ixtavex.application.ui.cart.adapter.CartV2Adapter
import com.ixtavex.application.ui.cart.adapter.ClickCartV2Product
import com.ixtavex.application.ui.cart.adapter.ClickOutOfStock
import com.ixtavex.application.ui.cart.adapter.ClickPrescriptionItem
import com.ixtavex.application.ui.cart.adapter.OutOfStockProductAdapter
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.helper.ToastHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.coupones.ClickCoupon
import com.ixtavex.application.ui.dashboard.adapter.CartSubscriptionCallback
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.offers.fragments.OffersBottomSheet
import com.ixtavex.application.ui.pages.fragment.PageFragment
import com.ixtavex.application.ui.payment.bottomsheet.Callback
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.ui.products.bottomsheet.SubscriptionBottomSheet
import com.ixtavex.application.ui.products.fragment.ProductPreviewWithIdBottomSheet
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Extensions.currencyFormat
import com.ixtavex.application.utils.universal.Utils
import com.ixtavex.application.utils.universal.Utils.Companion.updateCartParams
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Locale
import com.ixtavex.application.base.BaseFragment

/**
 * Hilt entry point for the cart screen. It implements every click interface that the cart, feed,
 * out-of-stock, coupon, payment-detail, membership and toolbar layouts call, so each binding and
 * adapter below is handed `this`.
 */
@AndroidEntryPoint(BaseFragment::class)
class CartFragment : Hilt_CartFragment<FragmentCartBinding>(),
    ClickCartV2Product,
    ClickCartFragment,
    ClickCoupon,
    ClickTool,
    ClickLayoutHorizontalProducts,
    ClickPaymentDetails,
    ClickSelectedAddress,
    ClickPrescriptionItem,
    ClickHomeProduct,
    AlertDismiss,
    MemberShipListener,
    ClickOutOfStock,
    CartSubscriptionCallback {

    /**
     * Both lateinit adapters are built by the `init*RV` helpers called from `initUI`. Any observer
     * that fires before `onViewCreated` reaches those calls would throw
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var cartAdapter: CartV2Adapter
    private lateinit var cartBannerAdapter: CartBanners
    private lateinit var cartFeedAdapter: CartFeedAdapter

    /**
     * Built in `onViewCreated` with the app's media manager, then used in `onActivityResult` to
     * turn a gallery result into a `File`.
     */
    lateinit var intentHandler: IntentHandler

    /**
     * Opens the camera or gallery picker and keeps `photoFile`, which `onActivityResult` uploads
     * after a camera request returns.
     */
    lateinit var intentStarter: IntentStarter

    /**
     * Written by `checkCartOffer` and read by `proceedToPayment` straight after that call. False
     * means the last BXGY group checked does not have all its slots filled.
     */
    private var isValid: Boolean = false

    /**
     * Created in `onCreate`, so it outlives views. `onViewCreated` re-enables it and registers it
     * again against the view lifecycle, and `onDestroyView` disables and removes it.
     */
    lateinit var onBackPressedCallback: OnBackPressedCallback

    private lateinit var outOfStockProductAdapter: OutOfStockProductAdapter

    /**
     * Set from `onViewTouch`, together with `selectedPosition`, when the user touches a cart row.
     */
    var selectedMedicineHolder: CartV2Adapter.ItemViewHolder? = null

    /**
     * Index of the first incomplete BXGY group in `parentItems`, or -1 when there is none.
     * `cartObserver` scrolls to that row and then resets the value.
     */
    private var mOfferPosition = -1

    /**
     * Activity-scoped, so the cart response, coupon state and wallet flag are shared with the
     * payment screen and other fragments of the same activity and survive moving between them.
     */
    val cartViewModel: CartV2ViewModel by activityViewModels()
    private val addressViewModel: AddressViewModel by activityViewModels()
    private val vieModelProfile: ProfileViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val productViewModel: ProductViewModel by activityViewModels()
    private val prescriptionViewModel: PrescriptionViewModel by activityViewModels()

    private val docsViewModel: DocumentsViewModel by activityViewModels()


    var selectedPosition: Int? = -1
    /**
     * Copied from every cart response in `cartObserver`. Null is always treated as 0.0 by the
     * wallet and button logic.
     */
    private var walletBalance: Double? = 0.0
    /**
     * The cart total as a Double, taken from `cartSummary.total` on each response. 0.0 when the
     * summary has no total.
     */
    private var amount: Double? = 0.0

    /**
     * Sets up back handling that always sends the user to home rather than popping the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A navigation failure, for example when the destination is not in the current graph, is
        // caught and printed so the back press cannot crash the app.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                try {
                    findNavController().navigate(R.id.nav_home)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // This first registration has no lifecycle owner. It stays until `onDestroyView` calls
        // `remove()`, which drops every registration of this callback.
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    /**
     * Back handling has to stop once the view is gone, or a later back press would navigate from a
     * fragment with no view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            onBackPressedCallback.isEnabled = false
            onBackPressedCallback.remove()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The cart and the recommendation feed are fetched again every time the screen resumes, so
     * changes made on other screens appear here.
     */
    override fun onResume() {
        super.onResume()
        getCartDetails()
        getCartFeedData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // `mView` belongs to the base fragment, which inflates the layout returned by
        // `getLayoutRes`.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turned back on because `onDestroyView` disabled it when the previous view was destroyed.
        onBackPressedCallback.isEnabled = true
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        cartScreenOpen(cartViewModel.appManager.analyticsManagers)
        // Both helpers take the fragment as host, so their picker results come back to this
        // fragment's `onActivityResult`.
        intentHandler = IntentHandler(requireContext(), this, cartViewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(), this)
        // `initUI` must run before the observers below, because `cartObserver` reads the adapters
        // that `initUI` creates.
        initUI()
        reselectionObserver()
        reselectionCartObserver()
        cartObserver()
        // Reset on each view creation. Only a result from the address picker sets it to
        // `ADDRESS_CHANGED` again.
        addressViewModel.addressChanged.value = AddressChanged.ADDRESS_UNCHANGED
        getCartFeedObserver()
        locationAlert()
    }

    /**
     * Shows the far-location banner once until it is dismissed. Dismissing sets the global flag,
     * and picking a new address clears it so the check runs again.
     */
    private fun locationAlert() {
        if (!ConstantsUtil.SH_LOCATION_ALERT) {
            // The stored distance is text. A value that does not parse, or null, counts as 0.0, so
            // the banner stays hidden; "12.5" gives true.
            val isLocationAlert =
                (addressViewModel.addressManager.distance?.toDoubleOrNull() ?: 0.0) > 10.0
            binding.locationAlert = isLocationAlert
            binding.locationAlertCart.mDismiss.setOnClickListener {
                binding.locationAlert = false
                ConstantsUtil.SH_LOCATION_ALERT = true
            }
        }
    }


    /**
     * Copies each feed result into `cartFeedMut` with status `SUCCESS`, whatever status came in.
     * The data is taken from the inner `data`, so a missing payload becomes a successful null
     * list.
     */
    private fun getCartFeedObserver() {
        homeViewModel.cartFeed.observe(viewLifecycleOwner) {
            homeViewModel.cartFeedMut.value =
                Result(Result.Status.SUCCESS, it.data?.data, it.data?.message)
        }
    }


    /**
     * Draws the whole cart screen from each cart response, and handles the scroll request for an
     * incomplete offer.
     */
    private fun cartObserver() {
        cartViewModel.moveToPosition.observe(viewLifecycleOwner) {
            if (mOfferPosition != -1) {
                // Posted so the RecyclerView has laid out its rows before the child at the offer
                // index is looked up. The target is the list's offset in the scroll view plus the
                // row's offset. The index is reset only when a view is found, so a miss is retried
                // on the next signal.
                binding.rvCart.post {
                    val view: View? = binding.rvCart.getChildAt(mOfferPosition)
                    if (view != null) {
                        val toPos: Float = binding.rvCart.y + view.y
                        binding.scrollviewMain.smoothScrollTo(0, toPos.toInt())
                        mOfferPosition = -1
                    }
                }
            }
        }
        // The payment method is chosen once per view, from whatever response is already cached.
        // The live observer below does not redo this on later updates.
        val cart1 = cartViewModel.mCartResponse.value
        cart1?.let { updatePaymentMethodOnFirstLoad(it) }
        cartViewModel.mCartResponse.observe(viewLifecycleOwner) { cart ->
            cart?.let {
                // Each response is saved, so code that reads `persistenceManager.cart` sees the
                // same data as the screen, for example `checkCartOffer` and
                // `onClickPaymentChange`.
                appManager.persistenceManager.saveCart(it)
                appManager.offersManagers.checkTotalProducts(cart.cartData)
                // True when any child item in any group has the membership card's product id. The
                // layout uses it to show the membership as already added.
                val calculate =
                    cart.cartData?.parentItems?.any {
                        it.childItems?.any {
                            it.id == cart.mMembershipResponse?.membershipCard?.membershipProductId
                        } == true
                    } == true

                binding.isMembershipInCart = calculate
                // Out-of-stock items count too, so a cart holding only unavailable items still
                // shows the cart layout and not the empty state.
                val count = (cart.cartData?.parentItems?.size ?: 0) + (cart.cartData?.items_out_of_stock?.size ?: 0)
                binding.viewModel?.isThereCart?.value = count > 0
                // Submitting null first empties the ListAdapter, so the next list is inserted in
                // full instead of being diffed against the old one.
                cartAdapter.submitList(null)
                cartAdapter.submitList(cart.cartData?.parentItems)
                val cartSummary = it.cartSummary
                val messages = it.messages
                if ((messages.cartTopBanners?.size ?: 0) > 0) {
                    binding.banners = true
                    cartBannerAdapter.setDataChanged(messages.cartTopBanners)
                } else {
                    binding.banners = false
                }
                // Updates `mOfferPosition` and `isValid` for the new data. Its return value is
                // ignored here.
                checkCartOffer()
                cartAdapter.notifyDataSetChanged()
                cartFeedAdapter.notifyDataSetChanged()
                outOfStockProductAdapter.submitList(cart.cartData?.items_out_of_stock)
                // Both out-of-stock flags are cleared first, then set again only when the response
                // has a non-empty out-of-stock list.
                binding.llOutOfStock.isOutOfCart = false
                binding.isOutOfCart = false
                cart.cartData?.items_out_of_stock?.let {
                    binding.llOutOfStock.isOutOfCart = it.size != 0
                    binding.isOutOfCart = it.size != 0
                }
                // The prescription list is rebuilt from the server copy on every update. The doc
                // URLs of the first group whose first component equals "medicines" become the
                // current set that `updatePrescription` sends back.
                cartViewModel.clearPrescriptions()

                cart.cartData?.parentItems?.firstOrNull { it.component1() == "MEDICINES".lowercase(Locale.ROOT) }?.docs?.forEach {
                    cartViewModel.setPrescriptions(it.url)
                }
                // While a coupon is applied, the count badge is hidden. Otherwise it shows "N
                // Available" only when the server's count string is a positive number.
                if (cartViewModel.isCouponApplied.value == true) {
                    binding.layoutCoupone.textViewCount.visibility = View.GONE
                    binding.layoutCoupone.coupons = ""
                } else {
                    if (!cart.availableCouponCount.isNullOrEmpty() && cart.availableCouponCount.toInt() > 0) {
                        binding.layoutCoupone.textViewCount.visibility = View.VISIBLE
                        binding.layoutCoupone.coupons = "${cart.availableCouponCount} Available"
                    } else {
                        binding.layoutCoupone.textViewCount.visibility = View.GONE
                        binding.layoutCoupone.coupons = ""
                    }
                }
                // The discount text is the formatted amount with " AED" appended. `checkCoupon`
                // puts it into the "saved" string.
                checkCoupon(
                    cart.cartData?.couponApplied,
                    cartSummary.couponDiscount?.let { ""+currencyFormat(it.toDouble()) }+" AED"
                )

                // The server's checkout permission is set first. `checkButton` may then overwrite
                // it with true when the button leads to a non-checkout step such as login, address
                // or prescription.
                cartViewModel.allow_checkout.value = cart.allowCheckout

                checkButton(it)
                binding.bottomAlert = messages.cartBottomAlert
                // Each summary line is shown only when its amount is above zero. A null or zero
                // fee or discount hides that row.
                binding.lyPaymentDetail.isShipping = (cartSummary.shippingFee?.toDouble() ?: 0.0) > 0
                binding.lyPaymentDetail.isDiscount = (cartSummary.discount?.toDouble() ?: 0.0) > 0
                binding.lyPaymentDetail.isReward = (cartSummary.memberDiscount?.toDouble() ?: 0.0) > 0
                binding.lyPaymentDetail.isSubscription = (cartSummary.subscriptionDiscount?.toDouble()
                    ?: 0.0) > 0
                binding.lyPaymentDetail.isCouponApplied = (cartSummary.couponDiscount?.toDouble()
                    ?: 0.0) > 0
                binding.lyPaymentDetail.isPayment = (cartSummary.codFee?.toDouble() ?: 0.0) > 0
                binding.lyPaymentDetail.summary = cartSummary
                binding.total = "${currencyFormat(cartSummary.total?.toDouble() ?: 0.0)}"
                binding.lyPaymentDetail.total = "AED ${currencyFormat(cartSummary.total?.toDouble() ?: 0.0)}"
                binding.membership = it.mMembershipResponse
                // These two values must be set before `updateWallet`, which reads them to split
                // the total between wallet and card.
                walletBalance = it.walletBalance
                amount = cartSummary.total?.toDouble() ?: 0.0
                updateWallet()
            }
        }
    }


    /**
     * Registered as a property initializer because activity result launchers have to be registered
     * before the fragment reaches STARTED.
     */
    private val addressContract =
        registerForActivityResult(AddressSelectionActivity.Contract()) { address: TransactionResult? ->
            address?.address?.let { result ->
                Log.d("ADDRESSFIX", "CART FRAG")
                // A new address resets the dismissal flag, so the distance banner is checked again
                // for the new location.
                ConstantsUtil.SH_LOCATION_ALERT = false
                addressViewModel.deliveredAddressMut.value = result
                addressViewModel.setAddressSelection(AddressSelection.NON)
                locationAlert()
                addressViewModel.addressChanged.value = AddressChanged.ADDRESS_CHANGED
            }
        }

    /**
     * Opened from "view all" coupons. The returned voucher cart is used only to update the coupon
     * labels and show its messages; the full cart comes back on the next fetch.
     */
    private val voucherContract =
        registerForActivityResult(VouchersActivity.VoucherContract()) { transactionResult ->
            transactionResult?.data?.let { voucher ->
                voucher.couponDiscount?.let { checkCoupon(voucher.couponApplied, it) }
                val toast = voucher.messages?.toasts
                val alert = voucher.messages?.alerts
                if (toast != null && toast.isNotEmpty()) {
                    ToastHelper.getInstance().showToast(toast, requireActivity())
                }
                if (alert != null) {
                    ToastHelper.getInstance().showAlert(alert, requireActivity())
                }
            }
        }

    /**
     * A non-null coupon code switches the coupon row to its applied state, with the code and the
     * saved amount. Null restores the default prompt texts.
     */
    private fun checkCoupon(coupon: String?, couponDiscount: String) {
        if (coupon != null) {
            cartViewModel.isCouponApplied.value = true
            cartViewModel.couponCode.value = coupon
            cartViewModel.couponMsg.value = getString(R.string.saved).replace("###", couponDiscount)
        } else {
            cartViewModel.isCouponApplied.value = false
            cartViewModel.couponCode.value = "Coupons"
            cartViewModel.couponMsg.value = "Save More!"
        }
    }

    /**
     * Splits the total between wallet and the other method. For a total of 100 and a wallet of 30,
     * the usage is the wallet's 30, the remainder text is 0.00, and 70 is left to pay with the
     * saved method. For a total of 100 and a wallet of 150, the usage is 100, 50 remains in the
     * wallet, and the pay amount is -50.
     */
    private fun checkWallet() {
        val amt = (amount ?: 0.0) - (walletBalance ?: 0.0)
        if ((walletBalance ?: 0.0) > (amount ?: 0.0)) {
            binding.usage = "AED " + amount?.let { currencyFormat(it) }
            binding.remaining =
                "Remaining balance AED " + walletBalance?.let { currencyFormat(it - (amount ?: 0.0)) }
        } else {
            binding.usage = "AED " + walletBalance?.let { currencyFormat(it) }
            binding.remaining = "Remaining balance AED 0.00"
        }
        val pay = amt
        // When the wallet covers the whole total, a synthetic wallet payment method is shown, so
        // the payment row never looks empty.
        if (pay > 0) {
            binding.remainingTotal = true
            binding.balance = "Pay remaining AED " + currencyFormat(pay) + " using :"
            binding.payment = cartViewModel.appManager.persistenceManager.paymentMethodV2
        } else {
            binding.remainingTotal = false
            binding.balance = ""
            binding.payment = PaymentMethodV2(
                "wallet",
                "wallet",
                null,
                null,
                null,
                "Pay with Life Wallet",
                paymentType = PaymentType.WALLET,
            )
            binding.isPayment = true
        }
    }

    /**
     * The server's selected method is saved first, so it wins over any older saved choice. When
     * the server selects nothing, the saved method is used, unless it is cash or tabby, which
     * always fall back to the server default.
     */
    private fun updatePaymentMethodOnFirstLoad(cart: CartV2ResponseModel) {
        val payment = cart.paymentMethods?.find { it.selected == true }
        payment?.let {
            cartViewModel.appManager.persistenceManager.savePaymentMethodV2(it)
        }
        val payment2 = cartViewModel.appManager.persistenceManager.paymentMethodV2
        if (payment2 != null) {
            if (payment2.method.equals("cash", true) || payment2.method.equals(
                    "tabby",
                    true
                )
            ) {
                selectDefault(cart)
            } else {
                binding.isPayment = true
                binding.payment = payment2
            }
        } else {
            selectDefault(cart)
        }
        updateWallet()
    }

    /**
     * Used when the wallet is turned off or a method is picked in the sheet. A saved method wins;
     * otherwise the server default is used.
     */
    private fun updatePaymentMethod(cart: CartV2ResponseModel) {
        val payment2 = cartViewModel.appManager.persistenceManager.paymentMethodV2
        if (payment2 != null) {
            binding.isPayment = true
            binding.payment = payment2
        } else {
            selectDefault(cart)
        }
        updateWallet()
    }

    /**
     * Wallet payment counts only when the user chose it and the balance is above zero. A zero
     * balance unchecks the box even if the flag is set.
     */
    private fun updateWallet() {
        val isWalletPayment =
            cartViewModel.isWalletPayment.value == true && (walletBalance ?: 0.0) > 0
        binding.isWallet = isWalletPayment
        // `CompoundButton` notifies its listener only when the state really changes, so this call
        // from inside the listener does not loop.
        binding.walletCheckBox.isChecked = isWalletPayment
        if (isWalletPayment) {
            checkWallet()
        }
    }

    /**
     * Shows the server-selected method and saves it. With no selected method, the payment row is
     * hidden and the binding is cleared.
     */
    private fun selectDefault(cart: CartV2ResponseModel) {
        val payment = cart.paymentMethods?.find { it.selected == true }
        payment?.let {
            cartViewModel.appManager.persistenceManager.savePaymentMethodV2(it)
            binding.isPayment = true
            binding.payment = it
        } ?: run {
            binding.isPayment = false
            binding.payment = null
        }
    }

    /**
     * Sets the button label that `onClickProceed` later compares. It checks in order: login,
     * delivery address, missing prescription for a medicines group, then whether a payment method
     * is needed. The first three keep checkout enabled, so the click can start that step.
     */
    private fun checkButton(cart: CartV2ResponseModel?) {
        if (cartViewModel.appManager.persistenceManager.isLoggedIn) {
            if (addressViewModel.deliveredAddressMut.value?.id == null) {
                cartViewModel.allow_checkout.value = true
                binding.buttonText = getString(R.string.select_delivery_address)
            } else if (cart != null) {
                val prescription =
                    cart.cartData?.parentItems?.find { it.type == "MEDICINES".lowercase(Locale.ROOT) }
                // A medicines group with a null docs list means a prescription is still required,
                // and the method stops here before any payment check.
                if (prescription != null && prescription.docs == null) {
                    binding.buttonText = getString(R.string.upload_prescription)
                    cartViewModel.allow_checkout.value = true
                    return
                }

                val walletCheck =
                    cartViewModel.isWalletPayment.value == true && (walletBalance ?: 0.0) > 0

                // When the wallet balance is strictly above the total, no other method is needed.
                // An equal or smaller balance still needs a saved method for the rest.
                if (walletCheck) {
                    if ((walletBalance ?: 0.0) > (amount ?: 0.0)) {
                        binding.buttonText = getString(R.string.proceed_to_checkout)
                    } else {
                        if (cartViewModel.appManager.persistenceManager.paymentMethodV2 == null) {
                            binding.buttonText = getString(R.string.selectpaymentmethod)
                        } else {
                            binding.buttonText = getString(R.string.proceed_to_checkout)
                        }
                    }
                } else {
                    if (cartViewModel.appManager.persistenceManager.paymentMethodV2 == null) {
                        binding.buttonText = getString(R.string.selectpaymentmethod)
                    } else {
                        binding.buttonText = getString(R.string.proceed_to_checkout)
                    }
                }
            }
        } else {
            cartViewModel.allow_checkout.value = true
            binding.buttonText = getString(R.string.login_to_checkout)
        }
    }


    override fun getLayoutRes(): Int {
        return R.layout.fragment_cart
    }


    /**
     * Wires every layout to this fragment as click handler and to the shared view models. It also
     * builds the three lists and the wallet toggle.
     */
    private fun initUI() {
        // Copies the persisted login state into the profile view model's observable, which the
        // coupon layout and root binding watch.
        vieModelProfile.isLoggedIn.set(cartViewModel.appManager.persistenceManager.isLoggedIn)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tollBar.tvToolbarTitle.text = getString(R.string.cart)
        binding.lyPaymentDetail.click = this
        binding.locationAlertCart.click = this
        binding.layoutDelivery.click = this
        binding.layoutDelivery.lifecycleOwner = viewLifecycleOwner
        binding.layoutCoupone.click = this
        binding.layoutCoupone.isLoggedIn = vieModelProfile.isLoggedIn
        binding.click = this
        binding.viewModel = cartViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tollBar.click = this
        binding.layoutLocation.click = this
        binding.layoutLocation.lifecycleOwner = viewLifecycleOwner
        binding.layoutLocation.mViewModel = addressViewModel
        binding.layoutFreeship.lifecycleOwner = viewLifecycleOwner
        binding.membershipClick = this
        bindPayment()
        binding.layoutCoupone.click = this
        binding.layoutCoupone.viewModel = cartViewModel
        binding.layoutCoupone.lifecycleOwner = viewLifecycleOwner
        // "View all" coupons opens the voucher screen only for logged-in users. For guests the tap
        // does nothing.
        binding.layoutCoupone.tvViewAll.setOnClickListener {
            if (cartViewModel.appManager.persistenceManager.isLoggedIn) {
                voucherContract.launch(true)
            }
        }
        binding.isLoggedIn = vieModelProfile.isLoggedIn
        // Tells the address view model that address picking is in progress.
        addressViewModel.isSelecting.set(true)
        val memberShipPriceLabel =
            vieModelProfile.appManager.persistenceManager.config?.mMemberShipPriceLabel
        with(binding) {
            logo1 = memberShipPriceLabel?.icon
            logoDark = memberShipPriceLabel?.darkIcon
        }
        binding.isLoggedIn = vieModelProfile.isLoggedIn
        initRecommendedRV()
        initCartOfferRV()
        initOutOfStockRv()
        // Toggling the wallet saves the choice, redraws the split and, when a cart is loaded,
        // refreshes the button label. Turning it off also restores a regular payment method.
        binding.walletCheckBox.setOnCheckedChangeListener { _, isChecked ->
            cartViewModel.isWalletPayment.value = isChecked
            updateWallet()
            cartViewModel.mCartResponse.value?.let {
                if (!isChecked) {
                    updatePaymentMethod(it)
                }
                checkButton(it)
            }
        }
    }

    /**
     * A second tap on the home tab goes home. The flag is then reset, so the observer does not
     * fire again for the same tap.
     */
    fun reselectionObserver() {
        cartViewModel.appManager.loadingState.homeReselected.observe(viewLifecycleOwner) { selected ->
            if (selected == true) {
                findNavController().navigate(R.id.nav_home)
                cartViewModel.appManager.loadingState.homeReselected.value = false
            }
        }
    }

    /**
     * A second tap on the cart tab fetches the cart again. The flag is reset so the observer fires
     * only once per tap.
     */
    fun reselectionCartObserver() {
        cartViewModel.appManager.loadingState.cartReselected.observe(viewLifecycleOwner) { selected ->
            if (selected == true) {
                getCartDetails()
                cartViewModel.appManager.loadingState.cartReselected.value = false
            }
        }
    }

    private fun bindPayment() {
        binding.lyPaymentDetail.mViewModel = cartViewModel
        binding.lyPaymentDetail.lifecycleOwner = viewLifecycleOwner
        // The title is written to the view model, so the payment-detail layout picks it up through
        // data binding.
        cartViewModel.paymentDetailsTitle.value = getString(R.string.order_summary)
    }

    private fun initCartOfferRV() {
        cartAdapter =
            CartV2Adapter(
                requireActivity(),
                this,
                appManager,
                this,
                this,
                object : CartUpdateCallback {
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        binding.loading = flag
                    }

                    override fun onCartUpdate() {

                    }

                },
                this
            )
        binding.rvCart.adapter = cartAdapter

        binding.rvCart.findViewHolderForAdapterPosition(0)

        (binding.rvCart.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvCart.itemAnimator?.changeDuration = 0

        // One listener is shared by the top banners and the bottom alert
        val listener = CartOfferBannerClickListener()
        cartBannerAdapter =
            CartBanners(
                activity,
                listener
            )
        binding.cartTopBanners.adapter = cartBannerAdapter
        (binding.cartTopBanners.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.cartTopBanners.itemAnimator?.changeDuration = 0
        // The bottom alert uses the same listener instance as the top banners.
        binding.bottomClick = listener
    }

    /**
     * Builds the recommended-products list. The fragment is passed as both its product and section
     * click handler.
     */
    private fun initRecommendedRV() {
        cartFeedAdapter =
            CartFeedAdapter(
                requireActivity(),
                this,
                appManager,
                this,
                true,
            )
        binding.cartFeed.adapter = cartFeedAdapter
        (binding.cartFeed.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.cartFeed.itemAnimator?.changeDuration = 0
    }

    /**
     * Out-of-stock rows call back through `ClickOutOfStock`, handled by
     * `onClickRemove(ProductsItem)` and `onClickNotifyMe`.
     */
    private fun initOutOfStockRv() {
        outOfStockProductAdapter = OutOfStockProductAdapter(requireActivity(), this)
        binding.llOutOfStock.recyclerViewProducts.adapter = outOfStockProductAdapter
        (binding.llOutOfStock.recyclerViewProducts.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.llOutOfStock.recyclerViewProducts.itemAnimator?.changeDuration = 0
    }

    /**
     * Runs only when a persisted cart exists. It sends the order-created and checkout-initiated
     * events with the saved payment method's name, or "null" when none is saved.
     */
    private fun handleCheckoutEvent() {
    cartViewModel.appManager.persistenceManager.cart?.let {
            orderCreated(cartViewModel.appManager.analyticsManagers, it)
            cartViewModel.appManager.eventlistmainManager.eventApiCheckoutInitiated(
                "checkout_initiated",
                it
            )
            cartViewModel.appManager.eventlistmainManager.orderEventNetcoreAdjust(
                cartViewModel.appManager.persistenceManager.paymentMethodV2?.method.toString(),
                requireActivity(),
                "Checkout",
                it
            )
        }
    }

    /**
     * Observes the cart fetch. Success publishes the cart to `mCartResponse`, which triggers the
     * screen redraw. A null cart or an error resets the cart state, the offers count and the
     * prescriptions.
     */
    private fun getCartDetails() {
        cartViewModel.cartDetails.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    binding.loading = false
                    val cart = result.data?.data
                    if (cart != null) {
                        cartViewModel.mCartResponse.value = cart
                        appManager.persistenceManager.saveCart(cart)
                        // The offers manager gets the cart data only when there are parent items.
                        // An empty cart is reported as null.
                        if ((cart.cartData?.parentItems?.size ?: 0) > 0) {
                            appManager.offersManagers.checkTotalProducts(cart.cartData)
                        } else {
                            appManager.offersManagers.checkTotalProducts(null)
                            cart.cartData?.items_out_of_stock?.let {
                                binding.llOutOfStock.isOutOfCart = it.size != 0
                            }
                            cartViewModel.clearPrescriptions()
                        }
                    } else {
                        cartViewModel.mCartResponse.value = null
                        appManager.offersManagers.checkTotalProducts(null)
                        appManager.persistenceManager.saveCart(null)
                        binding.viewModel?.isThereCart?.value = false

                        binding.llOutOfStock.isOutOfCart = false
                        cartViewModel.clearPrescriptions()
                    }
                }

                Result.Status.ERROR -> {
                    binding.loading = false
                    Log.d("DocTypSelectionBottomSheet", "getCartDetails() ERROR")
                    cartViewModel.mCartResponse.value = null
                    appManager.offersManagers.checkTotalProducts(null)
                    appManager.persistenceManager.saveCart(null)
                    binding.viewModel?.isThereCart?.value = false
                    binding.llOutOfStock.isOutOfCart = false
                    cartViewModel.clearPrescriptions()
                }

                Result.Status.LOADING -> binding.loading = true
                else -> {}
            }
        }
    }

    /**
     * Fills the recommendations list from `cartFeedMut`. Only `SUCCESS` results are shown, which
     * is the only status `getCartFeedObserver` writes.
     */
    private fun getCartFeedData() {
        homeViewModel.cartFeedMut.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    cartFeedAdapter.submitList(null)
                    cartFeedAdapter.submitList(result.data)
                }

                else -> {}
            }
        }
    }

    /**
     * Opens the payment sheet for the persisted cart, passing the total parsed from text, the
     * methods and the wallet balance. The wallet option is enabled only for a positive balance.
     * With no fragment manager, the method returns without showing anything.
     */
    override fun onClickPaymentChange() {
        try {
            val cart = appManager.persistenceManager.cart
            if (cart != null) {
                val pay = cart.cartSummary.total?.let { Extensions.stringToNullSafeDouble(it) }
                PaymentMethodSheet(
                    "cart_methods",
                    pay,
                    object : Callback {
                        // The wallet choice is applied first. A real card value, not empty and not
                        // the text "null", is then sent to the server. Otherwise only the button
                        // label is recomputed.
                        override fun onChangeCard(method: String?, card: String?, isWallet: Boolean?) {
                            cartViewModel.isWalletPayment.value = isWallet

                            updatePaymentMethod(cart)

                            if (!card.isNullOrEmpty() && !card.equals("null", true)) {
                                updatePaymentMethod(method, card)
                            } else {
                                checkButton(cart)
                            }
                        }

                    },
                    cart.paymentMethods,
                    cart.walletBalance,
                    cart.walletBalance > 0
                ).show(fragmentManager ?: return, "cart_methods")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Guests go to the login sheet. Logged-in users get the step named by the current button
     * label, and any label that matches none of the three steps proceeds to payment.
     */
    override fun onClickProceed() {
        if (cartViewModel.appManager.persistenceManager.isLoggedIn) {
            if (!binding.buttonText.isNullOrEmpty()) {
                when {
                    binding.buttonText.equals(getString(R.string.select_delivery_address), false) -> {
                        addressContract.launch(true)
                    }

                    binding.buttonText.equals(getString(R.string.upload_prescription), false) -> {
                        prescriptionViewModel.imageUploadingType.value =
                            ImageUploadingType.PRESCRIPTION

                        // Requesting permissions first; the result callback opens the image picker
                        // only when everything was granted.
                        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
                    }

                    binding.buttonText.equals(getString(R.string.selectpaymentmethod), false) -> {
                        onClickPaymentChange()
                    }

                    else -> {
                        proceedToPayment()
                    }
                }
            }
        } else {
            findNavController().navigate(R.id.nav_login_sheet)
        }
    }

    /**
     * The confirmation dialog opens only when the offers manager counts at least one item in the
     * cart.
     */
    override fun onClickDeleteCart() {
        if (cartViewModel.offersManagers.cartQtyCountMut.value!! > 0) {
            MaterialAlertDialogBuilder(
                requireContext(),
                R.style.ThemeOverlay_App_MaterialAlertDialog
            ).setTitle(resources.getString(R.string.clear_cart_title))
                .setMessage(resources.getString(R.string.clear_cart_descr))
                .setNegativeButton(resources.getString(R.string.cancel)) { dialog, which ->
                }.setPositiveButton(resources.getString(R.string.clear_cart)) { dialog, which ->
                    cartViewModel.offersManagers.clear()
                    clearCart()
                }.show()
        }
    }

    /**
     * Posted so the scroll happens after layout, bringing the payment summary at the bottom into
     * view.
     */
    override fun onClickVieDetails() {
        binding.scrollviewMain.post {
            binding.scrollviewMain.fullScroll(View.FOCUS_DOWN)
        }
    }

    override fun isShowLoader(flag: Boolean) {
    }

    override fun onClickChangeAddress() {
        addressContract.launch(true)
    }

    /**
     * Sends the typed code to the server as a coupon update.
     */
    override fun onClickApplyCoupon() {
        validateCoupon(cartViewModel.couponText.value!!)
    }

    /**
     * An empty code makes `validateCoupon` send a removal for the current coupon.
     */
    override fun onClickRemoveCoupon() {
        validateCoupon("")
    }

    private fun clearCart() {
    }

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickGoShopping() {
        requireActivity().findNavController(R.id.fragment).navigate(R.id.nav_home)
    }

    override fun onClickAllSelected() {
    }

    override fun onClickChecked(cartModel: CartModel, position: Int) {
    }

    override fun onClickDismiss() {
        Log.e("AnimationDialog", "onClickLater: ")
        binding.layoutDelivery.clDelivery.visibility = View.GONE
    }

    /**
     * Unlike the system back button, which always goes home, the toolbar back navigates up in the
     * graph.
     */
    override fun onClickBack() {
        Log.e("DocTypSelectionBottomSheet", "onClickBack: ")
        findNavController().navigateUp()
    }

    override fun onClickViewAll(id: String?, title: String?, type: String?) {

    }

    /**
     * Each quantity handler forwards to `CartHelper` with a cart event. Checkout is disabled, and
     * the row and screen loaders are shown, while the update runs.
     */
    override fun onClickMinus(
        productDetails: ChildItem,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART,
            Utils.getProductDetails(
                productDetails
            ),
            cartViewModel.appManager,
            qty,
            cartViewModel,
            requireActivity(),
            viewLifecycleOwner,
            object : CartHelper.CartUpdates{
                override fun isShowLoader(flag: Boolean) {
                    cartViewModel.allow_checkout.value = !flag
                    callback.isShowLoader(flag)
                    binding.loading = flag
                }
                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }
    /**
     * The cart row is converted to `ProductDetails` first, because the wish-list manager works on
     * that type.
     */
    override fun onAddToWishList(productDetails: ChildItem, position: Int, qty: Int,callback: CartUpdateCallback) {
        cartViewModel.appManager.wishListManager.addToWishList(
            Utils.getProductDetails(
                productDetails
            ), appManager
        )
    }

    override fun onClickPlus(
        productDetails: ChildItem,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        // From the cart rows, an increase uses the no-alert add event, while the feed's plus
        // button further down uses the plain add event.
        CartHelper.getInstance().updateCartProduct(
            CartEvent.ADD_TO_CART_NO_ALERT,
            Utils.getProductDetails(
                productDetails
            ),
            cartViewModel.appManager,
            qty,
            cartViewModel,
            requireActivity(),
            viewLifecycleOwner,
            object : CartHelper.CartUpdates{
                override fun isShowLoader(flag: Boolean) {
                    cartViewModel.allow_checkout.value = !flag
                    callback.isShowLoader(flag)
                    binding.loading = flag
                }
                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }
    override fun onClickRemove(
        productDetails: ChildItem,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART,
            Utils.getProductDetails(
                productDetails
            ),
            cartViewModel.appManager,
            qty,
            cartViewModel,
            requireActivity(),
            viewLifecycleOwner,
            object : CartHelper.CartUpdates{
                override fun isShowLoader(flag: Boolean) {
                    cartViewModel.allow_checkout.value = !flag
                    callback.isShowLoader(flag)
                    binding.loading = flag
                }
                override fun notifyAdapter() {
                    callback.onCartUpdate()
                }
            }
        )
    }

    override fun onClickProduct(productDetails: ChildItem, position: Int) {
        try {
            findNavController().navigate(
                R.id.productPreviewWithIdBottomSheet,
                ProductPreviewWithIdBottomSheet.getProductPreviewBundle(
                    productDetails.id
                )
            )
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)
        }
    }

    /**
     * Opens the offers sheet for the row's offer. With no offer id, the sheet opens with no
     * arguments.
     */
    override fun onClickEmptyClicked(offerModel: ChildItem, position: Int) {
        findNavController().navigate(
            R.id.nav_offers,
            offerModel.offerId?.let { OffersBottomSheet.getOfferSheetBundle(it) }
        )
    }

    override fun onClickAddMore(offerId: String?, position: Int) {
        findNavController().navigate(
            R.id.nav_offers,
            offerId?.let { OffersBottomSheet.getOfferSheetBundle(it) }
        )
    }

    override fun onCouponSelected() {
    }

    override fun onLoadSectionItems(homeResponseItem: HomeResponseItem) {
    }

    override fun onLoadSectionItems(homeResponseItem: ContentItem) {
    }

    override fun onProductClicked(productDetails: ProductDetails, position: Int) {
        try {
            findNavController().navigate(
                R.id.productPreviewWithIdBottomSheet,
                productDetails.id?.let { ProductPreviewWithIdBottomSheet.getProductPreviewBundle(it) }
            )
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)
        }
    }

    /**
     * Returns early when the view is gone, because the update below observes with
     * `viewLifecycleOwner`, which is unavailable then.
     */
    override fun onClickAddProduct(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        if (view == null) return
        activity?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                productDetails,
                cartViewModel.appManager,
                qty,
                cartViewModel,
                it,
                viewLifecycleOwner,
                object : CartHelper.CartUpdates{
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        callback.isShowLoader(flag)
                        binding.loading = flag
                    }
                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }
    }

    override fun onClickMinus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        if (view == null) return
        activity?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.REMOVE_FROM_CART,
                productDetails,
                cartViewModel.appManager,
                qty,
                cartViewModel,
                it,
                viewLifecycleOwner,
                object : CartHelper.CartUpdates{
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        callback.isShowLoader(flag)
                        binding.loading = flag
                    }
                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }
    }

    override fun onClickPlus(
        productDetails: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback
    ) {
        if (view == null) return

        activity?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                productDetails,
                cartViewModel.appManager,
                qty,
                cartViewModel,
                it,
                viewLifecycleOwner,
                object : CartHelper.CartUpdates{
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        callback.isShowLoader(flag)
                        binding.loading = flag
                    }
                    override fun notifyAdapter() {
                        callback.onCartUpdate()
                    }
                }
            )
        }
    }

    /**
     * The wish-list manager toggles the product first. The `wishlistselected` flag it leaves
     * behind then decides whether an add or a remove event is sent.
     */
    override fun onClickWishList(productDetails: ProductDetails, position: Int) {
        cartViewModel.appManager.wishListManager.selectUnselected(
            productDetails,
            appManager
        )
        if (appManager.persistenceManager.wishlistselected) {
            cartViewModel.appManager.eventlistmainManager.eventTrakingItemAddedToWishlistNetcore(
                productDetails,
                1,
                requireActivity()
            )
        } else {
            cartViewModel.appManager.eventlistmainManager.eventTrakingItemRemoveToWishlistNetcore(
                productDetails,
                1,
                requireActivity()
            )
        }
        cartViewModel.appManager.eventlistmainManager.eventTrakingItemAddedAndRemovedWishlist(
            productDetails,
            appManager.persistenceManager.wishlistselected
        )
    }

    override fun onClickNotify(productDetails: ProductDetails, position: Int) {
        productDetails.id?.let {
            notifyAboutProduct(it)
        }
    }

    /**
     * The selected product is stored in a shared manager for the out-of-stock order screen to
     * read, and the navigation carries no arguments.
     */
    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {
        cartViewModel.appManager.storageManagers.setSelectedOutOfstockProductItem(productDetails)
        findNavController().navigate(R.id.orderOutOFStockFragment)
    }

    /**
     * Remembers which prescription row started the upload before asking for picture permissions.
     */
    override fun onClickUploadPrescription(position: Int) {
        prescriptionViewModel.prescriptionItemClick.value = position
        prescriptionViewModel.imageUploadingType.value = ImageUploadingType.PRESCRIPTION
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
    }

    override fun onViewTouch(holder: CartV2Adapter.ItemViewHolder, position: Int) {
        selectedMedicineHolder = holder
        selectedPosition = position
    }

    /**
     * Builds a cart update from the gift row. "add" is handled by `action_key`: apply a coupon
     * from `action_value`, add the gift by id, or add the listed products and apply the coupon
     * together. "remove" removes the gift. `param` starts as a default request and is replaced
     * only by the branch that matches.
     */
    override fun onGiftAction(productDetails: ChildItem, action: String?) {
            var param = CreateCartV2Request()
            if (action=="add") {
                if (productDetails.action_key.equals("apply_coupon", true)) {
                    param = updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.APPLY_COUPON,
                        CartV2ParamObject(productDetails.action_value)
                    )
                }else if (productDetails.action_key.equals("gift", true)) {
                    param = updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.ADD_GIFT,
                        CartV2ParamObject(productDetails.id)
                    )
                }else if (productDetails.action_key.equals("add_and_apply_coupon", true)) {
                    param = updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.ADD_AND_APPLY_COUPON,
                        CartV2ParamObject(productDetails.action_value, null, null, productDetails.products)
                    )
                }
            }else if (action=="remove") {
                param = updateCartParams(
                    appManager.persistenceManager,
                    CartUpdateActions.REMOVE_GIFT,
                    CartV2ParamObject(productDetails.id)
                )
            }
            Log.e("onGiftAction", "=====================================")
            Log.e("onGiftAction", "--JSON--> ${Gson().toJson(param)}")
            // On success, the new cart is saved and published, which redraws the screen, and then
            // the server's toasts and alerts are shown.
            cartViewModel.updateCart(param, appManager.persistenceManager.cartID)
                .observe(viewLifecycleOwner) { result ->
                    when (result?.status) {
                        Result.Status.SUCCESS -> {
                            binding.loading = false
                            result.data?.data?.let { cart ->
                                appManager.persistenceManager.saveCart(cart)
                                cartViewModel.mCartResponse.value = cart
                            }
                            val toast = result.data?.data?.messages?.toasts
                            val alert = result.data?.data?.messages?.alerts
                            if (toast != null && toast.isNotEmpty()) {
                                ToastHelper.getInstance().showToast(toast, requireActivity())
                            }
                            if (alert != null) {
                                ToastHelper.getInstance().showAlert(alert, requireActivity())
                            }
                        }

                        Result.Status.ERROR -> {
                            binding.loading = false
                            result.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                        }

                        Result.Status.LOADING -> binding.loading = true
                        else -> {}
                    }
                }
    }

    /**
     * Registers a back-in-stock notification for the product and shows the server's message. It
     * uses the base fragment's loader, not the cart's loading flag.
     */
    private fun notifyAboutProduct(productId: String) {
        productViewModel.notifyProduct(productId)
            .observe(viewLifecycleOwner) { result: Result<GeneralResponseModelWithoutData>? ->
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        result.data?.message?.let {
                            AlertManager.showSuccessMessage(
                                requireActivity(),
                                it
                            )
                        }
                    }

                    Result.Status.ERROR -> {
                        result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                        hideLoading()
                    }

                    Result.Status.LOADING -> showLoading()
                    else -> {}
                }
            }
    }

    /**
     * Out-of-stock rows carry only an id, so a bare `ProductDetails` is built with quantity 0 for
     * the removal.
     */
    override fun onClickRemove(cartModel: ProductsItem, position: Int) {
        CartHelper.getInstance().updateCartProduct(
            CartEvent.REMOVE_FROM_CART,
            ProductDetails().apply {
                id = cartModel.id
            },
            cartViewModel.appManager,
            0,
            cartViewModel,
            requireActivity(),
            viewLifecycleOwner,
            object : CartHelper.CartUpdates{
                override fun isShowLoader(flag: Boolean) {
                    cartViewModel.allow_checkout.value = !flag
                    binding.loading = flag
                }
                override fun notifyAdapter() {

                }
            }
        )
    }

    override fun onClickNotifyMe(cartModel: ProductsItem, position: Int) {
        notifyAboutProduct(cartModel.id)
    }

    /**
     * A non-blank code is logged as entered and sent as `APPLY_COUPON`. A blank code sends
     * `REMOVE_COUPON` with the code currently applied. On error, the denial is logged and a dialog
     * opens with the server message.
     */
    private fun validateCoupon(coupon: String) {
        val param = if (coupon.isNotBlank()) {
            couponEntered(cartViewModel.appManager.analyticsManagers, coupon)
            updateCartParams(
                appManager.persistenceManager,
                CartUpdateActions.APPLY_COUPON,
                CartV2ParamObject(coupon)
            )
        } else {
            updateCartParams(
                appManager.persistenceManager,
                CartUpdateActions.REMOVE_COUPON,
                CartV2ParamObject(cartViewModel.couponCode.value)
            )
        }
        cartViewModel.updateCart(param, appManager.persistenceManager.cartID)
            .observe(viewLifecycleOwner) { result ->
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        // A null payload clears `mCartResponse`; the cart observer skips null
                        // values, so the screen keeps its last state.
                        cartViewModel.mCartResponse.value = result.data?.data
                        couponApplied(cartViewModel.appManager.analyticsManagers, coupon)
                        val toast = result.data?.data?.messages?.toasts
                        val alert = result.data?.data?.messages?.alerts
                        if (toast != null && toast.isNotEmpty()) {
                            ToastHelper.getInstance().showToast(toast, requireActivity())
                        }
                        if (alert != null) {
                            ToastHelper.getInstance().showAlert(alert, requireActivity())
                        }
                    }

                    Result.Status.ERROR -> {
                        couponDenied(
                            cartViewModel.appManager.analyticsManagers,
                            cartViewModel.couponText.value
                        )
                        activity?.findNavController(R.id.fragment)
                            ?.navigate(
                                R.id.animationInCompleteCouponDialog,
                                AnimationOfferInCompleteCouponDialog.getBundle(result.message.toString())
                            )
                        binding.loading = false
                    }

                    Result.Status.LOADING -> binding.loading = true
                    else -> {}
                }
            }
    }

    /**
     * Tells the server which method and card to use. The returned cart redraws the screen and
     * shows its messages.
     */
    private fun updatePaymentMethod(method: String?, card: String?) {
        val param = updateCartParams(
            appManager.persistenceManager,
            CartUpdateActions.UPDATE_PAYMENT_METHOD,
            CartV2ParamObject(method, card)
        )
        cartViewModel.updateCart(param, appManager.persistenceManager.cartID)
            .observe(viewLifecycleOwner) { result ->
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        cartViewModel.mCartResponse.value = result.data?.data

                        val toast = result.data?.data?.messages?.toasts
                        val alert = result.data?.data?.messages?.alerts
                        if (toast != null && toast.isNotEmpty()) {
                            ToastHelper.getInstance().showToast(toast, requireActivity())
                        }
                        if (alert != null) {
                            ToastHelper.getInstance().showAlert(alert, requireActivity())
                        }
                    }

                    Result.Status.ERROR -> binding.loading = false
                    Result.Status.LOADING -> binding.loading = true
                    else -> {}
                }
            }
    }

    override fun onClickKnowMore() {
        findNavController().navigate(R.id.pageFragment, PageFragment.getPageFragmentBundle("terms-and-conditions"))
    }

    // Returns true when the cart holds a BXGY offer; stops at the first one whose slots are not
    // all filled and remembers its position for scrolling.
    fun checkCartOffer(): Boolean {
        // Reads the persisted cart, not the live response, so it sees whatever `cartObserver` or
        // an update last saved.
        var hasOffer = false
        appManager.persistenceManager.cart?.cartData?.parentItems?.forEachIndexed { index, items->
            when (items.typeEnum) {
                OffersType.BXGY -> {
                    val ids = ArrayList<ChildItem>()
                    items.childItems?.forEach {
                        // Each child item is added once per unit, so a group with quantities 2 and
                        // 1 gives a list of 3. The group counts as complete when `getSlotsCount2`
                        // returns that same size.
                        for (i in 1..it.qty.toInt()) {
                            ids.add(it)
                        }
                    }
                    isValid = items.getSlotsCount2(ids) == ids.size
                    if (!isValid) {
                        // Saved for `cartObserver`, which scrolls to this row the next time
                        // `moveToPosition` fires.
                        mOfferPosition = index
                        return true
                    }
                    hasOffer = true
                }

                else -> {}

            }
        }
        return hasOffer
    }

    /**
     * Logs the checkout start, then either shows the incomplete-offer dialog or opens payment. The
     * payment screen is told whether the wallet applies, which means it was chosen and the balance
     * is above zero.
     */
    private fun proceedToPayment() {
        try {
            cartCheckOutStartedButtonClicked(
                cartViewModel.appManager.analyticsManagers
            )
            // When `checkCartOffer` returns true, `isValid` holds the result for the BXGY group it
            // stopped at or checked last, so only an incomplete offer blocks payment.
            if (checkCartOffer()) {
                if (!isValid) {
                    activity?.findNavController(R.id.fragment)
                        ?.navigate(R.id.offerIncompleteDialog)
                } else {
                    cartViewModel.isPaymentShow.value = false
                    activity?.findNavController(R.id.fragment)
                        ?.navigate(
                            R.id.paymentFragment,
                            PaymentFragment.getBundle(
                                cartViewModel.isWalletPayment.value == true && (walletBalance
                                    ?: 0.0) > 0
                            )
                        )
                }
            } else {
                cartViewModel.isPaymentShow.value = false
                activity?.findNavController(R.id.fragment)
                    ?.navigate(
                        R.id.paymentFragment,
                        PaymentFragment.getBundle(
                            cartViewModel.isWalletPayment.value == true && (walletBalance
                                ?: 0.0) > 0
                        )
                    )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds the membership product by id with quantity 1. The remove handler below sends quantity 0
     * with a removal event.
     */
    override fun onMemberShipAdd(item: MembershipCard) {
        item.membershipProductId?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                ProductDetails().apply {
                    id = it
                },
                cartViewModel.appManager,
                1,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                object : CartHelper.CartUpdates{
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        binding.loading = flag
                    }
                    override fun notifyAdapter() {

                    }
                }


            )
        }
    }

    override fun onMemberShipRemove(item: MembershipCard) {
        item.membershipProductId?.let {
            CartHelper.getInstance().updateCartProduct(
                CartEvent.REMOVE_FROM_CART,
                ProductDetails().apply {
                    id = it
                },
                cartViewModel.appManager,
                0,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                object : CartHelper.CartUpdates{
                    override fun isShowLoader(flag: Boolean) {
                        cartViewModel.allow_checkout.value = !flag
                        binding.loading = flag
                    }
                    override fun notifyAdapter() {

                    }
                }
            )
        }
    }

    override fun onJoinMemberShip() {
        activity?.let {
            LifeRewardsActivity.open(it)
        }
    }

    /**
     * Opens the subscription sheet for the product. A navigation failure is printed and ignored.
     */
    override fun onSetupNow(id: String, qty: String?, reorder: String?) {
        Log.e("onSetupNow", "onSetupNow() called")
        try{
            findNavController().navigate(
                R.id.subscription,
                SubscriptionBottomSheet.getBundle(null,id,qty,reorder)
            )
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored, and only known request codes upload a file.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Request codes handled here: the camera request uses the camera file, the gallery
                // request its result, 103 the UCrop output. data!! throws if crop returns no intent.
                IntentStarter.REQUEST_CAMERA -> {
                    intentStarter.photoFile?.let {
                        uploadFile(it)
                    }
                }

                IntentStarter.REQUEST_GALLERY -> {
                    intentHandler.handleGalleryIntent(data)?.let {
                        uploadFile(it)
                    }
                }

                103 -> {
                    UCrop.getOutput(data!!)?.toFile()?.let { uploadFile(it) }
                }
            }
        }
    }

    /**
     * Registered at construction, like the other launchers. `all` is true for an empty map, so a
     * result with no entries also opens the picker.
     */
    private val requestPhotoPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val allPermissionsGranted = permissions.values.all { it }
            if (allPermissionsGranted) {
                handlePicturePermissions()
            } else {
                AlertManager.permissionRequestPopup(requireActivity())
            }
        }

    fun handlePicturePermissions() {
        intentStarter.openImageSelectionBottomSheet()
    }

    /**
     * Creates a document from the URL stored in `docsViewModel.fileUrl`, then passes the first
     * returned document's URL on.
     */
    private fun createDoc() {
        docsViewModel.createDoc().observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    hideLoading()
                    result.data?.data?.let { handleSelectedDoc(it.first().fileUrl.toString()) }
                }

                Result.Status.ERROR -> {
                    result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                    hideLoading()
                }

                Result.Status.LOADING -> showLoading()
                else -> {}
            }
        }
    }

    /**
     * A file that does not exist is skipped silently. Otherwise the upload's file URL starts
     * document creation.
     */
    private fun uploadFile(file: File) {
        if (file.exists()) {
            prescriptionViewModel.uploadFile(file)
                .observe(viewLifecycleOwner) { result: Result<GeneralResponseModel<FileResponse>>? ->
                    when (result?.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            result.data?.data?.file?.let { handleFileUploadedResult(it) }
                        }

                        Result.Status.ERROR -> {
                            result.message?.let {
                                AlertManager.showErrorMessage(
                                    requireActivity(),
                                    it
                                )
                            }
                            hideLoading()
                        }

                        Result.Status.LOADING -> showLoading()
                        else -> {}
                    }
                }
        }
    }

    /**
     * The URL has to be stored before `createDoc`, which builds the document from
     * `docsViewModel.fileUrl`.
     */
    private fun handleFileUploadedResult(url: String) {
        Log.d("DocTypSelectionBottomSheet", "handleFileUploadedResult() called")
        docsViewModel.fileUrl.value = url
        createDoc()
    }

    /**
     * Only prescription uploads are attached to the cart. Other upload types stop here.
     */
    private fun handleSelectedDoc(url: String) {
        when (prescriptionViewModel.imageUploadingType.value) {
            ImageUploadingType.PRESCRIPTION -> {
                cartViewModel.setPrescriptions(url)
                updatePrescription()
            }

            else -> {}
        }
    }

    /**
     * Sends the complete current prescription list, so an attach and a removal both use the same
     * request. A reply with no parent items clears the saved cart and the prescriptions.
     */
    private fun updatePrescription() {
        val param = updateCartParams(
            appManager.persistenceManager,
            CartUpdateActions.ATTACH_PRESCRIPTIONS,
            CartV2ParamObject(null, null, cartViewModel.prescriptions)
        )
        cartViewModel.updateCart(param, appManager.persistenceManager.cartID)
            .observe(
                viewLifecycleOwner
            ) { result ->
                when (result?.status) {
                    Result.Status.SUCCESS -> {
                        val cart = result.data?.data
                        cartViewModel.mCartResponse.value = cart
                        if ((cart?.cartData?.parentItems?.size ?: 0) > 0) {
                            appManager.persistenceManager.saveCart(cart)
                            appManager.offersManagers.checkTotalProducts(cart?.cartData)
                        } else {
                            appManager.offersManagers.checkTotalProducts(null)
                            appManager.persistenceManager.saveCart(null)
                            cart?.cartData?.items_out_of_stock?.let { outOfStock ->
                                binding.llOutOfStock.isOutOfCart = outOfStock.size != 0
                            }
                            cartViewModel.clearPrescriptions()
                        }

                        binding.loading = false
                        cart?.let {
                            val toast = it.messages.toasts
                            val alert = it.messages.alerts
                            if (toast != null && toast.isNotEmpty()) {
                                ToastHelper.getInstance().showToast(toast, requireActivity())
                            }
                            if (alert != null) {
                                ToastHelper.getInstance().showAlert(alert, requireActivity())
                            }
                        }
                    }

                    Result.Status.ERROR -> {
                        result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                        binding.loading = false
                    }

                    Result.Status.LOADING -> binding.loading = true
                    else -> {}
                }
            }
    }

    /**
     * Removes the file locally, then sends the remaining list, so the server's copy matches.
     */
    override fun onClickCross(file: String) {
        cartViewModel.removePrescriptions(file)
        updatePrescription()
    }

    override fun onClickImage(file: String) {
        openImageActionSheet(file)
    }

    private fun openImageActionSheet(url: String) {
        activity?.let {
            Utils.showImage(it, url)
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }
}
