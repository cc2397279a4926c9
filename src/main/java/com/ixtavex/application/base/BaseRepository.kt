package com.ixtavex.application.base

import com.google.gson.Gson
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.network.Result
import com.ixtavex.application.utils.NetworkUtils
import kotlinx.coroutines.CompletableJob
import retrofit2.Response

/**
 * Turns Retrofit calls into [Result]s. Without a connection no request is made; a failed request,
 * a non-2xx answer or an empty body becomes ERROR with the server's message when it sent one.
 */
abstract class BaseRepository {

    var job: CompletableJob? = null

    /**
     * On success the message is the body's own message.
     */
    suspend fun <T> getResult(
        networkCall: suspend () -> Response<GeneralResponseModel<T>>,
        networkUtils: NetworkUtils
    ): Result<GeneralResponseModel<T>> = fetch(networkCall, networkUtils) { it.message }

    /**
     * For bodies without the common wrapper: success carries no message.
     */
    suspend fun <T> getResultWithoutGeneralResponseModel(
        networkCall: suspend () -> Response<T>,
        networkUtils: NetworkUtils
    ): Result<T> = fetch(networkCall, networkUtils) { null }

    suspend fun getResultWithoutData(
        networkCall: suspend () -> Response<GeneralResponseModelWithoutData>,
        networkUtils: NetworkUtils
    ): Result<GeneralResponseModelWithoutData> = fetch(networkCall, networkUtils) { it.message }

    suspend fun <T> getCustomSearchSuggestion(
        networkCall: suspend () -> Response<T>,
        networkUtils: NetworkUtils
    ): Result<T> = fetch(networkCall, networkUtils) { null }

    /**
     * For calls whose answer nobody reads; failures are only dropped.
     */
    suspend fun <T> getResponseBodyResultWithOutReturn(
        networkCall: suspend () -> Response<T>,
        networkUtils: NetworkUtils
    ) {
        // The Result is dropped; fetch catches exceptions, so none escape from here.
        fetch(networkCall, networkUtils) { null }
    }

    /**
     * Serves data made on the device in the shape of an API answer.
     */
    suspend fun <T> getResultMock(call: suspend () -> GeneralResponseModel<T>): Result<T> {
        val body = call()
        // Always SUCCESS. An exception from call is not caught and reaches the caller.
        return Result(Result.Status.SUCCESS, body.data, body.message)
    }

    private suspend fun <T> fetch(
        networkCall: suspend () -> Response<T>,
        networkUtils: NetworkUtils,
        messageOf: (T) -> String?
    ): Result<T> {
        // Checked first, so offline no request is made and the message comes from networkUtils.
        if (!networkUtils.isConnectedToInternet()) {
            return Result(Result.Status.ERROR, null, networkUtils.getNetworkErrorMessage())
        }
        return try {
            val response = networkCall()
            val body = response.body()
            // A 2xx answer without a body, such as 204, counts as ERROR.
            if (response.isSuccessful && body != null) {
                Result(Result.Status.SUCCESS, body, messageOf(body))
            } else {
                Result(Result.Status.ERROR, null, errorMessage(response))
            }
        } catch (e: Exception) {
            // An exception without a message falls back to its class name, e.g.
            // "SocketTimeoutException".
            Result(Result.Status.ERROR, null, e.message ?: e.javaClass.simpleName)
        }
    }

    /**
     * Order of fallbacks: the message in the server's JSON error, then the HTTP reason phrase,
     * then e.g. "Request failed (500)" when the phrase is empty.
     */
    private fun errorMessage(response: Response<*>): String {
        val text = try {
            response.errorBody()?.string()
        } catch (e: Exception) {
            null
        }
        val message = try {
            // A null text makes fromJson return null; a body that is not JSON throws and is
            // ignored.
            Gson().fromJson(text, GeneralResponseModelWithoutData::class.java)?.message
        } catch (e: Exception) {
            null
        }
        return message ?: response.message().ifEmpty { "Request failed (${response.code()})" }
    }
}
