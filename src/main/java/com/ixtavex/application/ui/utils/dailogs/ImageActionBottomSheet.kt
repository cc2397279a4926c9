package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomImageActionBinding

/**
 * Actions on an uploaded picture or document: view it or delete it. The caller's listener hears
 * the choice together with the id the sheet was opened for; the sheet then closes.
 */
class ImageActionBottomSheet : BottomSheetDialogFragment() {

    interface OnImageAction {
        fun onViewImage(id: String?)
        fun onDeleteImage(id: String?)
    }

    private lateinit var binding: BottomImageActionBinding
    private var listener: OnImageAction? = null

    fun setImageActionListener(listener: OnImageAction?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_image_action, container, false)
        binding.mView = this
        binding.tvCamera.text = getString(R.string.view)
        binding.tvGallery.text = getString(R.string.remove)
        return binding.root
    }

    private val itemId: String? get() = arguments?.getString(ARG_ID)

    fun onView() {
        listener?.onViewImage(itemId)
        dismiss()
    }

    fun onDelete() {
        listener?.onDeleteImage(itemId)
        dismiss()
    }

    fun onDismiss() {
        dismiss()
    }

    companion object {
        const val TAG = "ImageActionBottomSheet"
        private const val ARG_ID = "id"

        fun newInstance(id: String?): ImageActionBottomSheet =
            ImageActionBottomSheet().apply { arguments = bundleOf(ARG_ID to id) }
    }
}
