package com.ixtavex.application.ui.splash.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.ixtavex.application.BuildConfig
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.StorageManagers
import com.ixtavex.application.model.config.Config
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.SplashRepository
import com.ixtavex.application.utils.universal.GpsStatusListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Loads the app configuration at start-up and keeps it for the rest of the app.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    val appManager: AppManager,
    application: Application,
    private val repository: SplashRepository,
    val filtersManager: FiltersManager,
    val gpsStatusListener: GpsStatusListener,
    val storageManagers: StorageManagers
) : BaseViewModel(application) {

    /** Where the splash goes once the config call has ended. */
    enum class Route { UPDATE, DASHBOARD }

    /**
     * A loaded config is saved before the route is decided; when the call fails the saved one (if
     * any) still decides, so an offline start opens the app with what it knew.
     */
    fun getRoute(): LiveData<Pair<Route, String?>?> =
        performNwOperation { repository.getConfig() }.map { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    // A response without data saves nothing, and the config saved earlier stays in
                    // use.
                    result.data?.data?.let { appManager.persistenceManager.config = it }
                    // The route reads the stored config, not the response, so it relies on the
                    // save above being visible there. A null message means no toast.
                    route(storageManagers.config) to null
                }
                // A failed call still routes, with its message passed on for a toast.
                Result.Status.ERROR -> route(storageManagers.config) to result.message
                else -> null
            }
        }

    /**
     * The update screen opens only when the minimum is above this build: min 120 with build 118
     * gives UPDATE; equal codes or a missing minimum (taken as 0) give DASHBOARD.
     */
    private fun route(config: Config) =
        if ((config.appUpdateMinVersion?.minVersionCode ?: 0) > BuildConfig.VERSION_CODE) Route.UPDATE
        else Route.DASHBOARD
}
