package com.ixtavex.application.ui.splash.fragments

import android.os.Bundle
import android.view.View
import com.ixtavex.application.BuildConfig
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentSplashFirstPageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The first page of the splash: the animated logo and the app version while the config loads.
 */
@AndroidEntryPoint(BaseFragment::class)
class SplashFirstPageFragment : Hilt_SplashFirstPageFragment<FragmentSplashFirstPageBinding>() {

    override fun getLayoutRes() = R.layout.fragment_splash_first_page

    /**
     * No permission is requested here, so there is nothing to do.
     */
    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textView.text = getString(R.string.app_version, BuildConfig.VERSION_NAME)
        // The name must match a Lottie file in the app's assets.
        binding.animationView.setAnimation("doots_loader.json")
        binding.animationView.playAnimation()
    }
}
