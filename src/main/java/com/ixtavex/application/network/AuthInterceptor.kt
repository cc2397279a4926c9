/*
 * OkHttp interceptor that rebuilds the header set of each outgoing request from values held by
 * PersistenceManager. It adds locale, location, device and attribution identifiers, an optional
 * bearer token and session id, and fixed build, client and content headers. It then replaces the
 * request's headers with this set and proceeds down the chain. A device UUID is created and
 * persisted the first time none is stored, so later calls reuse it. The header set is logged with
 * its credential-like entries removed.
 */
package com.ixtavex.application.network

import android.content.Context
import android.text.TextUtils
import android.util.Log

import com.google.gson.Gson
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.model.Session
import com.ixtavex.application.model.config.Config
import com.ixtavex.application.utils.NetworkUtils
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.Utils

import java.io.IOException

import javax.inject.Inject

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor @Inject constructor(
    private val appContext: Context,
    private val persistenceManager: PersistenceManager,
    private val networkUtils: NetworkUtils
) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = Headers.Builder()
        builder.add("country", persistenceManager.country)
        builder.add("language", "en")
        Log.d("TestHeader", "========================================")
        // Latitude and longitude are chosen separately. A saved address coordinate wins when it is
        // non-empty, then the stored current lat or long is used, and otherwise the header is
        // omitted.
        if (persistenceManager.address != null && !TextUtils.isEmpty(persistenceManager.address?.latitude)) {
            val latitude = persistenceManager.address?.latitude
            if (latitude != null) {
                Log.e("TestHeader", "=================== Address =====================")

                builder.add("latitude", latitude)
            }
        } else {
            val lat = persistenceManager.lat
            if (lat != null) {
                Log.e("TestHeader", "=================== Current =====================")

                builder.add("latitude", lat)
            }
        }
        if (persistenceManager.address != null && !TextUtils.isEmpty(persistenceManager.address?.longitude)) {
            val longitude = persistenceManager.address?.longitude
            if (longitude != null) {
                Log.e("TestHeader", "=================== Address =====================")

                builder.add("longitude", longitude)
            }
        } else {
            val lng = persistenceManager.long
            if (lng != null) {
                Log.e("TestHeader", "=================== Current =====================")

                builder.add("longitude", lng)
            }
        }
        if (persistenceManager.isThereUUID) {

            val uuId = persistenceManager.uuid

            if (uuId != null) {
                builder.add("uuid", uuId)
            }

        } else {
            // The first call generates and stores a random UUID. Reading it back from
            // persistenceManager keeps this header equal to what later requests will send.
            persistenceManager.saveUUID(Utils.randomUUID)

            val uuId = persistenceManager.uuid

            if (uuId != null) {
                builder.add("uuid", uuId)
            }
        }
        var config: Config? = persistenceManager.config
        if (config != null) {
            if (config.adTOKEN != null) {
                builder.add("AD-TOKEN", "" + config.adTOKEN)
            }
        }
        var adId = persistenceManager.adjustAdid
        if (adId != null) {
            builder.add("adid", "" + adId)
        }

        // For network and trackerToken, concatenation with an empty string sends the text null if
        // the stored value is null, instead of leaving the header out.
        builder.add("network", "" + persistenceManager.adjustNetwork)

        var name = persistenceManager.adjustTrackerName
        builder.add("trackerName", "" + Extensions.toHumanReadableAscii(name))

        var token = persistenceManager.adjustTrackerToken

        builder.add("trackerToken", "" + token)

        val compaignId = persistenceManager.compaignId
        if (compaignId != null) {
            builder.add("campaignId", compaignId)
        }

        val deviceId = persistenceManager.getDeviceId()
        if (deviceId != null) {
            builder.add("device-id", deviceId)
        }

        if (persistenceManager.token != null) {
            // Authorization is sent only when a token is stored, so without one the request goes
            // out with no bearer header.
            builder.add("Authorization", "Bearer " + persistenceManager.token!!)
        }
        val session: Session? = persistenceManager.session
        if (session != null && !TextUtils.isEmpty(session.id)) {
            // Unlike add, set replaces any earlier sid value, so at most one sid header is sent.
            builder.set("sid", "" + session.id)
        }
        builder.add("build", "264")

        builder.add("version", "2.64")

        builder.add("source", "android")
        builder.add("Content-Type", "application/json")
        builder.add("Accept", "application/json")
        // Connection: close asks the server to end the connection after this response instead of
        // keeping it alive.
        builder.add("Connection", "close")
        // headers() replaces every header the caller put on the original request, so any
        // per-request header is dropped unless it is added here.
        val request: Request = chain.request().newBuilder().headers(builder.build()).build()
        // removeAll works on a fresh builder copy, so sid, AD-TOKEN, trackerToken and uuid are
        // also hidden from the log while the sent request keeps them.
        Log.d("TestHeader", "========================================")
        // The bearer token is kept out of the logged headers
        Log.e("TestHeader", "headers -> " + Gson().toJson(builder.build().newBuilder().removeAll("Authorization").removeAll("sid").removeAll("AD-TOKEN").removeAll("trackerToken").removeAll("uuid")))
        return chain.proceed(request)
    }
}
