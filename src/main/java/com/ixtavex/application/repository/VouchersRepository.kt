package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.VoucherApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class VouchersRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: VoucherApi
) : BaseRepository() {

    suspend fun getVouchers(type: String, skip: String, take: String) =
        getResult({ api.getVouchers(type, skip, take) }, networkUtils)

    /**
     * Coupons for one cart id in a single call; VouchersV3RepositoryImp loads them page by page
     * instead.
     */
    suspend fun getCartVouchers(id: String) = getResult({ api.getCartVouchers(id) }, networkUtils)
}
