package com.ixtavex.application.ui.notifications.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.BottomSheetNotificationSettingBinding
import com.ixtavex.application.databinding.FragmentNotificationsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.notifications.NotificationModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.dynamic_popup.DynamicPopupDialog
import com.ixtavex.application.ui.notifications.adapters.ClickItemNotification
import com.ixtavex.application.ui.notifications.adapters.ClickItemNotificationSettings
import com.ixtavex.application.ui.notifications.adapters.NotificationsAdapter
import com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notifications inbox: a tap marks the message read and opens what it points to; the settings
 * sheet turns promotional and transactional pushes on or off.
 */
@AndroidEntryPoint(BaseFragment::class)
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>(), ClickItemNotification,
    ClickItemNotificationSettings, ClickTool {

    private val viewModel: NotificationsViewModel by activityViewModels()
    private lateinit var adapter: NotificationsAdapter
    private var settings: BottomSheetNotificationSettingBinding? = null

    /**
     * Stored in the app's own private preferences file, named after the package.
     */
    private val prefs get() = requireContext().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)

    override fun getLayoutRes() = R.layout.fragment_notifications

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is built only once and reused when coming back from another screen, so set-up
        // here runs a single time.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            binding.toolbarTitle.click = this
            binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.notifications)
            binding.textView157.text = getString(R.string.notifications_empty)
            adapter = NotificationsAdapter(requireActivity(), this)
            binding.rvItems.layoutManager = LinearLayoutManager(requireContext())
            binding.rvItems.adapter = adapter
            binding.setting.setOnClickListener { openSettings() }
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so each return to the inbox reloads the list.
        viewModel.getNotifications().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    adapter.setDataChanged(it.data?.data)
                    // The empty state is judged after the new data is set.
                    binding.showEmpty = adapter.itemCount == 0
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    // On error the list keeps what it had, and the empty state reflects that.
                    binding.showEmpty = adapter.itemCount == 0
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun onClickNotification(notification: NotificationModel) {
        // Only unread messages with an id are marked read. The list is replaced with the server's
        // answer only on success.
        notification.id?.takeIf { notification.readAt == null }?.let { id ->
            viewModel.markRead(id).observe(viewLifecycleOwner) {
                if (it?.status == Result.Status.SUCCESS) adapter.setDataChanged(it.data?.data)
            }
        }
        // Navigation does not wait for the read request and happens even if it fails.
        notification.action?.let { PushNavigation.setNavigation(it.key, it.value, notification.title) }
    }

    private fun openSettings() {
        val sheet = BottomSheetDialog(requireContext())
        // Kept so toggle can move the switches of the open sheet.
        val settings = BottomSheetNotificationSettingBinding.inflate(layoutInflater).also { this.settings = it }
        settings.click = this
        // Both kinds of pushes count as on until the user turns them off.
        settings.promotionalSwitch.isChecked = prefs.getBoolean(PROMOTIONAL, true)
        settings.transactionalSwitch.isChecked = prefs.getBoolean(TRANSACTIONAL, true)
        settings.close.setOnClickListener { sheet.dismiss() }
        sheet.setContentView(settings.root)
        sheet.show()
    }

    override fun onPromotionalPushNotification() = toggle(PROMOTIONAL)

    override fun onTransactionalPushNotification() = toggle(TRANSACTIONAL)

    private fun toggle(key: String) {
        // Flips the stored value rather than reading the switch, so the preference stays the
        // source of truth.
        val on = !prefs.getBoolean(key, true)
        prefs.edit().putBoolean(key, on).apply()
        // pushes switched on while the system does not let the app post them: ask for it
        if (on && !NotificationManagerCompat.from(requireContext()).areNotificationsEnabled())
            DynamicPopupDialog().apply { arguments = DynamicPopupDialog.getBundle("notification") }.show(childFragmentManager, "notification")
        // Brings the switch in line with the stored value.
        settings?.apply {
            if (key == PROMOTIONAL) promotionalSwitch.isChecked = on else transactionalSwitch.isChecked = on
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    private companion object {
        /** The preferences the push services read before showing a push. */
        const val PROMOTIONAL = "push_promotional"
        /**
         * Stored under "push_transaction", not "push_transactional".
         */
        const val TRANSACTIONAL = "push_transaction"
    }
}
