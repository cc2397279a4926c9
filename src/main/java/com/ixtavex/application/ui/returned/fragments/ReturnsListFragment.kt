/*
 * Lists one kind of return, page by page. A subclass supplies type, the first page loads when the
 * view is created, and the scroll listener asks for later pages through onNextPage. The first page
 * replaces the adapter's rows and later pages append to them, while the empty message follows the
 * total row count. Tapping a row publishes it to the activity-scoped view model and opens a bottom
 * sheet.
 */
package com.ixtavex.application.ui.returned.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentOrdersBinding
import com.ixtavex.application.enums.SelectedReturnType
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.ReturnOrderModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.returned.adapters.ClickReturnOrderItem
import com.ixtavex.application.ui.returned.adapters.ReturnedShipmentAdapter
import com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil

/**
 * One tab of the returns screen: the user's returns in [type], paged; a row opens its details.
 */
abstract class ReturnsListFragment : BaseFragment<FragmentOrdersBinding>(), ClickReturnOrderItem,
    ClickReturnedMainOrdersFragment, RecyclerPagingListener {

    /**
     * Chooses both the request and the empty text; any type other than REQUESTED shows the
     * approved-returns message.
     */
    abstract val type: SelectedReturnType
    private val viewModel: ReturnOrdersViewModel by activityViewModels()
    private lateinit var adapter: ReturnedShipmentAdapter
    private var paging: RecyclerViewPagingUtil? = null

    override fun getLayoutRes() = R.layout.fragment_orders

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showTollBar = false
        binding.click = this
        binding.empty = getString(if (type == SelectedReturnType.REQUESTED) R.string.no_requested_returns else R.string.no_approved_returns)
        adapter = ReturnedShipmentAdapter(activity, this)
        val manager = LinearLayoutManager(activity)
        binding.rvOrders.layoutManager = manager
        binding.rvOrders.adapter = adapter
        // Kept so that results can report loading state and page size to it.
        paging = RecyclerViewPagingUtil(binding.rvOrders, manager, this).also { binding.rvOrders.addOnScrollListener(it) }
        // First page: skip 0, take 20.
        onNextPage(0, PAGE)
    }

    override fun onNextPage(skip: Int, take: Int) {
        viewModel.getReturns(type, skip, take).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> {
                    // The full-screen loader shows only for the first page; later pages only set
                    // paging's loading flag.
                    binding.isLoading = skip == 0
                    paging?.setLoading(true)
                }
                Result.Status.SUCCESS -> {
                    binding.isLoading = false
                    val list = it.data?.data ?: arrayListOf()
                    // Example: skip 0 replaces the list, and skip 20 appends the next 20 rows.
                    if (skip == 0) adapter.refreshData(list) else adapter.setDataChanged(list)
                    paging?.nextPageLoaded(list.size)
                    binding.showEmpty = adapter.itemCount == 0
                }
                Result.Status.ERROR -> {
                    binding.isLoading = false
                    // Clears paging's loading flag after a failure. A null message shows no alert.
                    paging?.setLoading(false)
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    override fun onClickReturnOrder(returnOrderItem: ReturnOrderModel) {
        // Set before the sheet is shown, so the sheet can read the selected return from the shared
        // view model.
        viewModel.selectReturnedOrderMut.value = returnOrderItem
        ReturnOrderBottomSheet().show(childFragmentManager, "return_order")
    }

    companion object {
        const val PAGE = 20
    }
}
