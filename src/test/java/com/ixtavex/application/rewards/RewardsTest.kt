package com.ixtavex.application.rewards

import com.ixtavex.application.cart.CartTestBase
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.ui.cart.fragmets.OrderSummaryBottomSheet
import com.ixtavex.application.ui.rewards.dialog.RewardsApplyDialog
import com.ixtavex.application.ui.rewards.fragment.RewardsFragment
import com.ixtavex.application.utils.PushNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Rewards: a code is redeemed into a reward that applies to the cart until an order spends it; a wrong code is refused. */
class RewardsTest : CartTestBase() {

    private fun openRewards(): RewardsFragment {
        // Opens through the same navigation a push uses.
        PushNavigation.setNavigation("rewards", null)
        return waitFor { currentFragment() as? RewardsFragment }
    }

    @Test
    fun rewardSpentByAnOrderLeavesTheList() {
        launchSignedIn()
        // Three of p1 make the 30.00 used in the total below.
        cartOnServer("p1" to 3)
        val held = openRewards()
        held.binding.layoutRewards.edCoupon.setText("THANKYOU25")
        held.binding.layoutRewards.txtapl.performClick()
        val dialog = waitFor { currentFragment() as? RewardsApplyDialog }
        // The redeemed code now shows as one reward.
        waitFor { held.binding.rvItems.adapter?.itemCount == 1 }
        // Applies the reward to the cart.
        dialog.binding.button14.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Reward applied to your cart" }
        toPayment().binding.btnConfirm.performClick()
        waitFor { currentFragment() as? OrderSummaryBottomSheet }.binding.btnConfirm.performClick()
        advance(3500) // the summary's countdown before the order is sent
        val order = waitFor { data.orders.firstOrNull() as? OrderResponseModel }
        assertEquals(20.0, order.total!!, 0.001) // 30.00 - reward 25.00 + delivery 10.00 + cash 5.00
        val rewards = openRewards()
        // the screen sets its (empty) adapter before asking; the list's answer sets whether it is empty
        waitFor { rewards.binding.showEmpty != null }
        assertEquals(0, rewards.binding.rvItems.adapter?.itemCount)
    }

    @Test
    fun wrongCodeIsRefused() {
        launchSignedIn()
        val rewards = openRewards()
        rewards.binding.layoutRewards.edCoupon.setText("NOPE")
        rewards.binding.layoutRewards.txtapl.performClick()
        // The refusal repeats the code that was entered.
        waitFor { ShadowToast.getTextOfLatestToast() == "The reward code NOPE is not valid" }
        // A refused code adds no reward.
        assertEquals(0, rewards.binding.rvItems.adapter?.itemCount)
    }
}
