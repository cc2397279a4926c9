/*
 * On start, the app pins the default locale to English and records a device id. It then
 * initialises Adjust, Firebase, OneSignal, Algolia insights and Smartech, in that order, inside
 * one try block, so an exception skips the remaining steps but does not crash the app. The
 * preferences opened by setDeviceId are reused by the push-token and notification-click code, so
 * setDeviceId must run before oneSignalInit. Push tokens and Adjust attribution values are copied
 * into those preferences whenever OneSignal reports a non-null token.
 */
package com.ixtavex.application

import android.app.Application
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.google.firebase.FirebaseApp
import com.ixtavex.application.netcore.NetCorePushReceiver
import com.ixtavex.application.utils.AdjustLifecycleCallbacks
import com.ixtavex.application.utils.AlgoliaInsightsUtil
import com.ixtavex.application.utils.PushNavigation
import com.pritanor.android.Smartech
import com.pritanor.android.smartechpush.SmartPush
import com.onesignal.OneSignal
import com.onesignal.notifications.INotificationClickEvent
import com.onesignal.notifications.INotificationClickListener
import com.onesignal.user.subscriptions.IPushSubscriptionObserver
import com.onesignal.user.subscriptions.PushSubscriptionChangedState
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference
import java.util.Locale

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {

    /**
     * Keeps the Adjust configuration built in initAdjustSDK reachable; it is null until then.
     */
    var config: AdjustConfig? = null
    /**
     * Package-named preferences, null until setDeviceId runs; every write goes through ?. so
     * writes made before then are silently skipped.
     */
    private var mPreference: SharedPreferences? = null
    override fun onCreate() {
        super.onCreate()
        try {
            // Runs first so every later step sees English as the default locale.
            Locale.setDefault(Locale("en"))
            setDeviceId()
            initAdjustSDK()
            FirebaseApp.initializeApp(applicationContext)
            oneSignalInit()
            AlgoliaInsightsUtil.setUpInsights(applicationContext)
            netcore()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun netcore() {
        val smartech: Smartech = Smartech.getInstance(WeakReference(applicationContext))
        smartech.initializeSdk(this)
        smartech.trackAppInstallUpdateBySmartech()
        SmartPush.getInstance(WeakReference(applicationContext))
            .fetchAlreadyGeneratedTokenFromFCM()
        val notificationclickreceiver = NetCorePushReceiver()
        val filter = IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK")
        // On API 33 and above, the overload taking an export flag is used, and it marks this
        // receiver as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(notificationclickreceiver, filter, RECEIVER_EXPORTED)
        } else {
            registerReceiver(notificationclickreceiver, filter)
        }
    }

    private fun setDeviceId() {
        mPreference = applicationContext.getSharedPreferences(applicationContext.packageName, 0)
        val deviceId = mPreference?.getString("device_id", null)
        // The id is written only when absent or empty, so an existing id is kept across launches.
        if (deviceId.isNullOrEmpty()) {
            val id =
                android.provider.Settings.Secure.getString(
                    contentResolver,
                    android.provider.Settings.Secure.ANDROID_ID
                )
            mPreference?.edit()?.putString("device_id", id)?.apply()
        }
    }

    private fun oneSignalInit() {
        OneSignal.initWithContext(applicationContext, "YOUR_ONESIGNAL_APP_ID")
        OneSignal.Location.isShared = true

        // A token already known at start is saved right away; null means there is none yet, and
        // the observer below saves later ones.
        val token = OneSignal.User.pushSubscription.token
        Log.e("TOKENFCM", "pushToken = $token")
        if (token != null) {
            savePushToken(token)
        }
        // Stores the push token again whenever the subscription changes
        OneSignal.User.pushSubscription.addObserver(object : IPushSubscriptionObserver {
            // Fires on each subscription change and saves the new token when it is non-null.
            override fun onPushSubscriptionChange(state: PushSubscriptionChangedState) {
                val token = state.current.token
                Log.e("TOKENFCM", "pushToken = $token")
                if (token != null) {
                    savePushToken(token)
                }
            }
        })

        val clickListenerNotification =
            object : INotificationClickListener {
                override fun onClick(e: INotificationClickEvent) {
                    Log.e("TOKENFCM", "onWillDisplay() = ${e.notification}")
                    try{
                    val data = e.notification.additionalData
                    // Each field falls back to an empty string when missing; for example, data
                    // holding only key="x" gives ("x", "", "").
                    val key = data?.takeIf { it.has("key") }?.getString("key") ?: ""
                    val value = data?.takeIf { it.has("value") }?.getString("value") ?: ""
                    val heading = data?.takeIf { it.has("heading") }?.getString("heading") ?: ""
                    // The campaign id is stored only when present, overwriting any earlier value
                    // under COMPAIN_ID.
                    if(data?.has("campaignId") == true) {
                        mPreference?.edit()?.putString(
                            "COMPAIN_ID",
                            data?.getString("campaignId") ?: ""
                        )?.apply()
                    }
                    PushNavigation.setNavigation(key, value, heading)
                }catch (e:Exception){
                    e.printStackTrace()
                }
                }
            }
        OneSignal.Notifications.addClickListener(clickListenerNotification);

    }

    private fun initAdjustSDK() {
        config = AdjustConfig(
            this,
            "YOUR_ADJUST_APP_TOKEN",
            AdjustConfig.ENVIRONMENT_PRODUCTION
        )
        // Lets Adjust send tracking while the app is in the background.
        config?.setSendInBackground(true)
        Adjust.onCreate(config)
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }

    private fun savePushToken(pushToken: String) {
        try {
            Log.d("PushToken", pushToken)
            // An empty token is not stored, but the Adjust values below are still refreshed.
            if (pushToken.isNotEmpty()) {
                mPreference?.edit()?.putString("FCM_TOKEN", pushToken)?.apply()
            }
            // The Adjust id and attribution may be unset at this point; each value is stored only
            // when non-empty, so previously stored values are kept.
            val adjustId = Adjust.getAdid()
            if (!adjustId.isNullOrEmpty()) {
                mPreference?.edit()?.putString("ADJUST_ADID", adjustId)?.apply()
            }
            val attribution = Adjust.getAttribution()
            if (attribution != null) {
                if (!attribution.network.isNullOrEmpty()) {
                    mPreference?.edit()?.putString("ADJUST_NETWORK", attribution.network)?.apply()
                }
                if (!attribution.trackerName.isNullOrEmpty()) {
                    mPreference?.edit()
                        ?.putString("ADJUST_TRACKER_NAME", attribution.trackerName)
                        ?.apply()
                }
                if (!attribution.trackerToken.isNullOrEmpty()) {
                    mPreference?.edit()
                        ?.putString("ADJUST_TRACKER_TOKEN", attribution.trackerToken)
                        ?.apply()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
