package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.di.RetrofitNormal
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.utils.NetworkUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import javax.inject.Inject

/**
 * Event calls over CustomSearchApi.
 */
class EventRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    @RetrofitNormal retrofit: Retrofit
) : BaseRepository() {

    // App-wide (the event manager lives in the singleton AppManager), so the API is made here and
    // not taken from RepositoryModule, whose bindings live in the activity-retained component.
    private val customSearchApi = retrofit.create(CustomSearchApi::class.java)

    /** Posts one app event with its data; nobody waits for the answer, a failure is only logged. */
    fun sendEvent(event: String, data: Map<String, Any?>) {
        // When offline, the event is dropped, not queued.
        if (!networkUtils.isConnectedToInternet()) return
        // The "event" pair is added last, so it overrides any "event" key already in [data].
        customSearchApi.searchEvent(data + ("event" to event)).enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {}
            // A failure is only printed; the event is not retried.
            override fun onFailure(call: Call<Any>, t: Throwable) = t.printStackTrace()
        })
    }
}
