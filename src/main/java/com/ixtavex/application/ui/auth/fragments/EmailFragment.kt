package com.ixtavex.application.ui.auth.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentEnterEmailBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * After a new account signs in by number: its e-mail, confirmed with a code. Going back leaves it
 * for later and enters the app signed in.
 */
@AndroidEntryPoint(BaseFragment::class)
class EmailFragment : Hilt_EmailFragment<FragmentEnterEmailBinding>(), ClickEmailFragment {

    private val viewModel: AuthViewModel by activityViewModels()

    override fun getLayoutRes() = R.layout.fragment_enter_email

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = this
        binding.email = viewModel.email
        // Back skips the e-mail and enters the app, rather than returning to the code screen. The
        // callback lives only as long as this view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { enterApp() }
    }

    override fun onClickContinue() {
        // An invalid e-mail is refused before any request.
        if (viewModel.email.isError) {
            AlertManager.showErrorMessage(requireActivity(), getString(R.string.enter_valid_email))
            return
        }
        // "profile_email" makes OTPFragment confirm the e-mail and resend through
        // requestEmailUpdate.
        viewModel.channel = "profile_email"
        viewModel.requestEmailUpdate().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    AlertManager.showSuccessMessage(requireActivity(), getString(R.string.otp_sent_email))
                    findNavController().navigate(R.id.otpFragment)
                }
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }
}
