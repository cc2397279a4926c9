package com.ixtavex.application.ui.wallet.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentManageCardsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.payment.CardMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.card.ClickCard
import com.ixtavex.application.ui.card.WalletCardsAdapter
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The saved cards: each can be removed or made the one payments offer first.
 */
@AndroidEntryPoint(BaseFragment::class)
class ManageCardsFragment : Hilt_ManageCardsFragment<FragmentManageCardsBinding>(), ClickManageCardFragment, ClickCard {

    /**
     * Fragment-scoped: this screen loads and holds its own card list.
     */
    private val viewModel: WalletViewModel by viewModels()

    override fun getLayoutRes() = R.layout.fragment_manage_cards

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val cards = WalletCardsAdapter(requireActivity(), this, "Manage")
        binding.rvCards.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCards.adapter = cards
        // Only successes redraw. Loading and errors keep the list that is showing.
        viewModel.cardsDataMut.observe(viewLifecycleOwner) { if (it.status == Result.Status.SUCCESS) cards.setDataChanged(it.data) }
        viewModel.requestCards()
    }

    override fun onDeleteCard(position: Int?, cardMainModel: CardMainModel) {
        // Each delete observes the LiveData its own call returns.
        viewModel.deleteCard(cardMainModel).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    AlertManager.showSuccessMessage(requireActivity(), getString(R.string.wallet_card_removed))
                    // The list is fetched again rather than the row being removed locally, so it
                    // matches the server after a delete.
                    viewModel.requestCards()
                }
                // it.message may be null here.
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), it.message)
                else -> {}
            }
        }
    }

    /** The tapped card becomes the one payments offer first. */
    override fun onCardSelect(position: Int?, cardMainModel: CardMainModel, pg: Int) =
        appManager.persistenceManager.savePaymentMethod(cardMainModel)
}
