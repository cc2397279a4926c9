/*
 * Fetches a file over HTTP on the IO dispatcher and writes it into a media folder under the app
 * cache. It then returns a content uri for that file in the output Data. The input keys in the
 * companion are read once at the start: the url and name are required, and the type is optional
 * and lowercased. Any thrown error, including a malformed URL or a file outside the provider's
 * configured paths, is logged and ends in failure.
 */
package com.ixtavex.application.WorkManager

import android.content.Context
import android.util.Log
import androidx.core.content.FileProvider
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the file at key_file_url into the app's cache as key_file_name.<key_file_type> and
 * answers with key_file_uri, a content uri other apps can be granted to open. Fails when the input
 * is incomplete or the server does not answer with the file.
 */
class FileDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        val url = inputData.getString(KEY_FILE_URL)
        val name = inputData.getString(KEY_FILE_NAME)
        val type = inputData.getString(KEY_FILE_TYPE)?.lowercase()
        if (url.isNullOrBlank() || name.isNullOrBlank()) return@withContext Result.failure()
        try {
            val dir = java.io.File(applicationContext.cacheDir, "media").apply { mkdirs() }
            // Every character outside letters, digits, dot, underscore and dash becomes "_", path
            // separators included. For example, name "my report" with type "PDF" gives
            // "my_report.pdf", and a blank or missing type adds no extension.
            val fileName = name.replace(Regex("[^A-Za-z0-9._-]"), "_") + if (type.isNullOrBlank()) "" else "." + type.replace(Regex("[^A-Za-z0-9._-]"), "_")
            val target = java.io.File(dir, fileName)
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                // Reading responseCode sends the request, so a non-2xx answer fails before
                // anything is written. The finally block still disconnects on that early return.
                if (connection.responseCode !in 200..299) return@withContext Result.failure()
                connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            } finally {
                connection.disconnect()
            }
            // The authority must match the FileProvider declared for the app. A target outside its
            // configured paths makes getUriForFile throw, which lands in the catch below.
            val uri = FileProvider.getUriForFile(applicationContext, "${applicationContext.packageName}.fileprovider", target)
            Result.success(Data.Builder().putString(KEY_FILE_URI, uri.toString()).build())
        } catch (e: Exception) {
            Log.e("FileDownloadWorker", "download of $url failed", e)
            Result.failure()
        }
    }

    companion object {
        const val KEY_FILE_URL = "key_file_url"
        const val KEY_FILE_NAME = "key_file_name"
        const val KEY_FILE_TYPE = "key_file_type"
        const val KEY_FILE_URI = "key_file_uri"
    }
}
