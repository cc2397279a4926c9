package com.ixtavex.application.ui.dashboard

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseActivity
import com.ixtavex.application.databinding.ActivityDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The host with the animated bottom bar (layout_bottom_bar): the same navigation graph in
 * R.id.fragment, each bar item opening its tab.
 */
@AndroidEntryPoint(BaseActivity::class)
class DashboardActivity : Hilt_DashboardActivity<ActivityDashboardBinding>(), ClickBottomNav {

    override val layoutRes = R.layout.activity_dashboard
    override val loadingLayout: ConstraintLayout get() = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // The bar reports taps through ClickBottomNav, and this activity answers them below.
        binding.bottomNavigation.click = this
    }

    /**
     * All five tabs go through openTab. Tapping the tab already shown raises its reselected flag
     * in appManager.loadingState instead of navigating.
     */
    private fun open(tabId: Int) = findNavController(R.id.fragment).openTab(tabId, appManager.loadingState)

    override fun onClickHome() = open(R.id.nav_home)
    override fun onClickCategory() = open(R.id.nav_categories)
    override fun onClickCart() = open(R.id.nav_cart)
    override fun onClickProfile() = open(R.id.nav_profile)
    override fun onClickPrescription() = open(R.id.nav_prescription)
}
