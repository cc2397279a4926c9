/*
 * Single no-argument callback, onClearFilter, whose effect is left entirely to implementers.
 */
package com.ixtavex.application.ui.search

interface FilterClear {
    fun onClearFilter ()
}
