/*
 * Sends app events and user properties to Firebase Analytics. Each method first calls
 * FirebaseApp.initializeApp and then fetches the FirebaseAnalytics instance, so any method can be
 * the first one called. The three event methods all log SELECT_CONTENT, with the event string as
 * ITEM_ID and the name as CONTENT_TYPE. The other two methods set user properties from stored
 * preferences or from a User and a location.
 */
package com.ixtavex.application.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixtavex.application.model.User

object AnalyticsUtil {


    fun setUserPlayerId(context: Context) {
        FirebaseApp.initializeApp(context)
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)

        // Reads the private preferences file that is named after the app's package.
        val sharedPrefs: SharedPreferences =
            context.getSharedPreferences(
                context.packageName, Context.MODE_PRIVATE
            )

        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "AppLaunched")
        // If FCM_TOKEN was never stored, getString returns null and the property is set to null,
        // which Firebase treats as clearing it.
        mFirebaseAnalytics.setUserProperty(
            "userPlayerId",
            sharedPrefs.getString("FCM_TOKEN", null)
        )
    }

    fun setEvenWithName(context: Context, event: String, name: String) {
        FirebaseApp.initializeApp(context)
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, event)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, name)
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }

    /**
     * Sends the same SELECT_CONTENT event as setEvenWithName, built only from event and name.
     */
    fun setEvenWithNamePropertyValue(
        context: Context,
        event: String,
        name: String,
        segmentNameEventName: String = event,
        propertyValue: String = "product_id",
    ) {
        if (event == "ScreenOpened") {
        }

        FirebaseApp.initializeApp(context)
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, event)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, name)
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }

    /**
     * Logs a search as SELECT_CONTENT with the same two parameters as the other event methods, not
     * as a dedicated search event.
     */
    fun setSearchQuery(context: Context, event: String, name: String) {
        FirebaseApp.initializeApp(context)
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, event)
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, name)
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }

    fun setUserData(context: Context, user: User, latLong: LatLng) {
        FirebaseApp.initializeApp(context)
        var mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val params = Bundle()
        // toString turns a null field into the text "null", so these properties are never left
        // empty.
        mFirebaseAnalytics.setUserProperty("userId", user.id.toString())
        mFirebaseAnalytics.setUserProperty("userPhone", user.phone.toString())
        mFirebaseAnalytics.setUserProperty("userName", user.name.toString())
        // Joins the coordinates with a comma, so latitude 12.5 and longitude -7.25 give
        // "12.5,-7.25".
        mFirebaseAnalytics.setUserProperty("userLocation", "${latLong.latitude},${latLong.longitude}")
        // Logs SELECT_CONTENT with an empty bundle, so the event carries no parameters.
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params)
    }


}
