/*
 * Shows the review step of a return request before it is submitted. It reads the pending return
 * parameters from OrdersViewModel and the loaded order from OrderDetailViewModel. Both are scoped
 * to the activity, so values set on earlier screens are visible here. setData binds the summary
 * and the attachments, then fills the refund method list. A method click writes its key into those
 * shared parameters, and onReturnCreated submits them through createReturnOrder, which drives the
 * loader, the navigation and the error alert.
 */
package com.ixtavex.application.ui.report_n_returns.fragments

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ReviewSelectedIssueBinding
import com.ixtavex.application.interfaces.RefundMethod
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.RefundMethodObject
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.RefundMethodAdapter
import com.ixtavex.application.ui.orders.fragments.AnimationReportIssueDialog
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage
import com.ixtavex.application.ui.report_n_returns.adapters.Attachments
import com.ixtavex.application.ui.report_n_returns.interfaces.OnCreateReturn
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ReviewSelectedIssue : Hilt_ReviewSelectedIssue<ReviewSelectedIssueBinding>(), RefundMethod,
    OnCreateReturn, ClickTool, ClickItemImage {

    private var attachmentAdapter: Attachments? = null

    /**
     * activityViewModels hands out the instance shared by every fragment of the host activity, so
     * mReturnParams keeps what earlier screens filled in.
     */
    private val viewModel: OrdersViewModel by activityViewModels()
    private val viewModelDetails: OrderDetailViewModel by activityViewModels()


    private var mRefundMethods: RefundMethodAdapter? = null
    private var layoutManager: LinearLayoutManager? = null


    override fun getLayoutRes(): Int {
        return R.layout.review_selected_issue
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Points the layout's click bindings at this fragment; the toolbar's back action reaches
        // onClickBack.
        binding.click = this
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.review)
        setData()


    }

    private fun setData() {
        // Read once as a snapshot; later changes to mReturnParams do not rebind this screen, and a
        // null value binds nulls to all three fields.
        val mData = viewModel.mReturnParams.value

        binding.product = mData?.product
        binding.qty = mData?.qty
        binding.reason = mData?.reason?.title

        val mData2 = viewModelDetails.orderModelMut.value
        binding.info = mData2?.return_info

        // A null images list counts as zero. Two images show the list and its heading, while null
        // or empty hides both.
        if ((mData?.reason?.images?.size ?: 0) > 0) {
            binding.rvAttachments.visibility = View.VISIBLE
            binding.mAttachments.visibility = View.VISIBLE
            // Passing this lets a tap on an attachment reach onClickImage.
            attachmentAdapter = Attachments(requireActivity(), this)
            binding.rvAttachments.adapter = attachmentAdapter
            attachmentAdapter?.setDataChanged(mData?.reason?.images)
        } else {
            binding.rvAttachments.visibility = View.GONE
            binding.mAttachments.visibility = View.GONE
        }
        setIssueTitlesAdapter()
    }

    private fun setIssueTitlesAdapter() {
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        mRefundMethods = RefundMethodAdapter(this.requireActivity(), this)
        binding.rvMethods.layoutManager = layoutManager
        binding.rvMethods.adapter = mRefundMethods
        // Refund methods come from the loaded order rather than the return parameters; with no
        // order loaded, null is passed.
        mRefundMethods?.setDataChanged(viewModelDetails.orderModelMut.value?.available_refund_methods)
        (binding.rvMethods.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvMethods.itemAnimator?.changeDuration = 0
    }

    private fun createReturnOrder() {

        val mData = viewModel.mReturnParams.value

        Log.e("createTicket", "createTicket : $mData")


        val mTicketResponse = viewModel.createOrderReturn(mData)

        // Tied to viewLifecycleOwner so updates stop once this view is destroyed.
        mTicketResponse.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // Goes back to the main destination with a bundle built from an empty first
                    // argument and the order id as text.
                    findNavController().navigate(
                        R.id.backToMain,
                        OrderDetailFragment.getOrderDetailBundle("", viewModel.mOrderID.toString())
                    )
                    // Runs after the backToMain navigation, so the issue dialog opens over the
                    // main destination. If the title or description is missing, it opens with no
                    // arguments.
                    it.data?.data?.message?.let { event ->
                        findNavController().navigate(
                            R.id.reportIssue,
                            if (event.title != null && event.description != null) {
                                AnimationReportIssueDialog.getBundle(event.title!!, event.description!!)
                            } else null
                        )
                    }

                }

                Result.Status.ERROR -> {
                    hideLoading()
                    // An error without a message only hides the loader.
                    it.message?.let { message -> AlertManager.showErrorMessage(requireActivity() as Activity, message) }
                }

                Result.Status.LOADING -> {
                    showLoading()
                }

                else -> {}
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()

    }

    override fun onClickCross(file: String?) {
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun openImageActionSheet(url: String?) {
        activity?.let { Utils.showImage(it as Activity, url) }
    }


    override fun onClickImage(file: String?) {
        openImageActionSheet(file)
    }


    override fun onMethodClick(refund: RefundMethodObject) {
        // Only the key is stored, and a later click replaces it. If no return parameters exist,
        // the choice is dropped.
        viewModel.mReturnParams.value?.refund_method = refund?.key
    }

    override fun onReturnCreated() {
        // Submission starts only from this callback; nothing in this fragment calls
        // createReturnOrder on its own.
        createReturnOrder()
    }
}
