package com.ixtavex.application.ui.utils.dailogs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogInputActionBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for a short text (e.g. feedback) with a title, description and two buttons; the positive
 * button hands the entered text to the listener. While one is showing, isAlreadyOpen() is true
 * so screens do not stack another sheet on top.
 */
@AndroidEntryPoint(BaseHiltDialogFragment::class)
class InputActionDialog : Hilt_InputActionDialog<DailogInputActionBinding>() {

    private var listener: ClickInputActionDialog? = null

    fun setInputDialogActionListener(listener: ClickInputActionDialog?) {
        this.listener = listener
    }

    override fun getLayoutRes() = R.layout.dailog_input_action

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
        // Shared by all instances and counted from onCreate to onDestroy. A dialog recreated after
        // rotation adds one while the old instance takes one away.
        openCount++
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.title = arguments?.getString(ARG_TITLE)
        binding.description = arguments?.getString(ARG_DESC)
        binding.positiveButton = arguments?.getString(ARG_POSITIVE)
        binding.negativeButton = arguments?.getString(ARG_NEGATIVE)
        binding.btnPositive.setOnClickListener {
            // Trimmed and never null; an empty field gives "".
            listener?.onClickPositiveButton(binding.edInput.text?.toString()?.trim().orEmpty())
            dismiss()
        }
        binding.btnNegative.setOnClickListener {
            listener?.onClickNegativeButton()
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the increment in onCreate, so the count drops only once the fragment is
        // fully destroyed.
        openCount--
    }

    companion object {
        const val TAG = "InputActionDialog"
        private const val ARG_TITLE = "title"
        private const val ARG_DESC = "desc"
        private const val ARG_POSITIVE = "positive"
        private const val ARG_NEGATIVE = "negative"
        private var openCount = 0

        /**
         * Stays true briefly after dismiss() until onDestroy has run.
         */
        fun isAlreadyOpen(): Boolean = openCount > 0

        fun newInstance(title: String?, desc: String?, positive: String?, negative: String?): InputActionDialog =
            InputActionDialog().apply {
                // Null values are stored as null, and the layout then gets null for that text.
                arguments = bundleOf(ARG_TITLE to title, ARG_DESC to desc, ARG_POSITIVE to positive, ARG_NEGATIVE to negative)
            }
    }
}
