package com.ixtavex.application.ui.orders.fragments

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.OrderReportIssueSuccessBinding
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The confirmation after a ticket, a reply or a return is sent: a success animation over the
 * title and subtitle the server answered with (e.g. the ticket number and its date).
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class AnimationReportIssueDialog : Hilt_AnimationReportIssueDialog<OrderReportIssueSuccessBinding>(),
    ClickAnimationComboActionDialog {

    override fun getLayoutRes() = R.layout.order_report_issue_success

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullScreenTransparentDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // A missing title or subtitle leaves that text empty.
        binding.title.text = arguments?.getString(ARG_TITLE)
        binding.subTitle.text = arguments?.getString(ARG_SUB_TITLE)
        binding.animationView.setAnimation("success.json")
        binding.animationView.playAnimation()
    }

    /**
     * Both buttons only close the dialog.
     */
    override fun onClickClaim() = dismiss()

    override fun onClickLater() = dismiss()

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_SUB_TITLE = "sub_title"

        // The keys are private, so callers must build the arguments through getBundle.
        fun getBundle(title: String, subTitle: String) = bundleOf(ARG_TITLE to title, ARG_SUB_TITLE to subTitle)
    }
}
