package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.PageModel
import com.ixtavex.application.model.general.GeneralResponseModel
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Content page endpoints.
 */
interface PageApi {

    /** A CMS page (terms, privacy, about …) by its slug. */
    @GET("api/v1/pages/{slug}")
    suspend fun getPage(@Path("slug") slug: String): Response<GeneralResponseModel<PageModel>>
}
