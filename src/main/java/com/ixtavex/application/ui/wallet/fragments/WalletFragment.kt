package com.ixtavex.application.ui.wallet.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentWalletBinding
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.card.ClickCard
import com.ixtavex.application.ui.card.ClickCardLayout
import com.ixtavex.application.ui.card.WalletCardsAdapter
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.transactions.adapters.ClickTransaction
import com.ixtavex.application.ui.transactions.adapters.WalletTransactionsAdapter
import com.ixtavex.application.ui.transactions.fragments.TransactionDetailFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The wallet: its balance, the saved cards and the latest transactions; tops up from here.
 */
@AndroidEntryPoint(BaseFragment::class)
class WalletFragment : Hilt_WalletFragment<FragmentWalletBinding>(), ClickWalletFragment, ClickTool,
    ClickCardLayout, ClickCard, ClickTransaction {

    private val viewModel: WalletViewModel by viewModels()
    /**
     * Activity-scoped, so setting the user here also updates every screen of the activity that
     * observes the same model.
     */
    private val profileViewModel: ProfileViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_wallet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for the LiveData bound in the layout to update; without a lifecycle owner the
        // bindings read it once.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = this
        binding.lyTopBar.click = this
        binding.lyTopBar.tvToolbarTitle.text = getString(R.string.wallet_title)
        binding.lyWalletAmount.click = this
        binding.lyWalletAmount.type = "Wallet"
        // The amount card reads the balance from the shared profile model, so it refreshes when
        // userObjectMut is set below.
        binding.lyWalletAmount.mViewModel = profileViewModel
        binding.lyCards.click = this
        binding.lyCards.type = "Wallet"
        binding.lyCards.title = getString(R.string.wallet_saved_cards)
        binding.lyTransactions.click = this
        val cards = WalletCardsAdapter(requireActivity(), this)
        binding.lyCards.rvCards.layoutManager = LinearLayoutManager(requireContext())
        binding.lyCards.rvCards.adapter = cards
        val transactions = WalletTransactionsAdapter(requireActivity(), this)
        binding.lyTransactions.rvTransactions.layoutManager = LinearLayoutManager(requireContext())
        binding.lyTransactions.rvTransactions.adapter = transactions
        // Only SUCCESS replaces the rows. LOADING and ERROR keep the previous list, although
        // requestCards sends an empty list with an error.
        viewModel.cardsDataMut.observe(viewLifecycleOwner) { if (it.status == Result.Status.SUCCESS) cards.setDataChanged(it.data) }
        viewModel.transactionsMut.observe(viewLifecycleOwner) { transactions.setDataChanged(it) }
        viewModel.requestBalance().observe(viewLifecycleOwner) {
            // requestBalance has already stored the new balance on the saved user. Re-posting that
            // user pushes it to the amount card and other observers.
            if (it.status == Result.Status.SUCCESS) profileViewModel.userObjectMut.value = appManager.persistenceManager.loggedInUser
        }
        // Both lists are requested each time the view is created, including on return from the
        // screens opened below.
        viewModel.requestCards()
        viewModel.requestTransactions()
    }

    override fun onClickTransactionViewAll() {
        findNavController().navigate(R.id.transactionListFragment)
    }

    override fun onClickTopUp() {
        findNavController().navigate(R.id.topAmountFragment)
    }

    override fun onClickTransaction(transactionModel: TransactionMainModel) {
        findNavController().navigate(R.id.transactionDetailFragment, TransactionDetailFragment.getBundle(transactionModel))
    }

    override fun onClickManage() {
        findNavController().navigate(R.id.manageCardsFragment)
    }

    /**
     * A top-up via a new card starts on the same amount screen as a plain top-up.
     */
    override fun onClickViaNewCard() = onClickTopUp()

    /**
     * Card actions are not carried out on this screen; both delete and select only open card
     * management.
     */
    override fun onDeleteCard(position: Int?, cardMainModel: CardMainModel) = onClickManage()

    override fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int) = onClickManage()

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
