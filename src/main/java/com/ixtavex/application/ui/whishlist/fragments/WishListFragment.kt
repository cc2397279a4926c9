package com.ixtavex.application.ui.whishlist.fragments

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentWishlistBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.whishlist.adapters.ClickItemWish
import com.ixtavex.application.ui.whishlist.adapters.WishListAdapter
import com.ixtavex.application.ui.whishlist.viewmodel.WishListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The signed-in user's wish list, searchable by name; empty shows the empty state. Products are
 * added and removed with the heart on their cards and page.
 */
@AndroidEntryPoint(BaseFragment::class)
class WishListFragment : Hilt_WishListFragment<FragmentWishlistBinding>(), ClickItemWish, ClickTool {

    private val viewModel: WishListViewModel by viewModels()
    private lateinit var adapter: WishListAdapter
    /**
     * Last list from the server. The search filters this copy without a new request.
     */
    private var items: List<ProductDetails> = emptyList()

    override fun getLayoutRes() = R.layout.fragment_wishlist

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.my_wishlist)
        adapter = WishListAdapter(activity, this)
        binding.rvItems.adapter = adapter
        // Every edit re-filters the stored list.
        binding.editTextSearch.doAfterTextChanged { show() }
        // Additions and removals made elsewhere through the shared manager arrive here while the
        // view exists.
        viewModel.appManager.wishListManager.getWishList().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Missing data counts as an empty wish list.
                    items = it.data?.data.orEmpty()
                    show()
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    // The list on screen stays as it was on error.
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    private fun show() {
        val term = binding.editTextSearch.text?.toString()?.trim().orEmpty()
        // A blank term shows everything. Otherwise a case-insensitive substring match: "sun" keeps
        // "Sunscreen". Products without a title drop out while searching.
        val shown = items.filter { term.isEmpty() || it.title?.contains(term, ignoreCase = true) == true }
        adapter.setDataChanged(ArrayList(shown))
        // The empty state also shows when the search matches nothing.
        binding.showEmpty = shown.isEmpty()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
