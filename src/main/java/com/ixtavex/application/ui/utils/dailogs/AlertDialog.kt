/*
 * Shows a brief message in a dialog whose card colour depends on a method argument, then closes it
 * on a timer. newInstance stores both values in the fragment arguments. onViewCreated reads them
 * into the fields, sets the text and colour, and starts the timed dismiss. onCreate applies the
 * window style before the view is built.
 */
package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.ixtavex.application.R
import com.ixtavex.application.databinding.AlertDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseBottomFragmentDialog::class)
class AlertDialog : Hilt_AlertDialog<AlertDialogBinding>() {

    var message: String? = null
    var method: String? = null

    companion object {
        const val TAG = "AlertDialog"

        /**
         * Both values go into arguments under the keys "message" and "method", which onViewCreated
         * reads back.
         */
        fun newInstance(message: String, method: String): AlertDialog {
            return AlertDialog().apply {
                arguments = Bundle().apply {
                    putString("message", message)
                    putString("method", method)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.alert_dialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the user close the dialog before the timer fires.
        isCancelable = true
        arguments?.let {
            if (it.containsKey("message")) {
                message = it.getString("message")!!
            }
            if (it.containsKey("method")) {
                method = it.getString("method")!!
            }
        }
        // If either value is missing, the text and colour keep the layout defaults.
        if (method != null && message != null) {
            binding.message.text = message
            // Any method other than "success" or "error" leaves the card's layout colour
            // unchanged.
            if (method == "success") {
                binding.cardColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.accent_blue_darker_30_alpha
                    )
                )
            } else if (method == "error") {
                binding.cardColor.setCardBackgroundColor(
                    ContextCompat.getColor(
                        requireActivity(), R.color.color_orange_f4f4
                    )
                )
            }
        }
        // Closes the dialog automatically after two seconds
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            // withResumed waits until the view lifecycle is resumed. The coroutine is cancelled if
            // the view is destroyed first.
            withResumed { dismiss() }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is called in onCreate, before the dialog is created, so the theme applies to
        // it.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogThemeNew)
    }
}
