package com.ixtavex.application.ui.transactions.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentTransactionDetailBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * One transaction: its order can be opened, and a refund kept in the wallet can go back to the card.
 */
@AndroidEntryPoint(BaseFragment::class)
class TransactionDetailFragment : Hilt_TransactionDetailFragment<FragmentTransactionDetailBinding>(),
    ClickTransactionDetailFragment, ClickTool {

    /**
     * Fragment scope: the selected transaction comes only from this fragment's arguments.
     */
    private val viewModel: TransactionViewModel by viewModels()

    override fun getLayoutRes() = R.layout.fragment_transaction_detail

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.viewModel = viewModel
        binding.lyTransctionDetails.viewModel = viewModel
        binding.lyTopBar.click = this
        binding.lyTopBar.tvToolbarTitle.text = getString(R.string.wallet_transaction_details)
        // The key must match getBundle's; without the argument the value stays null and both
        // actions do nothing.
        viewModel.selectedTransaction.value = arguments?.getParcelable(TRANSACTION)
    }

    override fun onClickViewOrder() {
        // A transaction without an order ignores the tap.
        val order = viewModel.selectedTransaction.value?.order ?: return
        // the key the order details screen reads its order id from
        findNavController().navigate(R.id.nav_order_details, bundleOf("order" to order.id))
    }

    override fun onClickReturnToCard() {
        val transaction = viewModel.selectedTransaction.value ?: return
        // The return order id may be null and is passed on as it is.
        viewModel.refundToCard(transaction.return_order_id).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    AlertManager.showSuccessMessage(requireActivity(), it.data?.message)
                    // Leaves after a refund, so the screen no longer shows the transaction as it
                    // was before.
                    findNavController().navigateUp()
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), it.message)
                else -> {}
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        private const val TRANSACTION = "transaction"

        /**
         * bundleOf accepts only types a Bundle can hold, so TransactionMainModel must stay
         * Parcelable.
         */
        fun getBundle(transaction: TransactionMainModel) = bundleOf(TRANSACTION to transaction)
    }
}
