package com.ixtavex.application.ui.auth.fragments

import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.broadCastReciever.ReadSms
import com.ixtavex.application.databinding.FragmentOtpBinding
import com.ixtavex.application.interfaces.ClickToolBarTrans
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.login
import com.ixtavex.application.managers.analytics.verifyButtonClicked
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel
import com.ixtavex.application.ui.auth.viewmodel.OTP_LENGTH
import dagger.hilt.android.AndroidEntryPoint

/**
 * Second sign-in step: the code sent to the number or e-mail. A code that arrives by SMS fills
 * itself in. Also confirms the e-mail added on EmailFragment.
 */
@AndroidEntryPoint(BaseFragment::class)
class OTPFragment : Hilt_OTPFragment<FragmentOtpBinding>(), ClickOTPFragment, ClickToolBarTrans {

    private val viewModel: AuthViewModel by activityViewModels()
    private var timer: CountDownTimer? = null

    private val readSms = object : ReadSms() {
        override fun onSmsReceived(message: String) {
            // The first standalone run of OTP_LENGTH digits fills the pin. The word boundaries
            // keep a longer number from matching: with a length of 4, "12345" does not match.
            Regex("\\b\\d{$OTP_LENGTH}\\b").find(message)?.let { binding.pinView.setText(it.value) }
        }
    }

    override fun getLayoutRes() = R.layout.fragment_otp

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.back = this
        binding.title = getString(if (viewModel.channel == "phone") R.string.verify_phone else R.string.verify_email)
        binding.value = viewModel.sentTo
        startCounter()
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so the two stay paired.
        // Unregistering a receiver that is not registered throws IllegalArgumentException.
        ContextCompat.registerReceiver(
            requireContext(), readSms, IntentFilter("android.provider.Telephony.SMS_RECEIVED"),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun onPause() {
        requireContext().unregisterReceiver(readSms)
        super.onPause()
    }

    override fun onDestroyView() {
        // Cancelled so no tick writes to a binding whose view is gone.
        timer?.cancel()
        super.onDestroyView()
    }

    override fun onCLickLogin() {
        val otp = binding.pinView.text.toString()
        // An invalid code sends no request.
        if (!viewModel.isOTPValid(otp)) {
            Toast.makeText(requireContext(), getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show()
            return
        }
        verifyButtonClicked(viewModel.appManager.analyticsManagers)
        // "profile_email" confirms the added e-mail; every other channel verifies the sign-in.
        val call = if (viewModel.channel == "profile_email") viewModel.confirmEmail(otp) else viewModel.verifyOTP(otp)
        call.observe(viewLifecycleOwner) { onVerified(it) }
    }

    private fun onVerified(result: Result<GeneralResponseModel<VerifyOTPResponse>>) {
        when (result.status) {
            Result.Status.SUCCESS -> result.data?.data?.let { session ->
                viewModel.saveSession(session)
                viewModel.appManager.analyticsManagers.login(activity)
                // a new account by number is asked for its e-mail next
                if (viewModel.channel == "phone" && session.user.email.isNullOrBlank())
                    findNavController().navigate(R.id.emailFragment)
                else enterApp()
            }
            Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
            else -> {}
        }
    }

    override fun onClickSendAgain() {
        val resend = if (viewModel.channel == "profile_email") viewModel.requestEmailUpdate()
        else viewModel.requestOTP(arguments?.getString("smsChannel") ?: "sms")
        resend.observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    // The counter restarts only once the resend succeeds.
                    startCounter()
                    AlertManager.showSuccessMessage(requireActivity(), getString(
                        if (viewModel.channel == "phone") R.string.otp_sent_phone else R.string.otp_sent_email))
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /** Sending again is offered after 30 s. */
    private fun startCounter() {
        // The old timer is cancelled so two timers never write the text.
        timer?.cancel()
        binding.tvSendAgain.isEnabled = false
        // 30000 ms in all, ticking every 1000 ms. The text shows whole seconds left, rounded down:
        // 29999 ms shows 29.
        timer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvCountDown.text = getString(R.string.send_again_in, millisUntilFinished / 1000)
            }

            override fun onFinish() {
                // At the end the count is cleared and sending again is enabled.
                binding.tvCountDown.text = ""
                binding.tvSendAgain.isEnabled = true
            }
        }.start()
    }
}
