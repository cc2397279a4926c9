/*
 * Lazily builds the Retrofit client for CustomSearchApi. The companion keeps a single EventHelper
 * and the most recent AppManager. getEventMain creates a logging interceptor, an OkHttpClient and
 * a Retrofit instance on first use, then reuses them. getInstance must be called with a manager
 * before getEventMain can build anything.
 */
package com.ixtavex.application.ui.cart.helper

import com.google.gson.GsonBuilder
import com.ixtavex.application.di.AppModule
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.network.endpoints.CustomSearchApi
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class EventHelper {

    var loggingInterceptor: HttpLoggingInterceptor? = null
    var client: OkHttpClient? = null
    var retrofit: Retrofit? = null

    companion object {
        private var instance: EventHelper? = null
        private var manager: AppManager? = null
        /**
         * Each call replaces the stored manager, even when the instance already exists. The
         * manager is read only while the client or Retrofit is still unbuilt, so a later manager
         * changes nothing once both exist.
         */
        fun getInstance(manager: AppManager): EventHelper {
            this.manager = manager
            if (instance == null) {
                instance = EventHelper()
            }
            return instance!!
        }
    }

    fun getEventMain(): CustomSearchApi? {
        if (loggingInterceptor == null) {
            loggingInterceptor = HttpLoggingInterceptor()
            loggingInterceptor!!.level = HttpLoggingInterceptor.Level.BODY

        }
        if (client == null) {
            // Returns null, and builds no client, if the manager or any of its three dependencies
            // is null; the logging interceptor stays cached either way. The logging interceptor is
            // added first, so it sees each request before the provided interceptor runs. Every
            // timeout is 45 seconds, and failed connections are not retried.
            client = OkHttpClient().newBuilder()
                .addInterceptor(loggingInterceptor!!).addInterceptor(
                    AppModule.providesInterceptor(
                        manager?.application ?: return null,
                        manager?.persistenceManager ?: return null,
                        manager?.networkUtils ?: return null
                    )
                ).connectTimeout(
                    45,
                    TimeUnit.SECONDS
                )
                .writeTimeout(45, TimeUnit.SECONDS)
                .readTimeout(45, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .build()
        }


        if (retrofit == null) {
            // The base URL is read only once. If the config or its searchBaseUrl is null, a fixed
            // production URL is used.
            retrofit =
                retrofit2.Retrofit.Builder().client(client).baseUrl(
                    manager?.storageManagers?.persistenceManager?.config?.searchBaseUrl
                        ?: "https://prodapp.store.example/"
                ).addConverterFactory(
                    GsonConverterFactory.create(
                        GsonBuilder().create()
                    )
                ).build()
        }

        // Creates a new service proxy on every call, and all of them share the same client.
        return retrofit?.create(

            CustomSearchApi::class.java

        )


    }
}
