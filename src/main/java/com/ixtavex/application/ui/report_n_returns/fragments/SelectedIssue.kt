/*
 * Collects a return request for one product: the user picks a return reason, optionally a quantity
 * and proof images, and the assembled parameters are placed in the activity-scoped OrdersViewModel
 * before the review screen opens. The product comes from OrdersViewModel.selectedProduct and the
 * reasons from the order held by OrderDetailViewModel, both shared with the activity. Attaching an
 * image is a chain: permission request, image selection sheet, activity result, file upload,
 * document creation, then the document URL is appended to attachmentArr. Reason callbacks store
 * the chosen title, id and free text in fields that createTicket reads when submit is pressed.
 */
package com.ixtavex.application.ui.report_n_returns.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.SelectedIssueBinding
import com.ixtavex.application.interfaces.AddImage
import com.ixtavex.application.interfaces.OrderReportIssue
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.OrderIssueTitles
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.model.orderticket.Reason
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.orders.adapters.IssueTitlesAdapter
import com.ixtavex.application.ui.orders.fragments.TicketDetailsFragment
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage
import com.ixtavex.application.ui.report_n_returns.adapters.Attachments
import com.ixtavex.application.ui.reportedIssue.adapter.SelectSubOrderProductsAdapter
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Utils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.ixtavex.application.base.BaseFragment

