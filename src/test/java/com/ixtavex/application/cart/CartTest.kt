/*
 * Drives the cart screen end to end under Robolectric. Each test starts with launchSignedIn, fills
 * the cart either by tapping in a product sheet or through cartOnServer, and then polls with
 * waitFor until the cart binding's total or button text reaches the expected string. Results are
 * checked both on screen and in the server's data.cart map, which the checks read as a quantity
 * per product id. Robolectric only records activities started for a result, so openVouchers builds
 * VouchersActivity from the intent the dashboard recorded. rowOf scrolls the cart list so that a
 * row's binding exists before it is tapped.
 */
package com.ixtavex.application.cart

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartNormalBinding
import com.ixtavex.application.databinding.ItemCartOffersBinding
import com.ixtavex.application.databinding.ItemVoucherBinding
import com.ixtavex.application.databinding.VoucherItemProductBinding
import com.ixtavex.application.ui.cart.activity.VouchersActivity
import com.ixtavex.application.ui.cart.bottomsheet.VoucherItemsBottomSheet
import com.ixtavex.application.ui.cart.dailog.OfferIncompleteDialog
import com.ixtavex.application.ui.cart.fragmets.CartFragment
import com.ixtavex.application.ui.products.fragment.ProductPreviewWithIdBottomSheet
import com.ixtavex.application.utils.universal.ConstantsUtil
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * The cart: products added from a product view show in the cart tab with the stand-in's
 * totals; quantities change and lines go; a coupon lowers the total or is refused with its reason.
 */
class CartTest : CartTestBase() {

    @Test
    fun productAddedFromPreviewShowsInCartTabWithTotals() {
        launchSignedIn()
        // Opening the sheet through the nav graph makes it the nav host's current fragment, so the
        // cast on the next line holds.
        navigate(R.id.productPreviewWithIdBottomSheet, ProductPreviewWithIdBottomSheet.getProductPreviewBundle("p1"))
        val sheet = currentFragment() as ProductPreviewWithIdBottomSheet
        // The title appears only after the sheet's product request answers, so the cart tap waits
        // for it.
        waitFor { screenTexts(sheet.requireView()).any { it.contains("Paracetamol 500mg") } }
        sheet.binding.imgCart.performClick()
        advance(1500)
        // The add request runs off the main thread, so the server's cart is polled until p1 holds
        // quantity 1.
        waitFor { data.cart["p1"] == 1 }
        // currentFragment returns the nav host's last child, so the sheet must be dismissed or it
        // would still count as the current screen.
        sheet.dismiss()
        dashboard.get().findViewById<View>(R.id.nav_cart).performClick()
        // The cast is retried until the cart fragment has replaced the previous destination.
        val cart = waitFor { currentFragment() as? CartFragment }
        // p1 sells at 10.00; under the free-delivery line the delivery fee (10.00) and cash fee (5.00) are added
        waitFor { cart.binding.total?.takeIf { it == "25.00" } }
        assertTrue(screenTexts().any { it.contains("Paracetamol 500mg") })
        // the cart feed recommends what shares p1's category
        waitFor { cart.binding.cartFeed.adapter?.itemCount == 1 }
        // Only texts under cartFeed are searched, so a match cannot come from the cart rows above
        // it.
        waitFor { screenTexts(cart.binding.cartFeed).any { it.contains("Ibuprofen 400mg") } }
    }

    @Test
    fun cartFeedShowsOnceTheLocationAlertWasShown() {
        // SH_LOCATION_ALERT is static and outlives this test, so the finally block resets it even
        // when a wait times out.
        ConstantsUtil.SH_LOCATION_ALERT = true
        try {
            launchSignedIn()
            cartOnServer("p1" to 1)
            val cart = openCart()
            waitFor { cart.binding.cartFeed.adapter?.itemCount == 1 }
        } finally {
            ConstantsUtil.SH_LOCATION_ALERT = false
        }
    }

    @Test
    fun offerRowKeepsItsSlotsWhenTheCartIsRedrawn() {
        launchSignedIn()
        cartOnServer("p8" to 2) // buy 2 get 1: two paid rows and one free slot
        val cart = openCart()
        // The offer row is looked up again after the redraw, because notifyDataSetChanged can bind
        // it to a different child view.
        fun offer() = waitFor { (0 until cart.binding.rvCart.childCount)
            .firstNotNullOfOrNull { DataBindingUtil.getBinding<ItemCartOffersBinding>(cart.binding.rvCart.getChildAt(it)) } }
        waitFor { offer().rvSubItems.adapter?.itemCount == 3 }
        // A full redraw rebinds every row; the test expects the offer row to rebuild exactly its
        // three sub-items, neither losing nor doubling slots.
        cart.binding.rvCart.adapter?.notifyDataSetChanged()
        // Idling runs the layout pass that the redraw schedules, so the assertion reads the
        // rebound row.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, offer().rvSubItems.adapter?.itemCount)
    }

    @Test
    fun quantityChangesAndLineRemoval() {
        launchSignedIn()
        cartOnServer("p2" to 1, "p7" to 1)
        val cart = openCart()
        waitFor { cart.binding.total?.takeIf { it == "49.50" } } // 15.00 + 19.50 + delivery 10.00 + cash 5.00
        // The plus tap takes p2 from 1 to 2, so the expected total is 30.00 + 19.50 + 10.00 + 5.00
        // = 64.50.
        rowOf(cart.binding.rvCart, "p2").btnPlus.performClick()
        advance(1500)
        waitFor { cart.binding.total?.takeIf { it == "64.50" } }
        // The server's cart is checked as well, so the new total is not just a local recount.
        assertEquals(2, data.cart["p2"])
        rowOf(cart.binding.rvCart, "p7").btnMinus.performClick() // from 1 the app asks: remove or save for later
        // The newest dialog is the one the minus tap opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.remove).performClick()
        // Without p7 the total is 30.00 + 10.00 + 5.00 = 45.00; delivery and the cash fee are
        // still charged.
        waitFor { cart.binding.total?.takeIf { it == "45.00" } }
        assertFalse(data.cart.containsKey("p7"))
    }

