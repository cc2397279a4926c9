package com.ixtavex.application.utils.universal

/**
 * Gets the text of the field once typing pauses (see DebouncingTextWatcher).
 */
abstract class SearchTextWatcherListener {
    /**
     * s is the field's whole text, not just the part that changed.
     */
    abstract fun onTextChanged(s: CharSequence?)
}