/**
 * Hilt generates Hilt_SelectedIssue as the base, built on BaseFragment with this screen's binding
 * type; the implemented interfaces are the callbacks that the adapters, toolbar and layout
 * bindings invoke on this fragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class SelectedIssue :
    Hilt_SelectedIssue<SelectedIssueBinding>(),
    OrderReportIssue,
    ClickTool, ClickItemImage,
    AddImage {

    /**
     * Set together with mTitleIssueID in reportIssue; createTicket stops with an error message
     * while the id is null or empty.
     */
    private var mTitleIssue: String? = null
    private var mTitleIssueID: String? = null
    private var attachmentAdapter: Attachments? = null
    /**
     * Free text from reportIssueOther, passed unchanged into Reason and null when never entered.
     */
    private var mOtherReason: String? = null
    /**
     * Holds the URLs of created documents; the same list object is given to the attachment adapter
     * and to Reason as images, and it lives on the fragment instance, so it outlasts a recreated
     * view.
     */
    private var attachmentArr = ArrayList<String>()
    private var issueTitles: IssueTitlesAdapter? = null
    private var layoutManager: LinearLayoutManager? = null
    private var orderProductsAdapter: SelectSubOrderProductsAdapter? = null
    /**
     * Copied once from viewModel.selectedProduct in onViewCreated; when null the product section
     * is hidden and the ticket's product_id and sub_order_id are null.
     */
    private var selectedProds: SubOrderProductItem? = null
    private var param: OrderTicketParam? = null
    private val viewModel: OrdersViewModel by activityViewModels()
    private val viewModelDetails: OrderDetailViewModel by activityViewModels()
    private val docsViewModel: DocumentsViewModel by activityViewModels()
    /**
     * Defaults to "1" so a ticket carries a quantity even when the spinner is hidden or never
     * reports a selection.
     */
    private var mQty: String? = "1"

    override fun getLayoutRes(): Int {
        return R.layout.selected_issue
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both helpers are lateinit and created only here, so onActivityResult and
        // handlePicturePermissions depend on onViewCreated having run first.
        intentHandler = IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(), this)
        attachmentAdapter = Attachments(requireActivity(), this)
        binding.rvAttachments.adapter = attachmentAdapter
        attachmentAdapter?.setDataChanged(attachmentArr)
        binding.click = this
        binding.click2 = this
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.create_return)
        showTitleIssues()
        val arrQty = ArrayList<String>()
        // The submit button starts hidden unless attachments already exist; reportIssue later
        // decides it per reason.
        binding.btnShow = attachmentArr.size > 0
        selectedProds = viewModel.selectedProduct.value
        if (selectedProds != null) {
            binding.rvSelectedProds.visibility = VISIBLE
            binding.mTitle.visibility = VISIBLE
            binding.mTitle3.visibility = VISIBLE
            binding.mAmazingSpinner.visibility = VISIBLE
            val list: ArrayList<SubOrderProductItem> = arrayListOf()
            list.add(selectedProds!!)
            setSubOrderProductsAdapter(list)
            // Builds the spinner choices from the product quantity, e.g. qty 3 gives "1", "2",
            // "3"; a null or non-positive quantity leaves the list empty.
            val qty = selectedProds?.qty?.toInt()
            if (qty != null && qty > 0) {
                for (i in 1..qty) {
                    arrQty.add(i.toString())
                }
            }
            val adapter : ArrayAdapter<String>? = activity?.let {
                ArrayAdapter(
                    it,
                    R.layout.item_spinner_qty,
                    arrQty
                )
            }
            adapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.mAmazingSpinner.adapter = adapter
            // Selects the first entry, "1", which matches the default mQty.
            binding.mAmazingSpinner.setSelection(0)
        } else {
            binding.mTitle.visibility = GONE
            binding.rvSelectedProds.visibility = GONE
            binding.mTitle3.visibility = GONE
            binding.mAmazingSpinner.visibility = GONE
        }
        // The listener captures arrQty, so the position always indexes the same list the spinner
        // adapter shows.
        binding.mAmazingSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mQty = arrQty[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    /**
     * Rebuilds the layout manager and adapter on every call; the reasons are the current value of
     * orderModelMut, so nothing is listed if the order is not loaded yet.
     */
    private fun setIssueTitlesAdapter() {
        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        issueTitles = IssueTitlesAdapter(requireActivity(), this)
        binding.rvIssues.layoutManager = layoutManager
        binding.rvIssues.adapter = issueTitles
        issueTitles?.setDataChanged(viewModelDetails.orderModelMut.value?.return_reasons)
        (binding.rvIssues.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvIssues.itemAnimator?.changeDuration = 0
    }

    private fun setSubOrderProductsAdapter(products: List<SubOrderProductItem>) {
        orderProductsAdapter = SelectSubOrderProductsAdapter(activity, false)
        binding.rvSelectedProds.adapter = orderProductsAdapter
        orderProductsAdapter?.setDataChanged(products)
    }

    /**
     * Any exception thrown while building the parameters or navigating is printed and swallowed,
     * leaving the user on this screen.
     */
    private fun createTicket() {
        try {
            if (mTitleIssueID.isNullOrEmpty()){
                AlertManager.showErrorMessage(requireActivity(), "Please select issue to continue")
                return
            }
            // images receives the attachment list itself, so it includes every upload made on this
            // screen, including ones made under an earlier reason.
            val reason = Reason(mTitleIssue, mTitleIssueID, mOtherReason, images = attachmentArr)
            param = OrderTicketParam(product_id = selectedProds?.id, sub_order_id = selectedProds?.sub_order_id, qty = mQty, reason = reason, product = selectedProds)
            Log.e("createTicket", "createTicket : $param")
            // Stored in the activity-scoped view model, so the value is still there after
            // navigating to the review destination.
            viewModel.mReturnParams.value = param
            findNavController().navigate(R.id.review_selected_products)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * A proof-required reason shows the upload controls and shows the submit button only once at
     * least one attachment exists; any other reason always shows the button and hides the
     * controls, without clearing attachments already collected.
     */
    override fun reportIssue(item: OrderIssueTitles?) {
        mTitleIssueID = item?.id
        mTitleIssue = item?.title
        if (item?.proof_required == true) {
            binding.btnShow = attachmentArr.size > 0
            binding.imgUpload.visibility = VISIBLE
            binding.rvAttachments.visibility = VISIBLE
        } else {
            binding.btnShow = true
            binding.imgUpload.visibility = GONE
            binding.rvAttachments.visibility = GONE
        }
    }

    override fun reportIssueOther(reason: String?) {
        mOtherReason = reason
    }

    override fun submitReport() {
        createTicket()
    }

    override fun onSubOrderClick(subOrderId: SubOrderItem?, reset: Boolean?) {

    }

    override fun reportNewIssue() {
        showTitleIssues()
    }

    /**
     * Pops this screen first, then navigates to ticket details from the destination below; a null
     * ticket gives a null argument bundle, and navigation failures are only logged.
     */
    override fun onTicketDetails(clickItem: OrderTicket?) {
        findNavController().navigateUp()
        try {
            findNavController().navigate(R.id.ticketDetailFragment, clickItem?.let {
                TicketDetailsFragment.getBundle(
                    it
                )
            })
        } catch (ex: Exception) {
            Log.e("DocTypSelectionBottomSheet", "MSG = ${ex.message}")
        }
    }

    override fun onClose() {
        findNavController().navigateUp()
    }

    private fun showTitleIssues() {
        setIssueTitlesAdapter()
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    lateinit var intentStarter: IntentStarter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed picks are ignored; every accepted file goes through uploadFile.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The camera result reads the file that IntentStarter prepared before
                // launch. The gallery result is resolved through IntentHandler. 103 is the
                // UCrop result.
                IntentStarter.REQUEST_CAMERA -> {
                    // Nothing happens if the starter holds no prepared photo file.
                    intentStarter.photoFile?.let { uploadFile(it) }
                }

                IntentStarter.REQUEST_GALLERY -> {
                    val file = intentHandler.handleGalleryIntent(data)
                    file?.let { uploadFile(it) }
                }

                103 -> {
                    val resultUri = UCrop.getOutput(data!!)
                        resultUri?.toFile()?.let { uploadFile(it) }
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens at fragment construction as
     * the Activity Result API requires; the selection sheet opens only when every requested
     * permission is granted, otherwise a permission popup is shown.
     */
    private val requestPhotoPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions.all { it.value }) {
                handlePicturePermissions()
            } else {
                AlertManager.permissionRequestPopup(requireActivity())
            }
        }

    /**
     * Opens the image source sheet whose choice later returns through onActivityResult.
     */
    fun handlePicturePermissions() {
        intentStarter.openImageSelectionBottomSheet()
    }

    /**
     * Called right after handleFileUploadedResult places the uploaded URL in
     * docsViewModel.fileUrl, and this call takes no argument; on success the fileUrl of the first
     * returned document becomes an attachment.
     */
    private fun createDoc() {
        docsViewModel.createDoc().observe(viewLifecycleOwner){ result ->
            result?.let {
                when(it.status){
                    Result.Status.SUCCESS ->{
                        hideLoading()
                        it.data?.data?.let { docs ->
                            handleSelectedDoc(docs.first().fileUrl.toString())
                        }
                    }
                    Result.Status.ERROR ->{
                        it.message?.let { error ->
                            AlertManager.showErrorMessage(requireActivity(), error)
                        }
                        hideLoading()
                    }
                    Result.Status.LOADING ->{
                        showLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Null or missing files are ignored. Each call registers a new observer; LOADING shows the
     * loader and SUCCESS or ERROR hide it, and a successful upload continues into createDoc, so
     * one picked image drives two request cycles.
     */
    private fun uploadFile(file: File?) {
        if (file == null || !file.exists()) return
        docsViewModel.uploadFile(file).observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        it.data?.data?.file?.let { url ->
                            handleFileUploadedResult(url)
                        }
                    }

                    Result.Status.ERROR -> {
                        it.message?.let { error ->
                            AlertManager.showErrorMessage(requireActivity(), error)
                        }
                        hideLoading()
                    }

                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun handleFileUploadedResult(url: String) {
        Log.d("DocTypSelectionBottomSheet", "handleFileUploadedResult() called")
        docsViewModel.fileUrl.value = url
        createDoc()
    }

    /**
     * Appends the URL, refreshes the adapter from the same list, and shows the submit button now
     * that an attachment exists.
     */
    private fun handleSelectedDoc(url: String) {
        Log.e("handleSelectedDoc", "Url = ${url}")
        attachmentArr.add(url)
        attachmentAdapter?.setDataChanged(attachmentArr)
        binding.btnShow = attachmentArr.size > 0
    }

    private fun openImageActionSheet(fileUrl: String?) {
        activity?.let { Utils.showImage(it, fileUrl) }
    }

    lateinit var intentHandler: IntentHandler

    /**
     * Shows the tapped attachment only while the fragment is attached to an activity.
     */
    override fun onClickImage(fileUrl: String?) {
        openImageActionSheet(fileUrl)
    }

    override fun onClickCross(fileUrl: String?) {

    }

    /**
     * Requests the picture permission set; the outcome is handled by the requestPhotoPermissions
     * callback.
     */
    override fun onAddImage() {
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
    }
}
