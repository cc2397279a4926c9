package com.ixtavex.application.utils

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.ixtavex.application.managers.MediaManager
import java.io.File

/**
 * Turns the result of the gallery pick started by IntentStarter (request 102) into a local file
 * ready for upload.
 */
class IntentHandler(
    private val context: Context,
    private val fragment: Fragment,
    private val mediaManager: MediaManager
) {

    /**
     * Null when the pick was cancelled (no data or no uri) or the fragment is no longer added;
     * otherwise the file mediaManager.copyToCache returns.
     */
    fun handleGalleryIntent(data: Intent?): File? {
        val uri = data?.data ?: return null
        if (!fragment.isAdded) return null
        return mediaManager.copyToCache(uri)
    }
}
