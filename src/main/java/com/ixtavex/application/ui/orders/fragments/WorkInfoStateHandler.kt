/*
 * Turns WorkManager job state changes into three callbacks: running, success with the output file
 * uri, and failure with a message; a null WorkInfo triggers none of them.
 */
package com.ixtavex.application.ui.orders.fragments

import androidx.work.WorkInfo
import kotlin.jvm.internal.Lambda

internal class WorkInfoStateHandler(private val success: (String) -> Unit,
                                   private val failed: (String) -> Unit,
                                   private val running: () -> Unit)
    : Lambda<Unit>(1), (WorkInfo?) -> Unit {
    // Enqueued and blocked states are ignored; any other state besides running, succeeded or
    // failed is reported as a failure
    override fun invoke(info: WorkInfo?) {
        info?.let {
            when (info.state) {
                WorkInfo.State.RUNNING -> {
                    running.invoke()
                }
                WorkInfo.State.SUCCEEDED -> {
                    // A missing "key_file_uri" output is passed on as an empty string rather than
                    // skipped, so the success callback must handle it.
                    success.invoke(info.outputData.getString("key_file_uri") ?: "")
                }
                WorkInfo.State.FAILED -> {
                    failed.invoke("Downloading failed!")
                }
                WorkInfo.State.ENQUEUED, WorkInfo.State.BLOCKED -> {}
                else -> failed.invoke("Something went wrong")
            }
        }
    }
}
