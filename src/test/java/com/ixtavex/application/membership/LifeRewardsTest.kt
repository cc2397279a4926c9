package com.ixtavex.application.membership

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import com.ixtavex.application.AppTest
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.life_rewards.activity.CancelSubscriptionActivity
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionCancelReasonActivity
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionFeaturesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LifeRewardsRoutes

/** Life Rewards: a member sees the membership, and turns renewal off with a reason. */
class LifeRewardsTest : AppTest() {

    @Test
    fun memberCancelsRenewalWithAReason() {
        val app = launchApp()
        signIn()
        val data = server.state.users.single().data
        LifeRewardsRoutes.paid(data, "membership_registration")
        LifeRewardsActivity.open(app)
        val page = Robolectric.buildActivity(LifeRewardsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitFor { page.binding.data?.membership?.active }
        page.onManage()
        val manage = Robolectric.buildActivity(CancelSubscriptionActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        waitFor { manage.binding.data?.autoRenew }
        manage.onCancel()
        val features = Robolectric.buildActivity(SubscriptionFeaturesActivity::class.java, shadowOf(manage).nextStartedActivity).setup().get()
        features.onCancelSubscription()
        val reasons = Robolectric.buildActivity(SubscriptionCancelReasonActivity::class.java, shadowOf(features).nextStartedActivity).setup().get()
        reasons.onClickReason(0, "price")
        reasons.onCancelSubscription()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { reasons.isFinishing }
        val member = LifeRewardsRoutes.members[data]!!
        assertFalse(member.autoRenew)
        assertEquals("price", member.reason)
    }
}
