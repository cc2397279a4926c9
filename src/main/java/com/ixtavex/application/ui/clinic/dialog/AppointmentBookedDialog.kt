/*
 * Shows a full-screen booking confirmation that cannot be dismissed by back press or outside taps.
 * It plays a tick animation and fills its title and message from arguments built by getBundle. The
 * user leaves it only through two buttons, which navigate to the appointments screen or to home.
 */
package com.ixtavex.application.ui.clinic.dialog

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.DailogAppointmentBookingBinding
import com.ixtavex.application.utils.universal.Utils
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseDialogFragment

@AndroidEntryPoint(BaseDialogFragment::class)
class AppointmentBookedDialog : Hilt_AppointmentBookedDialog<DailogAppointmentBookingBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.dailog_appointment_booking
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before the dialog window is built, for the frameless
        // full-screen theme to apply.
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Each key is checked on its own, so a missing key leaves that view's text as the
            // layout set it.
            if (it.containsKey("title")) binding.title.text = it.getString("title")
            if (it.containsKey("message")) binding.message.text = it.getString("message")
        }

        initUI()
        // With this false, the only way out of the dialog is one of the two buttons.
        isCancelable = false
        activity?.let {
            Utils.setStatusBarTransparent(
                it, binding.root
            )
        }
    }

    private fun initUI() {
        binding.lifecycleOwner = viewLifecycleOwner
        // The animation is loaded by this asset name.
        binding.animationView.setAnimation("tick.json")
        binding.animationView.playAnimation()

        // Set up click listeners for the buttons
        binding.gotoAppointments.setOnClickListener {
            // Navigate to appointments screen
             findNavController().navigate(R.id.nav_appoinment)
        }

        binding.gotoHome.setOnClickListener {
            // Navigate to home screen
             findNavController().navigate(R.id.home)
        }
    }

    companion object {
        /**
         * These keys must match the ones read in onViewCreated, or the texts are silently skipped.
         */
        fun getBundle(title: String, message: String): Bundle {
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("message", message)
            return bundle
        }
    }

}
