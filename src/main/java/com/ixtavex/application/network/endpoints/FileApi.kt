/*
 * Sends one multipart file part to the upload endpoint and returns the server's reply wrapped in
 * GeneralResponseModel.
 */
package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.FileResponse
import com.ixtavex.application.model.general.GeneralResponseModel

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * File upload endpoint.
 */
interface FileApi {

    @Multipart
    @POST("api/upload-file")
    suspend fun uploadFile(
        @Part image: MultipartBody.Part
    ): Response<GeneralResponseModel<FileResponse>>
}
