/*
 * A bottom sheet where the user picks a delivery schedule and a quantity for a product, then
 * either adds it to the cart as a subscription or turns it back into a one-time purchase. The
 * arguments seed the activity-scoped ProductViewModel's selected quantity and month. When a
 * product id is given, the product details are fetched first and init fills the views only after a
 * successful response; otherwise init reads the product already held in mainProductMut. The
 * isSubscription LiveData decides which of the two purchase buttons is highlighted. Adding or
 * removing goes through CartHelper, whose callbacks drive the progress overlay and close the
 * sheet.
 */
package com.ixtavex.application.ui.products.bottomsheet

import android.animation.Animator
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionBottomsheetBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.interfaces.OnSubscriptionAdd
import com.ixtavex.application.interfaces.SubscriptionProduct
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.products.adapter.MonthlyAdapter
import com.ixtavex.application.ui.products.adapter.QtyAdapter
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.DialogListener
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomWithLoading

/**
 * The view model is shared at activity scope, so selections and the isSubscription flag outlive
 * this sheet and are visible to the screen that opened it.
 */
@AndroidEntryPoint(BaseBottomWithLoading::class)
class SubscriptionBottomSheet : Hilt_SubscriptionBottomSheet<LayoutSubscriptionBottomsheetBinding>(),
    ClickTool, SubscriptionProduct, OnSubscriptionAdd {
    /**
     * A non-empty value switches the sheet into cart-edit mode: the button text becomes "save
     * settings", isCart is true, and the product is fetched before init runs.
     */
    private var productId: String? = null
    private var qty: String? = null
    private val viewModel: ProductViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Holds the cart item's delivery schedule. The argument value is replaced in init by the
     * schedule of the matching cart item, or null if the product is not in the cart.
     * oneTimePurchase asks for confirmation before removing only when this is non-empty.
     */
    private var reorder: String? = ""
    /**
     * Set to true only by the add-subscription success callback; onDismiss reads it to decide
     * whether isSubscription must be reset.
     */
    private var isSub = false
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            // The listener runs after the dialog is laid out, so the Material design_bottom_sheet
            // view can be found. The peek height is set to the full screen height from the system
            // display metrics, and the sheet then opens fully expanded instead of at its default
            // partial height.
            setOnShowListener { dialog ->
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet: View? =
                    bottomSheetDialog.findViewById(R.id.design_bottom_sheet)
                bottomSheet?.let {

                    // Get the BottomSheetBehavior
                    val behavior = BottomSheetBehavior.from(it)

                    // Set the peek height to the screen height
                    behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels

                    // Set the state to expanded directly
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED


                }

            }

        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_subscription_bottomsheet
    }

    companion object {
        /**
         * The keys written here must match the ones read in onViewCreated ("prid", "qty",
         * "reorder"); a renamed key would quietly arrive as null.
         */
        fun getBundle(
            action: String? = null,
            prid: String? = null,
            qty: String? = null,
            reorder: String? = ""
        ): Bundle {
            return Bundle().apply {
                putString("action", action)
                putString("prid", prid)
                putString("qty", qty)
                putString("reorder", reorder)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created in onCreateDialog, or the custom bottom
        // sheet theme is not applied.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With cancelable set, a back press or outside tap closes the sheet, and the close still
        // goes through onDismiss.
        isCancelable = true
        arguments?.let {
            productId = it.getString("prid")
            qty = it.getString("qty")
            reorder = it.getString("reorder")
        }
        // The selections are pushed into the view model before init builds the adapters, so
        // selectIndex can highlight the values that were passed in.
        viewModel.setSelectedQty(qty)
        viewModel.setSelectedMonth(reorder)
        // A null or empty id both take the else path, which uses the product already stored in
        // mainProductMut.
        if (productId?.isNotEmpty() == true) {
            binding.btnText = getString(R.string.save_subs_setting)
            binding.isCart = true
            checkProduct()
        } else {
            binding.btnText = getString(R.string.save_proceed_to_cart)
            binding.isCart = false
            init()
        }
        observe()
    }

    private fun checkProduct() {
        productId?.let {
            // The LiveData reports LOADING, SUCCESS or ERROR in turn. On LOADING the overlay
            // shows. On SUCCESS with a non-null payload the product is stored and init fills the
            // views; with a null payload the overlay is only hidden and the views stay unfilled.
            // On ERROR the overlay is hidden and any message is shown.
            viewModel.getProductDetails(it).observe(viewLifecycleOwner) { response ->
                response?.let {
                    when (response.status) {
                        Result.Status.SUCCESS -> {
                            response.data?.data?.let {
                                viewModel.mainProductMut.value = it
                                init()
                            }
                            loader("hide")
                            binding.isLoading = false
                        }
                        Result.Status.ERROR -> {
                            binding.isLoading = false
                            loader("hide")
                            response.message?.let { message ->
                                AlertManager.showErrorMessage(
                                    requireActivity(), message
                                )
                            }
                        }

                        Result.Status.LOADING -> {
                            loader("loader")
                            binding.isLoading = true
                        }

                        else -> Unit
                    }
                }
            }
        }

    }

    private fun observe() {
        // The observer fires with the current value as soon as it is attached, and again on every
        // later change. Changes come from subscribeAndSave, oneTimePurchase, the remove callback
        // and onDismiss.
        viewModel.isSubscription.observe(viewLifecycleOwner) { subscription ->
            if (subscription) {
                subscribeBtnActive()
            } else {
                oneTimeBtnActive()
            }
        }
    }

    private fun init() {
        binding.btns.click = this
        binding.click = this
        viewModel.mainProductMut.value?.let {
            val subscription = it.productDetails.subscriptionDetails
            // Looks up the cart item for this product. If the item has a non-empty reorder
            // schedule, the sheet shows it as already subscribed.
            val hasProduct =
                viewModel.appManager.getOffersManagers().productExistInCart(it.productDetails)
            reorder = hasProduct?.reorder
            binding.isSubscribe = !hasProduct?.reorder.isNullOrEmpty()
            binding.btns.amount1.text =
                "AED " + subscription?.regularPrice?.let { it1 -> Extensions.currencyFormat(it1) }
            binding.btns.amount11.text =
                "AED " + subscription?.offerPrice?.let { it1 -> Extensions.currencyFormat(it1) }
            binding.btns.discount.text = "-${subscription?.discount}%"
            binding.t2.text = "AED "
            binding.t2Strike.text =
                subscription?.regularPrice?.let { it1 -> Extensions.currencyFormat(it1) }
            binding.t3.text =
                subscription?.offerPrice?.let { it1 -> Extensions.currencyFormat(it1) }
            binding.discounts.text = "-${subscription?.discount}%"
            // The OR keeps the existing paint flags and adds strike-through, so the regular price
            // appears crossed out next to the offer price.
            binding.t2Strike.paintFlags = binding.t2Strike.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.t1.text = subscription?.title
            binding.t4.text = subscription?.subTitle
            binding.t9.text = subscription?.infoText
            // Empty strings stand in for missing action fields. Any exception from navigation is
            // printed and swallowed, so the click does nothing instead of crashing the sheet.
            binding.t6.setOnClickListener {
                try {
                    PushNavigation.setNavigation(
                        subscription?.action?.key ?: "",
                        subscription?.action?.value ?: "",
                        subscription?.action?.title ?: ""
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Each adapter is built only while an activity is attached; the also block uses safe
            // calls, so a null adapter skips loading data. Picking a row writes into the view
            // model, and onSubscriptionAdded validates those values later.
            binding.months.adapter = activity?.let { ma ->
                MonthlyAdapter(ma, object : Listener {
                    override fun onSelect(item: String) {
                        viewModel.setSelectedMonth(item)
                    }
                })
            }.also { ad ->
                ad?.setDataChanged(subscription?.availableSchedules)
                ad?.selectIndex(viewModel.selectedMonth)
            }
            binding.qty.adapter = activity?.let { ma ->
                QtyAdapter(ma, object : Listener {
                    override fun onSelect(item: String) {
                        viewModel.setSelectedQty(item)
                    }
                })
            }.also { ad ->
                ad?.setDataChanged(subscription?.qtyOptions)
                ad?.selectIndex(viewModel.selectedQty)
            }
        }
    }

    override fun getLoadingLayout(): ConstraintLayout {
        TODO("Not yet implemented")
    }

    override fun onClickBack() {
        dismiss()
    }

    /**
     * There are three outcomes. If the item is in the cart with a schedule, the user is asked to
     * confirm removing it. If it is in the cart without a schedule, the sheet simply closes. If it
     * is not in the cart, isSubscription is set to false and the sheet closes.
     */
    override fun oneTimePurchase() {
        if (viewModel.isInCart.value == true) {
            if (!reorder.isNullOrEmpty()) {
                onRemove()
            } else {
                dismiss()
            }
        } else {
            viewModel.isSubscription.value = false
            dismiss()
        }
    }

    override fun subscribeAndSave() {
        // This only flips the flag; the observer repaints the buttons, and nothing changes in the
        // cart until onSubscriptionAdded runs.
        viewModel.isSubscription.value = true
    }

    /**
     * This is the mirror image of subscribeBtnActive. The blue background and white text go to the
     * one-time button, and the yellow background and dark text go to the subscribe button.
     */
    private fun oneTimeBtnActive() {
        context?.let {
            binding.btns.btn1.setBackgroundColor(ContextCompat.getColor(it, R.color.accent_blue))
            binding.btns.btn2.setBackgroundColor(
                ContextCompat.getColor(
                    it,
                    R.color.color_yellow_fffce3
                )
            )
            binding.btns.icon1.setImageResource(R.drawable.ic_selected)
            binding.btns.icon11.setImageResource(R.drawable.ic_unselected)
            binding.btns.title.setTextColor(ContextCompat.getColor(it, R.color.white))
            binding.btns.amount1.setTextColor(ContextCompat.getColor(it, R.color.white))
            binding.btns.title1.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.colorPrimaryDark
                )
            )
            binding.btns.amount11.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.colorPrimaryDark
                )
            )
        }
    }

    private fun subscribeBtnActive() {
        context?.let {
            binding.btns.btn1.setBackgroundColor(
                ContextCompat.getColor(
                    it,
                    R.color.color_yellow_fffce3
                )
            )
            binding.btns.btn2.setBackgroundColor(ContextCompat.getColor(it, R.color.accent_blue))
            binding.btns.icon11.setImageResource(R.drawable.ic_selected)
            binding.btns.icon1.setImageResource(R.drawable.ic_unselected)
            binding.btns.title1.setTextColor(ContextCompat.getColor(it, R.color.white))
            binding.btns.amount11.setTextColor(ContextCompat.getColor(it, R.color.white))
            binding.btns.title.setTextColor(ContextCompat.getColor(it, R.color.colorPrimaryDark))
            binding.btns.amount1.setTextColor(ContextCompat.getColor(it, R.color.colorPrimaryDark))
        }
    }

    /**
     * The month is checked before the quantity, so with neither selected only "Select Delivery" is
     * shown. The quantity string is converted with toInt, and the chosen month is sent as the
     * reorder schedule.
     */
    override fun onSubscriptionAdded() {
        activity?.let {
            if (viewModel.selectedMonth.isNullOrEmpty()) {
                AlertManager.showErrorMessage(it, "Select Delivery")
                return
            }
            if (viewModel.selectedQty.isNullOrEmpty()) {
                AlertManager.showErrorMessage(it, "Select Quantity")
                return
            }
            viewModel.mainProductMut.value?.let { product ->
                viewModel.selectedQty?.let { qty ->
                    CartHelper.getInstance().updateCartProduct(
                        CartEvent.ADD_SUBSCRIPTION,
                        product.productDetails,
                        viewModel.appManager,
                        qty.toInt(),
                        cartViewModel,
                        it,
                        viewLifecycleOwner, object : CartHelper.CartUpdates {
                            override fun isShowLoader(flag: Boolean) {
                                if (flag) {
                                    loader("loader")
                                } else {
                                    loader("hide")
                                }
                            }

                            override fun notifyAdapter() {
                                // isSub must be set before dismiss, because dismiss triggers
                                // onDismiss, which would otherwise reset isSubscription to false
                                // right after a successful add.
                                isSub = true
                                viewModel.appManager.loadingState.cartReselected.value = true
                                dismiss()
                            }

                        }, reorder = viewModel.selectedMonth
                    )
                }
            }
        }
    }

    /**
     * Only the positive button removes the subscription. A negative answer leaves the sheet open
     * and unchanged.
     */
    override fun onRemove() {
        activity?.let {
            Utils.showDialog(it,
                "Are you sure you want to remove subscription on this item?",
                "This will remove the extra subscribe & save discount & change the item to one-time purchase",
                "Remove",
                listener = object : DialogListener {
                    override fun onPositiveAction() {
                        removeProduct()
                    }

                    override fun onNegativeAction() {

                    }

                })
        }

    }

    override fun onCancel() {
        dismiss()
    }

    /**
     * This takes the same CartHelper path as the add, but with REMOVE_SUBSCRIPTION and no reorder
     * argument. Nothing happens if no product or quantity is selected. On success the item is
     * marked as one-time and the sheet closes.
     */
    private fun removeProduct() {
        activity?.let {
            viewModel.mainProductMut.value?.let { product ->
                viewModel.selectedQty?.let { qty ->
                    CartHelper.getInstance().updateCartProduct(
                        CartEvent.REMOVE_SUBSCRIPTION,
                        product.productDetails,
                        viewModel.appManager,
                        qty.toInt(),
                        cartViewModel,
                        it,
                        viewLifecycleOwner, object : CartHelper.CartUpdates {
                            override fun isShowLoader(flag: Boolean) {
                                if (flag) {
                                    loader("loader")
                                } else {
                                    loader("hide")
                                }
                            }

                            override fun notifyAdapter() {
                                viewModel.isSubscription.value = false
                                dismiss()
                            }

                        }
                    )
                }
            }
        }
    }

    // Shows the progress overlay for the given state; any other state hides it.
    private fun loader(state: String, error: String? = null) {
        // The overlay is switched on first for every state. Only the else branch switches it back
        // off, so "hide" ends with it hidden.
        binding.llProgress.loader = true
        when (state) {
            "loader" -> {
                binding.llProgress.msg = "Loading.."
                binding.llProgress.progress = true
            }

            "error" -> {
                binding.llProgress.progress = false
                binding.llProgress.animationView.setAnimation("error.json")
                binding.llProgress.msg = "$error"
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(errorListener)
                binding.llProgress.animationView.playAnimation()
            }

            "success" -> {
                binding.llProgress.msg = "Successfully Added to Cart"
                binding.llProgress.progress = false
                binding.llProgress.animationView.setAnimation("tick.json")
                binding.llProgress.animationView.repeatCount = 0
                binding.llProgress.animationView.removeAllAnimatorListeners()
                binding.llProgress.animationView.addAnimatorListener(successListener)
                binding.llProgress.animationView.playAnimation()
            }

            else -> {
                binding.llProgress.loader = false
            }
        }
    }

    /**
     * When the tick animation ends, the overlay is hidden and the whole sheet is closed.
     */
    private val successListener: Animator.AnimatorListener =
        object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.llProgress.loader = false
                dismiss()
            }
        }

    /**
     * Unlike the success listener, this one only hides the overlay, so the sheet stays open for
     * another try.
     */
    private val errorListener: Animator.AnimatorListener =
        object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                binding.llProgress.loader = false
            }
        }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * Every close without a successful add resets the shared isSubscription flag to false, so no
     * subscribe choice is carried over from a cancelled or removed sheet.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isSub) {
            viewModel.isSubscription.value = false
        }
    }
}
