package com.ixtavex.application.base

import android.app.Dialog
import android.os.Bundle
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet that opens fully expanded at a share of the screen height: [height] (by default
 * the same as [ratio]), e.g. 0.8 for 80%. A share of 0 leaves the height to the content.
 */
abstract class BaseBottomUpRatioScreenSheet<DB : ViewDataBinding>(
    val ratio: Double = 0.0,
    val height: Double = ratio
) : BaseBottomUpSheet<DB>() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The design_bottom_sheet container exists only once the dialog is shown, so sizing waits
        // for that.
        dialog.setOnShowListener {
            val sheet = (it as BottomSheetDialog)
                .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                ?: return@setOnShowListener
            if (height > 0) {
                sheet.layoutParams = sheet.layoutParams.apply {
                    // The share applies to the full display height: 0.8 on a 2400 px screen gives
                    // 1920 px.
                    this.height = (resources.displayMetrics.heightPixels * this@BaseBottomUpRatioScreenSheet.height).toInt()
                }
            }
            BottomSheetBehavior.from(sheet).apply {
                // Dragging down then hides the sheet at once instead of stopping at the peek
                // height.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }
}
