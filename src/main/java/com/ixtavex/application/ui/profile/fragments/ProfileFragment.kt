package com.ixtavex.application.ui.profile.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.BuildConfig
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentProfileBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.profile.ProfileOptions
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pages.fragment.PageFragment
import com.ixtavex.application.ui.profile.adapter.ProfileOptionsAdapter
import com.ixtavex.application.ui.profile.adapter.ProfileOptionsBannerAdapter
import com.ixtavex.application.ui.profile.interfaces.ProfileOptionsListener
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.utils.PushNavigation
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile tab: the user (or a sign-in prompt), the account menu, the server's extra options and
 * tiles, and the links out.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(), ClickProfileFragment, ClickSocialMedia,
    ClickProfileHeader, ProfileOptionsListener {

    /**
     * Activity-scoped, so UserBasicFragment edits the same user and session state.
     */
    private val viewModel: ProfileViewModel by activityViewModels()
    private lateinit var optionsAdapter: ProfileOptionsAdapter
    private lateinit var bannerAdapter: ProfileOptionsBannerAdapter

    override fun getLayoutRes() = R.layout.fragment_profile

    /**
     * The view is built once and reused when the fragment returns from the back stack. initUI and
     * its option requests therefore run once per fragment instance.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
        }
        return mView
    }

    private fun initUI() {
        binding.click = this
        binding.clickSocial = this
        binding.build = getString(R.string.profile_version, BuildConfig.VERSION_NAME)
        binding.lyHeader.click = this
        binding.lyOptions.click = this
        binding.lyOptions.mVieModel = viewModel
        optionsAdapter = ProfileOptionsAdapter(requireActivity(), this)
        binding.rvProfileOptions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProfileOptions.adapter = optionsAdapter
        bannerAdapter = ProfileOptionsBannerAdapter(requireActivity(), this)
        binding.rvProfileOptionsBanner.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvProfileOptionsBanner.adapter = bannerAdapter
        // Both lists come from the same call and differ only by placement.
        loadOptions("options") { optionsAdapter.setDataChanged(it) }
        loadOptions("banner") { bannerAdapter.setDataChanged(it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-read on every new view, since sign-in or logout may have happened on another screen.
        viewModel.isLoggedIn.set(viewModel.appManager.persistenceManager.isLoggedIn)
        binding.isLoggedIn = viewModel.isLoggedIn
        binding.lyHeader.isLoggedIn = viewModel.isLoggedIn
        binding.lyOptions.isLoggedIn = viewModel.isLoggedIn
        viewModel.userObjectMut.observe(viewLifecycleOwner) { binding.lyHeader.user = it }
        // Only a signed-in user is refreshed from the server, and a failed refresh keeps the
        // stored user. When signed out, the header user is cleared.
        if (viewModel.isLoggedIn.get() == true) viewModel.getProfile().observe(viewLifecycleOwner) {
            if (it?.status == Result.Status.SUCCESS) it.data?.data?.let { user -> viewModel.setUser(user) }
        } else viewModel.userObjectMut.value = null
    }

    private fun loadOptions(placement: String, show: (ArrayList<ProfileOptions>?) -> Unit) {
        // Observed with the fragment rather than the view lifecycle. This runs once while the view
        // is reused, so a view-scoped observer would end with the first view.
        viewModel.getProfileOptions(placement).observe(this) {
            if (it?.status == Result.Status.SUCCESS) show(it.data?.data)
        }
    }

    /**
     * Navigation throws when the id cannot be reached from the current destination, as after a
     * quick double tap. The tap is then dropped.
     */
    private fun open(id: Int, args: Bundle? = null) {
        try {
            findNavController().navigate(id, args)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Screens that need the user ask for sign-in first. */
    private fun openSignedIn(id: Int) = if (viewModel.isLoggedIn.get() == true) open(id) else onClickLogin()

    private fun openPage(slug: String) = open(R.id.pageFragment, PageFragment.getPageFragmentBundle(slug))

    /**
     * Starting the activity fails when no installed app handles the link, and the user sees a
     * message instead.
     */
    private fun openLink(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.profile_no_app))
        }
    }

    /** A server option names a screen by a navigation key, else it is a CMS page's slug. */
    override fun onClickOption(item: ProfileOptions?) {
        // An option without a type does nothing.
        val type = item?.type ?: return
        // Listed keys go to PushNavigation with the option's name. Any other type is a page slug,
        // so "privacy-policy" opens that page.
        when (type) {
            "blog", "notifications", "offers", "search", "categories", "wishlist", "orders" ->
                PushNavigation.setNavigation(type, null, item.name)
            "contact_us" -> open(R.id.contactUs)
            else -> openPage(type)
        }
    }

    override fun onClickAboutUs() = openPage("about-us")
    override fun onClickAddress() = openSignedIn(R.id.nav_address)
    override fun onClickAppoinment() = openSignedIn(R.id.nav_appoinment)
    override fun onClickBuyItAgain() = openSignedIn(R.id.buyItAgainFragment)
    /**
     * Live chat opens the same contact screen as the "contact_us" option.
     */
    override fun onClickLiveChat() = open(R.id.contactUs)
    override fun onClickLogin() = open(R.id.nav_login_sheet)
    override fun onClickOutlet() = openSignedIn(R.id.membershipsFragment)
    /**
     * The market scheme opens the store app on this app's listing. Without one, openLink shows the
     * error.
     */
    override fun onClickRateUs() = openLink("market://details?id=${requireContext().packageName}")
    override fun onClickReportedIssue() = openSignedIn(R.id.nav_reported_issues)
    override fun onClickReturns() = openSignedIn(R.id.returnedOrders)
    override fun onClickStoreReceipt() = openSignedIn(R.id.storeReceiptFragment)
    override fun onClickSubscription() = openSignedIn(R.id.nav_subscriptions)
    override fun onClickWallet() = openSignedIn(R.id.nav_wallet)
    /**
     * Opens without the sign-in check the other account screens use.
     */
    override fun onClickWishList() = open(R.id.nav_wishlist)

    /**
     * Session and cart are cleared on ERROR as well as SUCCESS, so the user is signed out locally
     * either way.
     */
    override fun onClickLogout() {
        viewModel.logout().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS, Result.Status.ERROR -> {
                    hideLoading()
                    viewModel.clearSession()
                    viewModel.appManager.persistenceManager.saveCart(null)
                }
                else -> {}
            }
        }
    }

    override fun onClickFacebook() = openLink(getString(R.string.profile_facebook_url))
    override fun onClickInstagram() = openLink(getString(R.string.profile_instagram_url))
    override fun onClickLinkedIn() = openLink(getString(R.string.profile_linkedin_url))
    override fun onClickTwitter() = openLink(getString(R.string.profile_twitter_url))
    override fun onClickLifeClinic() = open(R.id.nav_clinic)
    /**
     * Goes through PushNavigation with the "home" key rather than this fragment's nav controller.
     */
    override fun onClickLifeStore() = PushNavigation.setNavigation("home", null)
    override fun onClickProfile() = openSignedIn(R.id.userBasicFragment)
    override fun onClickTermsAndConditions() = openPage("terms-and-conditions")

    override fun onClickEdit() = openSignedIn(R.id.userBasicFragment)
    override fun onClickNotifications() = openSignedIn(R.id.notificationsFragment)
}
