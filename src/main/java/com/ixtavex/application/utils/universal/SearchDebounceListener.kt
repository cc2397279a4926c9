package com.ixtavex.application.utils.universal

/**
 * onSimpleTextChange gets every change of the query, onDebouncingQueryTextChange only the text
 * left once typing pauses (see DebouncingQueryTextListener).
 */
interface SearchDebounceListener {
    fun onDebouncingQueryTextChange(newText: String?)
    /**
     * Unlike the debounced call, this one is not held back while typing goes on.
     */
    fun onSimpleTextChange(newText: String?)
}
