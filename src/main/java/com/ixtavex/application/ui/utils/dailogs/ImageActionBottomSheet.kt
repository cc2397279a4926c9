package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomImageActionBinding

/**
 * The view / remove choice for an uploaded picture or document; nothing opens it, and each
 * choice closes it.
 */
class ImageActionBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BottomImageActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_image_action, container, false)
        // Gives the layout access to onView, onDelete and onDismiss.
        binding.mView = this
        binding.tvCamera.text = getString(R.string.view)
        binding.tvGallery.text = getString(R.string.remove)
        return binding.root
    }

    fun onView() {
        dismiss()
    }

    fun onDelete() {
        dismiss()
    }

    /**
     * A plain method for the layout to call, not DialogFragment's onDismiss(DialogInterface).
     */
    fun onDismiss() {
        dismiss()
    }
}
