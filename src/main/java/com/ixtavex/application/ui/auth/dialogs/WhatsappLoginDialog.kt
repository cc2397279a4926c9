/*
 * Shows a full-screen dialog that verifies a WhatsApp login code taken from its arguments and
 * reports progress, success or failure through one animation view. On view creation it starts
 * verification through the activity-shared AuthViewModel and observes the result. On success it
 * saves the token and user, marks ProfileViewModel as logged in, identifies the user with Smartech
 * and Hansel, and may fire sign-up events before the tick animation ends and navigates up. On
 * failure it shows the skip and try-again buttons.
 */
package com.ixtavex.application.ui.auth.dialogs

import android.animation.Animator
import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.databinding.WhatsappLoginBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.analytics.login
import com.ixtavex.application.managers.analytics.signup
import com.ixtavex.application.managers.analytics.verifyButtonClicked
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.auth.AuthActivity
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel
import com.ixtavex.application.utils.DateTimeUtil
import com.ixtavex.application.utils.universal.Utils
import com.pritanor.android.Smartech
import dagger.hilt.android.AndroidEntryPoint
import io.hansel.hanselsdk.Hansel
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * Hilt generates Hilt_WhatsappLoginDialog, with DataBindingBaseDialog as its superclass, so
 * injection is done before this class's onCreate runs.
 */
@AndroidEntryPoint(DataBindingBaseDialog::class)
class WhatsappLoginDialog : Hilt_WhatsappLoginDialog<WhatsappLoginBinding>() {

    /**
     * Stays null when the "code" key is absent, and that null is still passed to verifyLogin.
     */
    private var mCode: String? = null
    /**
     * activityViewModels gives the same instances the hosting activity and its other fragments
     * use, so login state set here is visible to them.
     */
    private val viewModel: AuthViewModel by activityViewModels()

    private val viewModelProfile: ProfileViewModel by activityViewModels()

