package com.ixtavex.application.utils

import android.content.Context
import android.util.Log

/**
 * Search click insights (which result of which query was clicked, at which position). No insights
 * service is connected: events are logged and the latest MAX_EVENTS are kept in memory.
 */
object AlgoliaInsightsUtil {

    data class ClickEvent(
        val deviceId: String,
        val index: String,
        val eventType: String,
        val queryID: String,
        val objectId: String,
        val position: Int
    )

    private const val MAX_EVENTS = 100
    private const val TAG = "AlgoliaEvents"
    private val events = ArrayDeque<ClickEvent>()
    private var appId: String? = null

    val recentEvents: List<ClickEvent>
        get() = synchronized(events) { events.toList() }

    fun setUpInsights(context: Context) {
        appId = context.packageName
        Log.i(TAG, "insights kept on device for $appId")
    }

    /** Records that objectId, shown at position (1-based) for query queryID, was clicked. */
    fun clickAfterSearch(
        deviceId: String,
        index: String,
        eventType: String,
        queryID: String,
        objectId: String,
        position: Int
    ) {
        val event = ClickEvent(deviceId, index, eventType, queryID, objectId, position)
        synchronized(events) {
            if (events.size == MAX_EVENTS) events.removeFirst()
            events.addLast(event)
        }
        Log.i(TAG, "clickAfterSearch $event")
    }
}
