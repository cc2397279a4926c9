package com.ixtavex.application.product

import android.os.Looper
import android.view.View
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.orders.dailogs.ProductsBottomSheet
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet
import com.ixtavex.application.ui.whishlist.fragments.WishListFragment
import com.willy.ratingbar.BaseRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.OrderRoutes
import java.time.Duration

/**
 * The product page (opened as listings, search and home open it), its cart stepper and wish-list
 * heart, the wish list, product reviews and shipment ratings, against the backend stand-in.
 */
class ProductTest : AppTest() {

    /**
     * Signs in by saving a fresh user's token straight into persistence, without going through the
     * sign-in screens.
     */
    private fun signIn() = launchApp().appManager.persistenceManager.saveToken(
        server.state.login(server.state.addUser(phone = "0501234567", name = "Sara"))
    )

    private fun openProduct(id: String): ProductFragment {
        navigate(R.id.nav_product, ProductFragment.getBundle(id, 2))
        val page = currentFragment() as ProductFragment
        // The page loads its product after it is shown, so callers wait until the bound product is
        // the one asked for.
        waitFor { page.binding.layoutProduct.productModel?.id == id }
        return page
    }

    @Test
    fun productOpensAndGoesIntoTheCart() {
        signIn()
        val page = openProduct("p1")
        waitFor { screenTexts().contains("Paracetamol 500mg Tablets 24s") }
        waitFor { screenTexts().contains(dashboard.get().getString(R.string.similar_products)) }
        page.binding.layoutAddToCart.btnAddToCart.performClick()
        // The first tap adds one unit and shows the checkout button; the plus below then raises it
        // to 2.
        waitFor { page.binding.layoutAddToCart.tvQty.text.toString() == "1" }
        assertEquals(View.VISIBLE, page.binding.layoutAddToCart.btnCheckout.visibility)
        assertTrue(page.appManager.offersManagers.productExistInCart(ProductDetails(id = "p1")) != null)
        page.binding.layoutAddToCart.btnPlus.performClick()
        waitFor { page.binding.layoutAddToCart.tvQty.text.toString() == "2" }
        waitFor { server.state.users.single().data.cart["p1"] == 2 }
    }

    @Test
    fun unknownProductShowsTheServersMessage() {
        launchApp()
        navigate(R.id.nav_product, ProductFragment.getBundle("nope", 0))
        waitFor { ShadowToast.getTextOfLatestToast() == "Product not found" }
    }

    @Test
    fun writtenReviewShowsOnTheProductPage() {
        signIn()
        // a delivered order of p2: placed three shipment steps ago
        val order = OrderRoutes.place(server.state, server.state.users.single().data, listOf(server.state.seed.byId("products", "p2")!! to 1),
            placedAt = System.currentTimeMillis() - 3 * OrderRoutes.stepMs())
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = order.id))
        // The products sheet is opened only once the order is bound; before that the details
        // screen has no item.
        waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item != null } }.onProducts()
        val products = waitFor { currentFragment() as? ProductsBottomSheet }
        // a delivered shipment's products show their stars; rating one opens its review
        val stars = waitFor { products.binding.rvOrderProds.getChildAt(0)?.findViewById<BaseRatingBar>(R.id.simpleRatingBarPr)?.takeIf { it.isShown } }
        stars.rating = 4f
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)) // the stars' debounce
        val sheet = waitFor { currentFragment() as? ProductReviewSheet }
        sheet.binding.button8.performClick()
        // Submitting with an empty review keeps the sheet open and asks for text.
        assertEquals(dashboard.get().getString(R.string.write_review), ShadowToast.getTextOfLatestToast())
        sheet.binding.edReview.setText("Helped with my headache")
        sheet.binding.button8.performClick()
        // The sheet closes once the review is sent.
        waitFor { currentFragment() !is ProductReviewSheet }
        openProduct("p2")
        waitFor { screenTexts().contains("Helped with my headache") }
    }

    @Test
    fun wishListKeepsWhatWasAddedUntilRemoved() {
        signIn()
        // A var, because opening the product again makes a new fragment.
        var page = openProduct("p3")
        page.binding.layoutProduct.imageViewHeart.performClick()
        waitFor { server.state.users.single().data.wishlist.contains("p3") }
        navigate(R.id.nav_wishlist)
        val list = currentFragment() as WishListFragment
        waitFor { list.binding.rvItems.adapter?.itemCount == 1 }
        page = openProduct("p3")
        // The second tap must find p3 already listed, so it removes it rather than adding it.
        waitFor { page.binding.layoutProduct.viewModel?.isInWishList?.value == true }
        page.binding.layoutProduct.imageViewHeart.performClick()
        waitFor { server.state.users.single().data.wishlist.isEmpty() }
        navigate(R.id.nav_wishlist)
        waitFor { (currentFragment() as WishListFragment).binding.showEmpty == true }
    }

    @Test
    fun shipmentIsRatedWithItsTags() {
        signIn()
        server.state.users.single().data.orders += mapOf(
            "id" to "o1",
            "sub_orders" to listOf(mapOf("id" to "s1", "driver" to mapOf("name" to "Ali"),
                "items" to listOf(mapOf("id" to "i1", "sub_order_id" to "s1", "title" to "Paracetamol",
                    "product_details" to mapOf("id" to "p1")))))
        )
        navigate(R.id.nav_rating, MainRatingFragment.getBundle("s1", rating = 5f))
        val screen = currentFragment() as MainRatingFragment
        // Waits for the tags and for the label shown for five stars.
        waitFor { screen.binding.tagLayout.childCount > 0 && screenTexts().contains("Excellent") }
        screen.binding.tagLayout.getChildAt(0).performClick()
        screen.binding.button22.performClick()
        waitFor { currentFragment() !is MainRatingFragment }
        assertEquals(dashboard.get().getString(R.string.thanks_for_rating), ShadowToast.getTextOfLatestToast())
        // Exactly one rating POST is sent for s1.
        val sent = server.requests.single { it.method == "POST" && it.path.endsWith("sub-orders/s1/rating") }.json!!
        // Compared as text, so the rating of 5f arrives as 5.0.
        assertEquals("5.0", sent.get("rating").asString)
        // Only the first tag was tapped, and it is the only tag sent.
        assertEquals("On time", sent.getAsJsonArray("tags").single().asString)
    }
}
