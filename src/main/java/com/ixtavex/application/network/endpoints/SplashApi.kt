package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.config.Config
import com.ixtavex.application.model.general.GeneralResponseModel
import retrofit2.Response
import retrofit2.http.GET

/**
 * Start-up endpoints (app config).
 */
interface SplashApi {

    /** The app configuration the splash loads before anything else opens. */
    @GET("api/v1/config")
    suspend fun getConfig(): Response<GeneralResponseModel<Config>>
}
