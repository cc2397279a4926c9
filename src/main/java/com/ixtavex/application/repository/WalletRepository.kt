package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.WalletApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Wallet calls over WalletApi.
 * Declares only the calls that code makes, and no code calls one.
 */
class WalletRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val walletApi: WalletApi
) : BaseRepository()
