package com.ixtavex.application.membership

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.ixtavex.application.AppTest
import com.ixtavex.application.databinding.ItemMembershipBinding
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.membership.fragment.MembershipsFragment
import com.ixtavex.application.ui.membership.fragment.OutletFragment
import com.ixtavex.application.ui.subscription.SubscriptionDetailsBottomSheet
import com.ixtavex.application.ui.subscription.SubscriptionFragment
import com.ixtavex.application.utils.PushNavigation
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import server.MembershipRoutes

/** Subscribe & save: the active subscriptions list, one is cancelled; the membership card opens. */
class SubscriptionTest : AppTest() {

    @Test
    fun activeSubscriptionsAreListed() {
        launchApp()
        signIn()
        val data = server.state.users.single().data
        MembershipRoutes.subscribe(server.state, data, "p1", 2, "1")
        MembershipRoutes.subscribe(server.state, data, "p2", 1, "2").also { cancelled ->
            MembershipRoutes.subscriptions[data]!!.replaceAll { if (it.id == cancelled.id) it.copy(status = 0) else it }
        }
        PushNavigation.setNavigation("subscriptions", null)
        val list = waitFor { currentFragment() as? SubscriptionFragment }
        // only the active one
        waitFor { list.binding.rvMain.adapter?.itemCount == 1 }
    }

    @Test
    fun subscriptionIsCancelled() {
        launchApp()
        signIn()
        val data = server.state.users.single().data
        val sub = MembershipRoutes.subscribe(server.state, data, "p1", 2, "1")
        PushNavigation.setNavigation("subscriptions", null)
        val list = waitFor { currentFragment() as? SubscriptionFragment }
        waitFor { list.binding.rvMain.adapter?.itemCount == 1 }
        list.onClickItem(sub)
        val sheet = waitFor { currentFragment() as? SubscriptionDetailsBottomSheet }
        sheet.onCancelSubscription()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { MembershipRoutes.subscriptions[data]!!.single().status == 0 }
    }

    @Test
    fun membershipCardOpens() {
        launchApp()
        val user = signIn()
        PushNavigation.setNavigation("memberships", null)
        val list = waitFor { currentFragment() as? MembershipsFragment }
        val row = waitFor { list.binding.rvMemberships.findViewHolderForAdapterPosition(0)?.itemView }
        DataBindingUtil.getBinding<ItemMembershipBinding>(row)!!.button22.performClick()
        waitFor { currentFragment() is OutletFragment }
        waitFor { "LM${user.id}" in screenTexts() || user.name in screenTexts() }
    }
}
