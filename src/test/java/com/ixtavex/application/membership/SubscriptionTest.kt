/*
 * Drives the subscription and membership screens against the test server, whose state each test
 * seeds directly before routing there with PushNavigation and polling with waitFor. The edit test
 * passes through the details sheet, the edit screen, the payment sheet, the quantity list and an
 * address screen started for a result, then checks what the server stored. Server data is always
 * reached through the single signed-in user's data object.
 */
package com.ixtavex.application.membership

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixtavex.application.AppTest
import com.ixtavex.application.databinding.ItemCardV2Binding
import com.ixtavex.application.databinding.ItemMembershipBinding
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.payment.CardData
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.PaymentInfo
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.membership.fragment.MembershipsFragment
import com.ixtavex.application.ui.membership.fragment.OutletFragment
import com.ixtavex.application.ui.subscription.SubscriptionDetailsBottomSheet
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import com.ixtavex.application.ui.products.adapter.QtyAdapter
import com.ixtavex.application.ui.subscription.SubscriptionFragment
import com.ixtavex.application.ui.subscription.SubscriptionUpdate
import com.ixtavex.application.utils.PushNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.MembershipRoutes

/** Subscribe & save: the active subscriptions list, one is cancelled, one is edited; the membership card opens. */
class SubscriptionTest : AppTest() {

    @Test
    fun activeSubscriptionsAreListed() {
        launchApp()
        signIn()
        // single() fails unless sign-in left exactly one user on the server; its data is the
        // object the routes below read and change.
        val data = server.state.users.single().data
        MembershipRoutes.subscribe(server.state, data, "p1", 2, "1")
        // The second subscription gets status 0 by swapping its list entry for a copy. Status 0 is
        // also what the cancel test waits for, so the list is expected to drop this one.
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
    fun subscriptionIsEdited() {
        launchApp()
        signIn()
        val data = server.state.users.single().data
        // Two addresses go into the user's server data, each with a fresh server id and a building
        // named after its type, so "Home tower" and "Office tower" later show which one the edit
        // screen holds.
        val (home, office) = listOf("Home", "Office").map { type ->
            JsonObject().apply {
                addProperty("id", server.state.nextId())
                listOf("type" to type, "name" to "Test User", "phone" to "501234567", "flat_number" to "4", "building" to "$type tower",
                    "street_address" to "Marina Walk", "area" to "Dubai Marina", "city" to "Dubai").forEach { addProperty(it.first, it.second) }
                data.addresses += this
            }
        }
        // The card's id comes from the same id counter, converted to Int, and the stored
        // subscription's cardId must equal it at the end.
        val card = CardMainModel(server.state.nextId().toInt(), CardData(PaymentInfo("Visa", "Visa •••• 1111")), cardno = "•••• 1111", card4dig = "1111")
        data.cards += card
        MembershipRoutes.subscribe(server.state, data, "p12", 1, "1", home.get("id").asString)
        PushNavigation.setNavigation("subscriptions", null)
        val list = waitFor { currentFragment() as? SubscriptionFragment }
        waitFor { list.binding.rvMain.findViewHolderForAdapterPosition(0)?.itemView }.performClick()
        waitFor { currentFragment() as? SubscriptionDetailsBottomSheet }.onEditSubscription()
        val edit = waitFor { currentFragment() as? SubscriptionUpdate }
        // Waiting for the home address first makes the later switch to the office address an
        // observed change.
        waitFor { edit.binding.address?.building == "Home tower" }
        // renewals go to the saved card chosen in the payment sheet
        edit.onChange()
        val sheet = waitFor { edit.parentFragmentManager.findFragmentByTag("product_subscription") as? PaymentMethodSheet }
        DataBindingUtil.getBinding<ItemCardV2Binding>(waitFor { sheet.binding.rvCards.getChildAt(0) })!!.rgCard.performClick()
        sheet.onSelectMethod()
        waitFor { "Card ending with 1111" in screenTexts() }
        // 3 a time, to the office address the address screen hands back
        edit.binding.qty.scrollToPosition(2)
        (waitFor { edit.binding.qty.findViewHolderForAdapterPosition(2) } as QtyAdapter.ItemViewHolder).binding!!.item.performClick()
        edit.onClickChangeAddress()
        // The dashboard starts the address screen for a result. receiveResult hands back the
        // office address, converted from its JSON to AddressModel, under the RESULT extra.
        val started = waitFor { shadowOf(dashboard.get()).nextStartedActivityForResult }
        shadowOf(dashboard.get()).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("RESULT", Gson().fromJson(office, AddressModel::class.java)))
        waitFor { edit.binding.address?.building == "Office tower" }
        waitFor { "Office tower" in edit.binding.tvAddress.text.toString() }
        edit.onUpdate()
        // takeIf keeps waiting until the update reaches the server with quantity 3; single() shows
        // the edit changed the one subscription in place.
        val sub = waitFor { MembershipRoutes.subscriptions[data]!!.single().takeIf { it.qty == 3 } }
        assertEquals(listOf(office.get("id").asInt, card.id), listOf(sub.addressId, sub.cardId))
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
