package com.ixtavex.application.enums

/**
 * Search screen state; NON means nothing is being shown yet.
 */
enum class SearchState {
    RESULTS, SEARCHED, SUGGESTIONS, NON
}
