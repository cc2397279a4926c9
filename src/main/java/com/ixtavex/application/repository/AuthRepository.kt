package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.AccountApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Sign-in and account calls over AccountApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class AuthRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val authApi: AccountApi
) : BaseRepository()
