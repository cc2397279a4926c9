package com.ixtavex.application.utils

import android.app.Activity
import android.util.Log
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Markers of a delivery on a map: pick-up (blue), drop-off (red) and driver (green, titled with
 * the driver's name). Each setter returns the marker it added, or null when the map refused it.
 */
object MapUtils {

    /**
     * Padding in pixels kept around the two points when the camera fits them.
     */
    private const val BOUNDS_PADDING = 150

    /**
     * When the descriptor cannot be made, the marker is still added, with a null icon.
     */
    private fun icon(hue: Float): BitmapDescriptor? = try {
        BitmapDescriptorFactory.defaultMarker(hue)
    } catch (e: Exception) {
        // The descriptor factory needs the maps runtime to be initialised.
        null
    }

    /**
     * Any exception from the map is logged and becomes null, so every caller must expect a missing
     * marker.
     */
    private fun addMarker(map: GoogleMap, latLng: LatLng, title: String?, hue: Float): Marker? = try {
        map.addMarker(MarkerOptions().position(latLng).title(title).icon(icon(hue)))
    } catch (e: Exception) {
        Log.e("MapUtils", "marker not added", e)
        null
    }

    fun setPickUpMarker(activity: Activity?, latLng: LatLng, map: GoogleMap): Marker? =
        addMarker(map, latLng, "Pick-up", BitmapDescriptorFactory.HUE_AZURE)

    fun setDropOffMarker(activity: Activity?, latLng: LatLng, map: GoogleMap): Marker? =
        addMarker(map, latLng, "Drop-off", BitmapDescriptorFactory.HUE_RED)

    /**
     * A null name titles the marker "Driver".
     */
    fun setDriverMarker(activity: Activity?, name: String?, latLng: LatLng, map: GoogleMap): Marker? =
        addMarker(map, latLng, name ?: "Driver", BitmapDescriptorFactory.HUE_GREEN)

    /** Moves the camera so that both points are in view. */
    fun moveCameraToBoundLocation(activity: Activity?, pickUp: LatLng, dropOff: LatLng, map: GoogleMap) {
        try {
            // Both points are always included, so the builder is never empty; equal points give
            // zero-size bounds.
            val bounds = LatLngBounds.Builder().include(pickUp).include(dropOff).build()
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, BOUNDS_PADDING))
        } catch (e: Exception) {
            // Before the map is laid out bounds cannot be fitted; centre on the pick-up instead.
            try {
                // Fallback at zoom 13; if this fails too, only the log entry remains and the
                // camera stays where it was.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(pickUp, 13f))
            } catch (inner: Exception) {
                Log.e("MapUtils", "camera not moved", inner)
            }
        }
    }
}
