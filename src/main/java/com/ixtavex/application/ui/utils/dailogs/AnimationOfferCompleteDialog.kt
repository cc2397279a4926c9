package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAnimationOfferCompleteBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the shopper an offer in the cart is now complete (amountTitle, e.g. what was saved),
 * with the offer tick over the bundle-completed animation. Closing tells the listener onDismiss.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AnimationOfferCompleteDialog : Hilt_AnimationOfferCompleteDialog<DailogAnimationOfferCompleteBinding>(), ClickAnimationComboActionDialog {

    private var listener: DialogListener? = null

    fun setAnimationDialogActionListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.dailog_animation_offer_complete

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // Null when the key is absent; the layout then gets a null amountTitle.
        binding.amountTitle = arguments?.getString(ARG_AMOUNT_TITLE)
        binding.backAnimation.setAnimation("bundle_completed.json")
        binding.backAnimation.repeatCount = 0
        binding.backAnimation.playAnimation()
        binding.animationView.setAnimation("offer_tick_animation.json")
        // The tick loops forever and never ends, so this dialog stays until Claim or Later. Only
        // the back animation plays once.
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
    }

    /**
     * Claim reports onClickDone and Later reports onDismiss. Both then close the dialog.
     */
    override fun onClickClaim() {
        listener?.onClickDone()
        dismiss()
    }

    override fun onClickLater() {
        listener?.onDismiss()
        dismiss()
    }

    companion object {
        private const val ARG_AMOUNT_TITLE = "amountTitle"
    }
}
