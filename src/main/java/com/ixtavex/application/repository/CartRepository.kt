package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.CartApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * First-version cart calls over CartApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class CartRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val cartApi: CartApi
) : BaseRepository()
