package com.ixtavex.application.ui.rewards.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentRewardsDetailsBinding
import com.ixtavex.application.model.rewards.RewardItem
import com.ixtavex.application.ui.rewards.dialog.RewardsBarcodeDialog
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * One reward as a card: its banner and value on the front, its terms on the back; the store tab
 * shows its barcode for the till.
 */
@AndroidEntryPoint(BaseFragment::class)
class RewardsDetailFragment : Hilt_RewardsDetailFragment<FragmentRewardsDetailsBinding>(), ClickRewardsDetailFragment, ClickTool {

    private val viewModel: RewardsViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_rewards_details

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a reward argument, the view stays unbound.
        val item = arguments?.getParcelable<RewardItem>(ITEM) ?: return
        binding.lifecycleOwner = viewLifecycleOwner
        binding.item = item
        binding.viewModel = viewModel
        binding.click = this
        binding.cardFrontView.item = item
        binding.cardFrontView.viewModel = viewModel
        binding.cardFrontView.click = this
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = item.reward_campaign?.title
        // Shared so the card's banner, which is bound to the view model, shows this reward's
        // campaign.
        viewModel.imageBanner.value = item.reward_campaign
        // The card starts on its front.
        binding.cardBack.isVisible = false
        binding.cardFrontView.tvStore.setOnClickListener {
            // The store tab opens the barcode for the reward's id.
            findNavController().navigate(R.id.rewardsBarcodeDialog, RewardsBarcodeDialog.getBundle(item.id))
        }
    }

    override fun onClickFlip() {
        // Swaps the sides based on the front's visibility. They stay opposite because the back
        // starts hidden.
        val front = binding.cardFrontReward.isVisible
        binding.cardFrontReward.isVisible = !front
        binding.cardBack.isVisible = front
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        private const val ITEM = "item"

        fun getBundle(item: RewardItem) = bundleOf(ITEM to item)
    }
}
