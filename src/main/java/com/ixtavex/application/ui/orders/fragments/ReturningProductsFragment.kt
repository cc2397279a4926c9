package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentReturningProductsBinding
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.ui.orders.adapters.ClickReturnProductItem
import com.ixtavex.application.ui.orders.adapters.ReturnProductAdapter
import com.ixtavex.application.ui.orders.dailogs.PaymentBottomSheet
import com.ixtavex.application.ui.orders.dailogs.ReturnReasonBottomSheet
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks how many of each product of a delivered order to return; "return" goes on to the reason.
 */
@AndroidEntryPoint(BaseFragment::class)
class ReturningProductsFragment : Hilt_ReturningProductsFragment<FragmentReturningProductsBinding>(),
    ClickOrderDetailFragment, ClickReturnProductItem, ClickTool {

    private val viewModel: OrderDetailViewModel by activityViewModels()
    private lateinit var adapter: ReturnProductAdapter

    override fun getLayoutRes() = R.layout.fragment_returning_products

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.click = this
        binding.toolbar.click = this
        binding.toolbar.tvToolbarTitle.text = getString(R.string.create_return)
        adapter = ReturnProductAdapter(activity, this, viewModel)
        binding.rvProducts.adapter = adapter
        // Uses the order the detail screen already loaded into the shared view model. Lines with
        // `isReturnable` null count as returnable. No loaded order gives a null list.
        adapter.setDataChanged(viewModel.orderModelMut.value?.items?.filter { it.isReturnable != false }?.let { ArrayList(it) })
    }

    /**
     * Plus and minus both pass the new quantity to `setReturnQty`, which clamps it.
     */
    override fun onClickPlus(orderModel: SubOrderProductItem, qty: Int) = viewModel.setReturnQty(orderModel, qty)

    override fun onClickMinus(orderModel: SubOrderProductItem, qty: Int) = viewModel.setReturnQty(orderModel, qty)

    override fun onClickReturn() {
        // The reason sheet opens only when at least one product has a quantity above zero.
        if (viewModel.isAnyProductToReturn.value == true) ReturnReasonBottomSheet().show(childFragmentManager, "return_reason")
    }

    override fun onClickReport() {
        // Reports on the order whose details opened this screen.
        findNavController().navigate(R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(viewModel.orderId))
    }

    override fun onClickPayment() {
        val order = viewModel.orderModelMut.value
        findNavController().navigate(R.id.orderPayment, PaymentBottomSheet.getBundle(order?.summary, order?.showPaymentBtn))
    }

    override fun onContactUs() {
        findNavController().navigate(R.id.contactUs)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
