/*
 * Shows a full-screen dialog that cannot be cancelled and that collects what the logged-in user's
 * profile lacks (phone, email, name or gender), saving it through the activity-shared
 * UserDetailBottomViewModel. initLayout reads the stored user, picks one method (phone before
 * email before name) and binds the view model's fields to the inputs. observers then copies typed
 * text back into the view model. Continue either sends a profile update, which for phone or email
 * reports an OTP as sent and switches the layout into verify mode with a 30-second resend timer,
 * or, in verify mode, confirms the update with the entered code. A completed save stores any
 * returned token and user, shows a message and dismisses after 1.5 seconds.
 */
package com.ixtavex.application.ui.dynamic_popup

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed

import com.ixtavex.application.R
import com.ixtavex.application.broadCastReciever.ReadSms
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.requestOtp
import com.ixtavex.application.managers.analytics.verifyButtonClicked
import com.ixtavex.application.model.User
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel
import com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment
import com.ixtavex.application.utils.universal.EditTextCallBack
import com.ixtavex.application.utils.universal.EditTextWatcher
import com.ixtavex.application.utils.universal.Utils

import com.ixtavex.application.databinding.UserInfoMissingDialogBinding

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.ibrahimsn.lib.PhoneNumberKit

import java.util.Locale

/**
 * Implements UpdateUserDataFragment, and the layout's click binding is set to this instance, so
 * Continue, Resend and Back reach the overrides below. authViewModel is scoped to the activity, so
 * its phone, email, name, gender and numberValid state is shared with the activity's other screens
 * and outlives this dialog.
 */
