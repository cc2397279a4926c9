package com.ixtavex.application.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseActivity
import com.ixtavex.application.databinding.ActivityDashboardWithNativeBottomBinding
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.notifications.StickyMessageModel
import com.ixtavex.application.ui.auth.dialogs.WhatsappLoginDialog
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.blog.fragments.BlogDetailsFragment
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.compose.vouchers.activity.VouchersAndOffers
import com.ixtavex.application.ui.dashboard.adapter.ClickStickyMessage
import com.ixtavex.application.ui.dashboard.adapter.StickyMessageAdapter
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel
import com.ixtavex.application.ui.in_app_popup.InAppPopupDialog
import com.ixtavex.application.ui.livechat.LiveChatActivity
import com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.webActivity.WebViewActivity
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.universal.ConstantsUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The main host: the navigation graph in R.id.fragment under the native bottom bar (home,
 * categories, prescription, cart, profile) with the cart badge. Navigation asked for from outside
 * the screens (pushes, banners) comes through PushNavigation and is routed here, and a tapped
 * NetCore push's deep link (ConstantsUtil.deeplinkPayLoad) opens in the web view. The user's sticky
 * messages show in a bar above the bottom bar.
 */
@AndroidEntryPoint(BaseActivity::class)
class DashboardWithNativeBottomActivity : Hilt_DashboardWithNativeBottomActivity<ActivityDashboardWithNativeBottomBinding>(), ClickInstantOrderFloating, ClickStickyMessage {

    private val viewModel: DashboardViewModel by viewModels()
    private val cartViewModel: CartV2ViewModel by viewModels()
    private val messagesViewModel: NotificationsViewModel by viewModels()
    private val stickyAdapter by lazy { StickyMessageAdapter(this, this) }

    override val layoutRes = R.layout.activity_dashboard_with_native_bottom
    override val loadingLayout: ConstraintLayout get() = binding.llLoading.clLoading

