/*
 * Shows the items of one voucher in a bottom sheet and lets the user change their cart quantities
 * from there. The voucher arrives as a JSON string under the "data" argument and is parsed in
 * onViewCreated. Its items feed VoucherItemsAdapter, which reports plus and minus taps back
 * through ClickVoucherItem. Those taps pass the product to CartHelper along with the sheet's
 * CartV2ViewModel, and the loading state is mirrored onto the binding. validateCoupon builds a
 * cart update from a voucher action and sends it through the same view model.
 */
package com.ixtavex.application.ui.cart.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.VoucherItemsSheetBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.couponApplied
import com.ixtavex.application.managers.analytics.couponDenied
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.ClickVoucherItem
import com.ixtavex.application.ui.cart.adapter.VoucherItemsAdapter
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.helper.ToastHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects dependencies into this sheet; the binding type parameter ties it to
 * voucher_items_sheet via getLayoutRes.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class VoucherItemsBottomSheet : Hilt_VoucherItemsBottomSheet<VoucherItemsSheetBinding>(), ClickVoucherItem {

    /**
     * Obtained with viewModels(), so the instance is scoped to this sheet and created lazily on
     * first access.
     */
    private val cartViewModel by viewModels<CartV2ViewModel>()
    /**
     * Stays null when the "data" argument is absent, and then the adapter is handed null items.
     */
    private var data: Voucher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets a back press or a tap outside the sheet dismiss it.
        isCancelable = true
        arguments?.let {
            if (it.containsKey("data"))
                // Gson returns null for a null string, and malformed JSON throws, so a bad
                // argument fails here before the list is built.
                data = Gson().fromJson(it.getString("data"), Voucher::class.java)
        }

        // Must run after the argument is parsed, because initLayout reads data?.items.
        initLayout()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before onCreateDialog builds the dialog that uses
        // it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs once the dialog is shown, when the design_bottom_sheet container exists and can be
        // looked up.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            // WRAP_CONTENT sizes the sheet to its list content rather than forcing a fixed height.
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.layoutParams = layoutParams
            // Expanding skips the collapsed peek state, so the whole list opens at once.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

//region init layout
    private fun initLayout() {
        binding.back.setOnClickListener {
            dismiss()
        }

            // Vertical list in normal order, with the first voucher item at the top.
            val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            val adapter = VoucherItemsAdapter(
                activity,
                cartViewModel.appManager,
                this
            )
            binding.voucherList.layoutManager = layoutManager
            binding.voucherList.adapter = adapter
            adapter.setDataChanged(data?.items)
    }
//endregion

    override fun getLayoutRes(): Int = R.layout.voucher_items_sheet

    override fun getLoadingLayout(): ConstraintLayout {
        TODO("Not yet implemented")
    }

//region validate coupon
    private fun validateCoupon(action: String? = null, data: Voucher? = null) {
        // actionKey is matched case-insensitively, so a key of "GIFT" with action "add" yields
        // ADD_GIFT. A null action or key falls through to an empty CreateCartV2Request, because
        // String?.equals returns false for null. "remove" always maps to REMOVE_GIFT whatever the
        // key is, and any other action also gives an empty request.
        val createCartRequestModel = when (action) {
            "add" -> {
                if (data?.action?.actionKey.equals("apply_coupon", ignoreCase = true))
                    Utils.updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.APPLY_COUPON,
                        CartV2ParamObject(data?.action?.actionValue)
                    )
                else if (data?.action?.actionKey.equals("gift", ignoreCase = true))
                    Utils.updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.ADD_GIFT,
                        CartV2ParamObject(data?.action?.actionValue)
                    )
                else if (data?.action?.actionKey.equals("add_and_apply_coupon", ignoreCase = true))
                    Utils.updateCartParams(
                        appManager.persistenceManager,
                        CartUpdateActions.ADD_AND_APPLY_COUPON,
                        CartV2ParamObject(data?.action?.actionValue, products = data?.action?.products)
                    )
                else CreateCartV2Request()
            }
            "remove" -> Utils.updateCartParams(
                appManager.persistenceManager,
                CartUpdateActions.REMOVE_GIFT,
                CartV2ParamObject(data?.action?.actionValue)
            )
            else -> CreateCartV2Request()
        }
        // Writes the serialized request at error level under the onGiftAction tag, which makes the
        // payload easy to find in logcat.
        Log.e("onGiftAction", "=====================================")
        Log.e("onGiftAction", "--JSON--> ${Gson().toJson(createCartRequestModel)}")
        // Sends the request with the cart id held by the persistence manager. The returned
        // LiveData then reports LOADING, SUCCESS or ERROR, and each status drives the branches
        // below.
        cartViewModel.updateCart(
            createCartRequestModel,
            cartViewModel.appManager.persistenceManager.cartID
        ).observe(this) {
            it?.let { resource ->
                when (resource.status) {
                    Result.Status.LOADING -> {
                        binding.loading = true
                    }
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        // Publishing the new cart here lets any observer of mCartResponse refresh
                        // from the server's response.
                        cartViewModel.mCartResponse.value = resource.data?.data
                        // data here is the method parameter, which shadows the field; the coupon
                        // is logged only when that voucher has a code.
                        data?.code?.let { coupon -> cartViewModel.appManager.analyticsManagers.couponApplied(coupon) }
                        val toasts = resource.data?.data?.messages?.toasts
                        val alert = resource.data?.data?.messages?.alerts
                        // Toasts are shown only when the list is non-empty, and only while the
                        // sheet is still attached to an activity.
                        if (toasts != null && toasts.isNotEmpty()) activity?.let { ToastHelper.getInstance().showToast(toasts, it) }
                        // The alert's title and subtitle are joined with a newline into a single
                        // success message.
                        if (alert != null) {
                            activity?.let {
                                AlertManager.showSuccessMessage(
                                    it,
                                    alert.title + "\n" + alert.subTitle
                                )
                            }
                        }
                        // The sheet closes only on success. On error it stays open so the user can
                        // try another action.
                        dismiss()
                    }
                    Result.Status.ERROR -> {
                        // The denial is logged with the view model's couponText, not with the
                        // voucher's code.
                        cartViewModel.appManager.analyticsManagers.couponDenied(cartViewModel.couponText.value)
                        activity?.let { AlertManager.showErrorMessage(it, "${resource.message}") }
                        cartViewModel.isCouponApplied.value = false
                        binding.loading = false
                    }
                    else -> {}
                }
            }
        }
    }
