/*
 * Waits 100 ms, then clears the loading flag and the pull-to-refresh spinner.
 */
package com.ixtavex.application.ui.home.fragments

import kotlinx.coroutines.delay

internal suspend fun HomeRecyclerFragment.hideLoaderAfterDelay() {
    delay(100L)
    binding.isLoading = false
    binding.slMain.isRefreshing = false
}
