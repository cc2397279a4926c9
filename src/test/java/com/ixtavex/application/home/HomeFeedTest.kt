/*
 * Checks the home tab's feed, a category landing page and the order cards on home against what the
 * test server builds from its seed data and from the orders placed. Expected titles and ids are
 * read from the seed, so the tests follow the catalogue instead of fixed strings. The helpers
 * reach the home list through the fragment's binding and HomeViewModel, while placeOrderAndGoHome
 * takes a cart through checkout to a placed order and then pops back to home. Failures are set up
 * with failNext, and order timing through a system property that is cleared afterwards.
 */
package com.ixtavex.application.home

import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import androidx.lifecycle.ViewModelProvider
import com.ixtavex.application.cart.CartTestBase
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.ui.cart.fragmets.OrderSummaryBottomSheet
import com.ixtavex.application.ui.home.fragments.HomeLandingFragment
import com.ixtavex.application.ui.home.fragments.HomeRecyclerFragment
import com.ixtavex.application.ui.home.fragments.OrderRatingInappBottomSheet
import com.ixtavex.application.ui.home.fragments.OrdersBottomSheet
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.products.fragment.ProductFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The home tab and landing pages as the backend stand-in computes them from its catalogue and the shopper's orders. */
class HomeFeedTest : CartTestBase() {

    private fun home() = waitFor { currentFragment() as? HomeRecyclerFragment }

    private val HomeRecyclerFragment.sections: RecyclerView get() = binding.rvMain

    /**
     * The activity is the owner, so this returns the model kept for the activity and not a new one
     * for the fragment.
     */
    private fun HomeRecyclerFragment.viewModel() = ViewModelProvider(requireActivity())[HomeViewModel::class.java]

    /** Scrolls the home list to the section titled [title]; returns its position. */
    private fun HomeRecyclerFragment.scrollTo(title: String): Int {
        // A missing title gives -1, which is mapped to null so waitFor keeps trying until the feed
        // has loaded.
        val index = waitFor { viewModel().data?.indexOfFirst { it.sectionTitle == title }?.takeIf { it >= 0 } }
        sections.scrollToPosition(index)
        return index
    }

    /** A signed-in shopper's order placed from the cart, paid cash on delivery, and the home tab shown again. */
    private fun placeOrderAndGoHome(): OrderResponseModel {
        launchSignedIn()
        cartOnServer("p2" to 1)
        toPayment().binding.btnConfirm.performClick()
        // The order summary sheet has its own confirm button, which starts the countdown.
        waitFor { currentFragment() as? OrderSummaryBottomSheet }.binding.btnConfirm.performClick()
        advance(3500) // the summary's countdown before the order is sent
        waitFor { currentFragment() as? OrderDetailFragment } // the placed order is shown
        // With inclusive false the home destination stays and only the screens above it are
        // popped.
        navController.popBackStack(R.id.nav_home, false)
        // Exactly one order must exist, the one just placed.
        return data.orders.single() as OrderResponseModel
    }

    /**
     * Keeps products whose array under type (such as "collections" or "categories") has an entry
     * whose slug or id equals id; products without that array are left out.
     */
    private fun seedProducts(type: String, id: String) = server.state.seed.list("products")
        .filter { p -> p.getAsJsonArray(type)?.any { it.asJsonObject["slug"].asString == id || it.asJsonObject["id"].asString == id } == true }

    @Test
    fun homeShowsTheStandInsFeed() {
        launchApp()
        val home = home()
        val seeded = server.state.seed.list("home_sections").size
        // the page's sections plus the personalised one the stand-in adds
        waitFor { home.sections.adapter?.itemCount == seeded + 1 }
        home.scrollTo("Best sellers")
        val bestSeller = seedProducts("collections", "best-sellers").first()["title"].asString
        waitFor { bestSeller in screenTexts() }
        // the rows above it change height while their tiles are measured, so the list is scrolled again until it shows
        val picked = home.scrollTo("Picked for you")
        waitFor { home.sections.scrollToPosition(picked); "Medicines" in screenTexts() }
    }

