/*
 * Runs the checkout screen for booking a clinic appointment with one doctor, whose DataItem
 * arrives as JSON in the fragment arguments. Choices of clinic, date, time and patient live in the
 * activity-scoped ClinicViewModel, so they outlive this fragment and its cached view. onCreateView
 * builds the lists through setData, which ends by building the date strip. Tapping a date or a
 * clinic asks the server for slots, and the slot result fills the time list or records an error.
 * Tapping a slot stores the chosen time, and createBooking checks all of this before it moves on
 * to the appointment sheet or to login.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentClinicCheckoutBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.Dates
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.ClinicCheckoutAdapter
import com.ixtavex.application.ui.clinic.adapters.DateAdapter
import com.ixtavex.application.ui.clinic.adapters.LanguageAdapter
import com.ixtavex.application.ui.clinic.adapters.PaymentAdapter
import com.ixtavex.application.ui.clinic.adapters.TimeAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.ClinicAppointmentBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickClinic
import com.ixtavex.application.ui.clinic.interfaces.ClickDate
import com.ixtavex.application.ui.clinic.interfaces.ClickTime
import com.ixtavex.application.ui.clinic.interfaces.ClinicCheckout
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import com.ixtavex.application.base.BaseFragment

/**
 *
 * ClinicCheckoutFragment is a checkout fragment for clinic.
 *
 */
