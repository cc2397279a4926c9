package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.utils.NetworkUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Event calls over CustomSearchApi.
 */
class EventRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val customSearchApi: CustomSearchApi
) : BaseRepository() {

    /** Posts one app event with its data; nobody waits for the answer, a failure is only logged. */
    fun sendEvent(event: String, data: Map<String, Any?>) {
        if (!networkUtils.isConnectedToInternet()) return
        customSearchApi.searchEvent(data + ("event" to event)).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {}
            override fun onFailure(call: Call<Any>, t: Throwable) = t.printStackTrace()
        })
    }
}
