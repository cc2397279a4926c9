package com.ixtavex.application.ui.rewards.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentRewardsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.rewards.RewardItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.rewards.adapters.ClickItemRewards
import com.ixtavex.application.ui.rewards.adapters.RewardsAdapter
import com.ixtavex.application.ui.rewards.dialog.RewardsApplyDialog
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's rewards, and a field to redeem a reward code; a redeemed reward is celebrated and can
 * go straight to the cart.
 */
@AndroidEntryPoint(BaseFragment::class)
class RewardsFragment : Hilt_RewardsFragment<FragmentRewardsBinding>(), ClickRewardsFragment, ClickItemRewards, ClickTool {

    /**
     * Scoped to the activity, so the typed code and this view model outlive this view and are
     * shared with other fragments of the same activity.
     */
    private val viewModel: RewardsViewModel by activityViewModels()
    private val adapter = RewardsAdapter(this)
    private var rewards: List<RewardItem> = emptyList()

    override fun getLayoutRes() = R.layout.fragment_rewards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.viewmodel = viewModel
        binding.click = this
        binding.clickRewards = this
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.rewards_title)
        binding.layoutRewards.viewModel = viewModel
        binding.layoutRewards.click = this
        binding.layoutRewards.rewardText = viewModel.rewardText
        // The field is bound again on each view creation, because the validator outlives the view
        // it last watched.
        viewModel.rewardText.setEditText(binding.layoutRewards.edCoupon)
        binding.layoutRewards.edCoupon.addTextChangedListener(viewModel.rewardText.textWatcher)
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItems.adapter = adapter
        load()
    }

    private fun load() {
        viewModel.getRewards().observe(viewLifecycleOwner) {
            // Loading is skipped so the list is not emptied while a call runs.
            if (it.status == Result.Status.LOADING) return@observe
            // Kept for the id lookup in onClickRewards; a failed call empties the list and shows
            // the empty state.
            rewards = it.data?.data.orEmpty()
            adapter.setDataChanged(rewards)
            binding.showEmpty = rewards.isEmpty()
        }
    }

    override fun onClickApplyRewards() {
        // A code failing the validator is never sent.
        if (viewModel.rewardText.isError) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.rewards_enter_code))
            return
        }
        viewModel.redeem().observe(viewLifecycleOwner) {
            when (it.status) {
                // A success without reward data does nothing: the field keeps its text and no
                // dialog opens.
                Result.Status.SUCCESS -> it.data?.data?.let { reward ->
                    viewModel.rewardText.setValue("")
                    // Reloaded so the redeemed reward joins the list behind the dialog.
                    load()
                    findNavController().navigate(R.id.rewardsApplyDialog, RewardsApplyDialog.getBundle(reward))
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), it.message)
                else -> {}
            }
        }
    }

    override fun onClickRewards(id: String) {
        // An id not in the last loaded list is ignored.
        rewards.firstOrNull { it.id == id }?.let {
            findNavController().navigate(R.id.rewardsDetailFragment, RewardsDetailFragment.getBundle(it))
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
