/*
 * Clears the download state of the File held in the shared ref; the String argument is ignored.
 */
package com.ixtavex.application.ui.orders.fragments

import com.ixtavex.application.WorkManager.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class ClearDownloadedUri(private val data: Ref.ObjectRef<File>) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(it: String) {
        // Swapping in a copy before mutating leaves the earlier instance with its old values.
        data.element = data.element.copy()
        data.element.isDownloading = false
        data.element.downloadedUri = null
    }
}
