/*
 * Drives a multi-step sign-in through the shared view model's state field. A contact step sends a
 * code, the code step verifies it, and a profile step collects what a new or incomplete account
 * lacks. Each code request stores how to repeat itself in resend and its origin state in codeFrom,
 * which decides both the verify call in checkCode and where editing returns. Requests go through
 * load, which shows the loader and unwraps a VerifyOTPResponse. signedIn saves the session and
 * updates the profile view model, and done shows success and dismisses.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomWithLoading
import com.ixtavex.application.databinding.BottomSheetUserDetailsBinding
import com.ixtavex.application.enums.UserSignUpState
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.auth.viewmodel.plainNumber
import com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.EditTextCallBack
import com.ixtavex.application.utils.universal.EditTextWatcher
import dagger.hilt.android.AndroidEntryPoint
import me.ibrahimsn.lib.PhoneNumberKit
import javax.inject.Inject

/**
 * Sign in within a flow (checkout, booking, ...): number or e-mail, then the code, then a name
 * (and e-mail) for a new account. With mode "update_profile" a signed-in user gives the name and
 * verified number that checkout needs.
 */
@AndroidEntryPoint(BaseBottomWithLoading::class)
class UserDetailsBottomSheet : Hilt_UserDetailsBottomSheet<BottomSheetUserDetailsBinding>(),
    ClickUserDetailBottom, ClickTool {

    /**
     * Used only to release the shared player when this sheet's view goes away.
     */
    @Inject
    lateinit var exoPlayerManager: ExoPlayerManager

    private val viewModel: UserDetailBottomViewModel by activityViewModels()
    private val viewModelProfile: ProfileViewModel by activityViewModels()
    private lateinit var phoneNumberKit: PhoneNumberKit
    private var timer: CountDownTimer? = null

    /** The step the code was asked from; editing goes back to it. */
    private var codeFrom = UserSignUpState.SKIP_OR_EMAIL
    /** Sends the last code again. */
    private var resend: () -> Unit = {}

    companion object {
        /**
         * A null mode gives an empty bundle, which onViewCreated treats as the normal sign-in
         * flow.
         */
        fun getBundle(mode: String?): Bundle = mode?.let { bundleOf("mode" to it) } ?: Bundle()
    }

    override fun getLayoutRes() = R.layout.bottom_sheet_user_details

    override fun getLoadingLayout(): ConstraintLayout = binding.llLoading.clLoading

    override fun permissionGranted(requestCode: Int) {
        // the sheet asks for no permission
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.state = viewModel.state
        binding.click = this
        with(binding.llPersonalDetails) {
            click = this@UserDetailsBottomSheet
            state = viewModel.state
            phone = viewModel.phone
            name = viewModel.name
            email = viewModel.email
            numberValid = viewModel.numberValid
            isWhatsApp = true
            isGoogle = false
            title = getString(R.string.sign_in_to_continue)
            message = getString(R.string.complete_your_profile)
            lifecycleOwner = viewLifecycleOwner
        }
        binding.llOtp.click = this
        phoneNumberKit = PhoneNumberKit(requireContext())
        phoneNumberKit.attachToInput(binding.llPersonalDetails.lyPhone, viewModel.appManager.persistenceManager.getCountry())
        phoneNumberKit.setupCountryPicker(requireActivity() as AppCompatActivity)
        // Validity is recomputed on every keystroke from phoneNumberKit, not from the view model's
        // phone text.
        binding.llPersonalDetails.edPhone.addTextChangedListener(EditTextWatcher(object : EditTextCallBack {
            override fun onTextChange(text: String?) {
                viewModel.numberValid.set(phoneNumberKit.isValid)
            }
        }))
        val user = viewModel.appManager.persistenceManager.loggedInUser
        // update_profile without a stored user falls back to the sign-in start.
        if (arguments?.getString("mode") == "update_profile" && user != null) {
            viewModel.name.value = user.name
            // setText fires the watcher above, so numberValid reflects the stored number at once.
            user.phone?.let { binding.llPersonalDetails.edPhone.setText(it) }
            viewModel.state.set(UserSignUpState.PHONE_NAME_UPDATE)
        } else viewModel.state.set(UserSignUpState.SKIP_OR_EMAIL)
    }

    override fun onDestroyView() {
        // Cancelling stops onTick from writing into a binding that no longer exists.
        timer?.cancel()
        exoPlayerManager.releasePlayer()
        super.onDestroyView()
    }

    /**
     * Every state not listed, SKIP_OR_EMAIL included, is treated as the phone step, where a valid
     * number sends an SMS code.
     */
    override fun onClickDetailsProceed() {
        when (viewModel.state.get()) {
            UserSignUpState.EMAIL -> if (viewModel.isEmailValid(viewModel.email.value)) sendSignInCode("sms")
                else message(R.string.enter_valid_email)
            UserSignUpState.OTP -> checkCode()
            UserSignUpState.UPDATE_PROFILE -> updateProfile(newEmail())
            UserSignUpState.PHONE_NAME_UPDATE -> if (phoneNumberKit.isValid) updateProfile(null)
                else message(R.string.please_enter_number)
            else -> if (phoneNumberKit.isValid) sendSignInCode("sms") else message(R.string.please_enter_number)
        }
    }

    override fun onClickLoginUsingWhatsapp() {
        // The state is reset first so the code step records the phone step as its origin.
        viewModel.state.set(UserSignUpState.SKIP_OR_EMAIL)
        if (phoneNumberKit.isValid) sendSignInCode("whatsapp") else message(R.string.please_enter_number)
    }

    /** A wrong or empty number or e-mail never gets here; the server answers for unknown ones. */
    private fun sendSignInCode(smsChannel: String) {
        val from = viewModel.state.get() ?: UserSignUpState.SKIP_OR_EMAIL
        // toCode will have switched the state to OTP by the time resend runs. resend therefore
        // restores the origin state and then repeats the same channel.
        resend = { viewModel.state.set(from); sendSignInCode(smsChannel) }
        load(viewModel.requestOTP(smsChannel)) { toCode(from, null) }
    }

    /** A new e-mail, else none: the e-mail the user already has needs no code. */
    private fun newEmail(): String? {
        val typed = viewModel.email.value?.trim()
        return typed?.takeIf { it.isNotEmpty() && !it.equals(viewModel.appManager.persistenceManager.loggedInUser?.email, true) }
    }

    /** A name is needed; a new e-mail or number is confirmed with a code first. */
    private fun updateProfile(email: String?) {
        if (viewModel.name.value.isNullOrBlank()) return message(R.string.enter_your_name)
        if (email != null && !viewModel.isEmailValid(email)) return message(R.string.enter_valid_email)
        val user = viewModel.appManager.persistenceManager.loggedInUser
        // A number is sent only from the phone-and-name step. Even then, only when the stored one
        // is unverified or differs after plainNumber; otherwise phone stays null.
        val phone = viewModel.phone.value.takeIf {
            viewModel.state.get() == UserSignUpState.PHONE_NAME_UPDATE &&
                (user?.phoneVerifiedAt.isNullOrBlank() || plainNumber(it) != user?.phone)
        }
        val from = viewModel.state.get() ?: UserSignUpState.UPDATE_PROFILE
        resend = { viewModel.state.set(from); updateProfile(email) }
        // A returned session is saved without finishing. The sheet finishes at once only when
        // nothing needs a code; otherwise the code step shows the pending number, or the e-mail if
        // there is none.
        load(viewModel.requestProfileUpdate(email, phone, viewModel.name.value, viewModel.gender)) { answer ->
            answer?.let { signedIn(it, last = false) }
            if (email == null && phone == null) done() else toCode(from, phone ?: email)
        }
    }

    private fun toCode(from: UserSignUpState, confirming: String?) {
        codeFrom = from
        // With nothing to confirm, the code step shows the e-mail after the e-mail step and the
        // phone otherwise.
        binding.llOtp.value = confirming ?: if (from == UserSignUpState.EMAIL) viewModel.email.value else viewModel.phone.value
        binding.llOtp.pinView.setText("")
        viewModel.state.set(UserSignUpState.OTP)
        startCounter()
    }

    private fun checkCode() {
        val otp = binding.llOtp.pinView.text.toString()
        if (!viewModel.isOTPValid(otp)) {
            Toast.makeText(requireContext(), getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show()
            return
        }
        // SKIP_OR_EMAIL and EMAIL origins verify a sign-in, with the flag telling verifyOTP the
        // code went to an e-mail. Other origins confirm a profile change: the e-mail and phone are
        // recomputed here, and done runs even when no session comes back.
        when (codeFrom) {
            UserSignUpState.SKIP_OR_EMAIL, UserSignUpState.EMAIL ->
                load(viewModel.verifyOTP(otp, codeFrom == UserSignUpState.EMAIL)) { it?.let { session ->
                    signedIn(session, last = !session.user.name.isNullOrBlank())
                    // An account without a name is saved but kept open in the profile step.
                    // numberValid is forced true there, so the step no longer depends on the phone
                    // field.
                    if (session.user.name.isNullOrBlank()) {
                        viewModel.numberValid.set(true)
                        viewModel.state.set(UserSignUpState.UPDATE_PROFILE)
                    }
                } }
            else -> load(viewModel.confirmProfileRequest(otp, newEmail(), viewModel.phone.value.takeIf {
                codeFrom == UserSignUpState.PHONE_NAME_UPDATE }, viewModel.name.value, viewModel.gender)) { answer ->
                answer?.let { signedIn(it, last = false) }
                done()
            }
        }
    }

    /** Stores the session; the screens below (cart, profile) see the user signed in. */
    private fun signedIn(session: VerifyOTPResponse, last: Boolean) {
        viewModel.saveSession(session)
        viewModelProfile.isLoggedIn.set(true)
        viewModelProfile.userObjectMut.value = session.user
        // last is false during profile updates, where the caller decides when to finish.
        if (last) done()
    }

    private fun done() {
        AlertManager.showSuccessMessage(requireActivity(), getString(R.string.signed_in))
        dismissAfterDelay()
    }

    /** Runs a request with the sheet's loader; errors show the server's message. */
    private fun <T> load(call: LiveData<Result<T>>, onSuccess: (VerifyOTPResponse?) -> Unit) {
        // Observed with the view lifecycle, so callbacks stop once the view is gone. On success,
        // data of a GeneralResponseModel is cast to VerifyOTPResponse, and any other shape reaches
        // onSuccess as null. Errors show the message without calling onSuccess.
        call.observe(viewLifecycleOwner) { result ->
            binding.loader = result.status == Result.Status.LOADING
            when (result.status) {
                Result.Status.SUCCESS -> onSuccess((result.data as? GeneralResponseModel<*>)?.data as? VerifyOTPResponse)
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }

    private fun message(text: Int) = AlertManager.showErrorMessage(requireActivity(), getString(text))

    private fun startCounter() {
        // A running timer is cancelled first, so only one countdown writes the label.
        timer?.cancel()
        binding.llOtp.tvSendAgain.isEnabled = false
        // Counts 30 s in 1 s ticks, showing whole seconds left rounded down (12 400 ms shows 12).
        // Sending again is enabled only on finish.
        timer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.llOtp.tvCountDown.text = getString(R.string.send_again_in, millisUntilFinished / 1000)
            }

            override fun onFinish() {
                binding.llOtp.tvCountDown.text = ""
                binding.llOtp.tvSendAgain.isEnabled = true
            }
        }.start()
    }

    /**
     * Runs the last stored request; before any code has been asked for, it does nothing.
     */
    override fun onClickResend() = resend()

    override fun onClickEditDetails() {
        timer?.cancel()
        viewModel.state.set(codeFrom)
    }

    override fun onClickSkipForNow() = dismiss()

    override fun onClickLoginUsingEmail() = viewModel.state.set(UserSignUpState.EMAIL)

    // no Google sign-in in this build: the Google account's e-mail signs in with a code instead
    override fun onClickLoginUsingGoogle() = viewModel.state.set(UserSignUpState.EMAIL)

    override fun onClickLoginUsingNumber() = viewModel.state.set(UserSignUpState.SKIP_OR_EMAIL)

    override fun onClickContactUS() = findNavController().navigate(R.id.contactUs)

    override fun onClickTerms() = openPage("terms-and-conditions")

    override fun onClickPrivacy() = openPage("privacy-policy")

    private fun openPage(slug: String) = findNavController().navigate(R.id.pageActivity, bundleOf("slug" to slug))

    override fun onClickBack() = dismiss()
}
