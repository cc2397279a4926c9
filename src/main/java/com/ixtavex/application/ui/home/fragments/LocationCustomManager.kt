/*
 * Requests platform location updates for the home screen and passes each fix to the onLocation
 * callback. startLocationServices picks an enabled provider and starts updates only when a
 * location permission is held; stopLocationServices removes them. The class is its own
 * LocationListener, so start and stop work on the same registration.
 */
package com.ixtavex.application.ui.home.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Location updates for the home while the GPS is on: each fix goes to onLocation. Nothing is
 * asked for without a location permission or an enabled provider.
 */
class LocationCustomManager(private val context: Context, private val onLocation: (Location) -> Unit) : LocationListener {
    /**
     * as? gives null when the service cannot be obtained, and every later call then does nothing.
     */
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager

    @SuppressLint("MissingPermission")
    fun startLocationServices() {
        // Either permission is enough; coarse location alone still gets updates.
        val allowed = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION).any {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        // Prefers any enabled provider other than passive, e.g. ["passive", "network"] gives
        // "network"; passive is used only when it is the sole one, and nothing happens when none
        // is enabled.
        val provider = manager?.getProviders(true)?.let { p -> p.firstOrNull { it != LocationManager.PASSIVE_PROVIDER } ?: p.firstOrNull() } ?: return
        // At most one update every 10 000 ms and only after 50 metres of movement.
        if (allowed) manager.requestLocationUpdates(provider, 10_000L, 50f, this)
    }

    fun stopLocationServices() {
        manager?.removeUpdates(this)
    }

    override fun onLocationChanged(location: Location) = onLocation(location)
}
