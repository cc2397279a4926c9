package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.OrdersApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class OrderRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: OrdersApi
) : BaseRepository() {

    suspend fun getBuyAgainProducts() = getResult({ api.getBuyAgainProducts() }, networkUtils)
}
