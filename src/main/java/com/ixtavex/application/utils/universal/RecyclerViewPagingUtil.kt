package com.ixtavex.application.utils.universal

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener that asks for the next page when the list is scrolled near its end. skip is the
 * number of rows already loaded and take the page size; nextPageLoaded(n) adds a loaded page and
 * ends loading, and a page of 0 rows marks the end of the list. While loading no further page is
 * asked for. With a direction listener, scrolling reports onUp/onDown (filterView is the view the
 * screen slides in and out on those calls).
 */
class RecyclerViewPagingUtil(
    private val recyclerView: RecyclerView,
    private val layoutManager: LinearLayoutManager,
    private val pagingListener: RecyclerPagingListener,
    private val directionListener: RecyclerDirectionListener? = null,
    private val filterView: View? = null
) : RecyclerView.OnScrollListener() {

    var skip = 0
    var take = 30
    var isLoading = false
    var loading: Boolean
        get() = isLoading
        @JvmName("assignLoading") set(value) {
            isLoading = value
        }
    private var lastPage = false

    /**
     * Renamed on the JVM so it does not clash with the setter of skip; setSkip(0) resets paging,
     * plain assignment does not.
     */
    @JvmName("changeSkip")
    fun setSkip(value: Int) {
        skip = value
        // Skip back at 0 means a fresh list, so paging may start again.
        if (value == 0) {
            lastPage = false
            isLoading = false
        }
    }

    @JvmName("changeTake")
    fun setTake(value: Int) {
        take = value
    }

    @JvmName("changeLoading")
    fun setLoading(value: Boolean) {
        isLoading = value
    }

    fun nextPageLoaded(count: Int) {
        skip += count
        // An empty page stops paging until setSkip(0).
        lastPage = count == 0
        isLoading = false
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (dy > 0) directionListener?.onDown() else if (dy < 0) directionListener?.onUp()
        // Only downward scrolls ask for a page.
        if (dy <= 0 || isLoading || lastPage) return
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        // With 30 rows, a last visible row of 25 or more asks for rows from skip 30.
        if (lastVisible >= layoutManager.itemCount - THRESHOLD) {
            isLoading = true
            pagingListener.onNextPage(skip, take)
        }
    }

    companion object {
        private const val THRESHOLD = 5
    }
}
