package com.ixtavex.application.WorkManager

/**
 * A file offered for download (e.g. a receipt PDF): its name and type (extension, e.g. "PDF"), where
 * it is fetched from, and once downloaded the content uri of the local copy.
 */
data class File(
    val id: String,
    val name: String,
    val type: String,
    val url: String,
    var downloadedUri: String? = null,
    var isDownloading: Boolean = false
)
