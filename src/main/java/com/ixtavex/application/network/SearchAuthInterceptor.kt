package com.ixtavex.application.network

import com.ixtavex.application.managers.StorageManagers
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Headers for the search host: who asks (device, signed-in user) and what is accepted.
 */
class SearchAuthInterceptor(private val storageManagers: StorageManagers) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val persistenceManager = storageManagers.persistenceManager
        // header() replaces any value of the same name that the caller set, so these two always
        // win.
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
            .header("source", "android")
        // A missing device id or token leaves that header out rather than sending it empty.
        persistenceManager.getDeviceId()?.let { builder.header("device-id", it) }
        persistenceManager.token?.let { builder.header("Authorization", "Bearer $it") }
        return chain.proceed(builder.build())
    }
}
