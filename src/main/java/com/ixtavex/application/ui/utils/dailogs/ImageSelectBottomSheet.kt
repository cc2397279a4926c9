package com.ixtavex.application.ui.utils.dailogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomImageSelectBinding

/**
 * Asks where a picture comes from: the caller's listener hears camera or gallery, or onDismissed
 * when the sheet is closed without a choice.
 */
class ImageSelectBottomSheet : BottomSheetDialogFragment() {

    interface OnImageSourceSelected {
        fun onGallerySelected()
        fun onCameraSelected()
        fun onDismissed()
    }

    private lateinit var binding: BottomImageSelectBinding
    private var listener: OnImageSourceSelected? = null
    /**
     * Set before the listener is told, so the later dismissal does not also report onDismissed.
     * Never reset.
     */
    private var chosen = false

    fun setImageSelectListener(listener: OnImageSourceSelected?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_image_select, container, false)
        binding.mView = this
        binding.tvCamera.text = getString(R.string.take_photo)
        binding.tvGallery.text = getString(R.string.choose_from_gallery)
        return binding.root
    }

    /**
     * Does not dismiss the sheet itself.
     */
    fun onClickCamera() {
        chosen = true
        listener?.onCameraSelected()
    }

    fun onClickGallery() {
        chosen = true
        listener?.onGallerySelected()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every way the sheet closes: swipe, outside tap, back or dismiss(). The listener
        // hears onDismissed only if neither camera nor gallery was tapped first.
        if (!chosen) listener?.onDismissed()
    }

    companion object {
        const val TAG = "ImageSelectBottomSheet"

        fun newInstance(tag: String): ImageSelectBottomSheet =
            ImageSelectBottomSheet().apply { arguments = bundleOf("tag" to tag) }
    }
}