//endregion

//region item listener
    override fun onClickPlus(
        item: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback?
    ) {
        // Nothing happens when the item has no id or when no product details are found for it.
        // Otherwise the tapped quantity is passed through unchanged.
        item.id?.let { Utils.getProductDetails(it) }?.let { productDetails ->
            CartHelper.getInstance().updateCartProduct(
                CartEvent.ADD_TO_CART,
                productDetails,
                cartViewModel.appManager,
                qty,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                object : CartHelper.CartUpdates {
                    // The loader state goes both to the adapter's row callback and to the sheet's
                    // own loading flag, so the row and the sheet stay in step.
                    override fun isShowLoader(show: Boolean) {
                        callback?.isShowLoader(show)
                        binding.loading = show
                    }

                    // CartHelper's adapter refresh is forwarded as onCartUpdate to the tapped
                    // row's callback.
                    override fun notifyAdapter() {
                        callback?.onCartUpdate()
                    }
                }
            )
        }
    }

    override fun onClickMinus(
        item: ProductDetails,
        position: Int,
        qty: Int,
        callback: CartUpdateCallback?
    ) {
        // Unlike onClickPlus, this passes a quantity of 0 rather than qty, paired with
        // REMOVE_FROM_CART.
        item.id?.let { Utils.getProductDetails(it) }?.let { productDetails ->
            CartHelper.getInstance().updateCartProduct(
                CartEvent.REMOVE_FROM_CART,
                productDetails,
                cartViewModel.appManager,
                0,
                cartViewModel,
                requireActivity(),
                viewLifecycleOwner,
                object : CartHelper.CartUpdates {
                    override fun isShowLoader(show: Boolean) {
                        callback?.isShowLoader(show)
                        // The sheet's loading flag follows the row's loader here, the same as for
                        // plus taps.
                        binding.loading = show
                    }

                    override fun notifyAdapter() {
                        callback?.onCartUpdate()
                    }
                }
            )
        }
    }
//endregion
}
