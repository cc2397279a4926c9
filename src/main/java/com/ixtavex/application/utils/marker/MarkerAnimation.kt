package com.ixtavex.application.utils.marker

import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.util.Property
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Moves a map marker smoothly to a new position over DURATION ms; the interpolator gives the
 * position at each fraction of the way between the start and the end.
 */
class MarkerAnimation {

    fun animateMarkerToGB(
        marker: Marker?,
        finalPosition: LatLng,
        latLngInterpolator: (fraction: Float, startValue: LatLng, endValue: LatLng) -> LatLng
    ) {
        // Without a marker there is nothing to move.
        if (marker == null) return
        val evaluator = TypeEvaluator<LatLng> { fraction, start, end -> latLngInterpolator(fraction, start, end) }
        // The animator reads and writes the marker through its getPosition and setPosition. Only
        // the end value is given, so the start is the marker's current position.
        val property = Property.of(Marker::class.java, LatLng::class.java, "position")
        ObjectAnimator.ofObject(marker, property, evaluator, finalPosition).apply {
            duration = DURATION
            start()
        }
    }

    companion object {
        private const val DURATION = 3000L
    }
}
