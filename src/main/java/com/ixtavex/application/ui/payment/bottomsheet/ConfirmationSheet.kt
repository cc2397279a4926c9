/*
 * Shows a bottom-sheet dialog that asks the user to confirm. Its content comes from the
 * LifeRewards passed in and from the payment method read from persistence. onCreate applies the
 * dialog theme, and the show listener then sizes the sheet to its content and opens it expanded.
 * Back, confirm and cancel each forward to the optional listener before dismissing. A null
 * listener therefore only closes the sheet.
 */
package com.ixtavex.application.ui.payment.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixtavex.application.R
import com.ixtavex.application.databinding.PaymentConfirmationSheetBinding
import com.ixtavex.application.model.lifeRewards.LifeRewards
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDialogFragment::class)
class ConfirmationSheet(
    val listener: ConfirmationCallback? = null,
    val rewards: LifeRewards? = null,
) : Hilt_ConfirmationSheet<PaymentConfirmationSheetBinding>(), ClickTool,
    ConfirmationCallback {

    /**
     * Left empty: a permission result needs no handling in this sheet.
     */
    override fun permissionGranted(requestCode: Int) {
    }

    override fun getLayoutRes() = R.layout.payment_confirmation_sheet

    /**
     * Scoped to the host activity, so it is the same instance other fragments of that activity
     * get; here it is used only to reach the persistence manager.
     */
    private val viewModel: RewardsViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog builds the dialog, or the custom bottom-sheet theme would
        // not be applied.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Runs on show because the Material container view is looked up inside the shown dialog.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)

            // Show the sheet expanded
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            // If the container id is not found, the sheet keeps its default state.
            bottomSheet?.let {
                val behavior = BottomSheetBehavior.from(it)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(it)
            val layoutParams = it.layoutParams
            // WRAP_CONTENT makes the sheet as tall as its content rather than a fixed height.
            layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Assigning the params back makes the view request a layout with the new height.
            it.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the dialog be dismissed by tapping outside or pressing system back.
        this.isCancelable = true
        this.binding.click = this
        this.binding.data = this.rewards
        // May be null when nothing is stored; then payment and shortTitle are bound as null.
        val payment = viewModel.appManager.persistenceManager.getPaymentMethodV2()
        binding.payment = payment
        binding.shortTitle = payment?.description
    }

    override fun onClickBack() {
        // The listener is notified before dismiss so it still runs while the sheet is attached.
        this.listener?.onCancel()
        dismiss()
    }

    override fun onConfirm() {
        this.listener?.onConfirm()
        dismiss()
    }

    override fun onCancel() {
        this.listener?.onCancel()
        dismiss()
    }

}
