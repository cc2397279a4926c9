package com.ixtavex.application.ui.utils.dailogs

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutAnimationBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Short celebration: plays an animation once (success.json unless another asset is given) with
 * the amount text, e.g. cash earned, and closes itself when the animation ends. The listener
 * hears onClickDone then.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AnimationDialog : Hilt_AnimationDialog<LayoutAnimationBinding>() {

    private var listener: DialogListener? = null

    fun setAnimationDialogActionListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.layout_animation

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val amount = arguments?.getString(ARG_AMOUNT)
        binding.amount = amount
        // A null or blank amount hides the congrats row and leaves the animation alone on screen.
        binding.llCongrats.visibility = if (amount.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.animationView.setAnimation(arguments?.getString(ARG_ANIMATION) ?: "success.json")
        // Plays once, so onAnimationEnd fires once and closes the dialog.
        binding.animationView.repeatCount = 0
        binding.animationView.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Only acts while still attached, so a dialog the user already closed by tapping
                // clMain neither dismisses again nor also reports onClickDone after onDismiss.
                if (isAdded) {
                    listener?.onClickDone()
                    // The animation can end after the host has saved its state, where plain
                    // dismiss() would throw; state loss is acceptable for a dialog that only
                    // closes itself.
                    dismissAllowingStateLoss()
                }
            }
        })
        binding.animationView.playAnimation()
        binding.clMain.setOnClickListener {
            listener?.onDismiss()
            dismiss()
        }
    }

    companion object {
        const val TAG = "AnimationDialog"
        private const val ARG_AMOUNT = "amount"
        private const val ARG_ANIMATION = "animation"

        /**
         * A null animation falls back to success.json in onViewCreated.
         */
        fun getBundle(amount: String?, animation: String? = null): Bundle =
            bundleOf(ARG_AMOUNT to amount, ARG_ANIMATION to animation)
    }
}
