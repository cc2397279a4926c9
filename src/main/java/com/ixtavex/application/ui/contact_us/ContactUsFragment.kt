/*
 * Shows the contact options: phone dialer, live chat and reporting an issue. An optional order id
 * is passed in through the arguments that getBundle builds and is read in onCreate. It decides
 * whether the ticket option is shown and what bundle the reported-issues screen receives. The
 * fragment binds itself as the click target of both the layout and the toolbar. The
 * activity-scoped view model serves only to reach the shared app manager, which holds login state,
 * user details and the profile-reselection signal.
 */
package com.ixtavex.application.ui.contact_us

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentContactUsBinding
import com.ixtavex.application.ui.livechat.LiveChatActivity
import com.ixtavex.application.ui.orders.fragments.OrderReportIssueBottomSheet
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.ui.whishlist.viewmodel.WishListViewModel
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ContactUsFragment :
    Hilt_ContactUsFragment<FragmentContactUsBinding>(), ClickContactUs, ClickTool {

    /**
     * Activity-scoped, so it is the same instance other fragments in this activity see, along with
     * its appManager.
     */
    private val viewModel by activityViewModels<WishListViewModel>()
    private var orderId: String? = null

    override fun getLayoutRes(): Int
        = R.layout.fragment_contact_us

    companion object {


        /**
         * The "order_id" key must match the key read in onCreate.
         */
        fun getBundle(orderId: String): Bundle {
            val bundle = Bundle()
            bundle.putString("order_id", orderId)
            return bundle
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments orderId stays null, which keeps the ticket option hidden and sends no
        // bundle to the reported-issues screen.
        arguments?.let { bundle ->
            orderId = bundle.getString("order_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Setup and binding run only when the fragment reports no existing view; the returned view
        // is the one held in mView.
        if (view == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
            observers()
            orderId?.let {
                // The ticket option becomes visible only when an order id was supplied.
                binding.ticket.visibility = View.VISIBLE
            }
        }
        // Registered outside the guard and tied to viewLifecycleOwner, so it is attached again for
        // each new view lifecycle.
        reselectionProfileObserver()
        return mView
    }

    private fun initUI() {
        binding.click = this
        binding.toolbarTitle.click = this
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.contact_us)
    }

    fun reselectionProfileObserver() {
        viewModel.appManager.loadingState.profileReselected.observe(viewLifecycleOwner) {
            // Resetting the flag to false after navigating stops the same reselection from
            // triggering another navigation when the LiveData is observed again.
            if (it != null && it) {
                findNavController().navigate(R.id.nav_profile)
                viewModel.appManager.loadingState.profileReselected.value = false
            }
        }
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun call() {
        permissionGrant()
    }

    override fun chat() {
        // Missing user details are passed as empty strings, so guests can still open chat.
        LiveChatActivity.open(
            requireActivity(),
            viewModel.appManager.persistenceManager.loggedInUser?.name ?: "",
            viewModel.appManager.persistenceManager.loggedInUser?.email ?: "",
            viewModel.appManager.persistenceManager.loggedInUser?.phone ?: ""
        )
    }

    override fun ticket() {
        try {
            // Logged-in users go to reported issues, with the order bundle or null when there is
            // no order. Everyone else is sent to the login sheet. Navigation exceptions are
            // printed instead of crashing.
            if (viewModel.appManager.persistenceManager.isLoggedIn)
                findNavController().navigate(
                    R.id.nav_reported_issues,
                    orderId?.let { OrderReportIssueBottomSheet.getOrderReportIssueBundle(it) })
            else findNavController().navigate(R.id.nav_login_sheet)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    private fun permissionGrant() {
        val number = "+15555550100"
        val uri: Uri = Uri.parse("tel:$number")
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so this
        // path does not need the call permission.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = uri
        startActivity(intent)
    }

    private val requestPhoneCallPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { resultsMap ->
            var notGranted = false

            // Any denied entry marks the whole request as not granted; an empty result map counts
            // as granted and opens the dialer.
            for ((_, status) in resultsMap) {
                if (!status)
                    notGranted = true
            }
            if (!notGranted) {
                //All requested permissions granted
                permissionGrant()
            }
        }

    private fun observers() {}
}
