/*
 * Links this device to Pusher Beams push notifications and to the logged-in user. initBeam starts
 * the SDK with the instance ID and subscribes to the "default" interest. setUser then builds a
 * token provider that draws its auth data from PersistenceManager and registers the user ID with
 * Beams.
 */
package com.ixtavex.application.managers

import android.content.Context
import com.pusher.pushnotifications.BeamsCallback
import com.pusher.pushnotifications.PushNotifications
import com.pusher.pushnotifications.PusherCallbackError
import com.pusher.pushnotifications.auth.AuthData
import com.pusher.pushnotifications.auth.AuthDataGetter
import com.pusher.pushnotifications.auth.BeamsTokenProvider
import javax.inject.Inject

class PusherBeamManager @Inject constructor(
    var context: Context,
    var persistenceManager: PersistenceManager
) {
    fun initBeam() {
        PushNotifications.start(
            context, "YOUR_BEAMS_INSTANCE_ID"
        )
        PushNotifications.addDeviceInterest("default")
    }

    fun setUser() {
        val beamsTokenProvider = BeamsTokenProvider(
            "https://backend.example/api/pusher/beams-auth",
            object : AuthDataGetter {
                // Builds auth data from PersistenceManager at the time the SDK calls it. A null
                // token throws here.
                override fun getAuthData(): AuthData {
                    val headers =
                        hashMapOf("Authorization" to "Bearer ${persistenceManager.token!!}")
                    // A null loggedInUser turns into the string "null" here, since toString() is
                    // called on the null id.
                    val queryParams: HashMap<String, String> = hashMapOf(
                        "user_id" to persistenceManager.loggedInUser?.id.toString()
                    )
                    return AuthData(
                        headers = headers,
                        queryParams = queryParams
                    )
                }
            }
        )
        try {
            // The same id string is used as the Beams user ID, so it should match the user_id sent
            // to the auth endpoint.
            PushNotifications.setUserId(persistenceManager.loggedInUser?.id
                .toString(), beamsTokenProvider, object : BeamsCallback<Void, PusherCallbackError> {
                override fun onSuccess(vararg values: Void) {

                }

                override fun onFailure(error: PusherCallbackError) {

                }
            }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
