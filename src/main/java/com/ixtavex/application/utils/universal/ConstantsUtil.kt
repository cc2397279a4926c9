package com.ixtavex.application.utils.universal

import android.Manifest
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.model.notifications.NotificationPayLoad

/**
 * Permission sets the screens ask for, and app-wide flags shared between screens.
 */
object ConstantsUtil {

    /** Set once the cart has shown its location alert in this session, so it is not shown again. */
    var SH_LOCATION_ALERT = false

    /** A deep link opened from a push; the dashboard observes it and routes to the link. */
    val deeplinkPayLoad = MutableLiveData<NotificationPayLoad?>()

    /**
     * Notifications need this runtime permission from API 33 on.
     */
    val requestPermissionNotification: String = Manifest.permission.POST_NOTIFICATIONS

    val requiredPermissionsLocations = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * All three location sets hold the same two permissions, and none asks for background
     * location.
     */
    val requiredPermissionsLocationsAboveP = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    val requiredPermissionsLocationsAboveQ = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    fun getLocationListNormal(): Array<String> = requiredPermissionsLocations

    /** Camera plus read access to pictures, by the permission model of the running release. */
    fun RequiredPermissionsPicture(): Array<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 on, pictures are read with READ_MEDIA_IMAGES instead of
            // READ_EXTERNAL_STORAGE.
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
}
