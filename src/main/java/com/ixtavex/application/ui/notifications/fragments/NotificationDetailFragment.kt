/*
 * Shows the notification detail screen. On view creation it logs a screen-open analytics event,
 * builds the view once, and sets the toolbar title and back handler. Tapping back moves up the
 * navigation stack. It reads the NotificationsViewModel scoped to the hosting activity.
 */
package com.ixtavex.application.ui.notifications.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentNotificationsDetailsBinding
import com.ixtavex.application.managers.analytics.notificationDetailScreenOpen
import com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.whishlist.adapters.ClickItemWish
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class NotificationDetailFragment : Hilt_NotificationDetailFragment<FragmentNotificationsDetailsBinding>(),
    ClickItemWish,
    ClickTool {


    /**
     * Being activity-scoped, this is the same instance that other fragments of the activity get
     * through activityViewModels.
     */
    private val viewModel:NotificationsViewModel by activityViewModels()

    override fun permissionGranted(requestCode: Int) {

    }

    override fun getLayoutRes(): Int = R.layout.fragment_notifications_details

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs on every onCreateView call, before the view check, so the event is logged each time
        // the view is requested.
        viewModel.appManager.analyticsManagers.notificationDetailScreenOpen()
        // Setup runs only when the fragment has no current view; otherwise the stored mView is
        // returned as it is.
        if (view == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers()
        }
        return mView;
    }

    private fun initUI() {
        binding.toolbarTitle.click =  this
        binding.toolbarTitle?.tvToolbarTitle?.text = getString(R.string.notifications)
    }

    override fun onClickBack() {
        // navigateUp returns to the previous destination in the navigation graph.
        findNavController().navigateUp()
    }


    private fun observers(){

    }
}
