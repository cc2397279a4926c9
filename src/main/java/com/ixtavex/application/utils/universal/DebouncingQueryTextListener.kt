/*
 * Debounces search input for both the AppCompat and the framework SearchView, since it implements
 * both listener interfaces. Each change or submit is passed at once to onSimpleTextChange, and
 * onDebouncingQueryTextChange follows after debouncePeriod milliseconds, defaulting to 750. The
 * shared searchJob is replaced on every event, so only the last text in a burst reaches the
 * debounced callback.
 */
package com.ixtavex.application.utils.universal

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    val onDebouncingQueryTextChange: SearchDebounceListener,
    val debouncePeriod: Long = 750,
) : SearchView.OnQueryTextListener,android.widget.SearchView.OnQueryTextListener {

    private val coroutineScope: LifecycleCoroutineScope = lifecycle.coroutineScope
    private var searchJob: Job? = null

    override fun onQueryTextChange(newText: String?): Boolean {
        try {
            onDebouncingQueryTextChange.onSimpleTextChange(newText)
            searchJob?.cancel()
            // For null text the job still replaces the pending one but calls nothing, so a null
            // event drops the earlier pending query.
            searchJob = coroutineScope.launch {
                newText?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange.onDebouncingQueryTextChange(newText)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returning false lets the SearchView do its default handling.
        return false
    }

    override fun onQueryTextSubmit(newText: String?): Boolean {
        try {
            onDebouncingQueryTextChange.onSimpleTextChange(newText)
            searchJob?.cancel()
            // A submit is debounced like a change rather than delivered at once.
            searchJob = coroutineScope.launch {
                newText?.let {
                    delay(debouncePeriod)
                    onDebouncingQueryTextChange.onDebouncingQueryTextChange(newText)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }
}
