/*
 * Collects a return reason, a note and optional photos for the products picked for return, and
 * submits them through the activity-scoped OrderDetailViewModel that it shares with the order
 * screen. The reason rows come from the loaded order's return_reasons. The tapped row index is
 * later used to look a reason up in that same list, so the two must stay in the same order. Each
 * photo is uploaded as soon as it is picked, and its URL is appended to viewModel.returnImages,
 * which the view model keeps after this sheet closes. On success the sheet dismisses itself and
 * shows the processing dialog on its parent fragment.
 */
package com.ixtavex.application.ui.orders.dailogs

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetReturnReasonBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.orders.Reason
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.orders.adapters.ClickReturnReason
import com.ixtavex.application.ui.orders.adapters.ReturnReasonAdapter
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel
import com.ixtavex.application.ui.prescription.adapters.ClickItemImage
import com.ixtavex.application.ui.report_n_returns.adapters.Attachments
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Utils
import java.io.File
import com.ixtavex.application.utils.universal.InputEditTextValidator
import dagger.hilt.android.AndroidEntryPoint

/**
 * Why the picked products go back: one of the order's return reasons and a note; submitting asks
 * the server for the return and tells the user it is being processed.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class ReturnReasonBottomSheet : Hilt_ReturnReasonBottomSheet<BottomSheetReturnReasonBinding>(),
    ClickReturnReasonBottom, ClickReturnReason, ClickItemImage {

    private val viewModel: OrderDetailViewModel by activityViewModels()
    private val notes = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, false, null, null)
    private lateinit var reasons: ReturnReasonAdapter
    /**
     * Index into the order's return_reasons of the row last tapped. It is -1 until a row is
     * tapped, and getOrNull turns -1 into null, so submitting then asks the user to choose a
     * reason.
     */
    private var reason: Int = -1
    private lateinit var images: Attachments
    private lateinit var intentStarter: IntentStarter
    private lateinit var intentHandler: IntentHandler

    override fun getLayoutRes() = R.layout.bottom_sheet_return_reason

    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = this
        binding.returnNotes = notes
        binding.isThereImages = ObservableField(false)
        reasons = ReturnReasonAdapter(activity, this)
        binding.rvReasons.adapter = reasons
        images = Attachments(requireActivity(), this)
        binding.rvImages.adapter = images
        // Shows the photos the view model already holds, so reopening the sheet keeps the earlier
        // uploads.
        images.setDataChanged(viewModel.returnImages)
        intentStarter = IntentStarter(requireContext(), this)
        intentHandler = IntentHandler(requireContext(), this, appManager.mediaManager)
        // Positions match return_reasons only while every reason has a title, because mapNotNull
        // drops untitled ones and onClickSubmit looks reasons up by position. When no order is
        // loaded, the adapter receives null.
        reasons.setDataChanged(viewModel.orderModelMut.value?.return_reasons?.mapNotNull { it.title }?.let { ArrayList(it) })
    }

    override fun onClickReason(position: Int, reason: String) {
        this.reason = position
        reasons.setItemSelected(position)
    }

    override fun onClickSubmit() {
        // Looks the reason up by the tapped position. An untouched sheet (-1) or a position past
        // the end of the list gives null.
        val picked = viewModel.orderModelMut.value?.return_reasons?.getOrNull(reason)
        if (picked == null) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.choose_return_reason))
            return
        }
        // Every tap on submit starts a new request with a new observer tied to the view lifecycle.
        viewModel.returnOrder(Reason(picked.id, picked.title, notes.value)).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> binding.llLoading.root.visibility = View.VISIBLE
                Result.Status.SUCCESS -> {
                    binding.llLoading.root.visibility = View.GONE
                    viewModel.clearReturnItems()
                    // Flags the shared view model so that observers of refreshOrderDetails can
                    // reload the order.
                    viewModel.refreshOrderDetails.value = true
                    // The parent is read before dismiss(), so the processing dialog is hosted by
                    // the parent's child fragment manager rather than by this closing sheet.
                    val parent = requireParentFragment()
                    dismiss()
                    // The response's sub_title goes into the dialog's arguments. It is null when
                    // the response has no body.
                    ReturnProcessingDialog().apply { arguments = ReturnProcessingDialog.getBundle(it.data?.data?.sub_title) }
                        .show(parent.childFragmentManager, "return_processing")
                }
                Result.Status.ERROR -> {
                    binding.llLoading.root.visibility = View.GONE
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    /**
     * Registered as a property initializer so that it exists before the fragment is created. The
     * picker opens only when every requested permission is granted. Any denial shows the
     * permission popup instead.
     */
    private val requestPhotoPermissions = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        if (it.all { granted -> granted.value }) intentStarter.openImageSelectionBottomSheet()
        else AlertManager.permissionRequestPopup(requireActivity())
    }

    override fun onClickAddImage() {
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        // For a camera result the photo is the file that IntentStarter holds. Any other request
        // code is treated as a gallery pick and resolved from the returned intent.
        val file = if (requestCode == IntentStarter.REQUEST_CAMERA) intentStarter.photoFile else intentHandler.handleGalleryIntent(data)
        // A null or missing file is skipped without any message.
        file?.takeIf { it.exists() }?.let { upload(it) }
    }

    private fun upload(file: File) {
        viewModel.uploadFile(file).observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.LOADING -> binding.llLoading.root.visibility = View.VISIBLE
                Result.Status.SUCCESS -> {
                    binding.llLoading.root.visibility = View.GONE
                    // Only a response that carries a file URL adds a photo. A success without one
                    // changes nothing.
                    it.data?.data?.file?.let { url ->
                        viewModel.returnImages.add(url)
                        images.setDataChanged(viewModel.returnImages)
                        viewModel.isThereFiles.value = true
                    }
                }
                Result.Status.ERROR -> {
                    binding.llLoading.root.visibility = View.GONE
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    override fun onClickImage(file: String?) {
        Utils.showImage(requireActivity(), file)
    }

    override fun onClickCross(file: String?) {
        viewModel.returnImages.remove(file)
        images.setDataChanged(viewModel.returnImages)
        // Goes false once the last photo is removed, mirroring upload, which sets it true.
        viewModel.isThereFiles.value = viewModel.returnImages.isNotEmpty()
    }
}
