/*
 * Shows the clinic currently selected in the shared ClinicViewModel as a bottom sheet and routes
 * its actions. The doctor DataItem arrives as JSON under the "data" argument: getBundle builds it
 * and onViewCreated parses it. That doctor is only passed on when booking, while the clinic on
 * screen comes from the activity-scoped view model. Booking goes to checkout for logged-in users
 * and to the login sheet otherwise. Details open the clinic details screen, and choosing an
 * appointment just closes the sheet.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.BottomSheetAppointmentsBinding
import com.ixtavex.application.model.clinic.Appointment
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.ui.clinic.fragments.ClinicCheckoutFragment
import com.ixtavex.application.ui.clinic.fragments.ClinicDetailsFragment
import com.ixtavex.application.ui.clinic.interfaces.ClickAppointment
import com.ixtavex.application.ui.clinic.interfaces.ClickClinicBooking
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class AppointmentsBottomSheet: Hilt_AppointmentsBottomSheet<BottomSheetAppointmentsBinding>(), ClickTool,
    ClickAppointment, ClickClinicBooking {
    /**
     * Set from the arguments in onViewCreated; stays null if no "data" argument was given.
     */
    private var mData: DataItem? = null

    /**
     * Scoped to the host activity, so mSelectedClinic is read from state shared with that
     * activity's other fragments rather than from this sheet's arguments.
     */
    private val viewModel: ClinicViewModel by activityViewModels()

    companion object{
        fun getBundle(doctor: DataItem? = null): Bundle{
            val b = Bundle()
            // Gson writes a null doctor as the JSON literal null, which parses back to null in
            // onViewCreated.
            b.putString("data", Gson().toJson(doctor))
            return b
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL,R.style.CustomBottomSheetDialogTheme)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        // This sheet implements the callback interfaces, so it is set as both layout click
        // handlers.
        binding.click = this
        binding.click2 = this
        arguments?.let {bundle ->
            mData = Gson().fromJson(bundle.getString("data"), DataItem::class.java)
        }
        setData()
        
    }

    private fun setData() {
        val data = viewModel.mSelectedClinic.value
        binding.item = data

        // The call action appears only for a non-empty phone; INVISIBLE keeps its space in the
        // layout when hidden.
        if (data?.phone.isNullOrEmpty().not()) {
            binding.call.visibility = View.VISIBLE
            binding.call.setOnClickListener {
                context?.let {
                    Utils.callToNumber(it, data?.phone)
                }
            }
        } else {
            binding.call.visibility = View.INVISIBLE
        }

    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onClickClinic(item:  Appointment) {
        dismiss()
    }

    override fun onClickBooking(item: ClinicDetails) {
        // Checkout receives mData, not the clicked ClinicDetails, along with a true flag.
        if (viewModel.appManager.persistenceManager.isLoggedIn) {
            findNavController().navigate(
                R.id.clinicCheckout,
                ClinicCheckoutFragment.getBundle(mData, true)
            )
        }
        else
            findNavController().navigate(R.id.nav_login_sheet)
    }

    override fun onClickClinicDetails(item: ClinicDetails) {
        // navigate throws when the destination cannot be reached from the current graph; the
        // exception is only printed, so the sheet stays open.
        try {
            findNavController().navigate(
                R.id.clinicsDetailsFragment,
                ClinicDetailsFragment.getBundle(item)
            )
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_appointments
    }
}
