package com.ixtavex.application.ui.buyitagain.fragments

import android.os.Bundle
import android.view.View
import android.widget.SearchView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentBuyItAgainBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.buyitagain.adapters.BuyItAgainAdapter
import com.ixtavex.application.ui.buyitagain.viewmodel.BuyAgainViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.whishlist.adapters.ClickItemWish
import dagger.hilt.android.AndroidEntryPoint

/**
 * The products the user has ordered before, to order again; the search box narrows them by name.
 */
@AndroidEntryPoint(BaseFragment::class)
class BuyItAgainFragment : Hilt_BuyItAgainFragment<FragmentBuyItAgainBinding>(), ClickItemWish, ClickTool {

    private val viewModel: BuyAgainViewModel by viewModels()
    private lateinit var adapter: BuyItAgainAdapter
    private var products: List<ProductDetails> = emptyList()

    override fun getLayoutRes() = R.layout.fragment_buy_it_again

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.buy_it_again)
        adapter = BuyItAgainAdapter(requireActivity(), this)
        binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
        binding.rvItems.adapter = adapter
        binding.searchViewQuery.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false keeps the SearchView's default handling. Both callbacks filter the
            // already loaded list and send no request.
            override fun onQueryTextSubmit(query: String?) = false.also { show(query) }
            override fun onQueryTextChange(newText: String?) = false.also { show(newText) }
        })
        viewModel.getProducts().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // A response without data shows as an empty list, so the empty-state text
                    // appears.
                    products = it.data?.data ?: arrayListOf()
                    // The current query is applied again, so results that arrive after the user
                    // typed are already filtered.
                    show(binding.searchViewQuery.query?.toString())
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    /** Shows the products whose name holds [term] (all of them for an empty term). */
    private fun show(term: String?) {
        // The match is case-insensitive on the trimmed term ("  vit " finds "Vitamin C"). With a
        // term given, products without a title never match.
        val shown = products.filter { term.isNullOrBlank() || it.title?.contains(term.trim(), true) == true }
        adapter.setDataChanged(ArrayList(shown))
        // Also shown when the user has no earlier products at all, not only when the search finds
        // none.
        binding.textView58.visibility = if (shown.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