    /**
     * Looked up on each use, because the R.id.fragment host only exists once the layout is set.
     */
    private val navController: NavController get() = findNavController(R.id.fragment)

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viemodel = viewModel
        binding.click = this
        binding.lifecycleOwner = this
        binding.llAppUpdate.root.visibility = View.GONE
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation)
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            navController.openTab(item.itemId, appManager.loadingState)
            // Returning true marks the tapped item as selected.
            true
        }
        // openTab sees that the current destination is this tab, so it raises the tab's reselected
        // flag.
        binding.bottomNavigation.setOnItemReselectedListener { item ->
            navController.openTab(item.itemId, appManager.loadingState)
        }
        // Keeps the bar in step when a tab is reached another way, such as back or a push.
        // Checking the item directly does not call the selection listener, so no second navigation
        // starts.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id in TABS && binding.bottomNavigation.selectedItemId != destination.id) {
                binding.bottomNavigation.menu.findItem(destination.id)?.isChecked = true
            }
        }
        // The saved cart fills the badge before mCartResponse emits.
        showCartCount(appManager.persistenceManager.cart)
        cartViewModel.mCartResponse.observe(this) { showCartCount(it) }
        // Does nothing if a session is already saved.
        viewModel.createSession()
        // Routes only what takeNavigation hands back; null routes nothing.
        PushNavigation.navigation.observe(this) { PushNavigation.takeNavigation()?.let { route(it) } }
        ConstantsUtil.deeplinkPayLoad.observe(this) { payload ->
            val link = payload?.link ?: return@observe
            // Cleared before routing, so the same link does not open again when the observer is
            // delivered the value anew.
            ConstantsUtil.deeplinkPayLoad.value = null
            // A deep link always opens as a web page with no heading.
            route(PushNavigation.Navigation("url", link, null))
        }
        findViewById<RecyclerView>(R.id.rvStickyMessages).adapter = stickyAdapter
        // Loading and failed results leave the bar as it was.
        messagesViewModel.getUserMessages().observe(this) { res ->
            if (res?.status == Result.Status.SUCCESS) stickyAdapter.setDataChanged(res.data?.data?.stickyMessages)
        }
    }

    override fun onClickView(stickyMessage: StickyMessageModel) {
        // A sticky message's action takes the same route as a push.
        stickyMessage.data?.action?.let { PushNavigation.setNavigation(it.key, it.value) }
    }

    /** Takes the message off the bar and tells the server it was dismissed. */
    override fun onClickClose(position: Int, stickyMessage: StickyMessageModel) {
        stickyMessage.id?.let { messagesViewModel.setMessageStatus(it, "dismissed") }
        // The row is removed at once, without waiting for the status call.
        stickyAdapter.arrayList?.removeAt(position)
        stickyAdapter.notifyDataSetChanged()
    }

    override fun onClickOpenChat() {
        val user = appManager.persistenceManager.loggedInUser
        // Missing user fields are passed as empty strings.
        LiveChatActivity.open(this, user?.name ?: "", user?.email ?: "", user?.phone ?: "")
    }

    override fun onClickExpand() {
        // Toggles the value, and null counts as collapsed.
        viewModel.isExpanded.value = viewModel.isExpanded.value != true
    }

    /** The cart as CartHelper last published it: the badge, and which products the lists show as in the cart. */
    private fun showCartCount(cart: CartV2ResponseModel?) {
        // Updated before the badge, so product cards bound later read this cart.
        appManager.offersManagers.checkTotalProducts(cart?.cartData)
        // Counts child items across all parents. Parents with 2 and 3 children show 5, and a
        // missing cart shows 0 and hides the badge.
        val count = cart?.cartData?.parentItems?.sumOf { it.childItems?.size ?: 0 } ?: 0
        binding.tvBag.text = count.toString()
        binding.tvBag.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    /** Opens what a push, a deep link or a banner asked for. */
    private fun route(request: PushNavigation.Navigation) {
        // Keys not listed do nothing. Tabs go through openTab. Other screens go through open,
        // which logs navigation errors and drops the request.
        when (request.key) {
            "home" -> navController.openTab(R.id.nav_home, appManager.loadingState)
            "cart" -> navController.openTab(R.id.nav_cart, appManager.loadingState)
            "page" -> PageActivity.open(this, request.value)
            "wallet" -> open(R.id.nav_wallet)
            "rewards" -> open(R.id.rewardsFragment)
            "store_receipts" -> open(R.id.storeReceiptFragment)
            "subscriptions" -> open(R.id.nav_subscriptions)
            "memberships" -> open(R.id.membershipsFragment)
            "whatsapp_login" -> request.value?.let { navController.navigate(R.id.whatsappLoginDialog, WhatsappLoginDialog.getBundle(it)) }
            "categories" -> navController.openTab(R.id.nav_categories, appManager.loadingState)
            "prescription" -> navController.openTab(R.id.nav_prescription, appManager.loadingState)
            "upload_prescription" -> open(R.id.choosePrescriptionFragment)
            "profile" -> navController.openTab(R.id.nav_profile, appManager.loadingState)
            "category", "brand", "offer", "collection" -> open(
                R.id.nav_product_listing, ProductListFragment.getProductListingBundle(request.heading, request.value, request.key)
            )
            "product" -> open(R.id.productFragment, bundleOf("id" to request.value))
            "offers" -> open(R.id.offerListingFragment)
            "search" -> if (request.value.isNullOrBlank()) open(R.id.nav_search)
                else open(R.id.searchResultFragment, bundleOf("term" to request.value))
            "blog" -> if (request.value.isNullOrBlank()) open(R.id.blogHomeFragment)
                else open(R.id.blogDetailsFragment, BlogDetailsFragment.getBlogDetails(request.heading, request.value))
            "notifications" -> open(R.id.notificationsFragment)
            "orders" -> open(R.id.nav_orders)
            "wishlist" -> open(R.id.nav_wishlist)
            "url" -> request.value?.let { WebViewActivity.open(this, it, request.heading) }
            "in_app" -> showInAppMessage(request.value)
            "vouchers" -> startActivity(Intent(this, VouchersAndOffers::class.java))
        }
    }

    /** The in-app message [id] (else the first one waiting) as a pop-up. */
    private fun showInAppMessage(id: String?) {
        messagesViewModel.getUserMessages().observe(this) { res ->
            if (res?.status != Result.Status.SUCCESS) return@observe
            // A null or blank id takes the first message; otherwise the id must match. With no
            // match, nothing is shown.
            res.data?.data?.inAppMessages?.firstOrNull { id.isNullOrBlank() || it.id == id }?.let {
                InAppPopupDialog().apply { arguments = InAppPopupDialog.getBundle(it) }.show(supportFragmentManager, InAppPopupDialog.TAG)
            }
        }
    }

    private fun open(id: Int, args: Bundle? = null) {
        // Navigating to a destination the current graph cannot reach throws an exception.
        try {
            navController.navigate(id, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
