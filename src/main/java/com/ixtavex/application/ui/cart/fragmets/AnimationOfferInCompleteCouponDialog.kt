package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAnimationOfferIncompleteCouponBinding
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import dagger.hilt.android.AndroidEntryPoint

/** Tells the shopper why a coupon was refused: the server's own message, over the error animation. */
@AndroidEntryPoint(BaseDialogFragment::class)
class AnimationOfferInCompleteCouponDialog :
    Hilt_AnimationOfferInCompleteCouponDialog<DailogAnimationOfferIncompleteCouponBinding>(),
    ClickAnimationComboActionDialog {

    override fun getLayoutRes() = R.layout.dailog_animation_offer_incomplete_coupon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // A missing argument leaves the title null.
        binding.amountTitle = arguments?.getString(ARG_MESSAGE)
        binding.animationView.setAnimation("error.json")
        binding.animationView.playAnimation()
    }

    /**
     * Neither button reports anywhere; both only close the dialog.
     */
    override fun onClickClaim() = dismiss()

    override fun onClickLater() = dismiss()

    companion object {
        private const val ARG_MESSAGE = "message"

        // Passed as a plain string argument, so the message survives recreation of the dialog.
        fun getBundle(message: String): Bundle = bundleOf(ARG_MESSAGE to message)
    }
}
