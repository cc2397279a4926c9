/*
 * Robolectric tests of checkout built on CartTestBase. toPayment takes a seeded cart to the
 * payment screen, the summary sheet confirms, and advance lets the summary's countdown run. The
 * placed order then appears in data.orders and on screen. Further tests cover an unpaid card
 * answer from the gateway, an order completed on the secure card page, the card page's link
 * handling, and a subscribe-and-save order that records a subscription.
 */
package com.ixtavex.application.cart

import android.view.View
import com.ixtavex.application.R
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.cart.fragmets.OrderSummaryBottomSheet
import com.ixtavex.application.ui.orders.dailogs.PaymentBottomSheet
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.products.bottomsheet.SubscriptionBottomSheet
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.subscription.SubscriptionFragment
import com.ixtavex.application.utils.PushNavigation
import com.mastercard.gateway.android.sdk.Gateway
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.MembershipRoutes
import android.content.Intent
import android.webkit.WebView
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import org.robolectric.Robolectric
import org.junit.Assert.assertFalse

/**
 * Checkout: from the cart to payment, the order summary and the placed order; a card goes
 * through the gateway, whose stand-in leaves it unpaid.
 */
class CheckoutTest : CartTestBase() {

    @Test
    fun cashOnDeliveryOrderFromCartIsPlaced() {
        launchSignedIn()
        cartOnServer("p2" to 2, "p7" to 1)
        val payment = toPayment()
        waitFor { payment.binding.total?.takeIf { it == "AED 64.50" } } // 30.00 + 19.50 + delivery 10.00 + cash 5.00
        payment.binding.btnConfirm.performClick()
        val summary = waitFor { currentFragment() as? OrderSummaryBottomSheet }
        summary.binding.btnConfirm.performClick()
        advance(3500) // the summary's countdown before the order is sent
        val order = waitFor { data.orders.firstOrNull() as? OrderResponseModel }
        assertEquals("cash", order.payment?.method)
        assertEquals(64.5, order.total!!, 0.001)
        // Quantities come back as doubles, so they are compared as 2.0 and 1.0.
        assertEquals(listOf("p2" to 2.0, "p7" to 1.0), order.items!!.map { it.productDetails?.id to it.qty })
        assertEquals("Placed", order.statusLabel)
        // Placing the order empties the server cart.
        assertTrue(data.cart.isEmpty())
        // the placed order goes to the address the cart took and shows what checkout charged
        val details = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item != null } }
        assertEquals("Marina Walk", details.binding.item!!.address?.streetAddress)
        assertEquals(listOf("Order placed", "Your order ${order.orderId} has been placed"), listOf(details.binding.title, details.binding.msg))
        // No view may show the word "null", which would come from a missing field.
        assertTrue(screenTexts().none { it.contains("null") })
        details.onPaymentSummary()
        val charged = waitFor { currentFragment() as? PaymentBottomSheet }.binding
        // 30.00 + 19.50 = 49.50 for the items, and 64.50 × 5 / 105 ≈ 3.07 for the VAT.
        assertEquals(listOf("AED 49.50", "AED 10.00", "AED 5.00", "AED 3.07", "AED 64.50"), // VAT: 5% held in the total
            listOf(charged.tvOrderAmount, charged.textView12, charged.tvCod, charged.tvVatAmount, charged.mTotal).map { it.text.toString() })
    }

    @Test
    fun cardPaymentGetsTheGatewaysUnpaidAnswerAndNoOrderIsPaid() {
        // Set before launch so the gateway reports the payment as unpaid.
        Gateway.setTestAnswer(false)
        launchSignedIn()
        cartOnServer("p2" to 1)
        val payment = toPayment()
        payment.binding.btnSelectpayment.performClick()
        val methods = waitFor { currentFragment() as? CartPaymentMethods }
        methods.binding.buttonAddNew.performClick()
        methods.binding.form.cardnumber.setText("4111111111111111")
        methods.binding.form.expiryDate.setText("1230")
        methods.binding.form.cvv.setText("123")
        methods.onClickPay()
        waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.contains("nothing paid") } }
        // A payment session was still requested, although no payment went through.
        assertTrue(server.requests.any { it.path.endsWith("api/v1/payment/session") })
        // No order is created, and the cart keeps its single p2.
        assertTrue(data.orders.isEmpty())
        assertEquals(1, data.cart["p2"])
        // The new native card must not become the saved payment method.
        assertTrue(dashboard.get().appManager.persistenceManager.paymentMethodV2?.method != "new_card_native")
    }

    @Test
    fun orderPaidOnTheSecureCardPageIsPlaced() {
        launchSignedIn()
        cartOnServer("p2" to 1)
        // "new_card" selects payment on the secure card page instead of cash.
        toPayment("new_card").binding.btnConfirm.performClick()
        waitFor { currentFragment() as? OrderSummaryBottomSheet }.binding.btnConfirm.performClick()
        advance(3500)
        // The card page is started for a result carrying a paymentURL extra.
        val page = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult?.intent?.takeIf { it.hasExtra("paymentURL") } }
        val order = data.orders.single() as OrderResponseModel
        // The order exists before payment, waiting for the card page.
        assertEquals("Awaiting payment", order.statusLabel)
        payOnCardPage(page, accept = true)
        // Accepting on the card page updates the same order object to placed.
        assertEquals("Placed", order.statusLabel)
        waitFor { "Order #${order.id}" in screenTexts() } // the placed order is shown
    }

    @Test
    fun secureCardHtmlPageGoesOnToTheBankAndCatchesTheReturnLink() {
        launchSignedIn()
        val page = Intent(dashboard.get(), WebViewPaymentActivity::class.java).putExtra("html", "<html><body>3DS</body></html>")
        val web = Robolectric.buildActivity(WebViewPaymentActivity::class.java, page).setup().get().findViewById<WebView>(R.id.webview)
        val client = shadowOf(web).webViewClient
        // Returning false lets the web view load bank pages itself.
        assertFalse(client.shouldOverrideUrlLoading(web, "https://acs.bank.example/challenge"))
        // Returning true means the app takes over the return link instead of loading it.
        assertTrue(client.shouldOverrideUrlLoading(web, "lifeapp://payment-return?status=success"))
    }

    @Test
    fun subscribeAndSaveOrderStartsASubscription() {
        launchSignedIn()
        navigate(R.id.nav_product, ProductFragment.getBundle("p12", 0))
        val page = currentFragment() as ProductFragment
        // Waits until the product page shows its subscription option before pressing it.
        waitFor { page.binding.isSubscriptions == true }
        page.binding.btns.btn2.performClick()
        val sheet = waitFor { currentFragment() as? SubscriptionBottomSheet }
        sheet.binding.months.scrollToPosition(1)
        waitFor { sheet.binding.months.findViewHolderForAdapterPosition(1) }.itemView.findViewById<View>(R.id.item).performClick() // every 2 months
        sheet.binding.qty.scrollToPosition(1)
        waitFor { sheet.binding.qty.findViewHolderForAdapterPosition(1) }.itemView.findViewById<View>(R.id.item).performClick() // 2 packs
        sheet.binding.btnProceed.performClick()
        // The quantity picked in the sheet, 2, reaches the cart.
        waitFor { data.cart["p12"] == 2 }
        val payment = toPayment()
        waitFor { payment.binding.total?.takeIf { it == "AED 111.66" } } // 2 x 53.33 subscription price + cash 5.00
        payment.binding.btnConfirm.performClick()
        waitFor { currentFragment() as? OrderSummaryBottomSheet }.binding.btnConfirm.performClick()
        advance(3500)
        val order = waitFor { data.orders.firstOrNull() as? OrderResponseModel }
        assertEquals("cash", order.payment?.method)
        waitFor { "Order #${order.id}" in screenTexts() } // the placed order is shown
        // Opens the subscriptions list as a push navigation would.
        PushNavigation.setNavigation("subscriptions", null)
        val list = waitFor { currentFragment() as? SubscriptionFragment }
        waitFor { list.binding.rvMain.adapter?.itemCount == 1 }
        // Subscriptions are kept per data instance, and exactly one must exist.
        val sub = MembershipRoutes.subscriptions[data]!!.single()
        // The frequency is stored as the string "2", while the quantity is the number 2.
        assertEquals(listOf("p12", 2, "2"), listOf(sub.productId, sub.qty, sub.frequency))
    }
}
