/*
 * Shows one clinic appointment with a horizontal strip of dates and a strip of time slots, and
 * lets the user pick a date and then a slot. setData binds the appointment, wires both lists and
 * the directions button, and builds the dates through calculateDate and getDatesBetween. Tapping a
 * date stores it in the activity-scoped ClinicViewModel and calls doctorSlots, whose observer
 * fills the time strip and preselects a slot. Tapping a slot writes a "date | time" label to the
 * view model. The saved date and time live in the shared view model, so they outlast this view and
 * are used to preselect items when the lists are rebuilt.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemDoctorClinicBinding
import com.ixtavex.application.model.clinic.Appointment
import com.ixtavex.application.model.clinic.Dates
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.DateAdapter
import com.ixtavex.application.ui.clinic.adapters.TimeAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickDate
import com.ixtavex.application.ui.clinic.interfaces.ClickTime
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import com.ixtavex.application.base.BaseFragment

/**
 * The constructor values are read only by init, which copies them into arguments; the rest of the
 * class reads them back from there.
 */
@AndroidEntryPoint(BaseFragment::class)
class ClinicFragment(details: Appointment? = null, paymentSummary: Boolean? = false) : Hilt_ClinicFragment<ItemDoctorClinicBinding>(), ClickDate, ClickTime {
    init {
        // Kept in the arguments, which the system hands back when it rebuilds the fragment.
        arguments = bundleOf("details" to details, "show_payment_summary" to paymentSummary)
    }
    /**
     * Read from arguments on each access, not cached, so it still works after the system recreates
     * the fragment; it is null when the bundle has no appointment.
     */
    private val mDetails get() = arguments?.getParcelable<Appointment>("details")
    /**
     * Null only when arguments is null; getBoolean gives false for a missing key.
     */
    private val show_payment_summary get() = arguments?.getBoolean("show_payment_summary")
    private var mDateAdapter: DateAdapter? = null
    private var mTimeAdapter: TimeAdapter? = null
    /**
     * Scoped to the activity, so the selected date, time and slot label are shared with other
     * fragments of that activity and outlast this view.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    /**
     * The part of the tapped date used as the prefix of the slot label; it stays null until a date
     * is tapped.
     */
    var selectedDate: String? = null
    /**
     * Holds the last slots LiveData so doctorSlots can detach its observer before it observes a
     * new one.
     */
    private var mSlotsLiveData: LiveData<*>? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The base class inflates the layout; binding must be ready before setData uses it.
        mView = super.onCreateView(inflater, container, savedInstanceState)
        setData()
        return mView
    }

    private fun setData() {
        binding.item = mDetails
        binding.summary = show_payment_summary
        val timeLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mTimeAdapter = TimeAdapter(requireActivity(), this)
        binding.rvTime.layoutManager = timeLayoutManager
        binding.rvTime.adapter = mTimeAdapter
        // With change animations off, an item redrawn after a selection change is drawn at once,
        // with no cross-fade.
        if (binding.rvTime.itemAnimator is SimpleItemAnimator) {
            (binding.rvTime.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Also covers animators that are not SimpleItemAnimator, by setting the change duration to
        // zero.
        binding.rvTime.itemAnimator?.changeDuration = 0
        val dateLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mDateAdapter = DateAdapter(requireActivity(), this)
        binding.rvDate.layoutManager = dateLayoutManager
        binding.rvDate.adapter = mDateAdapter
        if (binding.rvDate.itemAnimator is SimpleItemAnimator) {
            (binding.rvDate.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        binding.rvDate.itemAnimator?.changeDuration = 0
        // Clinic coordinates, name and formatted address are passed as they are; any of them can
        // be null when the appointment or clinic is missing.
        binding.direction.setOnClickListener {
            findNavController().navigate(R.id.googleLocationBottomSheet,
                GoogleLocationBottomSheet.getBundle(mDetails?.clinic?.location?.latitude,
                    mDetails?.clinic?.location?.logitude, mDetails?.clinic?.name, mDetails?.clinic?.address?.formattedAddress
                )
            )
        }
        // Has to run after mDateAdapter is assigned, because getDatesBetween pushes the list
        // through a safe call and it would be dropped otherwise.
        calculateDate()
        val timeTouchListener: RecyclerView.OnItemTouchListener = object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val action = e.action
                // A positive direction means the list can still scroll toward its end. While it
                // can, move events keep the parent from intercepting, so the swipe stays with this
                // strip.
                if (binding.rvTime.canScrollHorizontally(2)) {
                    if (action == MotionEvent.ACTION_MOVE) rv.parent.requestDisallowInterceptTouchEvent(
                        true
                    )
                } else {
                    // At the end, the parent may intercept again, and the listener removes itself
                    // and takes this event. Later touches go through the normal path.
                    if (action == MotionEvent.ACTION_MOVE) rv.parent.requestDisallowInterceptTouchEvent(
                        false
                    )
                    binding.rvTime.removeOnItemTouchListener(this)
                    return true
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        }
        binding.rvTime.addOnItemTouchListener(timeTouchListener)

        // Same handling as the time strip, for the date strip.
        val dateTouchListener: RecyclerView.OnItemTouchListener = object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val action = e.action
                if (binding.rvDate.canScrollHorizontally(2)) {
                    if (action == MotionEvent.ACTION_MOVE) rv.parent.requestDisallowInterceptTouchEvent(
                        true
                    )
                } else {
                    if (action == MotionEvent.ACTION_MOVE) rv.parent.requestDisallowInterceptTouchEvent(
                        false
                    )
                    binding.rvDate.removeOnItemTouchListener(this)
                    return true
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }
        }
        binding.rvDate.addOnItemTouchListener(dateTouchListener)
    }

    /**
     * Marks the date and keeps its short form for the slot label. It stores the yyyy-MM-dd form in
     * the view model and loads the slots for that clinic and day.
     */
    override fun onClickClinic(item: Dates, position: Int) {
        mDateAdapter?.setSelectedItem(position)
        selectedDate = item.dayDate
        viewModel.mSelectedDateStr = item.fullDate
        doctorSlots(mDetails?.clinic?.id, item.fullDate)
    }

    /**
     * The label is selectedDate, " | " and the slot time. It goes both to the observable field and
     * to the LiveData, and the bare time is kept for preselection on the next load.
     */
    override fun onClickClinic(item: Slots, position: Int) {
        mTimeAdapter?.setItemSelected(position)
        viewModel.mSelectedSlotStr.set(selectedDate + " | " + item.time)
        viewModel.mSelectedSlotStrLive.value = selectedDate + " | " + item.time
        viewModel.mSelectedTimeStr = item.time
    }

    override fun getLayoutRes() = R.layout.item_doctor_clinic

    override fun permissionGranted(requestCode: Int) {
    }

    private fun doctorSlots(id: String? = null, date: String? = null) {
        // The observer from the previous date click is removed before a new one is added. Each one
        // is bound to viewLifecycleOwner, so it is dropped when the view is destroyed.
        mSlotsLiveData?.removeObservers(viewLifecycleOwner)
        val slotsLiveData = viewModel.doctorSlots(id, date)
        mSlotsLiveData = slotsLiveData
        slotsLiveData.observe(viewLifecycleOwner, Observer { response ->
            when (response?.status) {
                Result.Status.SUCCESS -> {
                    binding.isTimeLoading = false
                    val responseData = response.data?.data
                    Log.e("DateTimeFixer" , "Doctor Slots : "  +  responseData)
                    // A null response, null slots or an empty list all count as zero and clear the
                    // strip.
                    if ((responseData?.slots?.size ?: 0) > 0) {

                        mTimeAdapter?.setDataChanged(responseData?.slots)
                        // With no saved time, index stays -1 and the first slot is preselected.
                        // With a saved time of 10:30 and slots 09:00 and 10:30, index is 1. If the
                        // time is not found, it falls back to 0.
                        var index: Int? = -1
                        if (!viewModel.mSelectedTimeStr.isNullOrEmpty())
                        index = responseData?.slots?.indexOf(responseData?.slots?.find { if (viewModel.mSelectedTimeStr==null) it.time==null else it.time==viewModel.mSelectedTimeStr })
                        if (index != null) {
                            if (index > -1) mTimeAdapter?.setDefaultPosition(index) else mTimeAdapter?.setDefaultPosition(0)
                        }
                    } else {
                        // Clears the label too, so a slot picked for an earlier date is not left
                        // showing.
                        mTimeAdapter?.clearData()
                        viewModel.mSelectedSlotStr.set(null)
                        viewModel.mSelectedSlotStrLive.value = null
                    }
                }
                Result.Status.ERROR -> {
                    binding.isTimeLoading = false
                    mTimeAdapter?.clearData()
                    viewModel.mSelectedSlotStr.set(null)
                    viewModel.mSelectedSlotStrLive.value = null
                }
                // Only the loading flag changes, so the current slots stay visible until the
                // result arrives.
                Result.Status.LOADING -> binding.isTimeLoading = true
                else -> {}
            }
        })

    }

    /**
     * The range runs from now to now plus availableDays days. Both ends are included, so 6 gives
     * seven dates, and a null count gives only today.
     */
    private fun calculateDate() {
        val calendar = Calendar.getInstance()
        val fromDate = calendar.time.time
        mDetails?.availableDays?.let { calendar.add(Calendar.DATE, it.toInt()) }
        val toDate: Long = calendar.time.time
        getDatesBetween(fromDate, toDate)
    }

    private fun getDatesBetween(fromDate: Long, toDate: Long) {
        var fromDate = fromDate
        var count = 0
        var selectedIndex = -1
        Log.e("DateTimeFixer", "=====================================")
        val dateList = ArrayList<Dates>()

        while (fromDate <= toDate) {

            // Each entry keeps the current time of day; only the day changes from step to step.
            val calendar = Date(fromDate)
            // Add calendar day by day
            Log.e("DateTimeFixer", "Dates  : $calendar")
            val dayName = android.text.format.DateFormat.format("EEE", calendar)
            val date = android.text.format.DateFormat.format("dd", calendar)
            val month = android.text.format.DateFormat.format("MM", calendar)
            val fullDate = android.text.format.DateFormat.format("yyyy-MM-dd", calendar)
            val getDate = android.text.format.DateFormat.format("EEEE", calendar)
            val getDate1 = android.text.format.DateFormat.format("dd/MM/yyyy", calendar)
            Log.e("DateTimeFixer",
                "saved DateTime  :  ${viewModel.mSelectedDateStr}  «««««««   Converted DateTime   ===   $fullDate")
            // With no saved date, the first entry (today) is active. Otherwise the entry whose
            // yyyy-MM-dd matches the saved date is active. If the saved date is out of range, none
            // is.
            val isActive = if (viewModel.mSelectedDateStr.isNullOrEmpty()) count == 0 else viewModel.mSelectedDateStr == fullDate
            if (isActive) selectedIndex = count
            // The last value is a label in the form "EEEE | dd/MM/yyyy", the full day name
            // followed by the numeric date.
            val mBean = Dates(dayName.toString(), date.toString(), month.toString(), fullDate.toString(), getDate.toString() + " | " + getDate1.toString(), isActive)
            dateList.add(mBean)
            // A fixed step of 86,400,000 ms per entry.
            fromDate += 24 * 60 * 60 * 1000
            count++

        }
        Log.e("DateTimeFixer", "No of Dates  :$count")
        mDateAdapter?.setDataChanged(dateList)
        // Skipped when no entry matched, which leaves the adapter with no default position.
        if (selectedIndex!=-1) mDateAdapter?.setDefaultPosition(selectedIndex)
    }

}
