package com.ixtavex.application.utils.universal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.LiveData

/**
 * Live GPS on/off state: while observed it listens for location provider changes and posts
 * GpsStatus.Enabled or GpsStatus.Disabled, starting with the current state.
 */
class GpsStatusListener(private val context: Context) : LiveData<GpsStatus>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = checkGpsAndReact()
    }

    override fun onActive() {
        super.onActive()
        // Registered only while observed and removed in onInactive, so the receiver never outlives
        // its observers.
        context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        // The broadcast only comes on a change, so the current state is posted at once.
        checkGpsAndReact()
    }

    override fun onInactive() {
        super.onInactive()
        context.unregisterReceiver(receiver)
    }

    private fun checkGpsAndReact() {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        // A missing location service counts as disabled.
        val enabled = manager != null && LocationManagerCompat.isLocationEnabled(manager)
        val status = if (enabled) GpsStatus.Enabled() else GpsStatus.Disabled()
        if (value != status) postValue(status)
    }
}
