package com.ixtavex.application.network.endpoints

import retrofit2.http.DELETE
import retrofit2.http.PUT
import retrofit2.http.GET
import com.ixtavex.application.model.User
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.request.NumberOTPRequest
import com.ixtavex.application.model.response.VerifyOTPResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Sign-in and account endpoints. Every sign-in answer carries the session token and the user.
 */
interface AccountApi {

    /** Sends a one-time code to the phone (or, with channel "email", to the e-mail) in the body. */
    @POST("api/v1/auth/otp")
    suspend fun requestOTP(@Body body: NumberOTPRequest): Response<GeneralResponseModelWithoutData>

    /** Checks the code last sent to the phone or e-mail and signs in. */
    @FormUrlEncoded
    @POST("api/v1/auth/verify")
    suspend fun verifyOTP(
        @Field("phone") phone: String?,
        @Field("email") email: String?,
        @Field("otp") otp: String?,
        @Field("channel") channel: String?
    ): Response<GeneralResponseModel<VerifyOTPResponse>>

    /** Signs in with the code of a sign-in link (the link WhatsApp delivers). */
    @FormUrlEncoded
    @POST("api/v1/auth/link")
    suspend fun verifyLogin(
        @Field("code") code: String?,
        @Field("channel") channel: String?
    ): Response<GeneralResponseModel<VerifyOTPResponse>>

    /**
     * Changes the signed-in user's profile: name and gender at once; a new phone or e-mail gets a
     * code first and changes on [confirmProfileRequest].
     */
    @FormUrlEncoded
    @POST("api/v1/profile/update")
    suspend fun requestProfileUpdate(
        @Field("email") email: String?,
        @Field("phone") phone: String?,
        @Field("name") name: String?,
        @Field("gender") gender: String?
    ): Response<GeneralResponseModel<VerifyOTPResponse>>

    /**
     * Second step of [requestProfileUpdate]. It sends the code that reached the new phone or
     * e-mail, together with the same fields again, so the change applies. Null fields are left out
     * of the form.
     */
    @FormUrlEncoded
    @POST("api/v1/profile/confirm")
    suspend fun confirmProfileRequest(
        @Field("otp") otp: String?,
        @Field("email") email: String?,
        @Field("phone") phone: String?,
        @Field("name") name: String?,
        @Field("gender") gender: String?
    ): Response<GeneralResponseModel<VerifyOTPResponse>>

    /** The signed-in user. */
    @GET("api/v1/profile")
    suspend fun getProfile(): Response<GeneralResponseModel<User>>

    /** Basic profile edit; null fields are left out and stay as they are. */
    @FormUrlEncoded
    @PUT("api/v1/profile")
    suspend fun updateProfile(
        @Field("name") name: String?,
        @Field("email") email: String?,
        @Field("gender") gender: String?,
        @Field("dob") dob: String?,
        @Field("photo") photo: String?
    ): Response<GeneralResponseModel<User>>

    /**
     * No id is sent. The account removed is the one whose token the request carries.
     */
    @DELETE("api/v1/profile")
    suspend fun deleteAccount(): Response<GeneralResponseModelWithoutData>

    /** Ends the session of the token sent. */
    @POST("api/v1/auth/logout")
    suspend fun logout(): Response<GeneralResponseModelWithoutData>
}
