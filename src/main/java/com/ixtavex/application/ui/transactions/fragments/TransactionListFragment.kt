/*
 * Shows the wallet's transactions as a list that asks the view model for more whenever it can no
 * longer scroll down. loadPage is the only way a request is made. It is called when the view is
 * created, from the scroll listener and from the view-all click. The loading and ended flags keep
 * at most one request in flight and stop further requests once a short page arrives. Each request
 * uses the adapter's current item count as its offset. Item and top-bar clicks navigate to the
 * transaction detail, top-up or back.
 */
package com.ixtavex.application.ui.transactions.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentTransactionsBinding
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.transactions.adapters.ClickTransaction
import com.ixtavex.application.ui.transactions.adapters.TransactionsAdapter
import com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.wallet.fragments.ClickWalletFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Every wallet transaction, a page at a time as the list is scrolled to its end.
 */
@AndroidEntryPoint(BaseFragment::class)
class TransactionListFragment : Hilt_TransactionListFragment<FragmentTransactionsBinding>(), ClickWalletFragment,
    ClickTool, ClickTransaction {

    private val viewModel: TransactionViewModel by viewModels()
    private lateinit var adapter: TransactionsAdapter
    /**
     * True from the moment a request is sent until a non-loading result arrives, so repeated calls
     * from the scroll listener send nothing in between.
     */
    private var loading = false
    /**
     * Set once a page comes back with fewer than PAGE items, after which loadPage never requests
     * again for this view.
     */
    private var ended = false

    override fun getLayoutRes() = R.layout.fragment_transactions

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.lyTopBar.click = this
        binding.lyTopBar.tvToolbarTitle.text = getString(R.string.wallet_transactions)
        adapter = TransactionsAdapter(requireActivity(), this)
        // The fragment can outlive its view and the new adapter starts empty, so both flags must
        // restart with it or the first page would never be asked for.
        loading = false
        ended = false
        binding.rvTransactions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvTransactions.adapter = adapter
        binding.rvTransactions.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires on every scroll event while the list is at its bottom edge, so this relies
                // on the guard in loadPage to avoid repeated requests.
                if (!recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        loadPage()
    }

    private fun loadPage() {
        if (loading || ended) return
        loading = true
        // The offset is how many items the adapter already holds. For example, after two full
        // pages it asks for (40, 20). The observer is tied to the view's lifecycle, so it stops
        // with the view.
        viewModel.getTransactions(adapter.itemCount, PAGE).observe(viewLifecycleOwner) {
            // LOADING emissions leave the flag set, so no second request starts while this one is
            // pending.
            if (it.status == Result.Status.LOADING) return@observe
            loading = false
            // A result with no data clears loading but leaves ended false, so the next scroll to
            // the bottom asks again at the same offset.
            val page = it.data?.data ?: return@observe
            // A full page of 20 keeps paging on. A page of 7, or an empty page, ends it.
            ended = page.size < PAGE
            adapter.setNewData(page)
        }
    }

    override fun onClickTransaction(transactionModel: TransactionMainModel) {
        findNavController().navigate(R.id.transactionDetailFragment, TransactionDetailFragment.getBundle(transactionModel))
    }

    override fun onClickTransactionViewAll() = loadPage()

    override fun onClickTopUp() {
        findNavController().navigate(R.id.topAmountFragment)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    companion object {
        const val PAGE = 20
    }
}
