package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAnimationComboBoxBinding
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the shopper a cart offer can be completed: a free gift to choose, or items to add to an
 * offer (offerId). "Claim" asks the app to open the cart (free gift) or the offer, through
 * PushNavigation ("cart" / "offer" with the offer id), and tells the listener onClickDone;
 * "Later" and close tell it onDismiss.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AnimationComboBoxDialog : Hilt_AnimationComboBoxDialog<DailogAnimationComboBoxBinding>(), ClickAnimationComboActionDialog {

    /**
     * A plain field, so a dialog recreated by the system has no listener, and the taps then only
     * navigate and dismiss.
     */
    private var listener: DialogListener? = null

    fun setAnimationDialogActionListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.dailog_animation_combo_box

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is created, to take effect.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    /**
     * A missing flag counts as false, taking the offer path.
     */
    private val isFreeGift: Boolean get() = arguments?.getBoolean(ARG_FREE_GIFT) == true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.offerTitle = arguments?.getString(ARG_TITLE)
        binding.offerSubTitle = arguments?.getString(ARG_SUBTITLE)
        binding.isFreeGift = isFreeGift
        binding.button14.text = getString(R.string.maybe_later)
        binding.button15.text = getString(if (isFreeGift) R.string.select_your_free_item else R.string.claim_now)
        binding.backAnimation.setAnimation("bundle_completed.json")
        // The background plays once, while the tick below loops until dismissed.
        binding.backAnimation.repeatCount = 0
        binding.backAnimation.playAnimation()
        binding.animationView.setAnimation("offer_tick_animation.json")
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
    }

    override fun onClickClaim() {
        // A free gift goes to the cart with no value. An offer passes its id, which may be null.
        if (isFreeGift) PushNavigation.setNavigation("cart", null, arguments?.getString(ARG_TITLE))
        else PushNavigation.setNavigation("offer", arguments?.getString(ARG_OFFER_ID), arguments?.getString(ARG_TITLE))
        // The listener hears of the tap before the dialog goes.
        listener?.onClickDone()
        dismiss()
    }

    override fun onClickLater() {
        listener?.onDismiss()
        dismiss()
    }

    companion object {
        const val TAG = "AnimationComboBoxDialog"
        private const val ARG_OFFER_ID = "offerId"
        private const val ARG_TITLE = "offerTitle"
        private const val ARG_SUBTITLE = "offerSubtitle"
        private const val ARG_FREE_GIFT = "isFreeGift"

        /**
         * The argument keys are private, so the arguments must be built here.
         */
        fun getBundle(title: String?, subTitle: String?, offerId: String?, isFreeGift: Boolean): Bundle = bundleOf(
            ARG_TITLE to title,
            ARG_SUBTITLE to subTitle,
            ARG_OFFER_ID to offerId,
            ARG_FREE_GIFT to isFreeGift
        )
    }
}
