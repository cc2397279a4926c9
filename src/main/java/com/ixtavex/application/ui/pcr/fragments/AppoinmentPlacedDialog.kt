package com.ixtavex.application.ui.pcr.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseDialogFragment
import com.ixtavex.application.databinding.DailogAppoinmentPlacedBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells that a lab-test booking is placed; leads on to the appointments or home.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class AppoinmentPlacedDialog : Hilt_AppoinmentPlacedDialog<DailogAppoinmentPlacedBinding>() {

    override fun getLayoutRes() = R.layout.dailog_appoinment_placed

    companion object {
        /**
         * Key "tests" is read back in onViewCreated for the message.
         */
        fun getBundle(tests: String?) = Bundle().apply { putString("tests", tests) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back and outside taps do not close it. Only the two buttons leave.
        isCancelable = false
        // A missing argument gives an empty name in the message.
        binding.message.text = getString(R.string.pcr_booking_placed_for, arguments?.getString("tests").orEmpty())
        binding.gotoAppointments.setOnClickListener { findNavController().navigate(R.id.nav_appoinment) }
        binding.gotoHome.setOnClickListener { findNavController().navigate(R.id.home) }
    }
}