@AndroidEntryPoint(BaseFragment::class)
class ClinicCheckoutFragment :
    Hilt_ClinicCheckoutFragment<FragmentClinicCheckoutBinding>(), ClickTool, ClickDate,
    ClickTime, ClinicCheckout, ClickClinic {

    /**
     * Holds the dayDate of the last tapped date. The slot tap handler uses it as the first half of
     * the "date | time" text.
     */
    var selectedDate: String? = null
    private val viewModel: ClinicViewModel by activityViewModels()

    /**
     * The doctor being booked, parsed from the "data" argument. Slot taps write the chosen date
     * and time into it, and createBooking passes it on.
     */
    private var mData: DataItem? = null
    private var mPaymentAdapter: PaymentAdapter? = null
    private var mTimeAdapter: TimeAdapter? = null
    private var mDateAdapter: DateAdapter? = null
    private var mAvailableClinics: ClinicCheckoutAdapter? = null

    /**
     * Message from the last slot request that failed or returned no slots. While it is set,
     * validate blocks booking. A later request that returns slots clears it.
     */
    private var mError: String? = null
    /**
     * The LiveData of the most recent slot request, kept so that its observer can be removed
     * before the next request.
     */
    private var mSlotsLiveData: LiveData<*>? = null

    companion object {
        /**
         * The JSON is written under "data" and the flag under "screen", the two keys onCreateView
         * reads. A null data is written by Gson as the text null, which parses back to a null
         * mData.
         */
        fun getBundle(data: DataItem? = null, isDoctorDetailsScreen: Boolean): Bundle {
            val bundle = Bundle()
            bundle.putString("data", Gson().toJson(data))
            bundle.putBoolean("screen", isDoctorDetailsScreen)
            return bundle
        }
    }

    /**
     * Override and return layout id
     *
     * @return layout res id
     */
    override fun getLayoutRes(): Int {
        return R.layout.fragment_clinic_checkout
    }

    /*
        * Inflate layout when create view.
        * */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The view is cached and reused, so returning to this fragment skips initUI and setData
        // and keeps the earlier lists and selections; only the patient observer is registered again.
        if (mView != null) {
            observeMember()
            return mView
        }
        mView = super.onCreateView(inflater, container, savedInstanceState)
        initUI()
        // With no arguments, setData is never called, so no lists, dates or patient observer are
        // set up.
        arguments?.let {
            if (it.containsKey("screen")) {
                val isBackToDoctor = it.getBoolean("screen", false)
                // A false flag clears the saved date and time, so the date strip selects its first
                // day and no earlier slot is preselected. A true flag keeps both.
                if (!isBackToDoctor) {
                    viewModel.mSelectedDateStr = ""
                    viewModel.mSelectedTimeStr = ""
                }
            }
            mData = Gson().fromJson(it.getString("data"), DataItem::class.java)
            setData()
        }
        return mView
    }

    /**
     * Validate the data
     *
     */
    private fun validate(): Boolean {
        // The checks run in a fixed order: patient, then slot error, then time. Each one returns
        // on failure, so only one message shows per tap.
        if (viewModel.mMember.value == null) {
            activity?.let { AlertManager.showErrorMessage(it, "Select Patient") }
            return false
        }
        if (!mError.isNullOrEmpty()) {
            activity?.let { AlertManager.showErrorMessage(it, mError.toString()) }
            return false
        }
        if (viewModel.mSelectedTimeStr.isNullOrEmpty()) {
            activity?.let { AlertManager.showErrorMessage(it, "Select Slot") }
            return false
        }
        return true
    }

    /*
             * Observe the chosen patient for the current view.
             * */
    private fun observeMember() {
        // The observer is bound to viewLifecycleOwner, so it goes away with each view lifecycle. A
        // null member leaves the patient views as they were.
        viewModel.mMember.observe(viewLifecycleOwner) {
            binding.vm = viewModel
            it?.let {
                binding.linearLayout4.visibility = View.VISIBLE
                binding.empty.visibility = View.GONE
                binding.tvName.text = it.formattedName
                binding.tvAge.text = it.formattedDob
                binding.tvMrn.text = it.mrn
            }
        }
    }

    /*
             * Bind the doctor data and set up the language, time, date, payment and clinic lists
             * */
    private fun setData() {
        binding.item = mData
        binding.vm = viewModel
        binding.click = this

        observeMember()

        // Each list gets its own LinearLayoutManager, because a RecyclerView layout manager can be
        // attached to only one RecyclerView at a time.
        var mLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        var mLangAdapter = LanguageAdapter(activity)
        binding.rvSpeaks.layoutManager = mLayoutManager
        binding.rvSpeaks.adapter = mLangAdapter
        mLangAdapter.submitList(mData?.speaks)

        mLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mTimeAdapter = TimeAdapter(requireActivity(), this)
        binding.rvTime.layoutManager = mLayoutManager
        binding.rvTime.adapter = mTimeAdapter
        (binding.rvTime.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvTime.itemAnimator?.changeDuration = 0

        mLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mDateAdapter = DateAdapter(requireActivity(), this)
        binding.rvDate.layoutManager = mLayoutManager
        binding.rvDate.adapter = mDateAdapter
        (binding.rvDate.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvDate.itemAnimator?.changeDuration = 0

        mLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mPaymentAdapter = PaymentAdapter(requireActivity(), this)
        binding.rvPayment.layoutManager = mLayoutManager
        binding.rvPayment.adapter = mPaymentAdapter
        (binding.rvPayment.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvPayment.itemAnimator?.changeDuration = 0
        mPaymentAdapter?.setDataChanged(mData?.paymentMethods)

        mLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        mAvailableClinics = ClinicCheckoutAdapter(requireActivity(), this)
        binding.rvClinics.layoutManager = mLayoutManager
        binding.rvClinics.adapter = mAvailableClinics
        (binding.rvClinics.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvClinics.itemAnimator?.changeDuration = 0
        mAvailableClinics?.setDataChanged(mData?.availableClinics?.data)
        // A clinic already stored in the view model is marked again in the new adapter.
        viewModel.mSelectedClinic.value?.let { mAvailableClinics?.setItemSelected(it) }

        // This runs last because the date adapter must already exist when the dates are submitted.
        calculateDate()
    }

    /**
     * Calculate the date range from today over the doctor's available days
     *
     */
    private fun calculateDate() {
        // The range runs from now to now plus available_days days, both ends included. For
        // example, 6 gives 7 dates. If available_days is null, only today is listed.
        val calendar: Calendar = Calendar.getInstance()
        val toDate = Date(calendar.time.time).time
        mData?.available_days?.let {
            calendar.add(Calendar.DATE, it.toInt())
        }
        val nextToDate = Date(calendar.time.time).time
        getDatesBetween(toDate, nextToDate)
    }

    /**
     * To get all available dates for given days
     *
     */
    private fun getDatesBetween(toDate: Long, nextToDate: Long) {
        Log.e("DateTimeFixer", "=====================================")
        var i = 0
        var defaultPos = -1
        val dates = ArrayList<Dates>()
        var startDate = toDate
        // Each step adds 24 * 60 * 60 * 1000 = 86,400,000 ms, so every entry keeps the current
        // time of day. The loop ends once the step passes nextToDate.
        while (startDate <= nextToDate) {
            val mDate = Date(startDate)
            Log.e("DateTimeFixer", "Dates  : $mDate")
            val day: Any = DateFormat.format("EEE", mDate)
            val days: Any = DateFormat.format("dd", mDate)
            val month: Any = DateFormat.format("MM", mDate)
            val date: Any = DateFormat.format("yyyy-MM-dd", mDate)
            val fullDate: Any = DateFormat.format("EEEE", mDate)
            val formattedDate: Any = DateFormat.format("dd/MM/yyyy", mDate)
            // With no saved date, the first entry (today) is selected. Otherwise the entry whose
            // yyyy-MM-dd text equals the saved string is selected. If no entry matches, none is
            // selected and defaultPos stays -1.
            val isSelected = if (viewModel.mSelectedDateStr.isNullOrEmpty()) {
                i == 0
            } else {
                viewModel.mSelectedDateStr == date
            }
            if (isSelected) {
                defaultPos = i
            }
            dates.add(
                Dates(
                    day.toString(),
                    days.toString(),
                    month.toString(),
                    date.toString(),
                    "$fullDate | $formattedDate",
                    isSelectedDate = isSelected
                )
            )
            i += 1
            startDate += 24 * 60 * 60 * 1000 //1 day
        }
        Log.e("DateTimeFixer", "No of Dates  :$i")
        mDateAdapter?.setDataChanged(dates)
        if (defaultPos != -1) {
            mDateAdapter?.setDefaultPosition(defaultPos)
            // The scroll is posted so it runs after the RecyclerView has laid out the new list.
            binding.rvDate.post {
                binding.rvDate.scrollToPosition(defaultPos)
            }
        }
    }

    /*
        * Register back press handling.
        * */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is bound to this fragment's lifecycle. While the fragment is active, a back
        // press navigates up.
        requireActivity().onBackPressedDispatcher.addCallback(
            this
        ) { findNavController().navigateUp() }
    }

    /**
     * To get clinic slot availability from server
     *
     */
    private fun doctorSlots(clinicId: String? = null, date: String? = null) {
        // The observer of the previous date or clinic tap is removed, so only the latest request
        // fills the slots.
        mSlotsLiveData?.removeObservers(viewLifecycleOwner)
        // Each call gets a fresh LiveData from the view model, and that LiveData becomes the one
        // tracked in mSlotsLiveData.
        val slotsLiveData = viewModel.doctorSlots(clinicId, date)
        mSlotsLiveData = slotsLiveData
        slotsLiveData.observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        binding.isTimeLoading = false
                        val mDoctorSlots = it.data?.data
                        Log.e("DateTimeFixer", "Doctor Slots : $mDoctorSlots")
                        // A success with a null or empty slot list is handled like an error: its
                        // message is shown in red, and the time is cleared.
                        if ((mDoctorSlots?.slots?.size ?: 0) > 0) {
                            mError = null
                            mTimeAdapter?.setDataChanged(mDoctorSlots?.slots)
                            // The position stays -1 when no time is saved. indexOfFirst also gives
                            // -1 when the saved time is not in the list. For example, with a saved
                            // "10:30" and slots 10:00 and 10:30, the position is 1.
                            var defaultPos: Int? = -1
                            if (!viewModel.mSelectedTimeStr.isNullOrEmpty()) {
                                defaultPos = mDoctorSlots?.slots?.indexOfFirst { slot ->
                                    slot.time == viewModel.mSelectedTimeStr
                                }
                            }
                            defaultPos?.let { pos ->
                                // Fall back to the first slot when the saved time is not offered
                                val finalPos = if (pos > -1) pos else 0
                                mTimeAdapter?.setDefaultPosition(finalPos)
                                binding.rvTime.scrollToPosition(finalPos)
                            }
                        } else {
                            // Clearing the saved time makes validate ask for a slot. mError also
                            // blocks booking until a later request returns slots.
                            mError = it.message
                            binding.tvCompleteDate.text = it.message
                            viewModel.mSelectedTimeStr = null
                            binding.tvCompleteDate.setTextColor(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.red
                                )
                            )
                            mTimeAdapter?.clearData()
                        }
                    }
                    Result.Status.ERROR -> {
                        binding.isTimeLoading = false
                        // A failed request shows its message in red, empties the time list and
                        // clears the saved time, the same as an empty success.
                        mError = it.message
                        binding.tvCompleteDate.text = it.message
                        binding.tvCompleteDate.setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.red
                            )
                        )
                        viewModel.mSelectedTimeStr = null
                        mTimeAdapter?.clearData()
                    }
                    Result.Status.LOADING -> {
                        // Sets the binding's isTimeLoading flag to true until a success or error
                        // result arrives. Any other status is ignored.
                        binding.isTimeLoading = true
                    } else -> {}
                }
            }
        }
    }

    /*
        * initialize ui with basic things
        * */
    private fun initUI() {
        binding.toolbarTitle.click = this
        // The toolbar title comes from the persisted config and is null-safe, so a missing config
        // leaves a null title.
        binding.toolbarTitle.tvToolbarTitle.text =
            appManager.persistenceManager.config?.medicalCenterTitle
    }

    /*
        * Override and handle click back
        * */
    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickClinic(item: Dates, position: Int) {
        // A date tap stores the doctor id, moves the date selection and asks for slots. The clinic
        // id passed may be null if no clinic has been chosen.
        viewModel.mDoctorId.value = mData?.id
        mDateAdapter?.setSelectedItem(position)
        selectedDate = item.dayDate
        // The stored date string is what doctorSlots sends, and what getDatesBetween compares
        // against when the date strip is rebuilt.
        viewModel.mSelectedDateStr = item.fullDate
        doctorSlots(viewModel.mSelectedClinic.value?.id, viewModel.mSelectedDateStr)
    }


    override fun onClickClinic(item: Slots, position: Int) {
        // A slot tap writes "dayDate | time" into both the summary text and mData. It also stores
        // the slot's datetime, which createBooking passes to the appointment sheet.
        mTimeAdapter?.setItemSelected(position)
        binding.tvCompleteDate.text = "$selectedDate | ${item.time}"
        mData?.selectedDateTime = "$selectedDate | ${item.time}"
        mData?.selectedDateTimeFormatted = item.datetime
        // A saved time is what lets validate pass its last check. When slots reload, the time is
        // used to preselect the matching slot.
        viewModel.mSelectedTimeStr = item.time
        binding.tvCompleteDate.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink))
    }

    /*
        * Override and handle change doctor
        * */
    override fun changeDoctor() {
        // Goes to the doctors list through the navigation graph. This fragment's cached view and
        // the view model's choices are kept.
        findNavController().navigate(R.id.doctorsListFragment)
    }

    /*
        * Override and handle change patient
        * */
    override fun changePatient() {
        // Opens the patient picker. The choice returns through viewModel.mMember, which
        // observeMember shows.
        findNavController().navigate(R.id.membersBottomSheet)
    }

    /*
        * Override and handle create booking
        * */
    override fun createBooking() {
        // When validation fails, it has already shown an error message, so nothing more happens
        // here.
        if (!validate()) {
            return
        }
        // The check is against true, so a null login state counts as logged out and leads to the
        // login sheet.
        if (viewModel.appManager.persistenceManager.isLoggedIn == true) {
            findNavController().navigate(
                R.id.createAppointment, ClinicAppointmentBottomSheet.getBundle(mData)
            )
        } else {
            findNavController().navigate(R.id.nav_login_sheet)
        }
    }

    override fun onClickClinic(item: ClinicDetails) {
        // A clinic tap stores the clinic, then asks for slots at that clinic for the saved date.
        // It also marks the clinic in the list.
        viewModel.mSelectedClinic.value = item
        binding.tvClinic.text = item.name
        doctorSlots(viewModel.mSelectedClinic.value?.id, viewModel.mSelectedDateStr)
        viewModel.mSelectedClinic.value?.let { mAvailableClinics?.setItemSelected(it) }
    }

    /*
        * Permission granted or not.
        * */
    override fun permissionGranted(requestCode: Int) {}

}
