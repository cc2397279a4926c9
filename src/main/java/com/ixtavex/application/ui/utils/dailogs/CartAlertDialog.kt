/*
 * A cancelable, full-screen transparent dialog that offers close, save and remove actions. The
 * layout binding sends its clicks to this class. Save and remove publish the chosen word under
 * "bundleKey" as a fragment result for "requestKey" and then dismiss, so the caller can tell the
 * two apart; close dismisses without a result.
 */
package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.ixtavex.application.R
import com.ixtavex.application.databinding.CartAlertBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseHiltDialogFragment::class)
class CartAlertDialog : Hilt_CartAlertDialog<CartAlertBinding>(), CartAlertInterface {
    override fun getLayoutRes() = R.layout.cart_alert

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        // Setting the dialog itself as the binding's click variable lets the layout call close,
        // save and remove directly.
        binding.click = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogThemeNew)
    }

    override fun close() {
        dismiss()
    }

    override fun save() {
        // A listener registered for "requestKey" receives "save" here, or "remove" from the method
        // below.
        setFragmentResult("requestKey", bundleOf("bundleKey" to "save"))
        dismiss()
    }

    override fun remove() {
        setFragmentResult("requestKey", bundleOf("bundleKey" to "remove"))
        dismiss()
    }

    companion object {
        const val TAG = "AlertDialog"

        fun newInstance(): CartAlertDialog {
            return CartAlertDialog().apply {
                arguments = Bundle()
            }
        }
    }
}
