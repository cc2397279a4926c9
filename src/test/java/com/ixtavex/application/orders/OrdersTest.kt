/*
 * Tests the orders screens against orders placed on the server through OrderRoutes. Most tests
 * begin with signedInWithOrder, which returns the placed order. They then navigate straight to a
 * destination with a bundle built by that screen's own helper and act by calling its handlers.
 * Server-side effects are read back through OrderRoutes.orders and OrderRoutes.extra, whose JSON
 * fields the tests read and set. The card payment goes through payOnCardPage, which completes the
 * card page and returns its result to the dashboard.
 */
package com.ixtavex.application.orders

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCardV2Binding
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods
import com.ixtavex.application.ui.orders.dailogs.OrderTrackingBottomSheet
import com.ixtavex.application.ui.orders.dailogs.PaymentBottomSheet
import com.ixtavex.application.ui.orders.dailogs.PrescriptionBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ProductsBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet
import com.ixtavex.application.ui.orders.dailogs.UploadFileBottomSheet
import com.ixtavex.application.ui.orders.fragments.MainOrdersFragment
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.outofstockorder.OrderOutOFStockFragment
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.outofstockorder.fragments.OrderSummaryOutOfStockBottomSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.OrderRoutes
import java.time.Duration

/** The orders tab, an order's details, shipment tracking and payment, an order's prescription, special orders. */
class OrdersTest : OrderAppTest() {

