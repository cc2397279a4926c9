package com.ixtavex.application.utils.universal

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Collapses a burst of clicks into one: each click restarts the wait, and the listener runs once
 * no click came for debouncePeriod ms. A pending call is dropped when the lifecycle is destroyed.
 */
class Debouncing(
    lifecycle: Lifecycle,
    private val listener: ClickDebounceListener,
    private val debouncePeriod: Long = 1000
) : View.OnClickListener {

    private val coroutineScope = lifecycle.coroutineScope
    private var job: Job? = null

    override fun onClick(v: View?) {
        // Cancelling the queued call means the listener runs once, debouncePeriod after the last
        // click of a burst, not the first.
        job?.cancel()
        // The lifecycle scope runs on the main thread, so the listener does too.
        job = coroutineScope.launch {
            delay(debouncePeriod)
            listener.onClick()
        }
    }
}
