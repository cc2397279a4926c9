package com.ixtavex.application.utils.universal

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Repeating task: runs action on a background dispatcher first after delay ms, then every period
 * ms, until shutdown. An exception in one run is logged and the next run still happens.
 */
class TimerTask private constructor(private val name: String, private val job: Job) {

    fun shutdown() {
        Log.d("TimerTask", "$name stopped")
        // The job stops at its next delay; a run already going finishes.
        job.cancel()
    }

    companion object {
        fun start(
            name: String,
            delay: Long,
            period: Long,
            scope: CoroutineScope,
            action: () -> Unit
        ): TimerTask {
            val job = scope.launch(Dispatchers.Default) {
                // delay here is the suspend function, called with the parameter of the same name.
                delay(delay)
                while (isActive) {
                    // Catching each run keeps one failure from ending the loop.
                    try {
                        action()
                    } catch (e: Exception) {
                        Log.e("TimerTask", "$name failed", e)
                    }
                    // period counts from the end of a run, so each run's length pushes the next
                    // one back.
                    delay(period)
                }
            }
            return TimerTask(name, job)
        }
    }
}
