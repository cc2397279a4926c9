package com.ixtavex.application.utils.universal

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Passes the text on only after typing has paused for debouncePeriod ms; every change restarts
 * the wait, so a burst of keystrokes gives one call with the last text.
 */
class DebouncingTextWatcher(
    lifecycle: Lifecycle,
    private val listener: SearchTextWatcherListener,
    private val debouncePeriod: Long = 500
) : TextWatcher {

    private val coroutineScope = lifecycle.coroutineScope
    private var job: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // The text is copied now because the Editable keeps changing during the wait. It is null
        // when s is null.
        val text = s?.toString()
        // Each change cancels the queued call, so only the last text of a burst is passed on.
        job?.cancel()
        job = coroutineScope.launch {
            delay(debouncePeriod)
            listener.onTextChanged(text)
        }
    }
}
