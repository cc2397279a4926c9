/*
 * Retrofit GET aimed at the base URL itself, returning the caller's IP location.
 */
package com.ixtavex.application.model.user_location

import retrofit2.Response
import retrofit2.http.GET

interface UserIPLocationApi {
    @GET(".")
    suspend fun getUserIPLocation(): Response<UserIPLocation>
}
