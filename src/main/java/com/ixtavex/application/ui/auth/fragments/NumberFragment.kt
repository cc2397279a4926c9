package com.ixtavex.application.ui.auth.fragments

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentNumberBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.managers.analytics.requestOtp
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import me.ibrahimsn.lib.PhoneNumberKit
import javax.inject.Inject

/**
 * First sign-in step: a mobile number (or, switched over, an e-mail) to send the code to.
 */
@AndroidEntryPoint(BaseFragment::class)
class NumberFragment : Hilt_NumberFragment<FragmentNumberBinding>(), ClickNumberFragment {

    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    private val viewModel: AuthViewModel by activityViewModels()
    private lateinit var phoneNumberKit: PhoneNumberKit

    override fun getLayoutRes() = R.layout.fragment_number

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.phone = viewModel.phone
        binding.email = viewModel.email
        // A previous attempt by e-mail reopens in e-mail mode.
        binding.isEmail = viewModel.channel == "email"
        binding.isWhatsApp = true
        // no Google sign-in in this build; its action falls back to the e-mail
        binding.isGoogle = false
        binding.isShowBottom = true
        binding.titleTxt = getString(R.string.please_enter_number)
        phoneNumberKit = PhoneNumberKit(requireContext())
        // Starts on the stored country.
        phoneNumberKit.attachToInput(binding.lyPhone, viewModel.appManager.persistenceManager.getCountry())
        phoneNumberKit.setupCountryPicker(requireActivity() as AppCompatActivity)
    }

    override fun onDestroyView() {
        // The player is released before the view goes.
        exoPlayerManager.releasePlayer()
        super.onDestroyView()
    }

    /**
     * smsChannel says how the code is sent. It is passed to OTPFragment for resending.
     */
    override fun onClickContinue() = sendCode("sms")

    override fun onClickLoginUsingWhatsapp() {
        binding.isEmail = false
        sendCode("whatsapp")
    }

    /** A wrong or empty number or e-mail is refused here, before any request. */
    private fun sendCode(smsChannel: String) {
        // A null isEmail counts as the number.
        val byEmail = binding.isEmail == true
        if (byEmail && viewModel.email.isError) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.enter_valid_email))
            return
        }
        if (!byEmail && !phoneNumberKit.isValid) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.please_enter_number))
            return
        }
        // The channel is only "email" or "phone", whatever smsChannel is. OTPFragment reads it for
        // its title and its next step.
        viewModel.channel = if (byEmail) "email" else "phone"
        requestOtp(viewModel.appManager.analyticsManagers)
        viewModel.requestOTP(smsChannel).observe(viewLifecycleOwner) { result ->
            binding.progress = result.status == Result.Status.LOADING
            when (result.status) {
                Result.Status.SUCCESS -> findNavController().navigate(R.id.otpFragment, bundleOf("smsChannel" to smsChannel))
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }

    override fun onClickLoginUsingEmail() {
        binding.isEmail = true
    }

    override fun onClickLoginUsingGoogle() {
        binding.isEmail = true
    }

    override fun onClickLoginUsingNumber() {
        binding.isEmail = false
    }

    override fun onClickSkip() {
        enterApp()
    }

    override fun onClickParent() {
        requireContext().getSystemService<InputMethodManager>()?.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }

    override fun onClickContactUS() = openPage("contact-us")

    override fun onClickTerms() = openPage("terms-and-conditions")

    override fun onClickPrivacy() = openPage("privacy-policy")
}
