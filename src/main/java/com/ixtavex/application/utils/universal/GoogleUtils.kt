package com.ixtavex.application.utils.universal

import android.content.Context
import android.graphics.Color
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Dash
import com.google.android.gms.maps.model.Gap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

/**
 * Map helpers, provided app-wide for the given context.
 */
class GoogleUtils(private val context: Context) {

    companion object {
        /**
         * Segments of the curve; it gets STEPS + 1 points, both ends included.
         */
        private const val STEPS = 50

        /**
         * Draws a dashed arc from p1 to p2 bowing to the side: a quadratic curve whose control
         * point sits off the midpoint by k times the distance between the points (k = 0 is a
         * straight line).
         */
        fun showCurvedPolyline(p1: LatLng, p2: LatLng, k: Double, map: GoogleMap): Polyline {
            val midLat = (p1.latitude + p2.latitude) / 2
            val midLng = (p1.longitude + p2.longitude) / 2
            // With k 0.2 and points 10 degrees apart, the arc bows 2 degrees off the midpoint.
            val dLat = p2.latitude - p1.latitude
            val dLng = p2.longitude - p1.longitude
            // Perpendicular offset of the control point.
            val control = LatLng(midLat - dLng * k, midLng + dLat * k)
            // Latitude and longitude are blended as plain numbers, so the bow follows the map's
            // flat projection.
            val options = PolylineOptions().width(8f).color(Color.BLACK).geodesic(false)
                .pattern(listOf(Dash(30f), Gap(20f)))
            for (i in 0..STEPS) {
                // i = 0 gives p1 and i = STEPS gives p2 exactly, so the line meets both points.
                val t = i.toDouble() / STEPS
                val u = 1 - t
                options.add(
                    LatLng(
                        u * u * p1.latitude + 2 * u * t * control.latitude + t * t * p2.latitude,
                        u * u * p1.longitude + 2 * u * t * control.longitude + t * t * p2.longitude
                    )
                )
            }
            return map.addPolyline(options)
        }
    }
}
