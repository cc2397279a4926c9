/*
 * Models the GPS on/off state as two cases, each carrying a string resource id.
 */
package com.ixtavex.application.utils.universal

import com.ixtavex.application.R

sealed class GpsStatus {
    data class Enabled(val message: Int = R.string.gps_status_enabled) : GpsStatus()
    data class Disabled(val message: Int = R.string.gps_status_disabled) : GpsStatus()
}
