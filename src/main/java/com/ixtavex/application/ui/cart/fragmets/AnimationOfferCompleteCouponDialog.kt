package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAnimationOfferCompleteCouponBinding
import com.ixtavex.application.model.cartv2.ToastsItem
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import com.ixtavex.application.ui.utils.dailogs.DialogListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Celebrates a cart alert the server sent (an offer completed, a coupon applied, a membership
 * saving): its title and subtitle over the offer animation. Either button closes it; "claim" tells
 * the listener onClickDone, "later" onDismiss.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class AnimationOfferCompleteCouponDialog :
    Hilt_AnimationOfferCompleteCouponDialog<DailogAnimationOfferCompleteCouponBinding>(),
    ClickAnimationComboActionDialog {

    /**
     * A plain field, so it is lost when the dialog is recreated. After that, both buttons only
     * dismiss.
     */
    private var listener: DialogListener? = null

    fun setAnimationDialogActionListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.dailog_animation_offer_complete_coupon

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // The alert travels as JSON in the arguments, so it survives recreation. A missing
        // argument leaves item null.
        binding.item = arguments?.getString(ARG_ALERT)?.let { Gson().fromJson(it, ToastsItem::class.java) }
        binding.backAnimation.setAnimation("bundle_completed.json")
        binding.backAnimation.playAnimation()
        binding.animationView.setAnimation("offer_tick_animation.json")
        binding.animationView.playAnimation()
    }

    override fun onClickClaim() {
        // The listener is told before dismiss, while the dialog is still attached.
        listener?.onClickDone()
        dismiss()
    }

    override fun onClickLater() {
        listener?.onDismiss()
        dismiss()
    }

    companion object {
        private const val ARG_ALERT = "alert"

        /**
         * Only what Gson can serialize from ToastsItem reaches the dialog.
         */
        fun getBundle(alert: ToastsItem): Bundle = bundleOf(ARG_ALERT to Gson().toJson(alert))
    }
}
