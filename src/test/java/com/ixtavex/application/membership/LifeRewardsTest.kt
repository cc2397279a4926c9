/*
 * Covers joining and cancelling a Life Rewards membership against the server's state. Each test
 * launches the app, signs in and sets the single user's server data directly: either the wallet
 * balance or a paid membership through LifeRewardsRoutes.paid. Every screen after the dashboard is
 * built with Robolectric from the intent its predecessor started, and the test then calls that
 * screen's click handlers directly.
 */
package com.ixtavex.application.membership

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ixtavex.application.AppTest
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.life_rewards.activity.CancelSubscriptionActivity
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionCancelReasonActivity
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionFeaturesActivity
import com.ixtavex.application.ui.payment.bottomsheet.ConfirmationSheet
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LifeRewardsRoutes

/** Life Rewards: a shopper joins paying from the wallet; a member turns renewal off with a reason. */
class LifeRewardsTest : AppTest() {

    @Test
    fun shopperJoinsPayingFromWallet() {
        val app = launchApp()
        signIn()
        // single() throws unless sign-in left exactly one user on the server.
        val data = server.state.users.single().data
        // Starting at 200.0, the later check against 51.0 means that 149.0 is taken from the
        // wallet.
        data.wallet = 200.0
        LifeRewardsActivity.open(app)
        val controller = Robolectric.buildActivity(LifeRewardsActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        controller.get().onJoinNow("membership_registration")
        waitFor { controller.get().supportFragmentManager.fragments.firstNotNullOfOrNull { it as? PaymentMethodSheet } }
        // A rotation rebuilds the page; the rebuilt sheet has lost its callback and closes
        val page = controller.recreate().get()
        // Real time passes with the looper idled, so the rebuilt sheet's dismissal has run before
        // the check.
        letRun()
        assertTrue(page.supportFragmentManager.fragments.none { it is PaymentMethodSheet })
        // The plan has to load again on the rebuilt page before Join can be pressed a second time.
        waitFor { page.binding.data?.plan }
        page.onJoinNow("membership_registration")
        val methods = waitFor { page.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? PaymentMethodSheet } }
        // The wallet option must be offered before its checkbox is ticked.
        waitFor { methods.binding.isWallet }
        methods.binding.walletCheckBox.performClick()
        methods.onClickPay()
        waitFor { page.supportFragmentManager.fragments.firstNotNullOfOrNull { it as? ConfirmationSheet } }.onConfirm()
        waitFor { page.binding.data?.membership?.active }
        // 200.0 - 51.0 = 149.0 is charged; the 0.001 delta allows for floating-point error.
        assertEquals(51.0, data.wallet, 0.001)
    }

    @Test
    fun memberCancelsRenewalWithAReason() {
        val app = launchApp()
        signIn()
        val data = server.state.users.single().data
        // Marking the membership as paid on the server makes the page open with an active
        // membership.
        LifeRewardsRoutes.paid(data, "membership_registration")
        LifeRewardsActivity.open(app)
        val page = Robolectric.buildActivity(LifeRewardsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { page.binding.data?.membership?.active }
        page.onManage()
        // Each step builds the next activity from the intent the previous one started.
        val manage = Robolectric.buildActivity(CancelSubscriptionActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        waitFor { manage.binding.data?.autoRenew }
        manage.onCancel()
        val features = Robolectric.buildActivity(SubscriptionFeaturesActivity::class.java, shadowOf(manage).nextStartedActivity).setup().get()
        features.onCancelSubscription()
        val reasons = Robolectric.buildActivity(SubscriptionCancelReasonActivity::class.java, shadowOf(features).nextStartedActivity).setup().get()
        // Chooses reason 0, whose value "price" is later expected on the server.
        reasons.onClickReason(0, "price")
        reasons.onCancelSubscription()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { reasons.isFinishing }
        // members is keyed by the user's data; !! fails the test if no member entry exists.
        val member = LifeRewardsRoutes.members[data]!!
        assertFalse(member.autoRenew)
        assertEquals("price", member.reason)
    }
}
