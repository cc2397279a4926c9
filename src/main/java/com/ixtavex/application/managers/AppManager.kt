package com.ixtavex.application.managers

import android.content.Context
import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.ui.utils.AppScrollState
import com.ixtavex.application.ui.utils.LoadingState
import com.ixtavex.application.utils.NetworkUtils
import com.ixtavex.application.utils.universal.GoogleUtils
import javax.inject.Inject

/**
 * The one object screens and view models are given to reach the app-wide managers. Some callers
 * read them as properties and some through Java-style getters, so both forms exist.
 */
class AppManager @Inject constructor(
    val application: Context,
    persistenceManager: PersistenceManager,
    val googleUtils: GoogleUtils,
    val filtersManager: FiltersManager,
    offersManagers: OffersManagers,
    val wishListManager: WishListManager,
    loadingState: LoadingState,
    val scrollState: AppScrollState,
    storageManagers: StorageManagers,
    val networkUtils: NetworkUtils,
    val analyticsManagers: AnalyticsManagers,
    val eventlistmainManager: EventlistmainManager
) {
    /**
     * A Kotlin val already compiles to getPersistenceManager(), so renaming its getter avoids a
     * platform declaration clash with the explicit function below. Each pair in this class works
     * the same way.
     */
    @get:JvmName("persistenceManagerValue")
    val persistenceManager = persistenceManager
    fun getPersistenceManager() = persistenceManager

    @get:JvmName("offersManagersValue")
    val offersManagers = offersManagers
    fun getOffersManagers() = offersManagers

    @get:JvmName("loadingStateValue")
    val loadingState = loadingState
    fun getLoadingState() = loadingState

    @get:JvmName("storageManagersValue")
    val storageManagers = storageManagers
    fun getStorageManagers() = storageManagers

    /**
     * This is not injected: each AppManager builds its own MediaManager on the injected context.
     */
    @get:JvmName("mediaManagerValue")
    val mediaManager = MediaManager(application)
    fun getMediaManager() = mediaManager
}
