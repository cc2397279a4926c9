/*
 * Shows the list of reported issue tickets, loaded through an OrdersViewModel shared with the host
 * activity. onCreate reads the order id from the arguments, and onCreateView builds the view once.
 * It then wires the toolbar and click bindings and starts observing both the ticket results and a
 * refresh flag. Ticket results switch the loader, empty-state and button flags on the binding and
 * fill a RecyclerView. Tapping a ticket or submitting a report navigates on, passing a Bundle
 * built by the target screen's companion helper.
 */
package com.ixtavex.application.ui.reportedIssue.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentReportedIssueBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.OrderIssueTicketsAdapter
import com.ixtavex.application.ui.orders.fragments.OrderReportIssueBottomSheet
import com.ixtavex.application.ui.orders.fragments.TicketDetailsFragment
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ReportedIssueFragment :
    Hilt_ReportedIssueFragment<FragmentReportedIssueBinding>(),
    ClickTool,
    OrderReportIssue {
    /**
     * Scoped to the activity, so refreshTickets, subOrders_2 and subOrders are the same instances
     * seen by other fragments of that activity.
     */
    private val viewModel: OrdersViewModel by activityViewModels()

    /**
     * Set from the "order_id" argument in onCreate; stays null if the fragment was opened without
     * a bundle from getBundle.
     */
    private var orderId: String? = null

    private var openIssues: OrderIssueTicketsAdapter? = null
    override fun getLayoutRes(): Int = R.layout.fragment_reported_issue


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Tied to this fragment's lifecycle, so this handler only takes back presses while the
        // fragment is started, and it navigates up instead of letting the activity handle back.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
        arguments?.let {
            orderId = it.getString("order_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): android.view.View? {
        // The view is inflated and wired only once and reused afterwards
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers()
            ticketsObserver()
        }
        return mView
    }

    private fun observers() {
        // refreshTickets works as a one-shot signal: a true value requests the tickets again, and
        // resetting it to false stops the same value from reloading a second time.
        viewModel.refreshTickets.observe(viewLifecycleOwner) {
            if (it) {
                ticketsObserver()
                viewModel.refreshTickets.value = false
            }
        }
    }

    private var layoutManager: LinearLayoutManager? = null
    /**
     * Each call creates a fresh layout manager and adapter and hands the whole list over, rather
     * than updating an existing adapter.
     */
    private fun setOpenIssuesAdapter(list: ArrayList<OrderTicket>) {
        layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        openIssues = OrderIssueTicketsAdapter(requireActivity(), this)
        binding.rvIssues.layoutManager = layoutManager
        binding.rvIssues.adapter = openIssues
        openIssues?.setDataChanged(list)
        binding.btnShow = true
    }

    private fun initUI() {
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.reported_issue)
        binding.click = this
    }

    private fun ticketsObserver() {
        // LOADING shows the loader. SUCCESS hides it and shows either the list or the empty state.
        // ERROR hides it and shows the message only when one is present.
        viewModel.getOrderTickets(null).observe(viewLifecycleOwner) { result ->
            result?.run {
                when (status) {
                    Result.Status.LOADING -> {
                        binding.loader = true
                    }

                    Result.Status.SUCCESS -> {
                        data?.run {
                            data?.let {
                                if (it.isNotEmpty()) {
                                    binding.noRecord = false
                                    setOpenIssuesAdapter(it)
                                } else {
                                    binding.noRecord = true
                                    binding.btnShow = true
                                }
                            }
                        }
                        binding.loader = false
                    }

                    Result.Status.ERROR -> {
                        binding.loader = false
                        message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                    }

                    else -> {}
                }
            }
        }

        // On SUCCESS, copies the nested subOrders out of the subOrders_2 result into the shared
        // subOrders LiveData; all other statuses are ignored.
        viewModel.subOrders_2.observe(viewLifecycleOwner){ it ->
            it?.run {
                when(status){
                    Result.Status.SUCCESS -> {
                        viewModel.subOrders.value = data?.data?.subOrders
                    }

                    else -> {}
                }
            }
        }

    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun submitReport() {
        try {
            // When orderId is null the destination gets a null bundle. Navigation exceptions are
            // caught and logged rather than allowed to crash the screen.
            findNavController().navigate(
                R.id.orderReportIssue,
                orderId?.let { OrderReportIssueBottomSheet.getOrderReportIssueBundle(it) }
            )
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = ${e.message}")
        }
    }


    override fun reportIssue(reason: OrderIssueTitles?) {

    }



    override fun reportIssueOther(reason: String?) {

    }

    override fun reportNewIssue() {

    }

    override fun onTicketDetails(ticket: OrderTicket?) {
        try {
            // A null ticket likewise navigates with a null bundle.
            findNavController().navigate(
                R.id.ticketDetailFragment,
                ticket?.let { TicketDetailsFragment.getBundle(it) }
            )
        } catch (e: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = ${e.message}")
        }
    }

    override fun onClose() {
    }

    override fun onSubOrderClick(subOrder: SubOrderItem?, reset: Boolean?) {
    }

    override fun permissionGranted(requestCode: Int) {
    }

    companion object {
        /**
         * The "order_id" key must match the key onCreate reads back.
         */
        fun getBundle(orderId: String): Bundle {
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            return bundle
        }
    }
}
