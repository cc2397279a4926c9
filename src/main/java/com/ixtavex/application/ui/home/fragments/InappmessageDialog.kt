package com.ixtavex.application.ui.home.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogInappmessageBinding
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.ui.home.viewModel.HomeViewModel
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * A campaign message (its arguments: OrdersBottomSheet.getBundle): its image and action button. The
 * button opens the campaign's target; either way the campaign is marked handled and not shown again.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class InappmessageDialog : Hilt_InappmessageDialog<DailogInappmessageBinding>(), ClickInappmsg {
    /**
     * Scoped to the activity, so the status request can finish after this dialog is dismissed.
     */
    private val viewModel: HomeViewModel by activityViewModels()
    /**
     * Parsed once, on first use. Without a "data" argument Gson gives null, the views stay blank,
     * and closing only dismisses the dialog.
     */
    private val message by lazy { Gson().fromJson(arguments?.getString("data"), InAppMsg::class.java)?.data }

    override fun getLayoutRes() = R.layout.dailog_inappmessage

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.imageTitle = message?.imageUrl
        binding.amountTitle = message?.actionButtonLabel
        binding.backcolor = message?.actionButtonBgColor
    }

    private fun close(status: String) {
        // The server is told about the campaign, not about a single message.
        message?.let { viewModel.changeUserMessageStatus(ChangeStatusRequestBody(arrayListOf(it.campaignId.toString()), status)) }
        dismiss()
    }

    override fun onClickContinue() {
        // Only the first action value is used; any others are ignored.
        message?.let { PushNavigation.setNavigation(it.actionKey, it.actionValue?.firstOrNull()?.value, it.actionTitle) }
        close("clicked")
    }

    /**
     * Claim does the same as continue: it navigates and marks the campaign "clicked".
     */
    override fun onClickClaim() = onClickContinue()

    override fun onClickLater() = close("dismissed")
}
