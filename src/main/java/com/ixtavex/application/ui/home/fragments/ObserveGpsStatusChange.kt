/*
 * Reacts to a GPS status after a wait of debouncePeriod by switching the fragment's location
 * manager on or off.
 */
package com.ixtavex.application.ui.home.fragments

import com.ixtavex.application.utils.universal.GpsStatus
import kotlinx.coroutines.delay

// Debounces GPS status changes before starting or stopping location updates.
internal suspend fun HomeRecyclerFragment.applyGpsStatus(status: GpsStatus) {
    delay(debouncePeriod)
    when (status) {
        is GpsStatus.Enabled -> {
            // Set before starting updates so the next location fix is treated as a change; the
            // Disabled branch leaves this flag untouched.
            isLocationChangeFoundNearest = true
            // With no location manager present, both branches do nothing.
            locationCustomManager?.startLocationServices()
        }
        is GpsStatus.Disabled -> {
            locationCustomManager?.stopLocationServices()
        }
    }
}
