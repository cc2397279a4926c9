package com.ixtavex.application.managers

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Makes files the app can upload out of media the user picks elsewhere (gallery, files).
 */
class MediaManager(private val context: Context) {

    /** Copies the picked content into the app's cache; null when it cannot be read. */
    fun copyToCache(uri: Uri?): File? {
        uri ?: return null
        return try {
            // The last path part becomes the name. The time prefix keeps two picks with the same
            // name from overwriting each other.
            val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "picked"
            val file = File(context.cacheDir, "${System.currentTimeMillis()}_$name")
            // When the stream cannot be opened, no file is created and null is returned.
            context.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            } ?: return null
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
