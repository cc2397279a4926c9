package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.request.NumberOTPRequest
import com.ixtavex.application.network.endpoints.AccountApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Sign-in and account calls over AccountApi.
 */
class AuthRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val authApi: AccountApi
) : BaseRepository() {

    /**
     * Goes through getResultWithoutData, as deleteAccount and logout do; the other calls here use
     * getResult.
     */
    suspend fun requestOTP(body: NumberOTPRequest) =
        getResultWithoutData({ authApi.requestOTP(body) }, networkUtils)

    /**
     * All four values may be null and are handed to AccountApi unchanged.
     */
    suspend fun verifyOTP(phone: String?, email: String?, otp: String?, channel: String?) =
        getResult({ authApi.verifyOTP(phone, email, otp, channel) }, networkUtils)

    suspend fun verifyLogin(code: String?, channel: String?) =
        getResult({ authApi.verifyLogin(code, channel) }, networkUtils)

    /**
     * Starts a profile change that confirmProfileRequest completes with the otp. The argument
     * order differs from updateProfile, and every argument is a String?, so the compiler will not
     * catch a swap.
     */
    suspend fun requestProfileUpdate(email: String?, phone: String?, name: String?, gender: String?) =
        getResult({ authApi.requestProfileUpdate(email, phone, name, gender) }, networkUtils)

    /**
     * Pass the same email, phone, name and gender that were given to requestProfileUpdate, with
     * the otp first.
     */
    suspend fun confirmProfileRequest(otp: String?, email: String?, phone: String?, name: String?, gender: String?) =
        getResult({ authApi.confirmProfileRequest(otp, email, phone, name, gender) }, networkUtils)

    suspend fun getProfile() = getResult({ authApi.getProfile() }, networkUtils)

    suspend fun updateProfile(name: String?, email: String?, gender: String?, dob: String?, photo: String?) =
        getResult({ authApi.updateProfile(name, email, gender, dob, photo) }, networkUtils)

    suspend fun deleteAccount() = getResultWithoutData({ authApi.deleteAccount() }, networkUtils)

    suspend fun logout() = getResultWithoutData({ authApi.logout() }, networkUtils)
}
