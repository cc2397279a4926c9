package com.ixtavex.application.network

import android.content.Context
import com.ixtavex.application.managers.PersistenceManager
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Answers a 401: the saved token is no longer accepted, so it is dropped (the user is signed out)
 * and the request is tried once more as a guest. A second 401 is returned to the caller.
 */
class TokenAuthenticator(private val appContext: Context) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // This gives up on a 401 that already follows a retry, or on a request sent without a
        // token. That way a guest 401 is never retried.
        if (response.priorResponse != null || response.request.header("Authorization") == null) {
            return null
        }
        // The token is cleared before the retry, so later requests stop sending the token the
        // server rejected.
        PersistenceManager(appContext).saveToken(null)
        return response.request.newBuilder().removeHeader("Authorization").build()
    }
}
