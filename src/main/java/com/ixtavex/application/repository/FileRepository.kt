package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.FileApi
import com.ixtavex.application.utils.NetworkUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject

/**
 * File upload calls over FileApi.
 */
class FileRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: FileApi
) : BaseRepository() {

    /** Sends [file] as the multipart field "file"; the answer carries the URL it is served at. */
    suspend fun uploadFile(file: File) = getResult({
        val type = if (file.extension.equals("pdf", true)) "application/pdf" else "image/*"
        // The part is built inside the lambda, so it is only made when getResult runs the call.
        api.uploadFile(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull())))
    }, networkUtils)
}
