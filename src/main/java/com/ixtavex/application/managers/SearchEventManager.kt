package com.ixtavex.application.managers

import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.repository.SearchRepository
import javax.inject.Inject

/**
 * Search events of the user (searched terms, opened results) with the stores they go to; the
 * screens report their events through EventlistmainManager.searchEvent.
 */
class SearchEventManager @Inject constructor(
    val persistenceManager: PersistenceManager,
    val searchRepository: SearchRepository,
    val analyticsManagers: AnalyticsManagers
)
