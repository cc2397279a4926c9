/*
 * Wraps the two prescription endpoints for callers: each suspend method passes its API call as a
 * lambda to the inherited getResult, along with the injected NetworkUtils, and returns whatever
 * Result that produces. Both return types are nullable, so callers must handle a null Result as
 * well as its outcome.
 */
package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.model.prescription.PrescriptionResponseModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.endpoints.PrescriptionApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class PrescriptionRepository @Inject constructor(
    private val networkUtils: NetworkUtils, private val api: PrescriptionApi
) : BaseRepository() {

    /**
     * The body is forwarded to the API exactly as given, including null; nothing is checked here.
     */
    suspend fun uploadPrescription(body: PrescriptionRequestBody?): Result<GeneralResponseModel<PrescriptionResponseModel>>? {
        return getResult(networkCall = {
            api.uploadPrescription(
                body
            )
        }, networkUtils = networkUtils)
    }

    suspend fun getPrescriptionData(): Result<GeneralResponseModel<HomeMainModel>>? {
        return getResult(networkCall = {
            api.getPrescriptionData()
        }, networkUtils = networkUtils)
    }
}
