package com.ixtavex.application.ui.prescription.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.FileResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import androidx.lifecycle.LiveData
import java.io.File

/**
 * A screen that asks for a photo or file (camera or gallery, after the picture permissions),
 * uploads it and hands the uploaded file's URL to [onUploaded].
 */
abstract class PickImageFragment<DB : ViewDataBinding> : BaseFragment<DB>() {

    private lateinit var intentStarter: IntentStarter
    private lateinit var intentHandler: IntentHandler

    /**
     * Registered as a property so it exists before the fragment starts, as the Activity Result API
     * requires.
     */
    private val requestPhotoPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            if (granted.values.all { it }) intentStarter.openImageSelectionBottomSheet()
            else AlertManager.permissionRequestPopup(requireActivity())
        }

    /** Sends the picked file; the screen decides which upload. */
    abstract fun upload(file: File): LiveData<Result<GeneralResponseModel<FileResponse>>>

    abstract fun onUploaded(url: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs a context, so it is built in onCreate; pickImage before then would hit an
        // uninitialised lateinit.
        intentStarter = IntentStarter(requireContext(), this)
        intentHandler = IntentHandler(requireContext(), this, appManager.mediaManager)
    }

    protected fun pickImage() = requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick does nothing.
        if (resultCode != Activity.RESULT_OK) return
        val file = when (requestCode) {
            // The camera writes to the file intentStarter prepared, so data is not read.
            IntentStarter.REQUEST_CAMERA -> intentStarter.photoFile
            IntentStarter.REQUEST_GALLERY -> intentHandler.handleGalleryIntent(data)
            else -> null
        }
        // Nothing is uploaded when no file was resolved or it is missing on disk.
        if (file == null || !file.exists()) return
        upload(file).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // onUploaded runs only when the response carries a file URL; otherwise the
                    // loading view just hides.
                    result.data?.data?.file?.let { onUploaded(it) }
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), result.message)
                }
            }
        }
    }
}
