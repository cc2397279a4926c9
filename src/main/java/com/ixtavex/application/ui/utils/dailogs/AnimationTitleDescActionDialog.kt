package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.airbnb.lottie.LottieAnimationView
import com.ixtavex.application.BR
import com.ixtavex.application.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Result dialog with an animation (tick.json unless another asset is given), a title, a
 * description and one continue button; continue tells the listener (onClickDone) and closes.
 * The layout's binding gets title, description and click as variables.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class AnimationTitleDescActionDialog : Hilt_AnimationTitleDescActionDialog<ViewDataBinding>(), ClickAnimationTitleDescActionDialog {

    private var listener: DialogListener? = null

    fun setAnimationDialogActionListener(listener: DialogListener?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.dailog_animation_title_desc_return

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps do nothing, so continue is the user's only way to close it.
        isCancelable = false
        // The binding is a plain ViewDataBinding, so values go in by BR id. If the layout does not
        // declare title, description or click, setVariable returns false and the value is silently
        // dropped.
        binding.setVariable(BR.title, arguments?.getString(ARG_TITLE))
        binding.setVariable(BR.description, arguments?.getString(ARG_DESC))
        binding.setVariable(BR.click, this)
        // With no LottieAnimationView in the layout, nothing plays and the rest still works.
        findAnimation(binding.root)?.apply {
            setAnimation(arguments?.getString(ARG_ANIMATION) ?: "tick.json")
            repeatCount = 0
            playAnimation()
        }
    }

    /**
     * Depth-first in child order, returning the first LottieAnimationView found; the root itself
     * counts.
     */
    private fun findAnimation(view: View): LottieAnimationView? = when (view) {
        is LottieAnimationView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findAnimation(view.getChildAt(it)) }
        else -> null
    }

    override fun onClickContinue() {
        listener?.onClickDone()
        dismiss()
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"
        private const val ARG_ANIMATION = "animation"
    }
}
