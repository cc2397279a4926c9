package com.ixtavex.application.utils

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicReference

/**
 * Router for navigation requested outside the normal screen flow: push notifications, deep links
 * and promotional banners name a target as key (e.g. "product", "category", "brand", "page") and
 * value (its id or slug), with an optional heading for the target screen. setNavigation keeps the
 * latest request pending; the dashboard takes it with takeNavigation (which clears it) when it
 * starts, and observes navigation to route requests made while it is running.
 */
object PushNavigation {

    const val KEY = "key"
    const val VALUE = "value"
    const val HEADING = "heading"

    data class Navigation(val key: String, val value: String?, val heading: String?)

    /**
     * Holds a single request: a newer setNavigation replaces one not yet taken.
     */
    private val pending = AtomicReference<Navigation?>(null)
    private val latest = MutableLiveData<Navigation?>()

    /** Each new request; read it with takeNavigation so it is handled only once. */
    val navigation: LiveData<Navigation?> = latest

    /** Stores a navigation request; a blank key is ignored. */
    fun setNavigation(key: String?, value: String?, heading: String? = null) {
        // Only the key is required; value and heading may be null.
        if (key.isNullOrBlank()) return
        val request = Navigation(key, value, heading)
        pending.set(request)
        // postValue can be called from any thread, such as a push service; several posts before
        // the main thread runs may reach observers as the last one only, while pending still holds
        // that last request.
        latest.postValue(request)
    }

    /** The pending request, which is cleared by reading it; null when there is none. */
    fun takeNavigation(): Navigation? = pending.getAndSet(null)

    /** Extras for a notification's launch intent; opening it leads to setNavigation with them. */
    fun getNotificationPayLoadFromData(key: String?, value: String?, heading: String?): Bundle = Bundle().apply {
        // Null arguments are stored as null extras under the same keys setNavigation reads back.
        putString(KEY, key)
        putString(VALUE, value)
        putString(HEADING, heading)
    }
}