@AndroidEntryPoint(BaseDialogFragment::class)
class UserInfoMissingDialog : Hilt_UserInfoMissingDialog<UserInfoMissingDialogBinding>(),
    UpdateUserDataFragment {
    /**
     * phone and email are true when the stored user lacks that value (null or empty). They are set
     * only in initLayout, where they choose method and are negated into the isPhoneVerified and
     * isEmailVerified bindings.
     */
    var phone = false
    var email = false
    /**
     * Created in initLayout. The phone watcher added by observers reads isValid from it, so
     * initLayout must run before any phone text change.
     */
    lateinit var phoneNumberKit: PhoneNumberKit
    private val authViewModel: UserDetailBottomViewModel by activityViewModels()
    private var readSms: ReadSms? = null
    /**
     * Refreshed from persistence by updateLocalUser after each successful save.
     */
    var userGlobal: User? = null
    /**
     * The step that Continue and Resend perform: "phone", "email" or "name", picked in initLayout.
     * It stays empty when no user is stored, and then both when blocks fall to their empty else
     * branch, so those buttons do nothing.
     */
    var method: String? = ""
    var mode: String? = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            Utils.setStatusBarTransparent(it, binding.getRoot())
        }
        // Back presses and outside taps cannot close the dialog. It closes only through
        // onClickBack or the delayed dismiss after a successful save.
        this.isCancelable = false
        // Order matters: initLayout creates phoneNumberKit, which the phone watcher registered by
        // observers reads on every change.
        initLayout()
        observers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built in onCreateDialog, for the
        // frameless full-screen theme to apply.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }


    fun initLayout() {
        // Starts in entry mode. Only a successful OTP send sets this to true, which makes Continue
        // call verifyLogin instead of sending again.
        binding.isVerifyOTP = false
        binding.click = this
        binding.mVieModel = authViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.numberValid = authViewModel.numberValid
        binding.phone = authViewModel.phone
        authViewModel.phone.setEditText(binding.edPhone)
        binding.name = authViewModel.name
        authViewModel.name.setEditText(binding.edName)
        binding.email = authViewModel.email
        authViewModel.email.setEditText(binding.edEmail)
        phoneNumberKit = PhoneNumberKit(requireContext())
        // The stored country gets its first letter upper-cased under English rules (for example
        // "ae" becomes "Ae") before being given to attachToInput. The country picker needs the
        // host activity to be an AppCompatActivity, or the cast throws.
        phoneNumberKit.attachToInput(
            binding.lyPhone,
            authViewModel.appManager.persistenceManager.getCountry()
                .capitalize(Locale.ENGLISH)
        )
        phoneNumberKit.setupCountryPicker(activity as AppCompatActivity)

        // Everything below runs only when a user is stored. With none, method stays empty,
        // visibility stays as laid out and no gender listeners are set.
        authViewModel.appManager.persistenceManager.loggedInUser?.let {
            email = it.email.isNullOrEmpty()
            phone = it.phone.isNullOrEmpty()
            // Missing phone is asked for first, then missing email, otherwise only name/gender
            if (phone)
                method = "phone"
            else if (email)
                method = "email"
            else
                method = "name"
            // Cleared until an OTP is sent. The send methods then set it to the target value with
            // a leading space.
            binding.value = ""
            // Example: a user with an email but no phone gets method "phone", isPhoneVerified
            // false and isEmailVerified true.
            binding.isPhoneVerified = !phone
            binding.isEmailVerified = !email
            // The name and gender inputs are shown only when the stored value is null or blank, so
            // complete fields are not asked for again.
            if (it.name != null && it.name!!.isNotBlank())
                binding.lyName.visibility = View.GONE
            else
                binding.lyName.visibility = View.VISIBLE
            if (it.gender != null && it.gender!!.isNotBlank()) {
                binding.gender.visibility = View.GONE
                binding.lyGender.visibility = View.GONE
            } else {
                binding.gender.visibility = View.VISIBLE
                binding.lyGender.visibility = View.VISIBLE
            }
            // Each radio has its own listener and clears the other two by hand, so the view model
            // holds the code (M, F or O) of the last radio checked. Unchecking fires the listener
            // with false, which does nothing.
            binding.mRadio.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked){
                    authViewModel.setGender("M")
                    binding.fRadio.isChecked = false
                    binding.oRadio.isChecked = false
                }


            }
            binding.fRadio.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked){
                    authViewModel.setGender("F")
                    binding.mRadio.isChecked = false
                    binding.oRadio.isChecked = false
                }

            }
            binding.oRadio.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked){
                    authViewModel.setGender("O")
                    binding.mRadio.isChecked = false
                    binding.fRadio.isChecked = false
                }

            }
        }
    }


    private fun observers() {
        // Copies phone input into the view model and refreshes numberValid after every change;
        // sendPhoneOTP checks numberValid before sending.
        binding.edPhone.addTextChangedListener(EditTextWatcher(object : EditTextCallBack {
            override fun onTextChange(text: String?) {
                // When the trimmed text starts with "+0", every "+0" is replaced by "+" (for
                // example "+044" becomes "+44") and the result is written back into the field.
                // Otherwise the trimmed text is stored.
                if (text.toString().trim().startsWith("+0")) {
                    val fixedPhone = text.toString().replace("+0", "+")
                    authViewModel.phone.value = fixedPhone
                    binding.edPhone.setText(fixedPhone)
                } else
                    authViewModel.phone.value = text.toString().trim()

                authViewModel.numberValid.set(phoneNumberKit.isValid)
            }
        }))
        // Name and email are stored untrimmed, exactly as typed.
        binding.edName.addTextChangedListener(EditTextWatcher(object : EditTextCallBack {
            override fun onTextChange(text: String?) {
                authViewModel.name.value = text.toString()
            }
        }))
        binding.edEmail.addTextChangedListener(EditTextWatcher(object : EditTextCallBack {
            override fun onTextChange(text: String?) {
                authViewModel.email.value = text.toString()
            }
        }))
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        return super.onCreateDialog(savedInstanceState)
    }

    override fun getLayoutRes(): Int {
        return R.layout.user_info_missing_dialog
    }

    /**
     * Resend repeats the send for the current method. For "name" nothing is resent. The phone path
     * uses resendPhoneOTP, which skips the numberValid check and leaves verify mode as it is.
     */
    override fun onClickResend() {

        when (method) {
            "email" -> sendEmailOTP()
            "phone" -> {
                resendPhoneOTP()
            }
            else -> {
            }
        }
    }


    /**
     * A two-phase button. In entry mode it dispatches on method, and name and gender are saved
     * directly without an OTP. In verify mode it submits the entered code.
     */
    override fun onClickContinue() {

        if (binding.isVerifyOTP == false) {
            when (method) {
                "email" -> sendEmailOTP()
                "phone" -> {
                    sendPhoneOTP()
                }
                "name" -> {
                    updateNameGender()
                }
                else -> {
                }
            }
        } else if (binding.isVerifyOTP == true)
            verifyLogin()


    }



    /**
     * Saves name and gender in one request. On success it stores any returned token, then the user
     * via updateLocalUser, shows a message and dismisses after 1.5 seconds. On error it shows the
     * server message, if any, and the dialog stays open for another try.
     */
    fun updateNameGender() {
        authViewModel.requestProfileUpdate(name = authViewModel.name.value, gender = authViewModel.gender).observe(viewLifecycleOwner, { result ->
            when (result.status) {
                Result.Status.LOADING -> {
                    binding.animation = true

                }
                Result.Status.SUCCESS -> {

                    binding.animation = false
                    result.data?.data?.token?.let {
                        authViewModel.appManager.persistenceManager.saveToken(it)
                    }
                    result.data?.data?.let {
                        updateLocalUser(it)
                    }
                    activity?.let {
                        AlertManager.showSuccessMessage(it, it.getString(R.string.profile_updated))
                    }

                    // lifecycleScope belongs to the fragment, not its view. withResumed waits
                    // until the fragment is resumed before dismissing, so the dismissal is held
                    // back while the fragment is in the background. The coroutine is cancelled if
                    // the fragment is destroyed first.
                    lifecycleScope.launch {
                        delay(1500)
                        withResumed { dismiss() }
                    }
                }
                Result.Status.ERROR -> {
                    result.message?.let {
                        AlertManager.showErrorMessage(requireActivity(), it)
                    }
                    binding.animation = false
                }
                else -> {
                }
            }
        })
    }


    /**
     * Does nothing, and shows no message, when the email fails isEmailValid. On success the
     * address appears in value, the layout switches to verify mode and the resend timer starts.
     */
    fun sendEmailOTP() {
        if (authViewModel.isEmailValid(authViewModel.email.value)) {
            authViewModel.requestProfileUpdate(authViewModel.email.value, name = authViewModel.name.value, gender = authViewModel.gender).observe(viewLifecycleOwner, { result ->
                when (result.status) {
                    Result.Status.LOADING -> {
                        binding.animation = true
                    }
                    Result.Status.SUCCESS -> {
                        AlertManager.showSuccessMessage(requireActivity(), getString(R.string.otp_sent_email))
                        startCounter()
                        binding.value = " ${authViewModel.email.value}"
                        binding.animation = false
                        binding.isVerifyOTP = true
                        binding.isVerifyOTPText = getString(R.string.verify_email)
                    }
                    Result.Status.ERROR -> {
                        result.message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                        binding.animation = false
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Repeats the phone request without changing binding state, so on success it only restarts the
     * resend timer and shows the sent message. It is reached only from onClickResend.
     */
    fun resendPhoneOTP() {
        authViewModel.requestProfileUpdate(phone = authViewModel.phone.value, name = authViewModel.name.value, gender = authViewModel.gender).observe(viewLifecycleOwner, { result ->
            when (result.status) {
                Result.Status.LOADING -> {
                    binding.animation = true
                }
                Result.Status.SUCCESS -> {
                    binding.animation = false
                    startCounter()
                    AlertManager.showSuccessMessage(requireActivity(), getString(R.string.otp_sent_phone))
                }
                Result.Status.ERROR -> {
                    binding.animation = false
                    result.message?.let {
                        AlertManager.showErrorMessage(requireActivity(), it)
                    }
                }
                else -> {
                }
            }
        })
    }

    /**
     * Sends only when numberValid is true, meaning the last phone edit passed PhoneNumberKit
     * validation. The analytics event is logged before the request, so it counts attempts rather
     * than successes.
     */
    fun sendPhoneOTP() {
        if (authViewModel.numberValid.get() == true) {
            requestOtp(authViewModel.appManager.analyticsManagers)
            authViewModel.requestProfileUpdate(phone = authViewModel.phone.value, name = authViewModel.name.value, gender = authViewModel.gender).observe(viewLifecycleOwner, { result ->
                when (result.status) {
                    Result.Status.LOADING -> {
                        binding.animation = true
                    }
                    Result.Status.SUCCESS -> {
                        binding.value = " ${authViewModel.phone.value}"
                        binding.animation = false
                        binding.isVerifyOTP = true
                        binding.isVerifyOTPText = getString(R.string.verify_phone)
                        startCounter()
                        AlertManager.showSuccessMessage(requireActivity(), getString(R.string.otp_sent_phone))
                    }
                    Result.Status.ERROR -> {
                        binding.animation = false
                        result.message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                    }
                    else -> {
                    }
                }
            })
        }
    }

    /**
     * Runs for 30 seconds, ticking each second, and keeps Send again disabled and grey while it
     * runs. Each call creates and starts its own timer.
     */
    private fun startCounter() {

        object : CountDownTimer(30000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Seconds come from integer division; for example, 12400 ms left shows "in 00:12".
                binding.tvCountDown.text = "in 00:" + millisUntilFinished / 1000
                binding.tvSendAgain.isEnabled = false
                context?.let {
                    binding.tvSendAgain.setTextColor(ContextCompat.getColor(it, R.color.grey_new))
                }

            }

            /**
             * Re-enables Send again in the accent colour. Any exception from touching the views is
             * caught and ignored so this callback cannot crash.
             */
            override fun onFinish() {
                try {
                    binding.tvSendAgain.isEnabled = true
                    context?.let {
                        binding.tvSendAgain.setTextColor(ContextCompat.getColor(it, R.color.accent_blue_darker))
                    }
                } catch (e: Exception) {
                }
            }
        }.start()
    }

    override fun onClickBack() {
        dismiss()
    }

    /**
     * Persists the returned user, reloads userGlobal from persistence so it matches what was
     * stored, and reports the profile update to event tracking. requireActivity throws if the
     * fragment is detached.
     */
    private fun updateLocalUser(responseData: VerifyOTPResponse) {
        authViewModel.appManager.persistenceManager.saveLoggedInUser(responseData.user)
        userGlobal = authViewModel.appManager.persistenceManager.loggedInUser
        authViewModel.appManager.eventlistmainManager.eventTrackingUpdateProfileNetcore(requireActivity())

    }

    companion object {
        /**
         * Stores mode under the key "mode" only when it is non-null; a null mode yields an empty
         * Bundle.
         */
        fun getBundle(mode: String?): Bundle {
            val bundle = Bundle()
            mode?.let { bundle.putString("mode", it) }
            return bundle
        }
    }

    /**
     * Submits the entered code. A code that passes isOTPValid confirms email, phone, name and
     * gender together. A failing code still saves name and gender when method is "name", because
     * that step sends no OTP. Otherwise only an invalid-OTP toast is shown.
     */
    private fun verifyLogin() {
        if (authViewModel.isOTPValid(binding.pinView.text.toString())) {
            // Logged only for codes that pass the local check, before the server responds.
            verifyButtonClicked(authViewModel.appManager.analyticsManagers)
            authViewModel.confirmProfileRequest(binding.pinView.text.toString(), authViewModel.email.value, authViewModel.phone.value, authViewModel.name.value,authViewModel.gender).observe(viewLifecycleOwner, { result ->
                when (result.status) {
                    // Success follows the same order as updateNameGender: token, then user, then
                    // the message and the delayed dismiss.
                    Result.Status.SUCCESS -> {

                        result.data?.data?.token?.let {
                            authViewModel.appManager.persistenceManager.saveToken(it)
                        }
                        result.data?.data?.let {
                            updateLocalUser(it)
                        }
                        binding.animation = false

                        activity?.let {
                            AlertManager.showSuccessMessage(it, it.getString(R.string.profile_updated))
                        }
                        lifecycleScope.launch {
                            delay(1500)
                            withResumed { dismiss() }
                        }

                    }

                    Result.Status.ERROR -> {
                        binding.animation = false
                        result.message?.let {
                            AlertManager.showErrorMessage(requireActivity(), it)
                        }
                    }
                    Result.Status.LOADING -> {
                        binding.animation = true

                    }
                    else -> {
                    }
                }
            })
        } else {
            if (method == "name") {
                authViewModel.confirmProfileRequest(name = authViewModel.name.value, gender = authViewModel.gender).observe(viewLifecycleOwner, { result ->
                    when (result.status) {
                        Result.Status.SUCCESS -> {

                            result.data?.data?.token?.let {
                                authViewModel.appManager.persistenceManager.saveToken(it)
                            }
                            result.data?.data?.let {
                                updateLocalUser(it)
                            }
                            binding.animation = false
                            activity?.let {
                                AlertManager.showSuccessMessage(it, it.getString(R.string.profile_updated))
                            }


                            lifecycleScope.launch {
                                delay(1500)
                                withResumed { dismiss() }
                            }



                        }

                        Result.Status.ERROR -> {
                            binding.animation = false
                            result.message?.let {
                                AlertManager.showErrorMessage(requireActivity(), it)
                            }
                        }
                        Result.Status.LOADING -> {
                            binding.animation = true

                        }
                        else -> {
                        }
                    }
                })
            } else {
                Toast.makeText(requireContext(), getString(R.string.invalid_otp), Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun changeicon() {
        activity?.let {
            val p: PackageManager = activity?.packageManager!!
// Enable old icon
            p?.setComponentEnabledSetting(
                ComponentName(
                    it,
                    "com.ixtavex.application.ui.splash.SplashActivity"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
// Disable new icon
            p?.setComponentEnabledSetting(
                ComponentName(
                    it,
                    "com.ixtavex.application.ui.splash.SplashActivityAlias"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )

            Toast.makeText(it, "Enable Old Icon", Toast.LENGTH_LONG).show()
        }
    }

    private fun newicon() {
        activity?.let {

            val p: PackageManager = activity?.packageManager!!
// Disable Old Icon
            p?.setComponentEnabledSetting(
                ComponentName(
                    it,
                    "com.ixtavex.application.ui.splash.SplashActivity"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
// Enable new Icon
            p?.setComponentEnabledSetting(
                ComponentName(
                    it,
                    "com.ixtavex.application.ui.splash.SplashActivityAlias"
                ),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
            Toast.makeText(it, "Enable New Icon", Toast.LENGTH_LONG).show()
        }
    }
}
