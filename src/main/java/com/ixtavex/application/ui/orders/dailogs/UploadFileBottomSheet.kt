/*
 * Lets the user attach prescription images to an order and submit them, all from a bottom sheet.
 * An attachment click records a slot in picMode and asks for photo permissions. If they are
 * granted, the image picker opens, and onActivityResult turns the camera, gallery or crop result
 * into a File for uploadFile. The uploaded URL goes to docsViewModel.fileUrl, createDoc runs, and
 * docSelected writes the first created document's URL into pDetails and body for the "multiple" or
 * "double" type. Submit sends body with prescriptionId through OrderDetailViewModel, and pDetails,
 * body and picMode are the state shared by all these steps.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.UploadFileBottomSheetBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.cartv2.Prescription
import com.ixtavex.application.model.docs.DocumentModel
import com.ixtavex.application.model.orders.OrderPrescriptionParam
import com.ixtavex.application.model.orders.PrescriptionDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.adapter.PrescriptionItem
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.orders.adapters.ERXImagesAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Utils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.ixtavex.application.base.BaseBottomUpSheet

/**
 * Hilt generates Hilt_UploadFileBottomSheet on top of BaseBottomUpSheet; the two interfaces supply
 * the click callbacks used by the binding and the images adapter.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class UploadFileBottomSheet : Hilt_UploadFileBottomSheet<UploadFileBottomSheetBinding>(),
    ClickUploadFile, PrescriptionItem {

    /**
     * activityViewModels scopes these to the host activity, so values such as fileUrl, selectedDoc
     * and refreshOrderDetails are shared with other fragments of that activity.
     */
    private val docsViewModel by activityViewModels<DocumentsViewModel>()
    private val viewModel by activityViewModels<PrescriptionViewModel>()
    private val orderViewModel by activityViewModels<OrderDetailViewModel>()

    private var imagesAdapter: ERXImagesAdapter? = null
    private var prescriptionId: String? = null
    private var mode: String? = null
    /**
     * Holds "1" or "2", set by the attachment clicks, and tells docSelected which slot receives
     * the next uploaded URL; for "multiple" only "1" appends.
     */
    private var picMode: String? = null

    override fun getLayoutRes(): Int {
        return R.layout.upload_file_bottom_sheet
    }

    companion object {

        /**
         * details is stored as Gson JSON because the Bundle holds strings; a null details becomes
         * the JSON "null", so the "details" key is always present when this builder is used.
         */
        fun getBundle(details: PrescriptionDetails? = null, prescription_id: String? = null,  mode: String? = null):Bundle{
            val bundle = Bundle()
            bundle.putString("details", Gson().toJson(details))
            bundle.putString("prescription_id",prescription_id)
            bundle.putString("mode", mode)
            return bundle
        }
    }


    override fun permissionGranted(requestCode: Int) {
    }

    //--------------------------------Request Picture Permissions--------------------------------\\
    private val requestPhotoPermissions =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { map ->
            var allGranted = true
            // A single denied entry makes allGranted false; an empty result map leaves it true.
            map.entries.forEach { result ->
                if (!result.value) {
                    allGranted = false
                }
            }
            if (allGranted)
                handlePicturePermissions()
            else
                AlertManager.permissionRequestPopup(requireActivity())
        }

    fun handlePicturePermissions() {
        intentStarter.openImageSelectionBottomSheet()
    }
    //--------------------------------Picture Permissions Handling--------------------------------\\


    lateinit var intentHandler: IntentHandler
    /**
     * Both helpers are assigned in onCreate, and reading them before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intentStarter: IntentStarter

    /**
     * Any resultCode other than RESULT_OK is ignored, so a cancelled pick uploads nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // camera capture
                    IntentStarter.REQUEST_CAMERA -> {
                        // Uploads the camera result only when intentStarter holds a photo file.
                        if (intentStarter.photoFile != null) {
                            uploadFile(intentStarter.photoFile)
                        }
                    }

                    // gallery pick
                    IntentStarter.REQUEST_GALLERY -> {
                        val mFile = intentHandler.handleGalleryIntent(data)
                        if (mFile != null) {
                            uploadFile(mFile)
                        }
                    }

                    // cropped image
                    103 -> {
                        // data!! throws if this result arrives without an Intent.
                        val resultUri = UCrop.getOutput(data!!)
                        if (resultUri != null)
                            uploadFile(resultUri.toFile())
                    }
                }
            }
        }
    }

    /**
     * Collects urls, url_1 and url_2 until submit, and is replaced in settingView with
     * prescription_mode set.
     */
    var body: OrderPrescriptionParam = OrderPrescriptionParam()

    /**
     * Null or non-existent files are skipped. Each call observes a new LiveData on
     * viewLifecycleOwner: LOADING shows the loader, SUCCESS hides it and forwards the file URL,
     * and ERROR shows the message and hides it.
     */
    private fun uploadFile(file: File?) {
        if (file == null || !file.exists())
            return

        val uploadResponse = viewModel.uploadFile(file)

        uploadResponse.observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        // If any link in data.data.file is null, only the loader is hidden and
                        // nothing is attached.
                        it.data?.data?.file?.let { file ->
                            this.handleFileUploadedResult(file)
                        }
                    }
                    Result.Status.ERROR -> {
                        it.message?.let { message ->
                            AlertManager.showErrorMessage(requireActivity(),
                                message
                            )
                        }
                        hideLoading()

                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    else -> {
                    }
                }
            }

        }
    }


    /**
     * The uploaded URL is placed in docsViewModel.fileUrl before createDoc is called.
     */
    private fun handleFileUploadedResult(url: String) {
        docsViewModel.fileUrl.value = url
        createDoc()
    }

    private fun createDoc() {
        docsViewModel.createDoc().observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        // first() throws NoSuchElementException if the returned list is empty.
                        it.data?.data?.let { docs ->
                            docSelected(docs.first())
                        }
                    }
                    Result.Status.ERROR -> {
                        it.message?.let { message ->
                            AlertManager.showErrorMessage(requireActivity(),
                                message
                            )
                        }
                        hideLoading()

                    }
                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    else -> {
                    }
                }
            }

        }
    }


    private var pDetails: PrescriptionDetails? = null

    /**
     * Recomputes the button and title flags from body, and for "double" also the cross flags from
     * pDetails; other types leave every flag as it was. Example: url_1 = "a" and url_2 = null give
     * isEnable = true and showTitle = true.
     */
    private fun verifyDocs() {
        pDetails?.let { p ->
            if (p.type == "multiple") {
                binding.isEnable = (body.urls?.size ?: 0) > 0
                binding.showTitle = (body.urls?.size ?: 0) > 0
            } else if (p.type == "double") {
                binding.cross1 = !p.url1.isNullOrEmpty()
                binding.cross2 = !p.url2.isNullOrEmpty()

                binding.isEnable = !body.url_1.isNullOrEmpty() || !body.url_2.isNullOrEmpty()
                binding.showTitle = !body.url_1.isNullOrEmpty() || !body.url_2.isNullOrEmpty()
            }
        }
    }

    /**
     * For "double", picMode "1" fills url1 and "2" fills url2, and both slots are copied into
     * body. Example: url1 empty, picMode "1", doc URL "x" gives url_1 = "x", url_2 unchanged,
     * isEnable true.
     */
    private fun docSelected(doc: DocumentModel) {
        Log.e("docSelected", "= $doc")

        docsViewModel.selectedDoc.value = doc

        pDetails?.let { p ->
            if (p.type == "multiple") {
                if (picMode == "1") {
                    p.urls?.add(
                        Prescription(
                            url = doc.fileUrl.toString()
                        )
                    )
                    // p.urls is changed in place, so the adapter is cleared with null before the
                    // same list instance is submitted again.
                    imagesAdapter?.submitList(null)
                    imagesAdapter?.submitList(p.urls)

                    // body.urls is rebuilt from every entry of p.urls, so the request mirrors the
                    // displayed list.
                    val urls = arrayListOf<String>()
                    p.urls?.forEach {
                        urls.add(it.url)
                    }

                    body.urls = urls
                }
                binding.isEnable = (body.urls?.size ?: 0) > 0
                binding.showTitle = (body.urls?.size ?: 0) > 0
            } else if (p.type == "double") {
                if (picMode == "1") {
                    p.url1 = doc.fileUrl.toString()
                } else if (picMode == "2") {
                    p.url2 = doc.fileUrl.toString()
                }
                body.url_1 = p.url1
                body.url_2 = p.url2

                binding.isEnable = !body.url_1.isNullOrEmpty() || !body.url_2.isNullOrEmpty()
                binding.showTitle = !body.url_1.isNullOrEmpty() || !body.url_2.isNullOrEmpty()
            }
        }

        // Rebinding item refreshes the layout with the changed URLs before the flags are
        // recomputed.
        binding.item = pDetails

        verifyDocs()
        Log.e("docSelected", "-Body-> ${Gson().toJson(body)}")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gson turns the stored "null" back into null, leaving pDetails unset.
        if (arguments?.containsKey("details") == true) {
            val json = arguments?.getString("details", null)
            pDetails = Gson().fromJson(json, PrescriptionDetails::class.java)
        }

        prescriptionId = arguments?.getString("prescription_id", null)
        mode = arguments?.getString("mode", null)

        this.isCancelable = true

        // Checks activity first, since requireActivity would throw if the fragment is detached.
        if (activity != null)
            Utils.setStatusBarTransparent(requireActivity(), binding.root)

        settingView()
    }

    private fun settingView() {
        binding.listener = this
        binding.item = pDetails
        verifyDocs()
        imagesAdapter = ERXImagesAdapter(requireActivity(), this, isEdit = true)
        binding.rvErx.adapter = imagesAdapter
        // Change animations are turned off so that re-submitted items do not flash.
        binding.rvErx.itemAnimator?.let { itemAnimator ->
            if (itemAnimator is SimpleItemAnimator) {
                itemAnimator.supportsChangeAnimations = false
            }
        }
        imagesAdapter?.submitList(pDetails?.urls)

        // body is recreated here with only the mode; a null mode becomes the string "null" through
        // toString.
        body = OrderPrescriptionParam(
            prescription_mode = mode.toString()
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Forces the sheet fully open when it is shown. bottomSheet!! expects design_bottom_sheet,
        // the container view of BottomSheetDialog.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet!!)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog builds the dialog.
        setStyle(
            STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
        // Both helpers take this fragment and a context, so they are built once the fragment is
        // attached.
        intentHandler = IntentHandler(
            requireContext(),
            this,
            docsViewModel.appManager.mediaManager
        )
        intentStarter = IntentStarter(
            requireContext(),
            this
        )
    }

    override fun onClickAttachment() {
        // For "double", the first attachment targets slot "1", or slot "2" once url1 is filled.
        // Other types keep the previous picMode but still request permissions, and a null pDetails
        // does nothing.
        pDetails?.let { p ->
            if (p.type == "multiple") {
                picMode = "1"
            } else if (p.type == "double") {
                picMode = if (!p.url1.isNullOrEmpty()) {
                    "2"
                } else {
                    "1"
                }
            }
            requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
        }
    }

    /**
     * Always targets the second slot of a "double" prescription.
     */
    override fun onClickAttachment2() {
        picMode = "2"
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
    }

    override fun onClickSubmit() {
        // Nothing happens when prescriptionId is null or addPrescription returns null.
        prescriptionId?.let { id ->
            orderViewModel.addPrescription(
                id,
                body
            )?.observe(viewLifecycleOwner) {
                it?.let {
                    when (it.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            // Signals the order detail screen to reload before the sheet closes.
                            orderViewModel.refreshOrderDetails.value = true
                            this@UploadFileBottomSheet.dismiss()
                        }
                        Result.Status.ERROR -> {
                            it.message?.let { message ->
                                AlertManager.showErrorMessage(requireActivity(),
                                    message
                                )
                            }
                            hideLoading()

                        }
                        Result.Status.LOADING -> {
                            showLoading()
                        }
                        else -> {
                        }
                    }
                }

            }
        }
    }

    override fun onClickClose() {
        this@UploadFileBottomSheet.dismiss()
    }

    /**
     * pos 1 or 2 clears the matching "double" slot in both pDetails and body; any other pos
     * changes nothing, but the view is still rebound.
     */
    override fun onClickRemoveFile(url: String, pos: Int) {
        pDetails?.let { p ->
            if (pos == 1) {
                p.url1 = null
                body.url_1 = null
            } else if (pos == 2) {
                p.url2 = null
                body.url_2 = null
            }
        }

        binding.item = pDetails

        verifyDocs()
    }

    override fun onClickViewFile(url: String) {
        if (activity != null)
            Utils.showImage(requireActivity(), url)
    }


    /**
     * Applies only to "multiple": removes the entry at pos, which throws IndexOutOfBoundsException
     * if pos is outside p.urls, then rebuilds body.urls and the flags the same way docSelected
     * does.
     */
    override fun onClickCross(file: String, pos: Int) {

        pDetails?.let { p ->
            if (p.type == "multiple") {
                p.urls?.removeAt(pos)
                imagesAdapter?.submitList(null)
                imagesAdapter?.submitList(p.urls)
                imagesAdapter?.notifyDataSetChanged()

                val urls = arrayListOf<String>()
                p.urls?.forEach {
                    urls.add(it.url)
                }

                body.urls = urls

                binding.isEnable = (body.urls?.size ?: 0) > 0
                binding.showTitle = (body.urls?.size ?: 0) > 0
            }
        }
    }

    /**
     * Opens the tapped image through the same viewer as onClickViewFile when the fragment has an
     * activity.
     */
    override fun onClickImage(file: String) {
        if (activity != null)
            Utils.showImage(requireActivity(), file)
    }

}
