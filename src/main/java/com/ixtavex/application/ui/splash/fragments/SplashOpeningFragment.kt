/*
 * Shows the first splash page and, once its view is created, asks for the location permissions
 * from ConstantsUtil.getLocationListNormal(). The launcher callback merges the per-permission
 * answers into one flag. It then either continues through locationPermissionGranted or opens
 * AlertManager's permission popup.
 */
package com.ixtavex.application.ui.splash.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentSplashFirstPageBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel
import com.ixtavex.application.utils.universal.ConstantsUtil
import dagger.hilt.android.AndroidEntryPoint
import me.ibrahimsn.lib.PhoneNumberKit
import com.ixtavex.application.base.BaseFragment

/**
 * Naming BaseFragment here makes the generated Hilt_SplashOpeningFragment extend it, so this class
 * gets the binding type parameter through that generated parent.
 */
@AndroidEntryPoint(BaseFragment::class)
class SplashOpeningFragment : Hilt_SplashOpeningFragment<FragmentSplashFirstPageBinding>() {


    lateinit var phoneNumberKit: PhoneNumberKit
    /**
     * Scoped to the host activity, so the activity's other fragments share this AuthViewModel
     * instance.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_splash_first_page
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initUI()
        observers()
        // Runs on every view creation, so returning to this fragment from the back stack asks
        // again.
        requestLocationPermissions.launch(ConstantsUtil.getLocationListNormal())
        return mView
    }

    fun initUI() {
    }

    private fun startApp() {
        viewModel.appManager.persistenceManager.isLoggedIn()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun observers() {
    }

    private fun locationPermissionGranted() {
    }

    // Proceeds only when every requested location permission was granted; otherwise asks the user again
    private val requestLocationPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            var result = true
            // An empty result map leaves result true. For example, {fine: true, coarse: false}
            // sets it to false and leads to the popup.
            it.forEach { (t, u) ->
                if (u == false) {
                    result = false
                }
            }
            if (result) {
                locationPermissionGranted()
            } else {
                AlertManager.permissionRequestPopup(requireActivity())
            }
        }

}
