package com.ixtavex.application.ui.cart.fragmets

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetOrderWalletTopBinding
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opened at checkout when the wallet holds less than the order total: tops the wallet up by the
 * difference with a new card on the card page, then goes back to the payment.
 */
@AndroidEntryPoint(BaseBottomSheet::class)
class OrderWalletTopUpBottomSheet : Hilt_OrderWalletTopUpBottomSheet<BottomSheetOrderWalletTopBinding>(),
    ClickOrderWalletTopUpSheet {

    private val viewModel: CartV2ViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.bottom_sheet_order_wallet_top

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.viewModel = viewModel
        // The balance comes from the stored user, not from the cart response. A missing value
        // counts as 0.
        val balance = appManager.persistenceManager.loggedInUser?.walletBalance ?: 0.0
        // A missing argument, or a null total, reads as 0.0.
        val total = arguments?.getDouble(ARG_TOTAL) ?: 0.0
        // Example: total 120.5 and balance 100 give 20.5. A balance above the total gives 0, never
        // a negative amount.
        viewModel.walletDifference.value = (total - balance).coerceAtLeast(0.0)
        viewModel.selectedPaymentType.value = PaymentType.NEW_FOR_WALLET
        binding.rgNewCard.setOnClickListener { viewModel.selectedPaymentType.value = PaymentType.NEW_FOR_WALLET }
    }

    override fun onClickProceed() {
        // Nothing is sent until the difference has been set.
        val amount = viewModel.walletDifference.value ?: return
        val topUp = TransactionModel(type = "topup", method = "card", cardType = "new", amount = amount)
        viewModel.createTransaction(topUp).observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Result.Status.SUCCESS -> {
                    // The button is re-enabled on success and on error. LOADING disables it, so a
                    // second transaction cannot start while one is pending.
                    binding.btnConfirm.isEnabled = true
                    result.data?.data?.let {
                        val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
                        intent.putExtra("paymentURL", it.paymentUrl)
                        intent.putExtra("successURL", it.successUrl)
                        intent.putExtra("failURL", it.failUrl)
                        // The same request code must be checked in onActivityResult.
                        startActivityForResult(intent, 105)
                    }
                }
                Result.Status.ERROR -> {
                    binding.btnConfirm.isEnabled = true
                    result.message?.let { AlertManager.showErrorMessage(requireActivity(), it) }
                }
                Result.Status.LOADING -> binding.btnConfirm.isEnabled = false
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or closed card page shows no message.
        if (requestCode != 105 || resultCode != Activity.RESULT_OK) return
        // Only status 1 counts as paid. A missing extra reads as 0, so the failure message appears
        // and the sheet stays open for another try.
        if (data?.getIntExtra("status", 0) == 1) {
            AlertManager.showSuccessMessage(requireActivity(), getString(R.string.wallet_topped_up))
            dismiss()
        } else {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.payment_failed))
        }
    }

    companion object {
        private const val ARG_ORDER_ID = "orderId"
        private const val ARG_IS_HOME = "isHome"
        private const val ARG_TOTAL = "total"

        fun getBundle(orderId: String?, isHome: Boolean?, total: Double?): Bundle =
            bundleOf(ARG_ORDER_ID to orderId, ARG_IS_HOME to isHome, ARG_TOTAL to total)
    }
}
