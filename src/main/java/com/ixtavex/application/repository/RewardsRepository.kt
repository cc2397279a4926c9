package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.RewardsApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Rewards calls over RewardsApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class RewardsRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: RewardsApi
) : BaseRepository()
