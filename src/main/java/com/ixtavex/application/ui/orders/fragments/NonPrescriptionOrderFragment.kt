package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOrdersBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.orders.adapters.ClickOrderShipmentItem
import com.ixtavex.application.ui.orders.adapters.ClickOrderV2
import com.ixtavex.application.ui.orders.adapters.OrdersV2Adapter
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's product orders (those not made from a prescription), as a tab without a toolbar.
 */
@AndroidEntryPoint(BaseFragment::class)
class NonPrescriptionOrderFragment : Hilt_NonPrescriptionOrderFragment<FragmentOrdersBinding>(), ClickOrderV2, ClickOrderShipmentItem {

    /**
     * Activity-scoped, so the paging fields and `orders` are shared with the other order screens.
     */
    private val viewModel: OrdersViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_orders

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showTollBar = false
        binding.empty = getString(R.string.no_orders)
        val adapter = OrdersV2Adapter(requireActivity(), this, this)
        binding.rvOrders.adapter = adapter
        // The `orders` getter reads `skip` on each access. Resetting it first makes this tab load
        // from the start, whatever offset another screen left in the shared view model.
        viewModel.skip = 0
        // Reading `orders` starts a new request. This runs once per view creation, so each new
        // view loads again.
        viewModel.orders.observe(viewLifecycleOwner) {
            binding.isLoading = it.status == Result.Status.LOADING
            if (it.status == Result.Status.SUCCESS) {
                // Prescription orders are dropped here because the prescription tab lists them.
                // Null data becomes an empty list, which shows the empty text.
                val orders = it.data?.data?.filter { o -> o.type != "prescription" }.orEmpty()
                adapter.setDataChanged(ArrayList(orders))
                binding.showEmpty = orders.isEmpty()
            } else if (it.status == Result.Status.ERROR) it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
        }
    }

    override fun onclickOrderDetails(orderModel: OrderResponseModel) {
        findNavController().navigate(R.id.nav_order_details, OrderDetailFragment.getOrderDetailBundle(orderId = orderModel.id))
    }

    /**
     * Tapping a shipment opens the whole order's details, the same as tapping the order.
     */
    override fun onClickShipmentDetails(orderModel: OrderResponseModel) = onclickOrderDetails(orderModel)

    override fun onclickRatingDetails(orderModel: OrderResponseModel?, orderID: String, subOrderId: String, rating: Float) {
        // The rating screen is keyed by the sub-order id alone.
        findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(subOrderId, rating = rating))
    }

    override fun onClickRating(orderModel: SubOrderItem, orderId: String, rating: Float) {
        findNavController().navigate(R.id.nav_rating, MainRatingFragment.getBundle(orderModel.id.toString(), rating = rating))
    }

    override fun onClickReport(orderModel: SubOrderItem) {
        findNavController().navigate(R.id.orderReportIssue, OrderReportIssueBottomSheet.getOrderReportIssueBundle(orderModel.orderId))
    }

    override fun onClickSubOrderViewDetail(orderModel: SubOrderItem, orderId: String) {
        findNavController().navigate(R.id.shipmentDetials, ShipmentDetailsBottomSheet.getBundle(orderId, orderModel.id.toString()))
    }

    /** Puts every product of the order back in the cart and opens it. */
    override fun onClickBuyAgain(orderModel: OrderResponseModel) {
        val products = ArrayList<ProductDetails>()
        // Null sub-orders or item lists add nothing. An order with no items passes an empty list
        // on.
        orderModel.subOrders?.forEach { sub -> sub.items?.forEach { products.add(it.productDetails) } }
        CartHelper.getInstance().updateCartMultiProducts(CartEvent.ADD_TO_CART_MULTI_PRODS, products, appManager, 1,
            cartViewModel, requireActivity(), viewLifecycleOwner, object : CartHelper.CartUpdates {
                // The cart opens from the update callback, not straight after the call above.
                override fun notifyAdapter() = findNavController().navigate(R.id.nav_cart)
                override fun isShowLoader(flag: Boolean) = if (flag) showLoading() else hideLoading()
            })
    }
}
