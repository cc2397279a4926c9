package com.ixtavex.application.ui.dashboard

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseActivity
import com.ixtavex.application.databinding.ActivityDashboardWithNativeBottomBinding
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main host: the navigation graph in R.id.fragment under the native bottom bar (home,
 * categories, prescription, cart, profile) with the cart badge. Navigation asked for from outside
 * the screens (pushes, banners) comes through PushNavigation and is routed here.
 */
@AndroidEntryPoint(BaseActivity::class)
class DashboardWithNativeBottomActivity : Hilt_DashboardWithNativeBottomActivity<ActivityDashboardWithNativeBottomBinding>() {

    private val viewModel: DashboardViewModel by viewModels()
    private val cartViewModel: CartV2ViewModel by viewModels()

    override val layoutRes = R.layout.activity_dashboard_with_native_bottom
    override val loadingLayout: ConstraintLayout get() = binding.llLoading.clLoading

    private val navController: NavController get() = findNavController(R.id.fragment)

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viemodel = viewModel
        binding.lifecycleOwner = this
        binding.llAppUpdate.root.visibility = View.GONE
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation)
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            navController.openTab(item.itemId, appManager.loadingState)
            true
        }
        binding.bottomNavigation.setOnItemReselectedListener { item ->
            navController.openTab(item.itemId, appManager.loadingState)
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id in TABS && binding.bottomNavigation.selectedItemId != destination.id) {
                binding.bottomNavigation.menu.findItem(destination.id)?.isChecked = true
            }
        }
        showCartCount(appManager.persistenceManager.cart)
        cartViewModel.mCartResponse.observe(this) { showCartCount(it) }
        viewModel.createSession()
        PushNavigation.navigation.observe(this) { PushNavigation.takeNavigation()?.let { route(it) } }
    }

    private fun showCartCount(cart: CartV2ResponseModel?) {
        val count = cart?.cartData?.parentItems?.sumOf { it.childItems?.size ?: 0 } ?: 0
        binding.tvBag.text = count.toString()
        binding.tvBag.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    /** Opens what a push, a deep link or a banner asked for. */
    private fun route(request: PushNavigation.Navigation) {
        when (request.key) {
            "home" -> navController.openTab(R.id.nav_home, appManager.loadingState)
            "cart" -> navController.openTab(R.id.nav_cart, appManager.loadingState)
            "page" -> PageActivity.open(this, request.value)
        }
    }
}