    companion object {
        // The "code" key must match the one onViewCreated reads, or mCode stays null.
        fun getBundle(code:String): Bundle {
            return Bundle().apply {
                putString("code",code)
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.whatsapp_login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.FullScreenDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            if (it.containsKey("code")){
                mCode = it.getString("code")
            }
        }

        // Back presses and outside taps cannot close the dialog while it verifies, so only skip,
        // try again or the end of the success animation leave it.
        isCancelable = false
        // Verification starts at once on view creation, so every new view of this dialog repeats
        // the request.
        verifyLogin()
        setListener()
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
    }

    private fun setListener(){
        binding.skip.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.tryAgain.setOnClickListener {
            // Finishing the current activity after opening AuthActivity restarts the login flow
            // instead of stacking a second copy on top of this one.
            dismiss()
            AuthActivity.open(requireActivity())
            activity?.finish()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun loader(flag: String){
        // A flag matching no branch changes nothing here but still replays the current animation
        // at the end.
        when(flag){
            "loader" -> {
                binding.msg = "Verifying.."
                binding.progress = true
                binding.buttons.visibility = View.GONE
            }
            "success" -> {

                binding.msg = "Successfully LoggedIn"
                binding.progress = false
                binding.buttons.visibility = View.GONE
                binding.animationView.setAnimation("tick.json")
                // With a repeat count of 0 the tick plays once, so onAnimationEnd fires once and
                // returns to the previous destination.
                binding.animationView.repeatCount = 0
                binding.animationView.addAnimatorListener(object: Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {}
                    override fun onAnimationEnd(animator: Animator) {
                        findNavController().navigateUp()
                    }
                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                })
            }
            "error" -> {
                binding.progress = false
                binding.buttons.visibility = View.VISIBLE
                binding.animationView.setAnimation("error.json")
                binding.msg = "Something went wrong"
                binding.animationView.repeatCount = 0
            }
        }
        // Runs for every flag, so "loader" replays whatever animation is currently set on the
        // view.
        binding.animationView.playAnimation()
    }

    private fun verifyLogin() {
        viewModel.appManager.analyticsManagers.verifyButtonClicked()
        // The observer is tied to viewLifecycleOwner, so no updates reach the view after it is
        // destroyed. It handles LOADING, SUCCESS and ERROR and ignores any other status.
        viewModel.verifyLogin(mCode, "whatsapp").observe(viewLifecycleOwner) {  result ->
            when (result.status) {
                Result.Status.LOADING -> loader("loader")
                Result.Status.SUCCESS -> {
                    // Any exception in this block is printed and the dialog then shows the error
                    // state with its buttons visible.
                    try {
                        // saving the token and user details
                        result.data?.data?.token?.let { viewModel.appManager.persistenceManager.saveToken(it)}
                        result.data?.data?.user?.let { viewModel.appManager.persistenceManager.saveLoggedInUser(it)}

                        val loggedInUser = viewModel.appManager.persistenceManager.loggedInUser
                        // If no user is stored, toString gives the text "null" rather than a null
                        // value, and that text goes to DateTimeUtil.
                        val createdAt = loggedInUser?.createdAt.toString()
                        val updatedAt = viewModel.appManager.persistenceManager.loggedInUser?.updatedAt.toString()

                        val currentDate: String? = DateTimeUtil.getFormatDateString(createdAt)
                        val updatedDate: String? = DateTimeUtil.getFormatDateString(updatedAt)

                        val timeCreatedAt = DateTimeUtil.getFormatOnlyTimeString(createdAt)
                        val timeUpdatedAt = DateTimeUtil.getFormatOnlyTimeString(updatedAt)

                        // Both timestamps are reduced to day precision, so two times on the same
                        // day parse to equal Dates and the time of day is left to the comparison
                        // below.
                        val format = SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH)
                        // A string that does not fit the pattern makes parse throw, and the catch
                        // block then shows the error state.
                        val date1: Date? = currentDate?.let { format.parse(it) }
                        val date2: Date? =  updatedDate?.let {format.parse(it) }

                        viewModelProfile.isLoggedIn.set(true)
                        result.data?.data?.let { data ->
                            Smartech.getInstance(WeakReference(context)).setUserIdentity(data.user.id.toString())
                            Smartech.getInstance(WeakReference(context)).login(data.user.id.toString())
                            Hansel.getUser().setUserId(data.user.id.toString())

                            val Parameters = HashMap<String, String>()
                            Parameters["pk_uid"] = data.user.id.toString()
                            Smartech.getInstance(WeakReference(context)).trackEvent("user_logged_in", Parameters)
                        }

                        // A user created and updated within a few minutes on the same day is a fresh sign-up
                        if (date1 == date2) {
                            // Null when either time string is null, and then the sign-up events
                            // below are skipped.
                            val timeDifferenceMinutes = timeCreatedAt?.let { timeUpdatedAt?.let { it1 ->
                                Utils.difftime(it,
                                    it1
                                )
                            } }

                            Log.e("NETCORE_EVENTS", "verifyLogin:minute $timeDifferenceMinutes")

                            // A difference of 5 counts as a fresh sign-up and fires both sign-up
                            // events, while 6 or more, or a null difference, does not.
                            if (timeDifferenceMinutes != null && timeDifferenceMinutes < 6) {
                                viewModel.appManager.eventlistmainManager.eventTrackingSignUpNetcore(requireActivity())

                                viewModel.appManager.analyticsManagers.signup(activity)
                            }


                        } else if (date1 != null && date2 != null && date1.after(date2)) {

                            // Only logs; no event is fired when the creation date is after the
                            // update date.
                            Log.e("AnimationDialog","$currentDate is after $updatedDate")

                        } else if (date1 != null && date2 != null && date1.before(date2)) {

                            // A user updated on a later day is a returning user and only gets the
                            // login event below.
                            Log.e("AnimationDialog","$currentDate is before $updatedDate")

                        }

                        // Analytics
                        viewModel.appManager.analyticsManagers.login(activity)

                        // Runs only after every step above succeeds, so the tick animation and its
                        // navigation come last.
                        loader("success")
                    }
                    catch (e: Exception) {
                        // Any exception from saving, parsing or the analytics calls ends here,
                        // including a login that was already partly saved.
                        e.printStackTrace()
                        loader("error")
                    }
                }
                Result.Status.ERROR -> {
                    // The error state comes first, and an alert is added only when the result
                    // carries a message.
                    loader("error")
                    result?.message?.let {
                        AlertManager.showErrorMessage(requireActivity(), message = it)
                    }
                }
                else -> {}
            }
        }
    }
}