    @Test
    fun validCouponLowersTotalAndInvalidIsRefusedWithItsReason() {
        launchSignedIn()
        cartOnServer("p30" to 1) // 119.20 with free delivery, cash fee 5.00
        val cart = openCart()
        // 119.20 + 5.00 cash fee = 124.20.
        waitFor { cart.binding.total?.takeIf { it == "124.20" } }
        val vouchers = openVouchers(cart)
        vouchers.binding.edCoupon.setText("FLAT20") // needs orders of AED 150
        vouchers.binding.textView14.performClick()
        // FLAT20 is refused with the shortfall 150.00 - 119.20 = 30.80.
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it == "Add AED 30.80 more to use the coupon code FLAT20" } }
        vouchers.binding.edCoupon.setText("WELCOME10") // 10% off a first order
        vouchers.binding.textView14.performClick()
        // The vouchers screen finishing is the sign that WELCOME10 was accepted.
        waitFor { vouchers.isFinishing }
        // The vouchers result is never handed back here; pausing and resuming the dashboard takes
        // its place, as when the user comes back to the cart.
        dashboard.pause().resume()
        // 10% of 119.20 is 11.92, and 124.20 - 11.92 = 112.28, so the discount is taken from the
        // items and not from the cash fee.
        waitFor { cart.binding.total?.takeIf { it == "112.28" } }
    }

    @Test
    fun medicinesHoldCheckoutUntilAPrescriptionIsAttached() {
        launchSignedIn()
        cartOnServer("p4" to 1)
        val cart = openCart()
        // Comparing with the app's string resource keeps the check free of hard-coded wording.
        waitFor { cart.binding.buttonText?.takeIf { it == cart.getString(R.string.upload_prescription) } }
    }

    @Test
    fun incompleteOfferStopsCheckoutWithTheOfferDialog() {
        launchSignedIn()
        cartOnServer("p8" to 2) // buy 2 get 1: one more is free
        val cart = openCart()
        choosePaymentMethod(cart)
        // The checkout button reads proceed_to_checkout only after choosePaymentMethod has run.
        waitFor { cart.binding.buttonText?.takeIf { it == cart.getString(R.string.proceed_to_checkout) } }
        cart.binding.btnCheckOut.performClick()
        // The dialog is a nav destination, so currentFragment finds it.
        waitFor { currentFragment() as? OfferIncompleteDialog }
    }

    @Test
    fun productFromACouponsEligibleItemsGoesIntoTheCart() {
        launchSignedIn()
        cartOnServer("p30" to 1)
        val vouchers = openVouchers(openCart())
        // The title must be shown and not merely set before the list is read.
        waitFor { vouchers.binding.tvTitle.takeIf { it.isShown }?.text == "Coupons for your cart" }
        val list = vouchers.binding.rvVouchers
        // Only rows that are laid out are scanned, so VITA15 must be among the visible rows.
        waitFor { (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding<ItemVoucherBinding>(list.getChildAt(it)) }
            .firstOrNull { it.item?.code == "VITA15" } }.actionText.performClick() // 15% off vitamins (c2)
        // The sheet lives in the vouchers activity's own fragment manager, under the tag "bottom".
        val sheet = waitFor { vouchers.supportFragmentManager.findFragmentByTag("bottom") as? VoucherItemsBottomSheet }
        val first = waitFor { sheet.binding.voucherList.getChildAt(0)?.let { DataBindingUtil.getBinding<VoucherItemProductBinding>(it) } }
        assertEquals("p12", first.item?.id)
        first.imgCart.performClick()
        // Polled because the add request from the sheet finishes off the main thread.
        waitFor { data.cart["p12"] == 1 }
    }

    private fun openVouchers(cart: CartFragment): VouchersActivity {
        waitFor { cart.binding.layoutCoupone.coupons?.takeIf { it.endsWith("Available") } } // the cart has loaded
        cart.binding.layoutCoupone.tvViewAll.performClick()
        // peek leaves the intent in the recorded queue; Robolectric does not start it, so the
        // activity is built below with its extras.
        val intent = waitFor { shadowOf(dashboard.get()).peekNextStartedActivityForResult()?.intent }
        val activity = Robolectric.buildActivity(VouchersActivity::class.java, intent).setup().get()
        // Waiting for loading to be false means callers always get a screen whose vouchers have
        // arrived.
        waitFor { activity.binding.loading == false }
        return activity
    }

    /** The product's line, scrolled to as a shopper scrolls the cart list. */
    private fun rowOf(list: RecyclerView, productId: String): ItemCartNormalBinding = waitFor {
        (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
            list.scrollToPosition(position)
            // Idling after each scroll lets the RecyclerView lay out that position; because rows
            // are recycled, only the children currently attached are searched.
            shadowOf(Looper.getMainLooper()).idle()
            (0 until list.childCount).map { DataBindingUtil.getBinding<ItemCartNormalBinding>(list.getChildAt(it)) }
                .firstOrNull { it?.item?.id == productId }
        }
    }
}
