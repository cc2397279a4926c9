package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentPcrDateBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots
import com.ixtavex.application.model.pcr.pcrdatetime.Slots
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDateTime
import com.ixtavex.application.ui.pcr.adapters.PcrDateAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel
import com.ixtavex.application.ui.rewards.adapters.PcrTimeAdapter
import com.ixtavex.application.utils.DateTimeUtil

/**
 * Date and time of a lab-test booking: the coming days with free slots at the chosen clinic (or
 * for home collection at the chosen address) and each day's times, some with an extra charge.
 * Confirming keeps the slot in the booking and returns to the previous step. Not a Hilt entry
 * point: it reads the app manager through the shared view model.
 */
class PcrDateFragment : BaseFragment<FragmentPcrDateBinding>(), ClickPcrDate, ClickPcrDateTime, ClickPcrAddressFragment {

    private val viewModel: PcrListingViewModel by activityViewModels()
    private lateinit var dateAdapter: PcrDateAdapter
    private lateinit var timeAdapter: PcrTimeAdapter
    private var day: Booking_slots? = null
    private var slot: Slots? = null

    override fun getLayoutRes() = R.layout.fragment_pcr_date

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.click = this
        binding.clicka = this
        dateAdapter = PcrDateAdapter(activity, this)
        timeAdapter = PcrTimeAdapter(activity, this, viewModel.appManager)
        binding.rvDate.adapter = dateAdapter
        binding.rvTime.adapter = timeAdapter
        viewModel.getSlots().observe(viewLifecycleOwner) {
            when (it.status) {
                Result.Status.SUCCESS -> {
                    val days = it.data?.data.orEmpty()
                    binding.showEmpty = days.isEmpty()
                    dateAdapter.setDataChanged(days)
                    // Finds the day that holds the slot already in the booking, so coming back to
                    // this screen shows the earlier choice; -1 when no day has it.
                    val chosen = days.indexOfFirst { d -> d.slots?.any { s -> s.datetime == viewModel.mBookingSlot?.datetime } == true }
                    // With no match, maxOf(-1, 0) falls back to the first day; getOrNull keeps an
                    // empty list from selecting anything.
                    days.getOrNull(maxOf(chosen, 0))?.let { d -> onClickPcrDateTime(maxOf(chosen, 0), d) }
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(activity, it.message)
                else -> {}
            }
        }
    }

    override fun onClickPcrDateTime(position: Int, rootCategory: Booking_slots) {
        day = rootCategory
        binding.item = rootCategory
        dateAdapter.setItemSelected(position)
        val slots = rootCategory.slots ?: arrayListOf()
        timeAdapter.setDataChanged(slots)
        // Same for the time: the slot already booked, else the day's first time; a day with no
        // slots selects none.
        val chosen = maxOf(slots.indexOfFirst { it.datetime == viewModel.mBookingSlot?.datetime }, 0)
        slots.getOrNull(chosen)?.let { onClickPcrTime(chosen, it) }
    }

    override fun onClickPcrTime(position: Int, item: Slots) {
        slot = item
        timeAdapter.setItemSelected(position)
        binding.isSelected = true
        binding.tvCompleteDate.text = DateTimeUtil.getDayDAteFromStringWithoutYeRTimeZone(day?.date)
        binding.tvCompleteTime.text = item.time
    }

    override fun onClickPcrAddress(position: Int, item: AddressModel) {
        // The chosen address becomes addressId, which getSlots sends for home collection.
        viewModel.setAddress_id(item.id.toString())
    }

    /** Keeps the chosen slot in the booking. */
    override fun onClickSelect() {
        // Without a chosen time the screen stays open with an error and nothing in the booking
        // changes.
        val chosen = slot ?: return AlertManager.showErrorMessage(activity, getString(R.string.pcr_select_time))
        // The payment screen reads the extra charge from mBookingSlot, and the appointment request
        // sends its datetime.
        viewModel.mBookingSlot = chosen
        // The payment screen shows the date and time from these persisted values.
        viewModel.appManager.persistenceManager.datepcrglobal = day?.date
        viewModel.appManager.persistenceManager.timepcrglobal = chosen.time
        viewModel.additional_charges_amount.value = chosen.additional_charges_amount
        viewModel.mBookingDateDay.value = day?.date
        viewModel.mBookingTime.value = chosen.time
        findNavController().navigateUp()
    }
}
