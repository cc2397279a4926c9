package com.ixtavex.application.orders

import android.content.Intent
import com.google.gson.JsonObject
import com.ixtavex.application.R
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.ui.contact_us.ContactUsFragment
import com.ixtavex.application.ui.livechat.LiveChatActivity
import com.ixtavex.application.ui.orders.dailogs.ReturnProcessingDialog
import com.ixtavex.application.ui.orders.dailogs.ReturnReasonBottomSheet
import com.ixtavex.application.ui.orders.fragments.AnimationReportIssueDialog
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.orders.fragments.OrderReportIssueBottomSheet
import com.ixtavex.application.ui.orders.fragments.ReturningProductsFragment
import com.ixtavex.application.ui.orders.fragments.TicketDetailsFragment
import com.ixtavex.application.ui.reportedIssue.fragment.ReportedIssueFragment
import com.ixtavex.application.ui.returned.fragments.MainReturnedOrdersFragment
import com.ixtavex.application.ui.returned.fragments.RequestedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.SupportRoutes

/** Returns from delivered orders, reported issues that become tickets, and live chat. */
class SupportTest : OrdersTestBase() {

    @Test
    fun returnRequestShowsUnderRequestedReturns() {
        val id = signInWithOrder(stepsAgo = 4).get("id").asString
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = id))
        val detail = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item?.isOrderReturnable == true } }
        detail.onClickReturn()
        val picking = waitFor { currentFragment() as? ReturningProductsFragment }
        val line = detail.binding.item!!.items!!.first()
        picking.onClickPlus(line, 1)
        picking.onClickReturn()
        val reason = waitFor { picking.childFragmentManager.fragments.firstOrNull { it is ReturnReasonBottomSheet } as? ReturnReasonBottomSheet }
        reason.onClickReason(0, "Damaged item")
        reason.onClickSubmit()
        val done = waitFor { picking.childFragmentManager.fragments.firstOrNull { it is ReturnProcessingDialog } as? ReturnProcessingDialog }
        done.onClickView()
        val returns = waitFor { currentFragment() as? MainReturnedOrdersFragment }
        val requested = waitFor { returns.childFragmentManager.fragments.firstOrNull { it is RequestedFragment } as? RequestedFragment }
        waitFor { requested.view?.let { screenTexts(it) }?.contains("Damaged item") }
        assertEquals("requested", SupportRoutes.returnStatus(server.state.users.last().data.returns.first() as JsonObject))
    }

    @Test
    fun returnNeedsAReasonAndADeliveredOrder() {
        val id = signInWithOrder(stepsAgo = 1).get("id").asString
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = id))
        val detail = waitFor { (currentFragment() as? OrderDetailFragment)?.takeIf { it.binding.item != null } }
        assertEquals(false, detail.binding.item!!.isOrderReturnable)
        detail.onClickReturn()
        val picking = waitFor { currentFragment() as? ReturningProductsFragment }
        picking.onClickPlus(detail.binding.item!!.items!!.first(), 1)
        picking.onClickReturn()
        val reason = waitFor { picking.childFragmentManager.fragments.firstOrNull { it is ReturnReasonBottomSheet } as? ReturnReasonBottomSheet }
        reason.onClickSubmit()
        assertEquals("Choose a reason for the return", ShadowToast.getTextOfLatestToast())
        reason.onClickReason(0, "Damaged item")
        reason.onClickSubmit()
        assertEquals("Only delivered orders can be returned", waitFor { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith("Only") } })
        assertTrue(server.state.users.last().data.returns.isEmpty())
    }

    @Test
    fun reportedIssueBecomesATicketWithItsReplyThread() {
        val id = signInWithOrder().get("id").asString
        navigate(R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(id))
        val sheet = waitFor { currentFragment() as? OrderReportIssueBottomSheet }
        sheet.submitReport()
        assertEquals("Please select issue to continue", ShadowToast.getTextOfLatestToast())
        sheet.reportIssue(OrderIssueTitles("1", "An item is missing from my order"))
        sheet.submitReport()
        waitFor { currentFragment() as? AnimationReportIssueDialog }
        assertEquals(1, server.state.users.last().data.tickets.size)
        navigate(R.id.nav_reported_issues)
        val issues = waitFor { currentFragment() as? ReportedIssueFragment }
        val ticket = server.state.users.last().data.tickets.first() as JsonObject
        waitFor { screenTexts().any { it.contains(ticket.get("ticket_number").asString) } }
        issues.onTicketDetails(OrderTicket(id = ticket.get("id").asString))
        waitFor { (currentFragment() as? TicketDetailsFragment)?.let { screenTexts().any { t -> t.contains("We received your report") } } }
    }

    @Test
    fun liveChatOpensThroughTheChatWindow() {
        signInWithOrder()
        navigate(R.id.contactUs)
        (currentFragment() as ContactUsFragment).chat()
        val intent: Intent = waitFor { shadowOf(dashboard.get()).nextStartedActivity }
        assertEquals(LiveChatActivity::class.java.name, intent.component?.className)
        val chat = Robolectric.buildActivity(LiveChatActivity::class.java, intent).setup().get()
        assertTrue(screenTexts(chat.window.decorView).any { it.startsWith("Hello Sara") })
    }
}
