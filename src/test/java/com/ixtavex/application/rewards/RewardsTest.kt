package com.ixtavex.application.rewards

import com.ixtavex.application.AppTest
import com.ixtavex.application.signIn
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.rewards.dialog.RewardsApplyDialog
import com.ixtavex.application.ui.rewards.fragment.RewardsFragment
import com.ixtavex.application.utils.PushNavigation
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Rewards: a code is redeemed into a reward that applies to the cart; a wrong code is refused. */
class RewardsTest : AppTest() {

    private fun openRewards(): RewardsFragment {
        launchApp()
        signIn().also { server.state.users.single().data.cart["p1"] = 3 }
        PushNavigation.setNavigation("rewards", null)
        return waitFor { currentFragment() as? RewardsFragment }
    }

    @Test
    fun redeemedRewardAppliesToTheCart() {
        val rewards = openRewards()
        rewards.binding.layoutRewards.edCoupon.setText("THANKYOU25")
        rewards.binding.layoutRewards.txtapl.performClick()
        val dialog = waitFor { currentFragment() as? RewardsApplyDialog }
        waitFor { rewards.binding.rvItems.adapter?.itemCount == 1 }
        dialog.binding.button14.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "Reward applied to your cart" }
        val cart = ViewModelProvider(dashboard.get())[CartV2ViewModel::class.java].mCartResponse.value!!
        assertEquals(25.0, cart.cartSummary!!.couponDiscount!!.toDouble(), 0.0)
    }

    @Test
    fun wrongCodeIsRefused() {
        val rewards = openRewards()
        rewards.binding.layoutRewards.edCoupon.setText("NOPE")
        rewards.binding.layoutRewards.txtapl.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "The reward code NOPE is not valid" }
        assertEquals(0, rewards.binding.rvItems.adapter?.itemCount)
    }
}
