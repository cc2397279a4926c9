package com.ixtavex.application.ui.in_app_popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogInAppPopupBinding
import com.ixtavex.application.databinding.LayoutImageBinding
import com.ixtavex.application.databinding.LayoutInAppButtonBinding
import com.ixtavex.application.databinding.LayoutTitleBinding
import com.ixtavex.application.model.notifications.InAppNotificationDataModel
import com.ixtavex.application.model.notifications.InAppNotificationMainModel
import com.ixtavex.application.ui.in_app_popup.adapters.ClickPopUpUI
import com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * An in-app message built from its blocks (title and text lines, images, buttons). A button opens
 * what its action names and marks the message read; closing it marks it dismissed.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class InAppPopupDialog : Hilt_InAppPopupDialog<DailogInAppPopupBinding>(), ClickTool, ClickPopUpUI {

    /**
     * Messages reach this dialog only through getBundle, which stores them under ARG_MESSAGE.
     */
    companion object {
        const val TAG = "InAppPopupDialog"
        private const val ARG_MESSAGE = "message"

        fun getBundle(message: InAppNotificationMainModel) = bundleOf(ARG_MESSAGE to message)
    }

    private val viewModel: NotificationsViewModel by activityViewModels()
    /**
     * Read from the arguments on every access. Without the argument it is null: no blocks are
     * shown and closing only dismisses.
     */
    private val message get() = arguments?.getParcelable<InAppNotificationMainModel>(ARG_MESSAGE)

    override fun getLayoutRes() = R.layout.dailog_in_app_popup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        // This message can always be closed, and closing it reports "dismissed".
        binding.isCloseable = true
        binding.rvUi.layoutManager = LinearLayoutManager(requireContext())
        // A message without data shows an empty list.
        binding.rvUi.adapter = BlocksAdapter(message?.data.orEmpty())
    }

    override fun onClickButton(item: InAppNotificationDataModel?) {
        // The status is reported before navigating. Tapping a button that has no action still
        // marks the message read.
        close("read")
        item?.action?.let { PushNavigation.setNavigation(it.key, it.value) }
    }

    override fun onClickBack() = close("dismissed")

    private fun close(status: String) {
        // Without a message id nothing is reported, but the dialog still closes.
        message?.id?.let { viewModel.setMessageStatus(it, status) }
        dismiss()
    }

    private inner class BlocksAdapter(private val blocks: List<InAppNotificationDataModel>) :
        RecyclerView.Adapter<BlocksAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The layout id doubles as the view type, and onCreateViewHolder inflates it directly. Any
         * type other than "image" or "button" is drawn as a title block.
         */
        override fun getItemViewType(position: Int) = when (blocks[position].type) {
            "image" -> R.layout.layout__image
            "button" -> R.layout.layout_in_app_button
            else -> R.layout.layout_title
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun getItemCount() = blocks.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // The binding class tells which layout the holder came from, so it matches the view
            // type above.
            when (val b = holder.binding) {
                is LayoutImageBinding -> b.setItem(blocks[position])
                is LayoutInAppButtonBinding -> {
                    b.setItem(blocks[position])
                    // Only button blocks get the click handler, so only buttons call
                    // onClickButton.
                    b.setClick(this@InAppPopupDialog)
                }
                is LayoutTitleBinding -> b.item = blocks[position]
            }
            // Binds now rather than on the next frame, so a recycled row never shows the previous
            // block.
            holder.binding.executePendingBindings()
        }
    }
}
