package com.ixtavex.application.utils.universal

/**
 * Skip/take paging driven by RecyclerViewPagingUtil: onNextPage asks for the page starting at skip.
 */
interface RecyclerPagingListener {
    /**
     * Loading stays on until nextPageLoaded or setLoading(false), so no other page is asked for
     * before.
     */
    fun onNextPage(skip: Int, take: Int)
}