    @Test
    fun productCardOpensTheProduct() {
        launchApp()
        val home = home()
        val index = home.scrollTo("Deals of the day")
        val row = waitFor {
            // findViewByPosition gives null until the row is laid out, and childCount > 0 waits
            // until its tiles are bound.
            home.sections.layoutManager?.findViewByPosition(index)
                ?.findViewById<RecyclerView>(R.id.recyclerView_products)?.takeIf { it.childCount > 0 }
        }
        row.getChildAt(0).performClick()
        waitFor { navController.currentDestination?.id == R.id.nav_product }
        val product = seedProducts("collections", "deals-of-the-day").first()["id"].asString
        val expected = ProductFragment.getBundle(product, 0)
        val args = currentFragment()!!.requireArguments()
        // Every key of the expected bundle must match; other keys in the arguments are allowed.
        assertTrue(expected.keySet().all { args.get(it) == expected.get(it) })
    }

    @Test
    fun failingFeedShowsTheServersMessageAndRefreshRecovers() {
        // The first GET of the home landing page is answered with 503 and this message.
        server.failNext("GET", "api/v1/landing-pages/home", 503, message = "Home is being updated")
        launchApp()
        val home = home()
        waitFor { ShadowToast.getTextOfLatestToast() == "Home is being updated" }
        assertEquals(0, home.sections.adapter?.itemCount)
        // Refresh is called directly on the fragment, not through a pull gesture.
        home.onRefresh()
        waitFor { (home.sections.adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun liveOrderCardShowsTheOrderOnItsWay() {
        placeOrderAndGoHome()
        val home = home()
        home.onRefresh()
        waitFor { home.binding.orderTracking.visibility == android.view.View.VISIBLE }
        assertEquals("Your order is on its way", home.binding.orderStatusTitle.text.toString())
        assertEquals("Ordered", home.binding.orderStatus.text.toString())
        // the card opens the live orders
        home.binding.orderTracking.performClick()
        val sheet = waitFor { home.childFragmentManager.findFragmentByTag(OrdersBottomSheet.TAG) as? OrdersBottomSheet }
        waitFor { sheet.binding.rvOrdersNew.adapter?.itemCount == 1 }
    }

    @Test
    fun deliveredOrderPromptsForARating() {
        System.setProperty("stub.orderStepMs", "1") // the order is delivered as soon as it is placed
        try {
            // the home tab asks for its message when it is shown again
            val shipment = placeOrderAndGoHome().subOrders!!.single().subOrderId!!
            // The sheet is accepted only once its view exists, so its binding can be read.
            val sheet = waitFor { home().childFragmentManager.fragments.filterIsInstance<OrderRatingInappBottomSheet>().firstOrNull()?.takeIf { it.view != null } }
            // The sheet's order text must end with the id of the order's only sub-order.
            assertTrue(sheet.binding.tvOrderId.text.endsWith(shipment))
            sheet.onClose()
            // Closing the sheet must send a notification status request that names this sub-order.
            waitFor { server.requests.any { it.path.endsWith("notifications/status") && it.json?.toString()?.contains(shipment) == true } }
        } finally {
            // Cleared in finally so later tests get the normal order timing even when this one
            // fails.
            System.clearProperty("stub.orderStepMs")
        }
    }

    @Test
    fun landingPageOfACategoryShowsItsProducts() {
        launchApp()
        navigate(R.id.nav_landing, HomeLandingFragment.getBundle("c2"))
        val landing = waitFor { currentFragment() as? HomeLandingFragment }
        // The toolbar title confirms that the page for category c2 has loaded.
        waitFor { landing.binding.tvToolbarTitle.text.toString() == "Vitamins and Supplements" }
        val product = seedProducts("categories", "c2").first()["title"].asString
        waitFor { product in screenTexts() }
    }
}
