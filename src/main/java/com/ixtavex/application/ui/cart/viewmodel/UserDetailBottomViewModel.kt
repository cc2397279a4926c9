package com.ixtavex.application.ui.cart.viewmodel

import android.app.Application
import android.util.Patterns

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.UserSignUpState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.request.NumberOTPRequest
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.AuthRepository
import com.ixtavex.application.ui.auth.viewmodel.isOtpComplete
import com.ixtavex.application.ui.auth.viewmodel.plainNumber
import com.ixtavex.application.ui.auth.viewmodel.saveSession
import com.ixtavex.application.utils.universal.InputEditTextValidator

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Sign in and missing profile details from within a flow (the user-details sheet and the
 * missing-info dialog). Fields may be empty while hidden; the step in [state] says which count.
 */
@HiltViewModel
class UserDetailBottomViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: AuthRepository,
    application: Application
) : BaseViewModel(application) {

    val phone = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.PHONE, false, null, null)
    val name = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, false, null, null)
    val email = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.EMAIL, false, null, null)
    val numberValid = ObservableField(false)
    val state = ObservableField(UserSignUpState.SKIP_OR_EMAIL)

    private var mGender: String? = null
    /** "M", "F" or "O" once picked. */
    val gender: String? get() = mGender
    fun setGender(gender: String) {
        mGender = gender
    }

    /** Sends a sign-in code to the number, or in the e-mail step to the e-mail. */
    fun requestOTP(): LiveData<Result<GeneralResponseModelWithoutData>> = performNwOperation {
        repository.requestOTP(
            if (state.get() == UserSignUpState.EMAIL) NumberOTPRequest(phone = null, email = email.value?.trim(), channel = "email")
            else NumberOTPRequest(phone = plainNumber(phone.value), email = null, smsChannel = "sms", channel = "phone")
        )
    }

    fun verifyOTP(otp: String, byEmail: Boolean): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> =
        performNwOperation {
            if (byEmail) repository.verifyOTP(null, email.value?.trim(), otp, "email")
            else repository.verifyOTP(plainNumber(phone.value), null, otp, "phone")
        }

    fun requestProfileUpdate(
        email: String? = null, phone: String? = null, name: String? = null, gender: String? = null
    ): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> = performNwOperation {
        repository.requestProfileUpdate(email?.trim(), plainNumber(phone), name?.trim(), gender)
    }

    fun confirmProfileRequest(
        otp: String? = null, email: String? = null, phone: String? = null, name: String? = null, gender: String? = null
    ): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> = performNwOperation {
        repository.confirmProfileRequest(otp, email?.trim(), plainNumber(phone), name?.trim(), gender)
    }

    fun isEmailValid(email: String?) = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    fun isOTPValid(otp: String?) = isOtpComplete(otp)

    fun saveSession(session: VerifyOTPResponse) = appManager.persistenceManager.saveSession(session)
}
