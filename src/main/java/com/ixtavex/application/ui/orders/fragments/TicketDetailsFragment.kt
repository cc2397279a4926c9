/*
 * Shows one support ticket's reply thread and lets the user post a reply with image attachments.
 * The ticket comes in as JSON under the "ticket" argument, written by getBundle and parsed in
 * onCreate; onCreateView then builds the toolbar, both lists and the reply loader from
 * OrdersViewModel once. An attachment passes through several steps: a permission request, the
 * image selection sheet, onActivityResult turning the pick into a File, an upload through
 * PrescriptionViewModel, createDoc in DocumentsViewModel, and finally handleSelectedDoc, which
 * adds it to the shown list. onReply first opens the reply form and only sends on a second tap; a
 * successful send appends the reply, opens reportIssue and resets the form through onClose.
 */
package com.ixtavex.application.ui.orders.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.TicketDetailsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orderticket.Attachment
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.orders.adapters.ReportAttachmentImagesAdapter
import com.ixtavex.application.ui.orders.adapters.TicketsAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.KeyboardUtils
import com.ixtavex.application.utils.universal.Utils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class TicketDetailsFragment : Hilt_TicketDetailsFragment<TicketDetailsBinding>() , ClickAttachment , ClickTool {

    /**
     * These view models are scoped to the activity, so their state is shared with other fragments
     * of the same activity; docsViewModel's file url is set in handleFileUploadedResult just
     * before createDoc runs.
     */
    private val viewModel: OrdersViewModel by activityViewModels()
    private val docsViewModel: DocumentsViewModel by activityViewModels()
    private val prescriptionViewModel: PrescriptionViewModel by activityViewModels()
    lateinit var intentHandler: IntentHandler
    lateinit var intentStarter: IntentStarter
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Stays null when the arguments lack "ticket"; the title then reads "Ticket# null", and
     * neither loading replies nor sending a reply happens, since both need ticket?.id.
     */
    var ticket: OrderTicket? = null // Hold ticket data
    private lateinit var ticketAdapter: TicketsAdapter
    /**
     * attachments and attachmentStr are kept in step: handleSelectedDoc adds to both, onDelete
     * removes from both and onClose clears both. Only attachments is sent with a reply and shown
     * in the adapter.
     */
    var attachments: ArrayList<Attachment>? = arrayListOf()
    var attachmentStr: ArrayList<String>? = arrayListOf()
    lateinit var onBackPressedCallback: OnBackPressedCallback
    private lateinit var attachmentAdapter: ReportAttachmentImagesAdapter
    /**
     * Held so onDestroyView can detach the listener created in detectKeyboard.
     */
    private var keyboardLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the fragment reaches CREATED. The selection sheet opens only if every requested permission
     * was granted; one denial shows the permission popup instead.
     */
    private val requestPhotoPermissions = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        if (isGranted.all { it.value })
            handlePicturePermissions()
        else
            AlertManager.permissionRequestPopup(requireActivity())
    }

    private fun detectKeyboard() {
        // Captured by the listener closure, so it survives between layout passes and the spacer is
        // resized only when the keyboard state flips, not on every layout.
        var isKeyboardShowing = false
        val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            binding.root.getWindowVisibleDisplayFrame(r)
            val screenHeight: Int = binding.root.rootView.height
            // Example: a root view 2000 px tall with a visible frame ending at 1200 gives
            // keypadHeight 800, above the 300 px threshold (15% of 2000), so the keyboard counts
            // as shown.
            val keypadHeight = screenHeight - r.bottom
            Log.d("TAG", "keypadHeight = $keypadHeight")
            if (keypadHeight > screenHeight * 0.15) {
                if (!isKeyboardShowing) {
                    isKeyboardShowing = true
                    // Animates the keyboard spacer view from its current height to keypadHeight -
                    // 500, making room for the reply box above the keyboard.
                    Utils.slideView(
                        binding.keyboard,
                        binding.keyboard.layoutParams.height,
                        keypadHeight - 500
                    )
                }
            } else {
                if (isKeyboardShowing) {
                    isKeyboardShowing = false
                    // Collapses the spacer immediately to 1 px without animation; requestLayout is
                    // needed for the changed LayoutParams to take effect.
                    binding.keyboard.getLayoutParams().height = 1
                    binding.keyboard.requestLayout()
                }
            }
        }
        // The listener is attached once per inflated view and removed in onDestroyView.
        keyboardLayoutListener = layoutListener
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enabled from the start, so back presses go to navigateUp on this fragment's controller;
        // any exception is printed and swallowed so a back press never crashes.
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                try {
                    findNavController().navigateUp()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        // The ticket is rebuilt from the Gson JSON that getBundle produced; a missing key leaves
        // ticket null.
        arguments?.let {bundle ->
            if (bundle.containsKey("ticket")) {
                val ticketJson = bundle.getString("ticket")
                ticket =
                    Gson().fromJson(ticketJson, OrderTicket::class.java)
            }
        }
    }

    /**
     * The keyboard listener reference is dropped, and the back callback is disabled and removed,
     * so that they do not outlive this view.
     */
    override fun onDestroyView() {
        keyboardLayoutListener?.let {
            activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(it)
        }
        keyboardLayoutListener = null
        super.onDestroyView()
        try{
            onBackPressedCallback.isEnabled = false
            onBackPressedCallback.remove()
        }
        catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun getLayoutRes(): Int
        {
            return R.layout.ticket_details
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup runs only while the fragment has no view; the two reselection observers below are
        // registered on every call.
        if (view == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            // Both helpers are bound to this fragment and must exist before
            // handlePicturePermissions or onActivityResult uses them.
            intentHandler = IntentHandler(requireContext(), this@TicketDetailsFragment, viewModel.getAppManager().getMediaManager())
            intentStarter = IntentStarter(requireContext(), this@TicketDetailsFragment)
            // initUI sets the toolbar item from ticket, and setObserveTickets must come after
            // setTicketAdapter because its callback writes into ticketAdapter.
            initUI()
            setTicketAdapter()
            setAttachmentAdapter()
            setObserveTickets()
        }
        reselectionObserver()
        reselectionProfileObserver()
        return mView
    }

    private fun setAttachmentAdapter() {
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        attachmentAdapter = ReportAttachmentImagesAdapter(activity, this, true)
        binding.rvImgs.layoutManager = layoutManager
        binding.rvImgs.adapter = attachmentAdapter
    }


    /**
     * Loads the reply thread for the current ticket id: LOADING turns the binding loader on,
     * SUCCESS hands the replies to ticketAdapter, and ERROR turns the loader off and shows the
     * message if present.
     */
    private fun setObserveTickets() {
        ticket?.id?.let {
            viewModel.getTicketDetails(it).observe(viewLifecycleOwner) { result ->
                result?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            it.data?.data?.let { data ->
                                ticketAdapter.setDataChanged(data.replies)
                            }
                            binding.loader = false
                        }
                        Result.Status.ERROR -> {
                            binding.loader = false
                            it.message?.let { msg ->
                                AlertManager.showErrorMessage(
                                    requireActivity(),
                                    msg,
                                )
                            }
                        }
                        Result.Status.LOADING -> {
                            binding.loader = true
                        }
                        Result.Status.IDLE -> {
                            // do nothing
                        }
                        null -> {}
                    }
                }
            }
        }
    }

    private fun initUI() {
        binding.tollBar.tvToolbarTitle.text = "Ticket# ${ticket?.ticketNumber}"
        binding.click = this
        binding.tollBar.click = this
        binding.tollBar.item = ticket
        detectKeyboard()
    }
    private fun setTicketAdapter() {
        layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        ticketAdapter = TicketsAdapter(requireActivity(), this)
        binding.rvTickets.layoutManager = layoutManager
        binding.rvTickets.adapter = ticketAdapter
    }

    /**
     * Reacts to the shared home reselection flag: on true it navigates to nav_home and writes
     * false back so the same event is not acted on again by a later observer.
     */
    fun reselectionObserver(){
        // Listen to MutableLiveData changes
        viewModel.getAppManager().getLoadingState().getHomeReselected().observe(viewLifecycleOwner) { reselected ->
            reselected?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_home)
                    viewModel.getAppManager().getLoadingState().getHomeReselected().value = false
                }
            }
        }
    }
    /**
     * Same pattern as reselectionObserver, but for the profile flag and nav_profile.
     */
    fun reselectionProfileObserver(){
        // Listen to MutableLiveData changes
        viewModel.getAppManager().getLoadingState().getProfileReselected().observe(viewLifecycleOwner) { reselected ->
            reselected?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_profile)
                    viewModel.getAppManager().getLoadingState().getProfileReselected().value = false
                }
            }
        }
    }

    override fun openImage(attachment: Attachment) {
        activity?.let { attachment.url?.let { it1 -> Utils.showImage(it, it1) } }
    }
    /**
     * Works in two steps: while the binding's reply flag is not true, the tap only opens the reply
     * form; once it is open, the tap validates the message and sends it.
     */
    override fun onReply() {
        if(binding.getReply() == true){
            // Only a fully empty message is rejected; whitespace-only text is sent.
            if (binding.replyMsg.text.toString().isEmpty()) {
                AlertManager.showErrorMessage(
                    requireActivity(),
                    "Please enter a message"
                )
                return
            }
            KeyboardUtils.hideKeyboard(requireActivity(), binding.btnReply)
            // The reply carries the typed body and the current attachments list of uploaded
            // document urls.
            val param = OrderTicketParam()
            param.body = binding.replyMsg.text.toString()
            param.attachments = attachments
            ticket?.id?.let {
                viewModel.ticketReply(it, param).observe(viewLifecycleOwner) {result ->
                    result?.let {
                        when (it.status) {
                            Result.Status.SUCCESS -> {
                                hideLoading()
                                // The new reply is appended to the thread before the result dialog
                                // is opened.
                                ticketAdapter.addNewItem(it.data?.data?.ticket_reply)
                                it.data?.data?.let { details ->
                                    val bundle = details.title?.let { title ->
                                        details.sub_title?.let { subTitle ->
                                            AnimationReportIssueDialog.getBundle(title, subTitle)
                                        }
                                    }
                                    // Navigates through the activity's nav host with id fragment,
                                    // not this fragment's own controller.
                                    activity?.findNavController(R.id.fragment)?.navigate(R.id.reportIssue, bundle)
                                }
                                // Runs after the navigation call and empties the form and
                                // attachments, so a later reply starts fresh.
                                onClose()
                            }
                            Result.Status.ERROR -> {
                                it.message?.let { msg ->
                                    AlertManager.showErrorMessage(
                                        requireActivity(),
                                        msg,
                                    )
                                }
                                hideLoading()
                            }
                            Result.Status.LOADING -> {
                                showLoading()
                            }
                            Result.Status.IDLE -> {
                                // do nothing
                            }
                            null -> {}
                        }
                    }
                }
            }
        }
        else{
            binding.setReply(true)
        }
    }
    /**
     * Hides the keyboard, closes the reply form, clears the text and both attachment lists, then
     * refreshes the attachment strip.
     */
    override fun onClose() {
        KeyboardUtils.hideKeyboard(requireActivity(), binding.btnReply)
        binding.setReply(false)
        attachments?.clear()
        attachmentStr?.clear()
        binding.replyMsg.setText(null)
        attachmentAdapter.submitList(attachments)
        attachmentAdapter.notifyDataSetChanged()
    }
    override fun onAttachment() {
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
    }

    /**
     * Removes the url from attachmentStr and only the first Attachment whose url matches, then
     * redraws the strip.
     */
    override fun onDelete(url: String) {
        attachmentStr?.remove(url)
        val attachment = attachments?.firstOrNull{ it.url == url}
        attachment?.let {
                attachments?.remove(it)
            }
        attachmentAdapter.submitList(attachments)
        attachmentAdapter.notifyDataSetChanged()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    /**
     * Only RESULT_OK results are handled; each branch resolves a File and passes it to uploadFile.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Photo taken with the camera into intentStarter's photo file
                IntentStarter.REQUEST_CAMERA -> {
                    if (intentStarter.photoFile != null) {
                        // Uses the file intentStarter wrote the camera photo into; when it is null
                        // nothing is uploaded.
                        val file = intentStarter.photoFile!!
                        uploadFile(file)
                    }
                }

                // Handle request code for selecting an image from gallery
                IntentStarter.REQUEST_GALLERY -> {
                    val file = intentHandler.handleGalleryIntent(data)
                    if (file != null)
                    uploadFile(file)
                }
                103 -> {
                    // The 103 branch reads the UCrop output from the returned intent and uploads
                    // the cropped file.
                    val resultUri = UCrop.getOutput(data!!)
                    resultUri?.let {
                        val croppedImageFile = resultUri.toFile() // Extension function to get File from Uri
                        uploadFile(croppedImageFile)
                    }
                }
            }
        }
    }
    fun handlePicturePermissions() {
        intentStarter.openImageSelectionBottomSheet()
    }

    /**
     * Creates a document in docsViewModel after an upload; on success the fileUrl of the first
     * returned item becomes a new attachment through handleSelectedDoc.
     */
    private fun createDoc() {
        docsViewModel.createDoc().observe(viewLifecycleOwner) { result ->
            result?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        it.data?.data?.let {data ->
                            handleSelectedDoc(data.first().fileUrl.toString())
                        }
                    }

                    Result.Status.ERROR -> {
                        it.message?.let { msg ->
                            AlertManager.showErrorMessage(
                                requireActivity(),
                                msg,
                            )
                        }
                        hideLoading()
                    }

                    Result.Status.LOADING -> {
                        showLoading()
                    }

                    Result.Status.IDLE -> {
                        // do nothing
                    }
                }
            }
        }
    }


    /**
     * A null or missing file is ignored without any message; on success the uploaded file's url
     * moves on to handleFileUploadedResult.
     */
    private fun uploadFile(file: File?) {
         file?.let {
            if (it.exists()) {
                prescriptionViewModel.uploadFile(it).observe(viewLifecycleOwner) { result ->
                    result?.let {
                        when (it.status) {
                            Result.Status.SUCCESS -> {
                                hideLoading()
                                it.data?.data?.let {data ->
                                    data.file?.let { file ->
                                        handleFileUploadedResult(file)
                                    }
                                }
                            }

                            Result.Status.ERROR -> {
                                it.message?.let { msg ->
                                    AlertManager.showErrorMessage(
                                        requireActivity(),
                                        msg,
                                    )
                                }
                                hideLoading()
                            }

                            Result.Status.LOADING -> {
                                showLoading()
                            }

                            Result.Status.IDLE -> {
                                // do nothing
                            }
                        }
                    }
                }
            }
        }
    }
    private fun handleFileUploadedResult(url: String) {
        Log.d(
            "DocTypSelectionBottomSheet",
            "handleFileUploadedResult() called"
        )
        // Stores the url in the shared docsViewModel before createDoc is called.
        docsViewModel.getFileUrl().value = url
        createDoc()
    }

    /**
     * Adds the document url to both lists; passing null to submitList first means the adapter
     * receives a different list before the same mutated instance is resubmitted.
     */
    private fun handleSelectedDoc(doc: String) {
        attachments?.add(Attachment(null, doc))
        attachmentStr?.add(doc)
        attachmentAdapter.submitList(null)
        attachmentAdapter.submitList(attachments)


    }

    companion object {
        /**
         * Serializes the ticket with Gson under the "ticket" key that onCreate reads back.
         */
        fun getBundle(ticket: OrderTicket): Bundle {
            return Bundle().apply {
                putString("ticket", Gson().toJson(ticket))
            }
        }
    }


    /**
     * The toolbar back button uses the same navigateUp as the system back callback.
     */
    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
