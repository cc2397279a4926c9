package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogLoadingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Full-screen loader over a screen while work that must not be interrupted runs; it cannot be
 * cancelled by the user, only dismissed by the screen that showed it.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class LoadingDialog : Hilt_LoadingDialog<DailogLoadingBinding>() {

    override fun getLayoutRes() = R.layout.dailog_loading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user cannot close it with back or an outside tap. If the showing screen never
        // dismisses it, the loader stays up.
        isCancelable = false
        binding.animationView.setAnimation("doots_loader.json")
        // Loops until the dialog is dismissed.
        binding.animationView.repeatCount = LottieDrawable.INFINITE
        binding.animationView.playAnimation()
    }
}
