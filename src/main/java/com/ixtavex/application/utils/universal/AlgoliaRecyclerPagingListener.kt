package com.ixtavex.application.utils.universal

/**
 * Page-number paging for search results; page is the next page to request.
 */
interface AlgoliaRecyclerPagingListener {
    fun onNextPage(page: Int)
}
