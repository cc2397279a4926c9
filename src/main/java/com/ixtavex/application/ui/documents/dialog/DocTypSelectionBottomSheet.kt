package com.ixtavex.application.ui.documents.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomDocsTypeBinding
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel

/**
 * Picks which document the next upload is: Emirates ID front or back, insurance card front or
 * back. The choice goes to DocumentsViewModel.docType.
 */
class DocTypSelectionBottomSheet : BottomSheetDialogFragment() {

    /**
     * Scoped to the activity, as in DocumentsFragment, so the fragment sees the choice made here.
     */
    private val viewModel: DocumentsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: BottomDocsTypeBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_docs_type, container, false)
        // The layout calls the onClick methods below.
        binding.setMView(this)
        return binding.root
    }

    private fun select(type: String) {
        // Set before dismiss, so the form has the type as the sheet closes.
        viewModel.docType.value = type
        dismiss()
    }

    fun onClickEmirateFront() = select(EMIRATES_ID_FRONT)
    fun onClickEmirateBack() = select(EMIRATES_ID_BACK)
    fun onClickInsuranceCard() = select(INSURANCE_CARD_FRONT)
    fun onClickInsuranceCardBack() = select(INSURANCE_CARD_BACK)
    fun onDismiss() = dismiss()

    companion object {
        // These strings are sent unchanged as the document type in createDocument.
        const val EMIRATES_ID_FRONT = "emirates_id_front"
        const val EMIRATES_ID_BACK = "emirates_id_back"
        const val INSURANCE_CARD_FRONT = "insurance_card_front"
        const val INSURANCE_CARD_BACK = "insurance_card_back"
    }
}
