/*
 * Shows one voucher's details in a bottom sheet and lets the user apply it to the cart. The
 * voucher arrives as JSON in the fragment arguments built by getBundle, is parsed in onCreate and
 * bound to the layout in onViewCreated. A tap on apply goes through the ClickVoucher callbacks
 * into validateCoupon, which picks a cart update from the voucher's action key, sends it through
 * CartV2ViewModel and observes the result. On success the new cart goes to the listener set with
 * coupon() and the sheet closes. On error an alert is shown.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.VoucherDetailsBinding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.couponApplied
import com.ixtavex.application.managers.analytics.couponDenied
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.ClickVoucher
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.coupones.CouponResponse
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseBottomWithLoading

@AndroidEntryPoint(BaseBottomWithLoading::class)
class VouchersBottomSheet : Hilt_VouchersBottomSheet<VoucherDetailsBinding>(), ClickVoucher {

    /**
     * Receives the updated cart on success. Set it through coupon() before the user can apply a
     * voucher. If it is null, the result is only stored in the view model.
     */
    var mlistener: CouponResponse? = null

    companion object {

        /**
         * Serializes the voucher with Gson under the "data" key, the same key onCreate reads back,
         * so both must change together.
         */
        fun getBundle(item: Voucher): Bundle {
            return Bundle().apply {
                putString("data", Gson().toJson(item))
            }
        }
    }

    private val cartViewModel: CartV2ViewModel by viewModels()
    /**
     * Stays null when the arguments lack "data", and initLayout then leaves the voucher fields
     * unbound.
     */
    private var data: Voucher? = null

    override fun getLayoutRes(): Int {
        return R.layout.voucher_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        initLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        arguments?.let {
            if (it.containsKey("data"))
                // Parsed here so that initLayout, which runs later from onViewCreated, finds it
                // ready.
                data = Gson().fromJson(it.getString("data"), Voucher::class.java)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet container only exists once the dialog is shown, so sizing and expanding wait
        // for the show listener.
        dialog.setOnShowListener {
            it as BottomSheetDialog
            setupFullHeight(it)
            val bottomSheet = it.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    /**
     * Makes the sheet container wrap its content and expands it, so the whole voucher shows
     * without dragging. It does nothing if the container id is not found.
     */
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            bottomSheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initLayout() {
        binding.back.setOnClickListener { dismiss() }
        // Binds this fragment as the click handler, so the layout's buttons reach onApplyCoupon
        // and onCopyCoupon.
        binding.click = this

        data?.let {
            binding.item = it

            // A null or empty description leaves tvDesc as laid out. Otherwise the text is
            // rendered as HTML, with the compact flag on Android N and newer.
            if (!it.description.isNullOrEmpty()) {
                binding.tvDesc.text =  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(it.description!!, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(it.description)
                }
            }
        }
    }

    /**
     * Turns an action and a voucher into a cart request. With "add", the action key, compared
     * ignoring case, selects APPLY_COUPON, ADD_GIFT or ADD_AND_APPLY_COUPON. For example, key
     * "Gift" with value "X" yields an ADD_GIFT update carrying "X". "remove" gives REMOVE_GIFT.
     * Any other action or key falls back to an empty CreateCartV2Request, which is still sent.
     */
    private fun validateCoupon(action: String? = null, item: Voucher? = null) {
        val param = when {
            action.equals("add") -> {
                when {
                    item?.action?.actionKey.equals("apply_coupon", true) -> {
                        Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.APPLY_COUPON,
                            CartV2ParamObject(item?.action?.actionValue)
                        )
                    }
                    item?.action?.actionKey.equals("gift", true) -> {
                        Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.ADD_GIFT,
                            CartV2ParamObject(item?.action?.actionValue)
                        )
                    }
                    // Only this case also forwards the action's product list.
                    item?.action?.actionKey.equals("add_and_apply_coupon", true) -> {
                        Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.ADD_AND_APPLY_COUPON,
                            CartV2ParamObject(item?.action?.actionValue, products = item?.action?.products)
                        )
                    }
                    else -> {
                        CreateCartV2Request()
                    }
                }
            }
            action.equals("remove") -> {
                Utils.updateCartParams(
                    appManager.persistenceManager,
                    CartUpdateActions.REMOVE_GIFT,
                    CartV2ParamObject(item?.action?.actionValue)
                )
            }
            else -> {
                CreateCartV2Request()
            }
        }
        Log.e("onGiftAction", "=====================================")
        Log.e("onGiftAction", "--JSON--> ${Gson().toJson(param)}")
        val cartId = cartViewModel.appManager.persistenceManager.getCartID()
        // Observed with the fragment as owner, so updates stop once the fragment is destroyed.
        cartViewModel.updateCart(param, cartId).observe(this) {
            if (it != null) {
                when (it.status) {
                    Result.Status.SUCCESS -> {

                        binding.loading = false
                        // The cart is published to the view model before the listener is notified,
                        // so observers of mCartResponse refresh too.
                        cartViewModel.mCartResponse.value = it.data?.data
                        // The applied event fires for any voucher that has a code, whatever action
                        // was sent.
                        item?.code?.let {code ->
                            couponApplied(cartViewModel.appManager.analyticsManagers, code)
                        }
                        // The listener is called and the sheet dismissed only when the response
                        // carries cart data. A success without data leaves the sheet open.
                        it.data?.data?.let {data ->
                            mlistener?.onSuccess(data)
                            this.dismiss()
                        }
                    }
                    Result.Status.ERROR -> {
                        couponDenied(cartViewModel.appManager.analyticsManagers, cartViewModel.couponText.value)
                        activity?.let { context -> AlertManager.showErrorMessage(context,"${it.message}") }
                        // Resets the applied flag so observers show the coupon as not applied.
                        cartViewModel.isCouponApplied().value = false
                        binding.loading = false
                    }
                    Result.Status.LOADING -> {
                        // The loading flag shows the layout's progress state until success or
                        // error clears it.
                        binding.loading = true
                    }
                    else -> {}
                }
            }
        }
    }

    fun coupon(listener: CouponResponse) {
        mlistener = listener
    }
    override fun getLoadingLayout(): ConstraintLayout {
        TODO("Not yet implemented")
    }

    override fun onDetailsCoupon(item: Voucher) {}
    override fun onViewItems(item: Voucher) {}
    /**
     * Only applying is handled in this sheet. The details, view-items and manual-code callbacks do
     * nothing.
     */
    override fun onApplyCoupon(item: Voucher) { validateCoupon("add", item) }
    override fun onApplyCouponCode() {}
    override fun onCopyCoupon(code: String) {
        // Copies the code only while the fragment is attached to an activity.
        activity?.let { Utils.copyTextToClipboard(it, code) }
    }

    override fun permissionGranted(requestCode: Int) {}
}
