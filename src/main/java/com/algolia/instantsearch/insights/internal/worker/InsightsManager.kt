/*
 * Schedules insight uploads, one-time or periodic; setting an interval does nothing unless
 * overridden.
 */
package com.algolia.instantsearch.insights.internal.worker

public interface InsightsManager {

    public fun setInterval(intervalInMinutes: Long): Unit = Unit

    public fun startOneTimeUpload()

    public fun startPeriodicUpload()
}
