/*
 * Screen for picking a sub-order and then one of its products to report an issue about. When the
 * view is first created, it observes the shared OrdersViewModel's subOrders_2 result. Loading
 * toggles the spinner. Success stores the sub-orders in viewModel.subOrders and builds a
 * horizontal sub-order list with the first entry preselected. Selecting a sub-order records its
 * IDs in the view model and fills the product list. Tapping a product stores it as selectedProduct
 * and navigates to selected_issue.
 */
package com.ixtavex.application.ui.report_n_returns.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ReportIssueBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.report_n_returns.interfaces.OnProductClick
import com.ixtavex.application.ui.reportedIssue.adapter.SelectSubOrderProductsAdapter
import com.ixtavex.application.ui.reportedIssue.adapter.SubOrderAdapter
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ReportIssue : Hilt_ReportIssue<ReportIssueBinding>(), OrderReportIssue, ClickTool {

    /**
     * Scoped to the activity, so the IDs, sub-orders and selected product set here are shared with
     * other fragments of the same activity.
     */
    private val viewModel: OrdersViewModel by activityViewModels()


    private var orderProductsAdapter: SelectSubOrderProductsAdapter? = null


    private var subOrders: SubOrderAdapter? = null

    companion object {
        /**
         * Builds the arguments that onViewCreated reads. A null ID is stored as a null entry and
         * read back as null.
         */
        fun getOrderReportIssueBundle(
            subOrderId: String? = null,
            orderId: String? = null
        ): Bundle {
            return Bundle().apply {
                putString("sub_order_id", subOrderId)
                putString("order_id", orderId)
            }

        }
    }

    override fun getLayoutRes() = R.layout.report_issue


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated and the observer registered only on the first call. Later calls
        // return the cached mView without calling getSubOrders again.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            getSubOrders()
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument IDs go into the shared view model. onSubOrderClick later replaces them with
        // the selected sub-order's IDs.
        arguments?.let {
            viewModel.mOrderID = it.getString("order_id")
            viewModel.mSubOrderID = it.getString("sub_order_id")
        }
        binding.click = this
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.issue)

    }

    private fun getSubOrders() {
        viewModel.subOrders_2.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    hideLoading()
                    binding.isLoading = false
                    // The list comes from the nested data.data.subOrders. The adapter is built
                    // only when it has at least one entry, so an empty or null result leaves the
                    // list untouched.
                    viewModel.subOrders.value = it.data?.data?.subOrders
                    if ((viewModel.subOrders.value?.size ?: 0) > 0) {
                        setSubOrderAdapter(viewModel.subOrders.value)
                    }
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    binding.isLoading = false
                }
                Result.Status.LOADING -> {
                    binding.isLoading = true
                    showLoading()
                }
                else -> {}
            }
        }
    }


    override fun permissionGranted(requestCode: Int) {


    }

    /** * Sub Order product item adapter ui setup */
    private fun setSubOrderProductsAdapter(prods: ArrayList<SubOrderProductItem>?) {
        // Rebuilt on every sub-order selection. A product tap hands the item to the view model
        // before navigating. The bundle carries an empty sub_order_id and a null order_id.
        orderProductsAdapter = SelectSubOrderProductsAdapter(activity, true, object : OnProductClick {
            override fun onClick(item: SubOrderProductItem?) {
                try {
                    viewModel.selectedProduct.value = item
                    findNavController().navigate(
                        R.id.selected_issue,
                        getOrderReportIssueBundle("")
                    )

                } catch (e: Exception) {
                    Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)
                }

            }
        })
        binding.rvSubOrderProds.adapter = orderProductsAdapter
        orderProductsAdapter?.setDataChanged(prods)
    }

    /** * Sub Order adapter ui setup; selects the first sub order and shows its products */
    private fun setSubOrderAdapter(list: ArrayList<SubOrderItem>?) {
        list?.let {
            // More than 10 sub-orders get two horizontal rows: 12 items give span 2 (6 columns),
            // while 10 items stay in one row.
            val span = if (it.size > 10) 2 else 1
            val layoutManager = GridLayoutManager(activity, span, GridLayoutManager.HORIZONTAL, false)
            subOrders = SubOrderAdapter(requireActivity(), this)
            binding.rvSubOrder.layoutManager = layoutManager
            binding.rvSubOrder.adapter = subOrders
            // Marking the first entry selected lets the lookup below find it, so its products show
            // without a tap.
            it.firstOrNull()?.selected = true
            subOrders?.setDataChanged(it)
            val itemAnimator = binding.rvSubOrder.itemAnimator
            if (itemAnimator is SimpleItemAnimator) {
                itemAnimator.supportsChangeAnimations = false
            }
            binding.rvSubOrder.itemAnimator?.changeDuration = 0

            it.firstOrNull { it.selected == true }?.let { item ->
                onSubOrderClick(item, false)
            }

        }
    }

    /**
     * The sub-order's id becomes mSubOrderID and its subOrderId becomes mOrderID. With reset true,
     * every product's selected flag is cleared first. The initial preselection passes false, which
     * keeps earlier product picks.
     */
    override fun onSubOrderClick(subOrder: SubOrderItem?, reset: Boolean?) {
        subOrder?.also { it ->
            viewModel.mSubOrderID = it.id.toString()
            viewModel.mOrderID = it.subOrderId
            if (reset == true) {
                it.items?.forEach {
                    it.selected = false
                }
            }
            setSubOrderProductsAdapter(it.items)
        }
    }

    override fun reportIssue(title: OrderIssueTitles?) {
    }

    override fun reportIssueOther(reason: String?) {
    }

    override fun reportNewIssue() {
    }

    override fun submitReport() {
        try {
            findNavController().navigate(R.id.selected_issue)

        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = " + e.message)
        }
    }

    override fun onClose() {
        findNavController().navigateUp()
    }

    override fun onClickBack() {
        // The selected sub-order and its products are unselected before leaving. These are the
        // objects held in viewModel.subOrders, so the cleared flags carry over in the shared view
        // model.
        val item = viewModel.subOrders.value?.firstOrNull { it.selected == true }
        item?.also {
            it.selected = false
            it.items?.forEach {
                it.selected = false
            }
        }
        findNavController().navigateUp()

    }

    override fun onTicketDetails(ticket: OrderTicket?) {}

}
