package com.ixtavex.application.ui.prescription.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogPrescriptionUploadBinding
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user the prescription was received (with its id); continue shopping or see orders.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class PrescriptionUploadedDialog : Hilt_PrescriptionUploadedDialog<DailogPrescriptionUploadBinding>(),
    ClickPrescriptionUploadDialog {

    private val viewModel: PrescriptionViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.dailog_prescription_upload

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created in onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
    }

    private fun leaveTo(destination: Int) {
        // Taken while the dialog is still attached, since dismissing it removes the fragment.
        val nav = findNavController()
        dismiss()
        nav.navigate(destination)
    }

    override fun onClickContinue() = leaveTo(R.id.nav_home)

    override fun onClickGotoOrders() = leaveTo(R.id.nav_orders)

    companion object {
        const val TAG = "PrescriptionUploadedDialog"
    }
}
