/*
 * Covers returns, reported issues and the contact screens through OrderAppTest's signed-in order.
 * Each test opens a screen by navigation id, calls its handlers directly and finds child sheets by
 * fragment tag. It checks the result both in the UI and in the signed-in user's server data.
 */
package com.ixtavex.application.orders

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.ui.contact_us.ContactUsFragment
import com.ixtavex.application.ui.livechat.LiveChatActivity
import com.ixtavex.application.ui.orders.dailogs.ReturnProcessingDialog
import com.ixtavex.application.ui.orders.dailogs.ReturnReasonBottomSheet
import com.ixtavex.application.ui.orders.fragments.AnimationReportIssueDialog
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.orders.fragments.OrderReportIssueBottomSheet
import com.ixtavex.application.ui.orders.fragments.ReturningProductsFragment
import com.ixtavex.application.ui.orders.fragments.TicketDetailsFragment
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.reportedIssue.fragment.ReportedIssueFragment
import com.ixtavex.application.ui.returned.fragments.RequestedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Returns, reported issues and their tickets, contact us and live chat. */
class SupportTest : OrderAppTest() {

    @Test
    fun returnOfDeliveredItemsShowsUnderRequested() {
        val order = signedInWithOrder(stepsAgo = 5)
        navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = order.id))
        val details = waitFor { currentFragment() as? OrderDetailFragment }
        // The view model is taken from the dashboard activity's scope, and the order's first line
        // is read from its live data once loaded.
        val vm = ViewModelProvider(dashboard.get())[OrderDetailViewModel::class.java]
        val line = waitFor { vm.orderModelMut.value?.items?.firstOrNull() }
        details.onClickReturn()
        val pick = waitFor { currentFragment() as? ReturningProductsFragment }
        // Marks one unit of that line for return.
        pick.onClickPlus(line, 1)
        pick.onClickReturn()
        // The reason sheet and the processing dialog are children of the returning screen, found
        // by their tags.
        val reason = waitFor { pick.childFragmentManager.findFragmentByTag("return_reason") as? ReturnReasonBottomSheet }
        reason.onClickReason(0, "Damaged item")
        reason.onClickSubmit()
        waitFor { pick.childFragmentManager.findFragmentByTag("return_processing") as? ReturnProcessingDialog }
        navigate(R.id.returnedOrders)
        // The requested returns list is a child fragment of the returned-orders screen.
        val requested = waitFor { currentFragment()!!.childFragmentManager.fragments.firstOrNull { it is RequestedFragment } }
        waitFor { requested.view?.let { screenTexts(it) }?.any { it.contains("Damaged item") } }
        // Exactly one return is stored on the server for the user.
        assertEquals(1, user.data.returns.size)
    }

    @Test
    fun reportedIssueBecomesTicketWithReplies() {
        val order = signedInWithOrder()
        navigate(R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(order.id!!))
        val sheet = waitFor { (currentFragment() as? OrderReportIssueBottomSheet)?.takeIf { screenTexts().contains("My delivery is late") } }
        // Submitting with no issue chosen gives only this toast; the ticket count checked below
        // shows that no ticket came of it.
        sheet.submitReport()
        assertEquals("Please select issue to continue", ShadowToast.getTextOfLatestToast())
        sheet.reportIssue(OrderIssueTitles("3", "My delivery is late"))
        sheet.submitReport()
        waitFor { currentFragment() is AnimationReportIssueDialog }
        assertEquals(1, user.data.tickets.size)
        navigate(R.id.contactUs)
        (waitFor { currentFragment() as? ContactUsFragment }).ticket()
        val issues = waitFor { (currentFragment() as? ReportedIssueFragment)?.view?.findViewById<RecyclerView>(R.id.rv_issues)?.getChildAt(0) }
        issues.performClick()
        waitFor { currentFragment() is TicketDetailsFragment && screenTexts().any { it.startsWith("Thank you, Sara") } }
    }

    @Test
    fun liveChatOpensFromContactUs() {
        signedInWithOrder()
        navigate(R.id.contactUs)
        (waitFor { currentFragment() as? ContactUsFragment }).chat()
        val intent = waitFor { shadowOf(dashboard.get()).nextStartedActivity }
        assertEquals(LiveChatActivity::class.java.name, intent.component?.className)
        // The started intent is only recorded, not run, so the chat activity is built from it here
        // to check its greeting.
        val chat = Robolectric.buildActivity(LiveChatActivity::class.java, intent).setup().get()
        assertTrue(screenTexts(chat.window.decorView).any { it.startsWith("Hello Sara") })
    }
}
