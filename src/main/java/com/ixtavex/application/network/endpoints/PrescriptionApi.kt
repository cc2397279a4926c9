package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.model.prescription.PrescriptionResponseModel

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Prescription upload and the prescription tab's page content.
 */
interface PrescriptionApi {

    /** Sends a prescription whose files were uploaded before through FileApi. */
    @POST("api/v1/prescriptions")
    suspend fun uploadPrescription(
        @Body body: PrescriptionRequestBody?
    ): Response<GeneralResponseModel<PrescriptionResponseModel>>

    /** The prescription tab's page content, in the same shape as a landing page. */
    @GET("api/v1/prescriptions/home")
    suspend fun getPrescriptionData(): Response<GeneralResponseModel<HomeMainModel>>
}
