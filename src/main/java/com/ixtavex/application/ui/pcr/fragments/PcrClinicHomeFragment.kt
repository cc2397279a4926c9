/*
 * Lets the user book a PCR test either at a clinic or through home collection, then pick a place
 * and a walk-in or a timed slot before Next opens payment. The fragment shares three
 * activity-scoped view models, so a clinic location, an address or a date chosen on other screens
 * reaches it through LiveData observers. Choosing a tab runs onClickClinic or onClickHome, which
 * store the mode in selectedDetailsHomeClinic and call upDateData. upDateData clears any earlier
 * slot choice, fills the place card and calls updateButton. Next is enabled only when the current
 * mode has a place and isEnableBtn has been set by a walk-in or a complete date and time.
 */
package com.ixtavex.application.ui.pcr.fragments

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentPcrClinicHomeBinding
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.enums.HomeClinicSelectedState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.DateTimeUtil
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Extensions
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import com.ixtavex.application.base.BaseFragment

/**
 * The fragment is both the layout's click handler (binding.click) and the toolbar's, so the click
 * overrides below are called from those views rather than wired up here.
 */
@AndroidEntryPoint(BaseFragment::class)
class PcrClinicHomeFragment: Hilt_PcrClinicHomeFragment<FragmentPcrClinicHomeBinding>(), ClickPcrHomeClinicFragment, ClickTool {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_pcr_clinic_home
    }
    /**
     * These view models are scoped to the activity, so values set by the location bottom sheet,
     * the address picker or the date fragment are visible here once the user returns.
     */
    private val viewModel: PcrListingViewModel by activityViewModels()
    private val profileViewModel: ProfileViewModel by activityViewModels()
    private val viewModelAddress: AddressViewModel by activityViewModels()

    /**
     * Read from the "id" argument and passed on to the location bottom sheet; it stays null when
     * no argument was given.
     */
    private var collectionId: String? = null

    /**
     * Becomes true only after a walk-in is chosen or both stored date and time are present;
     * upDateData and deActiveAddressState reset it to false.
     */
    private var isEnableBtn = false

    companion object {
        /**
         * The key is written only for a non-null id, so onCreate then reads null for "id".
         */
        fun getPcrListingBundle(id: String?) = Bundle().apply {
            id?.let { putString("id", it) }
        }
    }

    /**
     * A result with an address is stored in deliveredAddressMut, whose observer then runs
     * upDateData; null results or results without an address leave the screen unchanged.
     */
    private val addressContract = registerForActivityResult(AddressSelectionActivity.Contract())
    {
        it?.let {
            it.address?.let {addressModel ->
                Log.d("ADDRESSFIX", "12332")
                ConstantsUtil.SH_LOCATION_ALERT = false
                viewModelAddress.deliveredAddressMut.value = addressModel
                viewModelAddress.setAddressSelection(AddressSelection.NON)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback goes away with the
        // fragment; system back behaves like the toolbar back button.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            handleBackPress()
        }
        arguments?.let {
            collectionId = it.getString("id")

        }
        if (savedInstanceState == null) {
            Log.e("DocTypSelectionBottomSheet", "onCreate: inside saveinstance")

        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated only once and reused, but initUI still runs on every call, so
        // bindings and observers are set again for each new view lifecycle.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
        }
        initUI()
        return mView
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun initUI() {

        binding.viewModel = viewModel
        binding.profileViewModel = profileViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this

        binding.tollBar.setClick(this)

        binding.tollBar.tvToolbarTitle.text = ""
        binding.btnCheckOut.text = "next"

        // Header prices: the first amount is the total without additional charges, and the second
        // is subtotal plus VAT shown struck through, e.g. 100 + 5 shows 105 crossed out.
        binding.tvAmouncal.text =  Extensions.currencyFormat(appManager.persistenceManager.totalwithoutadditonal)
        binding.tvSubtotal.text = Extensions.currencyFormat(appManager.persistenceManager.subtotal+appManager.persistenceManager.vattotal)
        binding.tvSubtotal.paintFlags = binding.tvSubtotal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG


        // Any exception in this block is caught and ignored, so setObservers below still runs.
        try {
            if (viewModel.pcrData != null){
                binding.tollBar.tvToolbarTitle.text = viewModel.pcrData?.name
                binding.btnClinic.text = viewModel.pcrData?.settings?.clinic?.tabTitle
                binding.btnHome.text = viewModel.pcrData?.settings?.home?.tabTitle
                activity?.let {
                    Glide.with(it).load(viewModel.pcrData?.images?.banner).into(binding.pcrbannerimg)
                }
                // A tab is clickable only when that mode is active in the test's settings.
                binding.btnHome.isEnabled = viewModel.pcrData!!.settings.home.active
                binding.btnClinic.isEnabled = viewModel.pcrData!!.settings.clinic.active
                // When both modes are active, the earlier clinic choice is restored; any other or
                // missing selection falls to home. When one mode is active, that one is selected.
                // When neither is, no tab handler runs here.
                if (viewModel.pcrData!!.settings.clinic.active && viewModel.pcrData!!.settings.home.active){
                    // A null selection makes the left side null, and Kotlin's nullable String
                    // equals then returns false, so the home branch is taken.
                    if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase().equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
                        onClickClinic()
                    }else{
                        onClickHome()
                    }
                }else{
                    if (viewModel.pcrData!!.settings.clinic.active){
                        onClickClinic()
                    }else if (viewModel.pcrData!!.settings.home.active){
                        onClickHome()
                    }
                }
            }
        }catch (e:Exception){
        }

        setObservers()

    }

    private fun setObservers(){

        // LiveData sends the current value when the view becomes active, so each of these
        // observers also runs once on start with the stored value.
        viewModel.mLocationClinic.observe(viewLifecycleOwner){
            upDateData()

        }

        viewModelAddress.deliveredAddressMut.observe(viewLifecycleOwner){
            upDateData()
        }

        viewModel.mBookingDateDay.observe(viewLifecycleOwner){
            updateDateTime()
        }

        viewModel.mBookingTime.observe(viewLifecycleOwner){
            updateDateTime()
        }

        // Each change to the additional charges, including the reset to 0 in upDateData,
        // recalculates the price header.
        viewModel.additional_charges_amount.observe(viewLifecycleOwner){
            refresh()
        }

    }
    /**
     * Enabled with the accent background only when the current mode has its place (clinic location
     * or delivered address) and isEnableBtn is true; every other combination disables Next and
     * greys it.
     */
    fun updateButton(){
      if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase().equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
          if (viewModel.mLocationClinic.value != null){
            if (isEnableBtn){
                binding.btnCheckOut.isEnabled = true
                binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_accent)
            }else{
                binding.btnCheckOut.isEnabled = false
                binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_7070)
            }
        }else{
            binding.btnCheckOut.isEnabled = false
            binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_7070)
        }
      }else{
          if (viewModelAddress.deliveredAddressMut.value != null){
            if (isEnableBtn){
                binding.btnCheckOut.isEnabled = true
                binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_accent)
            }else{
                binding.btnCheckOut.isEnabled = false
                binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_7070)
            }
        }else{
            binding.btnCheckOut.isEnabled = false
            binding.btnCheckOut.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_button_7070)
        }
      }
    }


    /**
     * Total is offerPrice plus the current additional charges, e.g. 150.0 + 30 gives "AED "
     * followed by the formatted 180.0. The struck subtotal is recomputed the same way as in
     * initUI.
     */
    fun refresh(){

            val total = appManager.persistenceManager.offerPrice+viewModel.additional_charges_amount.value!!.toDouble()
            binding.tvAmouncal.text = "AED ${Extensions.currencyFormat(total)}"
        binding.tvSubtotal.text = Extensions.currencyFormat(appManager.persistenceManager.subtotal+appManager.persistenceManager.vattotal)
        binding.tvSubtotal.paintFlags = binding.tvSubtotal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG




    }
    private fun upDateData(){

        // Any change of mode or place discards the earlier slot choice and extra charges, so the
        // user must pick a walk-in or a time again before Next is enabled.
        viewModel.additional_charges_amount.value = 0
         binding.isWalkin = false
        viewModel.isWalkin().value = false
        binding.isTimeSlot = false
        isEnableBtn = false

        Log.e("DocTypSelectionBottomSheet", "initUI() ${viewModelAddress.addressMainMut.value?.data}")
        if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase().equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
            if (viewModel.mLocationClinic.value != null){
                    val data = viewModel.mLocationClinic.value!!
                // The clinic's id, as a string, is stored as the address id for the booking.
                viewModel.setAddress_id(data.id.toString())
                    binding.addressIcon.setImageResource(R.drawable.ic_work_location)
                    binding.tvAddressTitle.text = data.name

                    // With no working hours, the phone line is blanked rather than left with an
                    // earlier value.
                    if (!data.workingHours.isNullOrEmpty())
                        binding.tvPhone.text = data.workingHours else binding.tvPhone.text = ""
                binding.tvAddress.text = data.address.streetAddress.trim()
                binding.distance.text = data.distanceText

                activeAddressState()
            }else{
                deActiveAddressState()
            }
        }else{

            if (viewModelAddress.deliveredAddressMut.value != null){
                val data = viewModelAddress.deliveredAddressMut.value!!
                // In home mode the chosen delivery address's id is stored in the same field that a
                // clinic id uses.
                viewModel.setAddress_id(data.id.toString())
                binding.addressIcon.setImageResource(R.drawable.ic_home_location)
                binding.tvAddressTitle.text = data.type
                binding.tvPhone.text = "Phone : ${data.phone}"
                // The name goes on the first line, then flat number and street, area and city on
                // the second.
                binding.tvAddress.text = data.name+"\n${data.flatNumber} ${data.streetAddress}, ${data.area}, ${data.city}"
                // Distance exists only for clinics, so it is cleared in home mode.
                binding.distance.text = ""
                activeAddressState()
            }else{
                deActiveAddressState()
            }
        }
        updateButton()
    }

    /**
     * Shows the prompt text instead of the place details, greys the walk-in and time-slot boxes,
     * and clears both slot flags and isEnableBtn.
     */
    private fun deActiveAddressState()
    {
        binding.homeClinicMain.isEnabled = true
        binding.containerText.visibility = View.VISIBLE
        binding.dataContainer.visibility = View.GONE
        binding.boxColor.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_blue_border)
        binding.walkIn.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_grey_border)
        binding.timeSlot.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_grey_border)
        binding.containerText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.card_border))
        binding.isWalkin = false
        viewModel.isWalkin().value = false
        binding.isTimeSlot = false
        isEnableBtn = false
    }

    /**
     * Shows the place details and gives the slot boxes active borders; it does not touch
     * isEnableBtn, so the slot choice made earlier still decides the button.
     */
    private fun activeAddressState()
    {
        binding.homeClinicMain.isEnabled = false
        binding.containerText.visibility = View.GONE
        binding.dataContainer.visibility = View.VISIBLE
        binding.boxColor.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_blue_border)
        binding.walkIn.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_blue_border)
        binding.timeSlot.background = ContextCompat.getDrawable(requireActivity(), R.drawable.white_box_blue_border)
    }

    /**
     * Reads the date and time stored by the persistence manager rather than the observed LiveData
     * values. It needs both to be non-empty and then builds a "day, date, time" label and picks
     * time-slot over walk-in. updateButton runs in either case.
     */
    fun updateDateTime(){
        if (!appManager.persistenceManager.datepcrglobal.isNullOrEmpty() && !appManager.persistenceManager.timepcrglobal.isNullOrEmpty()){
            val provider = appManager.persistenceManager.datepcrglobal
            val sday = DateTimeUtil.getDayStringDateFromStringWithoutTimeZone(provider)
            val sDate = DateTimeUtil.getStringDateFromDate(provider)
            binding.setSlotDateTime("$sday, $sDate, ${appManager.persistenceManager.timepcrglobal}")
            binding.isWalkin = false
            viewModel.isWalkin().value = false
            binding.isTimeSlot = true
            isEnableBtn = true

        }
        updateButton()
    }
    /**
     * The toolbar back button and system back both just navigate up.
     */
    override fun onClickBack() {
        findNavController().navigateUp()
    }
    private fun handleBackPress() {
        findNavController().navigateUp()
    }

    /**
     * The mode must be set before upDateData, which branches on it to pick the clinic location
     * over the address.
     */
    override fun onClickClinic() {
        viewModel.selectedDetailsHomeClinic.value = HomeClinicSelectedState.VISIT_LIFE_CLINIC
        binding.tvOverviewTitle.text = viewModel.pcrData!!.settings.clinic.subTitle
        binding.containerText.text = viewModel.pcrData!!.settings.clinic.title

        // Walk-in and time-slot boxes are shown only as the clinic slot_options allow.
        if (viewModel.pcrData!!.settings.clinic.slot_options.walk_in)binding.walkIn.visibility = View.VISIBLE else binding.walkIn.visibility = View.GONE
        if (viewModel.pcrData!!.settings.clinic.slot_options.slot) binding.timeSlot.visibility = View.VISIBLE else binding.timeSlot.visibility = View.GONE

        binding.btnClinic.paintFlags = binding.btnClinic.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        // Setting 0 clears every paint flag on the home tab, not only its underline.
        binding.btnHome.paintFlags = 0

        upDateData()
    }

    /**
     * Same steps as onClickClinic but with home settings; slot visibility is set before the mode,
     * which upDateData does not depend on.
     */
    override fun onClickHome() {
        if (viewModel.pcrData!!.settings.home.slot_options.walk_in)binding.walkIn.visibility = View.VISIBLE else binding.walkIn.visibility = View.GONE
        if (viewModel.pcrData!!.settings.home.slot_options.slot) binding.timeSlot.visibility = View.VISIBLE else binding.timeSlot.visibility = View.GONE

        viewModel.selectedDetailsHomeClinic.value = HomeClinicSelectedState.HOME_COLLECTION
        binding.tvOverviewTitle.text = viewModel.pcrData!!.settings.home.subTitle
        binding.containerText.text = viewModel.pcrData!!.settings.home.title
        binding.btnClinic.paintFlags = 0
        binding.btnHome.paintFlags = binding.btnHome.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        upDateData()
     }

    /**
     * Opens payment with the view model's colid; a navigation failure is printed and the user
     * stays here.
     */
    override fun onClickNext() {
        try {
            findNavController().navigate(
                R.id.pcrPaymentFragment,
                PcrPaymentFragment.getPcrListingBundle(
                    viewModel.colid
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Clinic mode opens the location bottom sheet, with a null bundle when no collectionId was
     * given. Home mode launches the address picker with isSelecting set for logged-in users, and
     * otherwise opens the login sheet.
     */
    override fun onClickHomeClinicAddressLocation() {
        if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase(
                Locale.ROOT).equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
            try {
                findNavController().navigate(
                    R.id.pcrLocationBottomSheet,
                    collectionId?.let { it1 -> PcrLocationsBottomSheet.getBundle(it1) }
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }else{
            if (viewModel.appManager.persistenceManager.isLoggedIn){
                viewModelAddress.isSelecting().set(true)
                addressContract.launch(true)
            }else{
                try {
                    findNavController().navigate(
                        R.id.nav_login_sheet
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * The date screen opens only once the current mode has its place; otherwise an error message
     * names what is missing.
     */
    override fun onClickSelectDateTime() {
        if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase(
                Locale.ROOT).equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
            if (viewModel.mLocationClinic.value != null){
                try {
                    findNavController().navigate(
                        R.id.pcrdateFragment
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                AlertManager.showErrorMessage(requireActivity(),"Please select location")
            }
        }else{
            if (viewModelAddress.deliveredAddressMut.value != null){
                try {
                    findNavController().navigate(
                        R.id.pcrdateFragment
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }else{
                AlertManager.showErrorMessage(requireActivity(),"Please select address")
            }
        }

    }

    /**
     * Walk-in needs the current mode's place. It clears the slot label, sets walk-in over
     * time-slot and sets isEnableBtn, so Next turns on at once.
     */
    override fun onClickWalkIn() {
        if (viewModel.selectedDetailsHomeClinic.value?.name?.lowercase().equals(HomeClinicSelectedState.VISIT_LIFE_CLINIC.name.lowercase())){
            if (viewModel.mLocationClinic.value != null){
                binding.isWalkin = true
                viewModel.isWalkin().value = true
                binding.isTimeSlot = false
                binding.setSlotDateTime("")
                isEnableBtn = true

                updateButton()
            }else{
                AlertManager.showErrorMessage(requireActivity(),"Please select location")
            }
        }else{
            if (viewModelAddress.deliveredAddressMut.value != null){
                binding.isWalkin = true
                viewModel.isWalkin().value = true
                binding.isTimeSlot = false
                binding.setSlotDateTime("")
                isEnableBtn = true
                updateButton()

            }else{
                AlertManager.showErrorMessage(requireActivity(),"Please select address")
            }
        }
    }

}
