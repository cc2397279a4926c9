package com.ixtavex.application.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.ixtavex.application.ui.utils.dailogs.ImageSelectBottomSheet
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Lets the user choose camera or gallery and starts it for the fragment: the camera writes into
 * photoFile and answers request 101, the gallery answers request 102 (read with IntentHandler).
 */
class IntentStarter(private val context: Context, private val fragment: Fragment) {

    /** The file the last camera capture writes into. */
    var photoFile: File? = null
        /**
         * Set only by openCamera, before the camera starts, so the handler of request 101 can find
         * the file the capture was written into.
         */
        private set

    fun openImageSelectionBottomSheet() {
        // Nothing is shown for a fragment that is not added, because the sheet is placed on its
        // child fragment manager, which needs an attached fragment.
        if (!fragment.isAdded) return
        val sheet = ImageSelectBottomSheet.newInstance(ImageSelectBottomSheet.TAG)
        sheet.setImageSelectListener(object : ImageSelectBottomSheet.OnImageSourceSelected {
            override fun onCameraSelected() {
                // The sheet is dismissed before the chosen app starts, so it is not left open when
                // the user comes back.
                sheet.dismiss()
                openCamera()
            }

            override fun onGallerySelected() {
                sheet.dismiss()
                openGallery()
            }

            override fun onDismissed() {}
        })
        sheet.show(fragment.childFragmentManager, ImageSelectBottomSheet.TAG)
    }

    private fun openCamera() {
        val dir = File(context.cacheDir, "media").apply { mkdirs() }
        // Millisecond precision keeps two captures within one second from sharing a name;
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ENGLISH).format(Date())
        val file = File(dir, "IMG_$stamp.jpg")
        // Recorded here because a capture with EXTRA_OUTPUT need not return the image's location
        // in the result.
        photoFile = file
        // getUriForFile throws when the authority names no configured FileProvider or the file
        // lies outside its declared paths.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, uri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        // The write grant lets the camera app write into the cache file through the content uri.
        start(intent, REQUEST_CAMERA)
    }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        start(intent, REQUEST_GALLERY)
    }

    @Suppress("DEPRECATION")
    private fun start(intent: Intent, requestCode: Int) {
        try {
            fragment.startActivityForResult(intent, requestCode)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    companion object {
        const val REQUEST_CAMERA = 101
        const val REQUEST_GALLERY = 102
    }
}
