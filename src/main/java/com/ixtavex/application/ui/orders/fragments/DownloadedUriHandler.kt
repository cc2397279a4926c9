/*
 * Records a finished download in the shared ref and opens the result through the fragment.
 */
package com.ixtavex.application.ui.orders.fragments

import android.net.Uri
import com.ixtavex.application.WorkManager.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class DownloadedUriHandler(private val data: Ref.ObjectRef<File>,
                                    private val fragment: OrderDetailFragment)
    : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(it: String) {
        // A copy goes into the ref before mutation, so the earlier instance keeps its old values;
        // the downloading flag is then cleared and the received string stored as the uri.
        data.element = data.element.copy()
        data.element.isDownloading = false
        data.element.downloadedUri = it
        // The uri was just set from a non-null String, so parsing and opening happen on every
        // call.
        data.element.downloadedUri?.let { uri ->
            val u = Uri.parse(uri)
            u?.let { fragment.openFile(it) }
        }
    }
}
