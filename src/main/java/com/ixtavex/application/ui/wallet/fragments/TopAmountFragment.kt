package com.ixtavex.application.ui.wallet.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentTopAmountBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The amount to add to the wallet: typed, or one of three presets; then the card to pay with.
 */
@AndroidEntryPoint(BaseFragment::class)
class TopAmountFragment : Hilt_TopAmountFragment<FragmentTopAmountBinding>(), ClickTopAmountFragment, ClickTool {

    /**
     * Activity-scoped and shared with TopFragment, so the typed amount is kept when returning from
     * the card step.
     */
    private val viewModel: TopViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_top_amount

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.amount = viewModel.amount
        binding.lyTopBar.click = this
        binding.lyTopBar.tvToolbarTitle.text = getString(R.string.top_up)
        binding.lyAmount.apply {
            viewModel.amount.setEditText(edAmount)
            edAmount.addTextChangedListener(viewModel.amount.textWatcher)
            edAmount.setOnClickListener { onClickLayoutAmount() }
            tvFifty.setOnClickListener { onClickFifty() }
            tvHundred.setOnClickListener { onClickHundred() }
            tvOneFifty.setOnClickListener { onClickOneFifty() }
        }
    }

    /**
     * Presets go in as text and are parsed in onClickTopUp just as a typed amount is.
     */
    override fun onClickFifty() = viewModel.amount.setValue("50")

    override fun onClickHundred() = viewModel.amount.setValue("100")

    override fun onClickOneFifty() = viewModel.amount.setValue("150")

    override fun onClickLayoutAmount() {
        binding.lyAmount.edAmount.requestFocus()
    }

    override fun onClickTopUp() {
        // Blank, non-numeric (e.g. "12,5"), zero, negative and "NaN" are all rejected; " 75.5 "
        // becomes 75.5.
        val amount = viewModel.amount.value?.trim()?.toDoubleOrNull()?.takeIf { it > 0 }
        if (amount == null) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.wallet_enter_amount))
            return
        }
        // Sent as a Double under TopFragment.AMOUNT, which TopFragment reads with getDouble.
        findNavController().navigate(R.id.topFragment, bundleOf(TopFragment.AMOUNT to amount))
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
