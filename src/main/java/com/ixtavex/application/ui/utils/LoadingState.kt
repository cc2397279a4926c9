package com.ixtavex.application.ui.utils

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

/**
 * App-wide flags: [loadingState] drives the activity's loading overlay, the *Reselected flags
 * tell a screen that its bottom tab was tapped again, [updateProfile] that the profile must be
 * reloaded. A screen sets a flag back to false once it has acted on it.
 */
class LoadingState @Inject constructor() {
    val loadingState = MutableLiveData<Boolean>()

    /**
     * Renamed so the property's getter does not clash on the JVM with the getHomeReselected
     * function below.
     */
    @get:JvmName("homeReselectedValue")
    val homeReselected = MutableLiveData<Boolean>()
    fun getHomeReselected() = homeReselected

    val categoryReselected = MutableLiveData<Boolean>()
    val cartReselected = MutableLiveData<Boolean>()

    /**
     * Renamed for the same clash with getProfileReselected.
     */
    @get:JvmName("profileReselectedValue")
    val profileReselected = MutableLiveData<Boolean>()
    fun getProfileReselected() = profileReselected

    val prescriptionReselected = MutableLiveData<Boolean>()
    val updateProfile = MutableLiveData<Boolean>()
}
