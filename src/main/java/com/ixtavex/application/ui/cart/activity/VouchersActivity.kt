/*
 * Lists the vouchers for the stored cart and lets the user apply one, either by tapping a voucher
 * row or by typing a code, then returns the updated coupon state to the caller. On creation it
 * builds the list adapter and then observes the voucher fetch, whose states toggle the loading
 * flag and fill the rows. Both apply paths go through validateCoupon, which turns the choice into
 * a cart update request, posts the returned cart to CartV2ViewModel and, on success, finishes with
 * a VoucherContractData result. The details bottom sheet can end the screen the same way through
 * its own callback, and VoucherContract launches the screen and reads that result back.
 */
package com.ixtavex.application.ui.cart.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContract
import androidx.recyclerview.widget.SimpleItemAnimator

import com.google.android.material.progressindicator.LinearProgressIndicator
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentVouchersOffersBinding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.VouchersScreenOpen
import com.ixtavex.application.managers.analytics.couponApplied
import com.ixtavex.application.managers.analytics.couponDenied
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.VoucherContractData
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.ClickVoucher
import com.ixtavex.application.ui.cart.adapter.VoucherAnimation
import com.ixtavex.application.ui.cart.adapter.VouchersOffersAdapter
import com.ixtavex.application.ui.cart.bottomsheet.VoucherItemsBottomSheet
import com.ixtavex.application.ui.cart.fragmets.VouchersBottomSheet
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.vouchers.viewmodels.VouchersViewModel
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils

import dagger.hilt.android.AndroidEntryPoint

private const val KEY_RESULT_VOUCHER = "VoucherScreenResult"
private const val KEY_NAME_VOUCHER = "VoucherScreen"

