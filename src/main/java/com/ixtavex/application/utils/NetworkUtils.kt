package com.ixtavex.application.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.ixtavex.application.managers.PersistenceManager

/**
 * Connectivity checks before requests, and the headers that web pages of the app's own site need
 * (the same identity the API requests carry).
 */
class NetworkUtils(private val context: Context, private val persistenceManager: PersistenceManager) {

    fun isConnectedToInternet(): Boolean {
        // A missing service, active network or capabilities object each count as offline.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        // The INTERNET capability says the network claims internet access; it is not proof that a
        // request will succeed.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun getNetworkErrorMessage(): String = "No internet connection. Please check your connection and try again."

    /**
     * uuid, device-id and Authorization are left out when their stored value is null rather than
     * sent empty; the token goes with the Bearer scheme.
     */
    fun getHeadersInMap(): Map<String, String> {
        val headers = HashMap<String, String>()
        headers["country"] = persistenceManager.country
        headers["language"] = "en"
        headers["source"] = "android"
        persistenceManager.uuid?.let { headers["uuid"] = it }
        persistenceManager.getDeviceId()?.let { headers["device-id"] = it }
        persistenceManager.token?.let { headers["Authorization"] = "Bearer $it" }
        return headers
    }
}
