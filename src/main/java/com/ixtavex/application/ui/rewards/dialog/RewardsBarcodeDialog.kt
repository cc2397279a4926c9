package com.ixtavex.application.ui.rewards.dialog

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogRewardBarcodeBinding
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * A reward's code as a barcode, for the till in a store.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class RewardsBarcodeDialog : Hilt_RewardsBarcodeDialog<DailogRewardBarcodeBinding>(), ClickAnimationComboActionDialog, ClickRewardsDialog {

    private val viewModel: RewardsViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.dailog_reward_barcode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same code drives the text, the binding and the barcode, so they always match.
        val code = arguments?.getString(CODE)
        binding.viewModel = viewModel
        binding.item = viewModel
        binding.click = this
        binding.clickview = this
        binding.rewardcode = code
        binding.tvCode.text = code
        binding.generationRewardBarcodeImage.barcodeText = code
    }

    /**
     * Both buttons only close the dialog. The code is used at the till, not applied to a cart.
     */
    override fun onClickClaim() = dismiss()

    override fun onClickLater() = dismiss()

    companion object {
        private const val CODE = "code"

        // code may be null.
        fun getBundle(code: String?) = bundleOf(CODE to code)
    }
}