    @Test
    fun placedOrderIsListedAndOpensWithItsItems() {
        val order = signedInWithOrder()
        navigate(R.id.nav_orders)
        val list = waitFor { currentFragment() as? MainOrdersFragment }
        // The observer is attached before the rows load, so every later announcement is checked.
        val announced = AnnouncedRows(list.ordersAdapter)
        // Waits for both the order's label and a buy_again row, so the observer sees the complete
        // load.
        waitFor { screenTexts().any { it.contains("Order #${order.id}") } && list.ordersAdapter.arrayList?.any { it.section == "buy_again" } == true }
        assertEquals(emptyList<String>(), announced.faults)
        list.onclickOrderDetails(order)
        // "Shipment 1" showing means the order's details have loaded.
        val details = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { screenTexts().any { t -> t.contains("Shipment 1") } } }
        // a shipment's rows show the items' pictures and quantities; their names are in the products sheet
        details.onProducts()
        val sheet = waitFor { currentFragment() as? ProductsBottomSheet }
        // The product's name appears only inside the products sheet, not on the shipment rows.
        waitFor { sheet.view?.let { screenTexts(it) }?.any { it.contains(product) } }
    }

    @Test
    fun shipmentOnItsWayShowsTimelineAndDriver() {
        val order = signedInWithOrder(stepsAgo = 2)
        // The first sub-order's id, as a string, is what both sheet bundles take.
        val sub = order.subOrders!![0].id.toString()
        navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(order.id, sub))
        waitFor { screenTexts().containsAll(listOf("Shipped", "Ahmed R.")) }
        navigate(R.id.trackShipment, OrderTrackingBottomSheet.getBundle(sub, order.id))
        // Processing is expected in the tracking timeline alongside the current step.
        waitFor { currentFragment() is OrderTrackingBottomSheet && screenTexts().contains("Processing") }
    }

    @Test
    fun tipOnTheTrackingSheetOpensThePaymentMethods() {
        val order = signedInWithOrder(stepsAgo = 2)
        val sub = order.subOrders!![0].id.toString()
        navigate(R.id.trackShipment, OrderTrackingBottomSheet.getBundle(sub, order.id))
        // A tip of "5" for this sub-order is expected to open the payment methods screen.
        waitFor { currentFragment() as? OrderTrackingBottomSheet }.onTip("5", sub, 0)
        waitFor { currentFragment() is CartPaymentMethods }
    }

    @Test
    fun outstandingAmountIsPaidByCardOnTheCardPage() {
        val order = signedInWithOrder()
        // The pending amount is set on the stored order before the details screen fetches it.
        OrderRoutes.extra(server.state, order.id!!).addProperty("pending_amount", 12.5)
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = order.id))
        val details = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { screenTexts().any { t -> t.contains("Shipment 1") } } }
        details.onPaymentSummary()
        val sheet = waitFor { currentFragment() as? PaymentBottomSheet }
        sheet.onClickPayment()
        val methods = waitFor { currentFragment() as? CartPaymentMethods }
        val list = methods.binding.rvCards
        // Selects the row whose method is new_card, so the payment goes through the card page.
        waitFor { (0 until list.childCount).map { DataBindingUtil.getBinding<ItemCardV2Binding>(list.getChildAt(it)) }
            .firstOrNull { it?.item?.method == "new_card" } }.rgCard.performClick()
        methods.onClickPay()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500)) // the progress bar runs before paying
        // Only an intent started for a result that carries paymentURL is taken, so another started
        // screen is not mistaken for the card page.
        val page = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult?.intent?.takeIf { it.hasExtra("paymentURL") } }
        payOnCardPage(page, accept = true)
        // After the accepted card payment, the server's pending amount must be exactly 0.0.
        assertEquals(0.0, OrderRoutes.orders(server.state, user.data).single { it.id == order.id }.pending, 0.0)
    }

    @Test
    fun orderPrescriptionTakesANoteAndTheEmiratesId() {
        signedInWithOrder()
        // A second order with p4 is placed directly, and prescribe then gives it a file under the
        // server's baseUrl.
        val order = OrderRoutes.place(server.state, user.data, listOf(server.state.seed.byId("products", "p4")!! to 1))
        OrderRoutes.prescribe(server.state, order.id!!, listOf(server.baseUrl + "files/erx.jpg"))
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = order.id))
        waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item?.prescriptionDetails != null } }!!.onPrescriptionDetails()
        val sheet = waitFor { currentFragment() as? PrescriptionBottomSheet }
        sheet.binding.adNotes.setText("Please call before delivery")
        // The note and the Emirates ID edit are both addressed by "RX" followed by the order id.
        sheet.onSendNote("RX${order.id}")
        waitFor { sheet.binding.notesData.adapter?.itemCount == 1 }
        sheet.onEditEmiratesId("RX${order.id}")
        val upload = waitFor { currentFragment() as? UploadFileBottomSheet }
        // pickPhoto grants the picture permissions, taps the attachment and returns a small file
        // as the gallery result.
        pickPhoto(upload) { upload.onClickAttachment() }
        // Submit is used only once the sheet reports that it is enabled, after the photo has
        // arrived.
        waitFor { upload.binding.isEnable == true }
        upload.onClickSubmit()
        val rx = OrderRoutes.extra(server.state, order.id!!).getAsJsonObject("prescription_details")
        waitFor { rx.getAsJsonObject("emirates_id").get("status_label").asString == "Uploaded" }
        // The stored url1 must point under /files/, where the upload was saved.
        assertTrue(rx.getAsJsonObject("emirates_id").get("url1").asString.contains("/files/"))
    }

    @Test
    fun outOfStockProductIsRequestedAsSpecialOrder() {
        val order = signedInWithOrder()
        navigate(R.id.nav_product, ProductFragment.getBundle("p6", 0))
        val page = currentFragment() as ProductFragment
        // The order button is shown only for a product that cannot be added to the cart.
        val request = waitFor { page.binding.layoutAddToCart.btnOrder.takeIf { it.isShown } }
        request.performClick()
        val screen = waitFor { currentFragment() as? OrderOutOFStockFragment }
        // The summary request must have answered before the quantity is raised.
        waitFor { server.requests.any { it.path.endsWith("out-of-stock/summary") } }
        screen.onClickPlus()
        screen.onClickProceed()
        // The summary sheet is a child of the out-of-stock screen, not a nav destination.
        val summary = waitFor { screen.childFragmentManager.fragments.firstOrNull { it is OrderSummaryOutOfStockBottomSheet } as? OrderSummaryOutOfStockBottomSheet }
        summary.onClickProceed()
        waitFor { currentFragment() as? OrderDetailFragment }
        // OrderRoutes.orders is expected to list the new special order first.
        val special = OrderRoutes.orders(server.state, user.data).first()
        assertTrue(special.id != order.id && special.json.get("type").asString == "special")
        // One plus tap leads to a stored quantity of 2.
        assertEquals(2.0, special.items[0].asJsonObject.get("qty").asDouble, 0.0)
    }
}
