/*
 * Shows the screen where the user says whether they have a prescription, and sends each choice
 * through the navigation controller to its destination or to the login sheet.
 * PrescriptionViewModel and AddressViewModel are scoped to the activity, so prescription resets
 * and the delivered address written here are seen by sibling fragments. The view is inflated once
 * and kept in mView. Later onCreateView calls only rebind the lifecycle owner, the observers and
 * the proceed state, so initUI and resetPrescription run on first creation only. Address changes
 * go through an activity-result contract that writes the picked address back. The contact actions
 * dial the configured phone or open full-screen live chat.
 */
package com.ixtavex.application.ui.prescription.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentChoosePrescriptionsBinding
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.managers.analytics.choosePrescriptionScreenOpen
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.ClickSelectedAddress
import com.ixtavex.application.ui.livechat.LiveChatHelper
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.IntentAction
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ChoosePrescriptionFragment :
    Hilt_ChoosePrescriptionFragment<FragmentChoosePrescriptionsBinding>(), ClickChoosePrescriptionFragment,
    ClickSelectedAddress, ClickContactLayout, ClickTool {

    private val viewModel: PrescriptionViewModel by activityViewModels()
    private val viewModelAddress: AddressViewModel by activityViewModels()

    /**
     * A null result, or a result with no address, is ignored. Otherwise the address goes into the
     * shared delivered-address LiveData and the selection mode is set to NON.
     */
    private val addressContract =
        registerForActivityResult(AddressSelectionActivity.Contract()) {

            it?.let {
                it.address?.let {
                    Log.d("ADDRESSFIX","asds")
                    viewModelAddress.deliveredAddressMut.value = it
                    viewModelAddress.setAddressSelection(AddressSelection.NON)
                }
            }

        }

    /**
     * Nothing happens when a permission request is granted.
     */
    override fun permissionGranted(requestCode: Int) {
    }


    override fun getLayoutRes() = R.layout.fragment_choose_prescriptions


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so it is removed when the fragment is
        // destroyed. While it is active, system back pops one navigation level.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The screen-open event is logged on every onCreateView, including when the cached view is
        // reused.
        choosePrescriptionScreenOpen(viewModel.appManager.analyticsManagers)
        // Only the first creation binds the layout and resets the prescription state. Coming back
        // to a cached view keeps the state it already holds.
        if (mView == null) {
            mView = super.onCreateView(
                inflater, container,
                savedInstanceState
            )

            initUI()
            viewModel.resetPrescription()

        }
        // This is set on every call because viewLifecycleOwner changes with each view lifecycle.
        // The observers below attach to that same owner, so observers from an earlier view are
        // dropped with it.
        binding.lifecycleOwner = viewLifecycleOwner
        observers()
        proceedButtonStatus()
        reselectionObserver();
        reselectionPrescriptionObserver();
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        proceedButtonStatus();
    }

    private fun observers() {
    }

    private fun initUI() {
        binding.viewModel = viewModel
        binding.isLoggedIn = viewModel.appManager.persistenceManager.isLoggedIn()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.clickContact = this
        binding.tollBar.click = this
        binding.tollBar.imgBack.visibility = View.VISIBLE
        binding.tollBar.tvToolbarTitle.text = getString(R.string.rx_update)
        // An empty string replaces a missing banner URL, so Glide is only called when the config
        // gives a URL.
        var prescriptionBanner = getAppManager().storageManagers.config.prescriptionBanner?:""
        if (prescriptionBanner.isNotEmpty()){
            activity?.let {
                Glide.with(it).load(prescriptionBanner)
                    .into(binding.imageView18)
            }
        }
    }

    /**
     * LiveData replays its last value to new observers. Writing false after navigating home stops
     * the same reselection from firing again when the view is recreated.
     */
    fun reselectionObserver() {
        viewModel.appManager.loadingState.homeReselected.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_home)
                    viewModel.appManager.loadingState.homeReselected.value = false;
                }
            }
        }
    }

    /**
     * This uses the same pattern as reselectionObserver, for the prescription tab, and resets its
     * flag after navigating.
     */
    fun reselectionPrescriptionObserver() {
        viewModel.appManager.loadingState.prescriptionReselected.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_prescription)
                    viewModel.appManager.loadingState.prescriptionReselected.value = false;
                }
            }
        }
    }

    override fun onClickHavePrescription() {
        findNavController().navigate(R.id.prescriptionFragment)
    }

    override fun onClickDontHavePrescription() {
        findNavController().navigate(R.id.prescriptionWithoutFragment)
    }

    override fun onClickLogin() {
        findNavController().navigate(R.id.nav_login_sheet)
    }

    // Proceed is enabled only when both card sides and at least one file are present
    private fun proceedButtonStatus() {

        // For example, a front URL with an empty back URL gives false. Both URLs set and a files
        // list of two items gives true. A null files list counts as empty.
        viewModel.isProceedEnable().value = if (
            viewModel.cardFrontUrl.get().isNullOrEmpty().or(
                viewModel.cardBackUrl.get().isNullOrEmpty()
            )
        )
            false
        else if (viewModel.filesListLive.value.isNullOrEmpty()) false
        else true
    }

    override fun onClickChangeAddress() {
        // The picker is launched with true as its input, and the chosen address arrives in the
        // addressContract callback.
        addressContract.launch(true)
    }

    override fun onClickCall() {
        // If no contact phone is configured, the tap does nothing.
        val phone = getAppManager().storageManagers.config.contactPhone
        phone?.let { contact ->
            IntentAction.callNumber(requireActivity(), contact)
        }
    }

    override fun onClickChat() {
        openLiveChat()
    }

    private fun openLiveChat() {
        // When no user is logged in, toString on the null fields passes the text "null" for phone,
        // name and email.
        activity?.let {
            LiveChatHelper.getInstance().startFullScreenChat(
                it,
                "without_prescription",
                getAppManager().persistenceManager.getLoggedInUser()?.phone.toString(),
                getAppManager().persistenceManager.getLoggedInUser()?.name.toString(),
                getAppManager().persistenceManager.getLoggedInUser()?.email.toString(),
            )
        }
    }

    /**
     * The toolbar back arrow pops one level, the same as the system back callback.
     */
    override fun onClickBack() {
        Log.e("DocTypSelectionBottomSheet","onClickBack: hiii")
        findNavController().navigateUp()
    }
}
