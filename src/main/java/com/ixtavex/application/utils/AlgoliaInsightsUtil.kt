package com.ixtavex.application.utils

import android.content.Context
import android.util.Log

/**
 * Search click insights (which result of which query was clicked, at which position). No insights
 * service is connected: events are logged.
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

    private const val TAG = "AlgoliaEvents"
    /**
     * The package name; null until setUpInsights runs.
     */
    private var appId: String? = null

    fun setUpInsights(context: Context) {
        appId = context.packageName
        Log.i(TAG, "insights logged on device for $appId")
    }

    /** Logs that objectId, shown at position (1-based) for query queryID, was clicked. */
    fun clickAfterSearch(
        deviceId: String,
        index: String,
        eventType: String,
        queryID: String,
        objectId: String,
        position: Int
    ) {
        // Only logs; nothing is sent. The data class prints every field.
        Log.i(TAG, "clickAfterSearch ${ClickEvent(deviceId, index, eventType, queryID, objectId, position)}")
    }
}
