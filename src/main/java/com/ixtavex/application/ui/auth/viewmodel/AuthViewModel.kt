package com.ixtavex.application.ui.auth.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData

import com.ixtavex.application.R
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.request.NumberOTPRequest
import com.ixtavex.application.model.response.VerifyOTPResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.AuthRepository
import com.ixtavex.application.utils.universal.InputEditTextValidator

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/** Digits of the one-time codes the server sends (the PIN fields show as many boxes). */
const val OTP_LENGTH = 4

/** A code is checked with the server only when it has all its digits. */
fun isOtpComplete(otp: String?): Boolean = otp != null && otp.length == OTP_LENGTH && otp.all { it.isDigit() }

/** The number as the server keys it: spaces, dashes and brackets left out. */
fun plainNumber(number: String?): String? = number?.replace(Regex("[\\s\\-()]"), "")?.takeIf { it.isNotEmpty() }

/**
 * Stores a sign-in: the token, then the user, whose name and verified phone decide whether
 * checkout must first ask for them. The server moves the guest's cart to the user on sign-in.
 */
fun PersistenceManager.saveSession(session: VerifyOTPResponse) {
    // An empty or missing token is not saved, so a response without one leaves the stored token as
    // it is.
    session.token?.takeIf { it.isNotEmpty() }?.let { saveToken(it) }
    saveLoggedInUser(session.user)
    // True only when the user has both a non-blank name and a non-blank phone verification; either
    // one missing gives false.
    checkNameAndNumber(!session.user.name.isNullOrBlank() && !session.user.phoneVerifiedAt.isNullOrBlank())
}

/**
 * Sign in with a phone number or e-mail and a one-time code, or with a sign-in link's code.
 * Shared by the screens of AuthActivity, which keep the number between the number and code steps.
 */
@HiltViewModel
class AuthViewModel @Inject constructor(
    val appManager: AppManager,
    private val authRepository: AuthRepository,
    application: Application
) : BaseViewModel(application) {

    val phone = InputEditTextValidator(
        InputEditTextValidator.InputEditTextValidationsEnum.PHONE, true, null,
        application.getString(R.string.please_enter_number)
    )
    val email = InputEditTextValidator(
        InputEditTextValidator.InputEditTextValidationsEnum.EMAIL, true, null,
        application.getString(R.string.enter_valid_email)
    )

    /** What the code went to: "phone", "email", or "profile_email" for the e-mail added after sign-in. */
    var channel = "phone"

    /** The number or e-mail the code went to, as the code screen shows it. */
    val sentTo: String? get() = if (channel == "phone") plainNumber(phone.value) else email.value?.trim()

    /** [smsChannel] "whatsapp" has the code delivered by WhatsApp instead of SMS. */
    fun requestOTP(smsChannel: String = "sms"): LiveData<Result<GeneralResponseModelWithoutData>> =
        performNwOperation {
            // Only the "email" channel sends the address in the email field. Every other channel
            // sends sentTo as phone, together with smsChannel.
            authRepository.requestOTP(
                if (channel == "email") NumberOTPRequest(phone = null, email = sentTo, channel = channel)
                else NumberOTPRequest(phone = sentTo, email = null, smsChannel = smsChannel, channel = channel)
            )
        }

    /**
     * Exactly one of phone and e-mail is sent for "phone" or "email"; for any other channel both
     * are null.
     */
    fun verifyOTP(otp: String): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> = performNwOperation {
        authRepository.verifyOTP(
            sentTo.takeIf { channel == "phone" }, sentTo.takeIf { channel == "email" }, otp, channel
        )
    }

    /**
     * The channel here is the one passed in, not the channel property, which stays untouched.
     */
    fun verifyLogin(code: String?, channel: String?): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> =
        performNwOperation { authRepository.verifyLogin(code, channel) }

    /** Asks to add the e-mail to the signed-in account; a code goes to it. */
    fun requestEmailUpdate(): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> =
        performNwOperation { authRepository.requestProfileUpdate(sentTo, null, null, null) }

    /**
     * sentTo is the trimmed e-mail here, because channel is not "phone" on this path.
     */
    fun confirmEmail(otp: String): LiveData<Result<GeneralResponseModel<VerifyOTPResponse>>> =
        performNwOperation { authRepository.confirmProfileRequest(otp, sentTo, null, null, null) }

    /**
     * Exactly OTP_LENGTH digits: "1234" passes; "123", "12a4" and null fail.
     */
    fun isOTPValid(otp: String?) = isOtpComplete(otp)

    fun saveSession(session: VerifyOTPResponse) = appManager.persistenceManager.saveSession(session)
}
