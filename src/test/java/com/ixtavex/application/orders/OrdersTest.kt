package com.ixtavex.application.orders

import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.User
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet
import com.ixtavex.application.ui.orders.fragments.MainOrdersFragment
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.outofstockorder.OrderOutOFStockFragment
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel
import com.ixtavex.application.ui.outofstockorder.fragments.OrderSummaryOutOfStockBottomSheet
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import server.OrderRoutes

/** The orders tab, an order's details, shipment tracking and special orders for out-of-stock products. */
class OrdersTest : OrdersTestBase() {

    @Test
    fun ordersTabListsOrdersAndOneOpensWithItsItems() {
        val id = signInWithOrder().get("id").asString
        navigate(R.id.nav_orders)
        waitFor { screenTexts().any { it.contains(id) } }
        (currentFragment() as MainOrdersFragment).onclickOrderDetails(OrderResponseModel(id = id))
        val detail = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item != null } }
        assertEquals(listOf("Paracetamol 500mg Tablets 24s", "Ibuprofen 400mg Tablets 20s"), detail.binding.item!!.items!!.map { it.title })
        assertTrue(screenTexts().any { it.contains("Order #$id") })
    }

    @Test
    fun ordersListFailureShowsTheServersMessage() {
        signInWithOrder()
        server.failNext("GET", "api/v1/orders", message = "Orders are unavailable")
        navigate(R.id.nav_orders)
        assertEquals("Orders are unavailable", waitFor { ShadowToast.getTextOfLatestToast() })
        assertTrue(screenTexts().none { it.contains("Order #") })
    }

    @Test
    fun shipmentTimelineAdvancesWithTime() {
        val order = signInWithOrder(stepsAgo = 2)
        val sub = "${order.get("id").asString}1"
        navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(order.get("id").asString, sub))
        val sheet = waitFor { (currentFragment() as? ShipmentDetailsBottomSheet)?.takeIf { it.binding.item != null } }
        assertEquals("Shipped", sheet.binding.item!!.statusLabel)
        assertEquals(listOf(true, true, true, false), sheet.binding.item!!.orderTimeLine!!.take(4).map { it.happened })
        order.addProperty("placed_at", System.currentTimeMillis() - 4 * OrderRoutes.stepMs())
        navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(order.get("id").asString, sub))
        val again = waitFor { (currentFragment() as? ShipmentDetailsBottomSheet)?.takeIf { it != sheet && it.binding.item != null } }
        assertEquals("Delivered", again.binding.item!!.dueTime)
    }

    @Test
    fun outOfStockRequestIsSummarisedAndPlaced() {
        signInWithOrder()
        val app = dashboard.get().appManager
        app.storageManagers.selectedOutOfstockProductItem = com.google.gson.Gson().fromJson(
            OrderRoutes.productOf(server.state.seed.byId("products", "p3")!!), com.ixtavex.application.model.product.ProductDetails::class.java)
        navigate(R.id.orderOutOFStockFragment)
        val screen = waitFor { currentFragment() as? OrderOutOFStockFragment }
        val vm = screen.binding.viewModel as OutOfStockOrderViewModel
        val one = waitFor { vm.totalAmount.value?.takeIf { it > 0 } }
        screen.onClickPlus()
        waitFor { vm.totalAmount.value?.takeIf { it > one } }
        assertEquals(2, vm.outOfStockCartItem.value!!.qty)
        screen.onClickProceed()
        val summary = waitFor { screen.childFragmentManager.fragments.firstOrNull { it is OrderSummaryOutOfStockBottomSheet } as? OrderSummaryOutOfStockBottomSheet }
        summary.onClickProceed()
        val detail = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item != null } }
        val special = OrderRoutes.orders(server.state.users.last().data).first()
        assertEquals("special", special.get("type").asString)
        assertEquals(special.get("id").asString, detail.binding.item!!.id)
    }
}