@AndroidEntryPoint(BaseAppCompatActivity::class)
class VouchersActivity: Hilt_VouchersActivity<FragmentVouchersOffersBinding>(), ClickTool,
    ClickVoucher, VoucherAnimation {

    private val cartViewModel : CartV2ViewModel by viewModels()
    private val viewModel : VouchersViewModel by viewModels()
    private lateinit var adapter:VouchersOffersAdapter
    /**
     * Progress bar of the voucher row whose apply button was tapped last. It stays null until the
     * two-argument onApplyCoupon stores one, and validateCoupon shows it while loading and hides
     * it on success or error.
     */
    private var mShow: LinearProgressIndicator? = null

    override fun getLayoutRes() = R.layout.fragment_vouchers_offers

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.appManager.analyticsManagers.VouchersScreenOpen()
        // initUI must run before getVouchers because the fetch observer calls into the lateinit
        // adapter, and initUI is what creates it.
        initUI()
        getVouchers()

    }

    override fun getLoadingLayout() = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {}

    private fun initUI(){

        binding.tollBar.tvToolbarTitle.text = getString(R.string.coupon_offers)
        binding.tollBar.click = this
        binding.click = this
        binding.couponText = cartViewModel.couponText
        cartViewModel.couponText.setEditText(binding.edCoupon)

        adapter = VouchersOffersAdapter(this, this, this)
        binding.rvVouchers.adapter = adapter
        (binding.rvVouchers.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvVouchers.itemAnimator?.changeDuration = 0;
    }

    private fun getVouchers() {
        // The cart ID is read once, when the call is made, and results arrive through LiveData
        // observed for this activity's lifecycle.
        viewModel.getCartVouchers(viewModel.appManager.persistenceManager.cartID).observe(this){
            it?.let {
                when(it.status){
                    Result.Status.SUCCESS -> {
                        binding.loading = false
                        adapter.setDataChanged(it.data?.data?.coupons)
                        // The empty state shows when the coupon list is missing or has no entries:
                        // a null list gives size 0 through the elvis operator, so showEmpty
                        // becomes true.
                        binding.showEmpty = (it.data?.data?.coupons?.size ?: 0) == 0
                        binding.tvTitle.text = it.data?.data?.title
                    }
                    // A failed fetch only clears the loading flag; no message is shown and the
                    // adapter keeps the rows it already had.
                    Result.Status.ERROR -> {

                        binding.loading = false
                    }
                    Result.Status.LOADING ->{
                        binding.loading = true
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onApplyCoupon(item: Voucher) {
        // Voucher rows take the "add" path, which picks the cart action from the voucher's own
        // action key.
        validateCoupon(action = "add",item)
    }

    override fun onApplyCouponCode() {
        // Typed codes skip the voucher lookup and are sent as a plain apply-coupon update carrying
        // the field's current text.
        validateCoupon(action = "apply_coupon", coupon = cartViewModel.couponText.value)
    }

    override fun onViewItems(item: Voucher) {
        val bottomSheet = VoucherItemsBottomSheet()
        val bundle = Bundle()
        // The voucher reaches the sheet as a JSON string under the "data" argument key, and the
        // details sheet below is handed its voucher the same way.
        bundle.putString("data", Gson().toJson(item))
        bottomSheet.arguments = bundle
        bottomSheet.show(supportFragmentManager, "bottom")
    }

    override fun onCopyCoupon(code: String) {
        Utils.copyTextToClipboard(this, code)
    }

    override fun onDetailsCoupon(item: Voucher) {
        val bottomSheet = VouchersBottomSheet()
        val bundle = Bundle()
        bundle.putString("data", Gson().toJson(item))
        bottomSheet.arguments = bundle
        bottomSheet.show(supportFragmentManager, "bottom")
        // When the sheet reports success, this activity builds the same result as the success
        // branch of validateCoupon and closes, so the caller gets one result shape from either
        // path.
        bottomSheet.coupon(object : com.ixtavex.application.ui.coupones.CouponResponse {
            override fun onSuccess(data: CartV2ResponseModel?) {
                val returnData = VoucherContractData(
                    messages = data?.messages,
                    couponApplied = data?.cartData?.couponApplied,
                    couponDiscount = data?.cartSummary?.couponDiscount?.toDouble()?.let { Extensions.currencyFormat(it) } + " AED"
                    )
                setResult(Activity.RESULT_OK, Intent().putExtra("VoucherScreenResult", returnData)
                )
                finish()
            }
        })
    }



    override fun onClickBack() {
        // Finishing without setResult leaves the result as RESULT_CANCELED, so VoucherContract
        // reports success false and null data.
        finish()
    }

    // Builds the cart update request for the chosen voucher action and sends it
    private fun validateCoupon(action: String? = null,item: Voucher? = null, coupon: String? = null) {
        // The request starts as an empty CreateCartV2Request and is replaced only by a matching
        // branch. An action or action key that matches none, including a null voucher under "add",
        // leaves it empty, and it is still sent below.
        var request: CreateCartV2Request = CreateCartV2Request()
        when(action) {
            "add" -> {
                when {
                    // String?.equals with ignoreCase accepts a null receiver. A key of
                    // "Apply_Coupon" matches here, while a voucher with no action key matches none
                    // of the three keys.
                    item?.action?.actionKey.equals("apply_coupon", ignoreCase = true) -> {
                        request = Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.APPLY_COUPON,
                            CartV2ParamObject(item?.action?.actionValue)
                        )
                    }
                    item?.action?.actionKey.equals("gift", ignoreCase = true) -> {
                        request = Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.ADD_GIFT,
                            CartV2ParamObject(item?.action?.actionValue)
                        )
                    }
                    item?.action?.actionKey.equals("add_and_apply_coupon", ignoreCase = true) -> {
                        request = Utils.updateCartParams(
                            appManager.persistenceManager,
                            CartUpdateActions.ADD_AND_APPLY_COUPON,
                            CartV2ParamObject(
                                item?.action?.actionValue,
                                products = item?.action?.products
                            )
                        )
                    }
                }
            }
            "apply_coupon" -> {
                // Only the typed-code path shows the screen-wide loading layout; voucher taps rely
                // on the row progress bar held in mShow instead.
                showLoading()
                request = Utils.updateCartParams(
                    cartViewModel.appManager.persistenceManager,
                    CartUpdateActions.APPLY_COUPON,
                    CartV2ParamObject(coupon)
                )
            }
            "remove" -> {
                request = Utils.updateCartParams(
                    appManager.persistenceManager,
                    CartUpdateActions.REMOVE_GIFT,
                    CartV2ParamObject(item?.action?.actionValue)
                )
            }
        }

        Log.e("onGiftAction", "=====================================")
        Log.e("onGiftAction", "--JSON--> ${Gson().toJson(request)}")
        // Each call registers a new observer, tied to this lifecycle, on the LiveData that
        // updateCart returns, so every tap runs its own status branches.
        cartViewModel.updateCart(request, cartViewModel.appManager.persistenceManager.cartID).observe(this) {
            it?.let {
                when(it.status) {
                    Result.Status.SUCCESS -> {
                        stopLoading()
                        mShow?.visibility = View.INVISIBLE
                        cartViewModel.mCartResponse.value = it.data?.data
                        // The applied-coupon event is logged only for voucher taps that carry a
                        // code; typed codes arrive with a null item and log nothing here.
                        item?.code?.let {
                            cartViewModel.appManager.analyticsManagers.couponApplied(it)
                        }

                        val returnData = VoucherContractData(
                            messages = it.data?.data?.messages,
                            couponApplied = it.data?.data?.cartData?.couponApplied,
                            couponDiscount = it.data?.data?.cartSummary?.couponDiscount?.toDouble()?.let { discount -> Extensions.currencyFormat(discount) } + " AED"
                            )
                        
                        // This extra key must stay equal to the one VoucherContract.parseResult
                        // reads, or the caller gets a successful result with null data.
                        setResult(Activity.RESULT_OK, Intent().putExtra("VoucherScreenResult", returnData)
                        )
                        finish()
                    }
                    Result.Status.ERROR -> {
                        stopLoading()
                        // On this error path the denied event reports the text field's contents,
                        // even when the request came from a voucher row.
                        cartViewModel.appManager.analyticsManagers.couponDenied(cartViewModel.couponText.value)
                        AlertManager.showErrorMessage(this, "" + it.message)
                        cartViewModel.isCouponApplied.value = false
                        mShow?.visibility = View.INVISIBLE
                    }
                    Result.Status.LOADING -> {
                        mShow?.visibility = View.VISIBLE
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onApplyCoupon(item: Voucher, show: LinearProgressIndicator) {
        this.mShow = show
        show.visibility = View.VISIBLE
        validateCoupon(action = "add",item)
    }

    companion object {
        /**
         * startActivity delivers no result back, so callers that need the applied coupon launch
         * the screen through VoucherContract instead.
         */
        fun open(activity: Activity) {
            val intent = Intent(activity, VouchersActivity::class.java)
            activity.startActivity(intent)
        }
    }

    class VoucherContract : ActivityResultContract<Boolean, TransactionResult>() {

        override fun createIntent(context: Context, input: Boolean)= Intent(context, VouchersActivity::class.java)
            .putExtra("VoucherScreen",input)

        /**
         * Success is true only for RESULT_OK. Data is null when the activity finished without an
         * intent, as after the back button.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): TransactionResult {
            return TransactionResult(
                resultCode == Activity.RESULT_OK,
                intent?.getParcelableExtra<VoucherContractData>("VoucherScreenResult")
            )
        }
    }

}
