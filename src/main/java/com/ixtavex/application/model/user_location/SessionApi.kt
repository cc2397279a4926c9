/*
 * Declares a Retrofit call that sends a bodiless POST to request a new payment session.
 */
package com.ixtavex.application.model.user_location

import com.ixtavex.application.model.home.MasterCardSession
import retrofit2.Response
import retrofit2.http.POST

interface SessionApi {
    @POST("api/payment/get-new-session")
    suspend fun getSessionId(): Response<MasterCardSession>
}
