package com.ixtavex.application.ui.cart.dailog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogOfferIncompleteBinding
import com.ixtavex.application.ui.cart.fragmets.PaymentFragment
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown from the cart's proceed when an offer in the cart still has empty slots: back to the cart
 * to complete it (the cart scrolls to that offer), or on to payment without it.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class OfferIncompleteDialog : Hilt_OfferIncompleteDialog<DailogOfferIncompleteBinding>(), ClickOfferIncompleteDialog {

    /**
     * Activity-scoped, so the cart screen sees the changes made to moveToPosition and
     * isPaymentShow.
     */
    private val cartViewModel: CartV2ViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.dailog_offer_incomplete

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.textView198.text = getString(R.string.offer_incomplete_message)
        binding.button16.text = getString(R.string.complete_offer)
        binding.button17.text = getString(R.string.continue_without_offer)
    }

    override fun onClickClaimOffer() {
        cartViewModel.moveToPosition.value = 0
        dismiss()
    }

    override fun onClickWithoutOffer() {
        // Wallet payment is used only when it is chosen and the cart reports a positive balance. A
        // missing balance counts as 0.
        val wallet = cartViewModel.isWalletPayment.value == true && (cartViewModel.mCartResponse.value?.walletBalance ?: 0.0) > 0
        // The controller is taken before dismiss, because requireActivity throws once the dialog
        // has detached.
        val nav = requireActivity().findNavController(R.id.fragment)
        dismiss()
        cartViewModel.isPaymentShow.value = false
        nav.navigate(R.id.paymentFragment, PaymentFragment.getBundle(wallet))
    }
}
