/*
 * Shows a bottom sheet where the user picks an issue reason and files a support ticket, optionally
 * tied to an order. Once the view exists it observes the activity-shared view model's ticket
 * reasons and fills the single RecyclerView rvIssues with them. The adapter calls back into this
 * class, which stores the chosen title and free-text reason in fields. submitReport then reads
 * those fields to build the ticket request. A successful create dismisses the sheet, flags
 * refreshTickets and navigates to the reportIssue destination.
 */
package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetReportIssueBinding
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.IssueTitlesAdapter
import com.ixtavex.application.ui.orders.adapters.OrderIssueTicketsAdapter
import com.ixtavex.application.ui.orders.adapters.ReportOrdersProductAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel

class OrderReportIssueBottomSheet : BaseBottomUpRatioScreenSheet<BottomSheetReportIssueBinding>(0.0), OrderReportIssue {

    /**
     * Scoped to the activity, so other screens in the same activity see the same instance,
     * including the refreshTickets flag set after a ticket is created.
     */
    private val viewModel: OrdersViewModel by activityViewModels()

    private var param: OrderTicketParam? = null
    /**
     * Stays null until reportIssue runs; createTicket refuses to send while it is null or empty.
     */
    private var mTitleIssue: String? = null
    /**
     * Optional, and passed into the request even when null.
     */
    private var mOtherReason: String? = null
    /**
     * Read once in onCreate; a null or empty value produces a ticket with no order attached.
     */
    private var mOrderID: String? = null
    private var issueTitles: IssueTitlesAdapter? = null
    private var openIssues: OrderIssueTicketsAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private var orderProductsAdapter: ReportOrdersProductAdapter? = null

    companion object {
        /**
         * The "order_id" key must match the one read in onCreate, or mOrderID stays null and the
         * ticket is filed without an order.
         */
        fun getOrderReportIssueBundle(order_id: String): Bundle {
            val bundle = Bundle()
            bundle.putString("order_id", order_id)
            return bundle
        }
    }

    override fun getLayoutRes(): Int
        = R.layout.bottom_sheet_report_issue

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        arguments?.let {
            mOrderID = it.getString("order_id")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        // Hands this object to the layout's click variable, so the layout can call the
        // OrderReportIssue methods below, such as submitReport.
        binding.click = this
        ticketObserver()
    }

    /**
     * Replaces whatever adapter and layout manager rvIssues already had, because both adapters
     * share that one RecyclerView.
     */
    private fun setIssueTitlesAdapter(list: ArrayList<OrderIssueTitles>?) {
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        issueTitles = IssueTitlesAdapter(requireActivity(), this)
        binding.rvIssues.layoutManager = layoutManager
        binding.rvIssues.adapter = issueTitles
        issueTitles?.setDataChanged(list)
        // Change animations are turned off so that a rebound row, such as a newly selected reason,
        // is redrawn in place; setting changeDuration to 0 also covers animators that are not
        // SimpleItemAnimator.
        val itemAnimator = binding.rvIssues.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        binding.rvIssues.itemAnimator?.changeDuration = 0
    }

    private fun setOpenIssuesAdapter(list: ArrayList<OrderTicket>?) {
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        openIssues = OrderIssueTicketsAdapter(requireActivity(), this)
        binding.rvIssues.layoutManager = layoutManager
        binding.rvIssues.adapter = openIssues
        openIssues?.setDataChanged(list)
        val itemAnimator = binding.rvIssues.itemAnimator
        if (itemAnimator is SimpleItemAnimator) {
            itemAnimator.supportsChangeAnimations = false
        }
        binding.rvIssues.itemAnimator?.changeDuration = 0

        // The button is shown only when every ticket is closed
        val filtered = list?.filter {
            it.statusLabel.equals("Closed",true)
        }
        // With three tickets of which two are "Closed", 2 != 3 gives false. An empty list gives 0
        // == 0, and a null list compares null with null, so both cases give true.
        binding.btnShow = filtered?.size == list?.size
    }

    private fun ticketObserver() {
        // Observing with viewLifecycleOwner ends delivery once the sheet's view is destroyed.
        viewModel.ticketReasons.observe(viewLifecycleOwner) { result ->
            result?.let {
                when (result.status) {
                    Result.Status.LOADING -> {
                        binding.loader = true
                    }

                    Result.Status.SUCCESS -> {
                        // If the nested payload is missing, the title and buttons keep their
                        // layout defaults and only the loader is hidden.
                        result.data?.data?.let {
                            binding.title.text = getString(R.string.please_tell_us_what_issue_you_have)
                            binding.btnSubmit.visibility = View.VISIBLE
                            binding.btnReport.visibility = View.GONE
                            setIssueTitlesAdapter(it.reasons)
                        }
                        binding.loader = false
                    }

                    Result.Status.ERROR -> {
                        binding.loader = false
                        // An error with no message clears the loader silently.
                        result.message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun createTicket() {
        if (mTitleIssue.isNullOrEmpty()) {
            AlertManager.showErrorMessage(requireActivity(), "Please select issue to continue")
        }else{
            // Without an order id, the first and last order fields are left out; with one, the
            // type "order" and the id are both sent.
            param = if(mOrderID.isNullOrEmpty()){
                OrderTicketParam(null,null,"Ticket",mTitleIssue,mOtherReason)
            }else{
                OrderTicketParam("order",null,"Ticket",mTitleIssue,mOtherReason,mOrderID)
            }

            Log.e("createTicket", "createTicket : $param")
            // Each submit starts a new request and observes the LiveData returned for it; the
            // non-null assertion holds because param was assigned just above.
            viewModel.createOrderTickets(param!!).observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (result.status) {
                        Result.Status.LOADING -> {
                            binding.btnLoader = true
                        }

                        Result.Status.SUCCESS -> {
                            dismiss()
                            // Signals observers of the shared view model to reload their tickets.
                            viewModel.refreshTickets.value = true
                            result.data?.data?.let {
                                // Destructuring takes the payload's first two components as the
                                // ticket number and the date.
                                val (ticketNo, date) = it
                                // Navigates through the activity's NavController for the
                                // R.id.fragment host; a bundle is passed only when both values are
                                // present.
                                activity?.findNavController(R.id.fragment)?.navigate(R.id.reportIssue,
                                    if (ticketNo != null && date != null) {
                                        AnimationReportIssueDialog.getBundle(
                                            ticketNo,
                                            date
                                        )
                                    }else{
                                        null
                                    })
                            }
                            binding.btnLoader = false
                        }

                        Result.Status.ERROR -> {
                            binding.btnLoader = false
                            result.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun reportIssue(title: OrderIssueTitles?) {
        // A null title stores null, which createTicket treats as no selection.
        mTitleIssue = title?.title
    }

    override fun reportNewIssue() {
    }

    override fun reportIssueOther(reason: String?) {
        mOtherReason = reason
    }

    override fun submitReport() {
        createTicket()
    }

    override fun onSubOrderClick(subOrderId: SubOrderItem?, reset: Boolean?) {
    }

    /**
     * Dismisses first, then opens the ticket details; any exception from navigate is logged and
     * swallowed, so the sheet still closes.
     */
    override fun onTicketDetails(ticket: OrderTicket?) {
        dismiss()
        try {
            findNavController().navigate(R.id.ticketDetailFragment, if(ticket != null) TicketDetailsFragment.getBundle(ticket) else null)
        } catch (e: java.lang.Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = ${e.message}")
        }
    }

    /**
     * Closes the sheet without sending anything; the stored selections are dropped with it.
     */
    override fun onClose() {
        dismiss()
    }

    override fun permissionGranted(requestCode: Int) {

    }
}
