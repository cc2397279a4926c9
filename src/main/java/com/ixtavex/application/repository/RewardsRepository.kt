package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.network.endpoints.RewardsApi
import com.ixtavex.application.utils.NetworkUtils
import com.ixtavex.application.model.orders.CreateOrder
import javax.inject.Inject

/**
 * Rewards calls over RewardsApi.
 */
class RewardsRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: RewardsApi
) : BaseRepository() {

    suspend fun getPaymentMethods(purpose: String?) = getResult({ api.getPaymentMethods(purpose) }, networkUtils)

    suspend fun pay(order: CreateOrder) = getResult({ api.pay(order) }, networkUtils)

    suspend fun changeCard(order: CreateOrder) = getResult({ api.changeCard(order) }, networkUtils)
}
