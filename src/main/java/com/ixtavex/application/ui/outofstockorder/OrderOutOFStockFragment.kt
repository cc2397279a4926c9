package com.ixtavex.application.ui.outofstockorder

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOutOfStockOrderBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.outofstockorder.fragments.OrderSummaryOutOfStockBottomSheet
import com.ixtavex.application.ui.pages.activity.PageActivity
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * A special order for a product that is out of stock (the one picked on the screen before): the
 * quantity, delivery address and payment, priced by the server, then confirmed in a summary.
 */
@AndroidEntryPoint(BaseFragment::class)
class OrderOutOFStockFragment : Hilt_OrderOutOFStockFragment<FragmentOutOfStockOrderBinding>(),
    ClickOrderOutOfStockFragment, ClickTool {

    /**
     * Scoped to the activity, so the summary sheet reads the same product, quantity, payment type
     * and amounts as this screen.
     */
    private val viewModel: OutOfStockOrderViewModel by activityViewModels()
    private val addressViewModel: AddressViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_out_of_stock_order

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.addressViewModel = addressViewModel
        binding.click = this
        // Login state is read once, when the view is created.
        binding.isLoggedIn = ObservableField(appManager.persistenceManager.isLoggedIn)
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.special_order)
        val product = appManager.storageManagers.selectedOutOfstockProductItem
        // With no product picked there is nothing to order, so the screen leaves before anything
        // is priced.
        if (product == null) {
            findNavController().navigateUp()
            return
        }
        // setProduct sets the quantity to 1, so the quantity starts again at 1 every time this
        // view is created.
        viewModel.setProduct(product)
        updateSummary()
    }

    private fun updateSummary() {
        // Each call starts a new pricing request for the item as it stands now. The result is
        // observed for the life of the view.
        viewModel.getSummary().observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> hideLoading()
                Result.Status.ERROR -> {
                    hideLoading()
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    private fun changeQty(by: Int) {
        // Before a product is set there is no item, and a tap does nothing.
        val item = viewModel.outOfStockCartItem.value ?: return
        val qty = item.qty + by
        if (qty < 1) return
        // A new cart item replaces the old one, and the summary is then priced again with the new
        // quantity.
        item.productDetails?.let { viewModel.setQty(it, qty) }
        updateSummary()
    }

    override fun onClickMinus() = changeQty(-1)

    override fun onClickPlus() = changeQty(1)

    override fun onClickChangeAddress() {
        findNavController().navigate(R.id.nav_address)
    }

    override fun onClickTerms() {
        PageActivity.open(requireActivity(), "terms-and-conditions")
    }

    override fun onClickProceed() {
        // Guests go to login first. The summary sheet is only opened for a logged-in user.
        if (!appManager.persistenceManager.isLoggedIn) {
            findNavController().navigate(R.id.nav_login_sheet)
            return
        }
        // Shown as a child of this fragment so the sheet can reach this fragment's navigation
        // through requireParentFragment.
        OrderSummaryOutOfStockBottomSheet().show(childFragmentManager, "out_of_stock_summary")
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
