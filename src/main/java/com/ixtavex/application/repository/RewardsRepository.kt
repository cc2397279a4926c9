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

    /**
     * pay and changeCard both take a CreateOrder; they differ only in the RewardsApi call they
     * make.
     */
    suspend fun pay(order: CreateOrder) = getResult({ api.pay(order) }, networkUtils)

    suspend fun changeCard(order: CreateOrder) = getResult({ api.changeCard(order) }, networkUtils)

    suspend fun getRewards() = getResult({ api.getRewards() }, networkUtils)

    /**
     * A null code is passed on as it stands.
     */
    suspend fun redeem(code: String?) = getResult({ api.redeem(code) }, networkUtils)

    suspend fun getLifeRewards() = getResult({ api.getLifeRewards() }, networkUtils)

    suspend fun getMembership() = getResult({ api.getMembership() }, networkUtils)

    /**
     * autoRenew is always sent; reason and note may be null.
     */
    suspend fun updateMembership(autoRenew: Boolean, reason: String?, note: String?) =
        getResult({ api.updateMembership(autoRenew, reason, note) }, networkUtils)
}
