package com.ixtavex.application.ui.wallet.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentTopUpBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.card.ClickCard
import com.ixtavex.application.ui.card.ClickCardLayout
import com.ixtavex.application.ui.card.WalletCardsAdapter
import com.ixtavex.application.ui.payment.WebViewPaymentActivity
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pays the chosen top-up amount with a saved card or a new one on the gateway's card page; a paid
 * top-up refreshes the balance and goes back to the wallet.
 */
@AndroidEntryPoint(BaseFragment::class)
class TopFragment : Hilt_TopFragment<FragmentTopUpBinding>(), ClickTopFragment, ClickTool, ClickCardLayout, ClickCard {

    /**
     * The same activity-scoped instance as TopAmountFragment's.
     */
    private val viewModel: TopViewModel by activityViewModels()
    private val walletViewModel: WalletViewModel by viewModels()
    /**
     * Activity-scoped, so the user object set after a top-up reaches other screens sharing it.
     */
    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_top_up

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for layout expressions that read LiveData to keep updating; without it they show
        // only the first value.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.lyTopBar.click = this
        binding.lyTopBar.tvToolbarTitle.text = getString(R.string.top_up)
        binding.lyWalletAmount.type = "Top"
        binding.lyWalletAmount.mViewModel = profileViewModel
        binding.lyCards.click = this
        binding.lyCards.type = "Top"
        binding.lyCards.title = getString(R.string.wallet_saved_cards)
        val cards = WalletCardsAdapter(requireActivity(), this, "TOP")
        binding.lyCards.rvCards.layoutManager = LinearLayoutManager(requireContext())
        binding.lyCards.rvCards.adapter = cards
        walletViewModel.cardsDataMut.observe(viewLifecycleOwner) { if (it.status == Result.Status.SUCCESS) cards.setDataChanged(it.data) }
        walletViewModel.requestCards()
    }

    private fun topUp(cardId: Int?) {
        // Returns early only when there are no arguments at all; a missing AMOUNT reads as 0.0.
        val amount = arguments?.getDouble(AMOUNT) ?: return
        // A null cardId means paying with a new card on the gateway page.
        viewModel.topUp(amount, cardId).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> result.data?.data?.let {
                    val intent = Intent(requireActivity(), WebViewPaymentActivity::class.java)
                    intent.putExtra("paymentURL", it.paymentUrl)
                    intent.putExtra("successURL", it.successUrl)
                    intent.putExtra("failURL", it.failUrl)
                    // 105 must match the check in onActivityResult.
                    startActivityForResult(intent, 105)
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled payment page and other requests end here with no message.
        if (requestCode != 105 || resultCode != Activity.RESULT_OK) return
        // Only status 1 counts as paid. A missing extra reads 0 and null data gives null, so both
        // show payment_failed.
        if (data?.getIntExtra("status", 0) == 1) {
            AlertManager.showSuccessMessage(requireActivity(), getString(R.string.wallet_topped_up))
            // The balance is fetched before leaving. Once that succeeds, the stored user is pushed
            // to profileViewModel.
            walletViewModel.requestBalance().observe(viewLifecycleOwner) {
                if (it.status == Result.Status.SUCCESS) {
                    profileViewModel.userObjectMut.value = appManager.persistenceManager.loggedInUser
                    // Returns to nav_wallet and drops the amount and card screens; false keeps the
                    // wallet itself on the stack.
                    findNavController().popBackStack(R.id.nav_wallet, false)
                }
            }
        } else {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.payment_failed))
        }
    }

    override fun onClickViaNewCard() = topUp(null)

    override fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int) = topUp(cardMainModel.id)

    /**
     * Delete on this list removes nothing and opens the manage screen instead.
     */
    override fun onDeleteCard(position: Int?, cardMainModel: CardMainModel) = onClickManage()

    override fun onClickManage() {
        findNavController().navigate(R.id.manageCardsFragment)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        const val AMOUNT = "amount"
    }
}
