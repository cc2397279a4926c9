package com.ixtavex.application.ui.orders.dailogs

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogReturnProcessingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells the user their return request was received and is being processed; "view" opens their
 * return requests.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class ReturnProcessingDialog : Hilt_ReturnProcessingDialog<DailogReturnProcessingBinding>(), ClickReturnProcessingDialog {

    override fun getLayoutRes() = R.layout.dailog_return_processing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // Without a message argument the default text is shown.
        binding.textView95.text = arguments?.getString("message") ?: getString(R.string.return_processing)
        binding.tvGallery.text = getString(R.string.view_returns)
        binding.animationView.setAnimation("processing_order.json")
        binding.animationView.playAnimation()
    }

    override fun onClickView() {
        // The nav controller is taken before dismiss, because requireParentFragment throws once
        // the dialog is detached.
        val nav = requireParentFragment().findNavController()
        dismiss()
        nav.navigate(R.id.returnedOrders)
    }

    companion object {
        /**
         * message may be null; the dialog then falls back to its default text.
         */
        fun getBundle(message: String?) = Bundle().apply { putString("message", message) }
    }
}
