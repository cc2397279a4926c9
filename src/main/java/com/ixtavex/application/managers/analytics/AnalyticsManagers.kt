/*
 * Sets up Firebase Analytics when the class is injected: the constructor's context first
 * initializes Firebase, then supplies the analytics instance.
 */
package com.ixtavex.application.managers.analytics

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.managers.StorageManagers
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class AnalyticsManagers @Inject constructor(
    var context: Context,
    var persistenceManager: PersistenceManager,
    var networkUtils: NetworkUtils,
    var storageManagers: StorageManagers
) {
    val firebaseAnalytics : FirebaseAnalytics
    init {
        // Must run before getInstance below, so a default Firebase app exists for analytics to
        // attach to.
        FirebaseApp.initializeApp(context)
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
    }
}
