package com.ixtavex.application.ui.rewards.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogAnimationRewardBinding
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.CartV2ParamObject
import com.ixtavex.application.model.rewards.RewardItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

/**
 * Celebrates a redeemed reward; claiming it applies it to the cart as the cart applies a coupon.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class RewardsApplyDialog : Hilt_RewardsApplyDialog<DailogAnimationRewardBinding>(), ClickAnimationComboActionDialog, ClickRewardsDialog {

    private val viewModel: RewardsViewModel by activityViewModels()
    /**
     * Activity scoped, so the cart screen sees the response stored in mCartResponse.
     */
    private val cartViewModel: CartV2ViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.dailog_animation_reward

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val item = arguments?.getParcelable<RewardItem>(ITEM)
        binding.viewModel = viewModel
        binding.click = this
        binding.clickview = this
        binding.offerTitle = item?.reward_campaign?.title
        binding.tvAmount.text = item?.amount
        binding.backAnimation.setAnimation("offer_tick_animation.json")
        binding.backAnimation.playAnimation()
    }

    override fun onClickClaim() {
        // The reward's id is sent as the coupon code. Without a reward argument, no request is
        // made.
        val code = arguments?.getParcelable<RewardItem>(ITEM)?.id ?: return
        val persistence = cartViewModel.appManager.persistenceManager
        val request = Utils.updateCartParams(persistence, CartUpdateActions.APPLY_COUPON, CartV2ParamObject(code))
        // An empty cartID means there is no cart yet, so one is created with the coupon. Otherwise
        // the existing cart is updated.
        val call = if (persistence.cartID.isEmpty()) cartViewModel.createCart(request) else cartViewModel.updateCart(request, persistence.cartID)
        // Observed on the dialog's own lifecycle. Results that arrive after it is destroyed are
        // dropped.
        call.observe(this) {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    cartViewModel.mCartResponse.value = it.data?.data
                    AlertManager.showSuccessMessage(requireActivity(), getString(R.string.rewards_applied))
                    // Dismissed only on success. An error keeps the dialog open for another claim.
                    dismiss()
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), it.message)
                else -> {}
            }
        }
    }

    override fun onClickLater() = dismiss()

    companion object {
        private const val ITEM = "item"

        fun getBundle(item: RewardItem) = bundleOf(ITEM to item)
    }
}
