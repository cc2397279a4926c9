package com.ixtavex.application.ui.outofstockorder.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetOrderSummaryOutStockBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel
import com.ixtavex.application.ui.pages.activity.PageActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The summary of a special order before it is sent: what is asked for, where it goes and what it
 * costs; confirming places the request and opens it among the user's orders.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class OrderSummaryOutOfStockBottomSheet : Hilt_OrderSummaryOutOfStockBottomSheet<BottomSheetOrderSummaryOutStockBinding>(),
    ClickOrderOutOfStockSummarySheet {

    /**
     * The same activity-scoped instance the order screen filled, so the sheet shows what was
     * priced there.
     */
    private val viewModel: OutOfStockOrderViewModel by activityViewModels()
    private val addressViewModel: AddressViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.bottom_sheet_order_summary_out_stock

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A lifecycle owner lets the bound LiveData (amounts, progress flag) update the sheet
        // while it is open.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.addressViewModel = addressViewModel
        binding.click = this
    }

    override fun onClickProceed() {
        viewModel.placeOrder().observe(viewLifecycleOwner) {
            when (it.status) {
                // The progress flag lives in the shared view model, and the layout shows or hides
                // its bar from it.
                Result.Status.LOADING -> viewModel.showLaodingOrderProgressBar.value = true
                Result.Status.SUCCESS -> {
                    viewModel.showLaodingOrderProgressBar.value = false
                    it.data?.data?.successMessage?.let { msg -> AlertManager.showSuccessMessage(requireActivity(), msg) }
                    // Navigation is resolved through the parent before dismiss, while the sheet is
                    // still attached to it.
                    val nav = requireParentFragment().findNavController()
                    dismiss()
                    // The order id is null when the response carries no order summary.
                    nav.navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = it.data?.data?.orderSummary?.id))
                }
                Result.Status.ERROR -> {
                    viewModel.showLaodingOrderProgressBar.value = false
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    override fun onClickClose() = dismiss()

    override fun onClickCancel() = dismiss()

    override fun onClickTerms() {
        PageActivity.open(requireActivity(), "terms-and-conditions")
    }
}
