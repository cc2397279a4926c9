package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.PaymentApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Payment host calls over PaymentApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class PaymentRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: PaymentApi
) : BaseRepository()
