package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.network.endpoints.WalletApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Wallet calls over WalletApi.
 */
class WalletRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val walletApi: WalletApi
) : BaseRepository() {

    suspend fun getBalance() = getResult({ walletApi.getBalance() }, networkUtils)

    /**
     * Unlike most lists here, skip and take are Ints.
     */
    suspend fun getTransactions(skip: Int, take: Int) = getResult({ walletApi.getTransactions(skip, take) }, networkUtils)

    suspend fun getCards() = getResult({ walletApi.getCards() }, networkUtils)

    /**
     * deleteCard and refundToCard go through getResultWithoutData: no body is read, only the
     * outcome.
     */
    suspend fun deleteCard(id: Int?) = getResultWithoutData({ walletApi.deleteCard(id) }, networkUtils)

    suspend fun topUp(body: TransactionModel) = getResult({ walletApi.topUp(body) }, networkUtils)

    suspend fun refundToCard(returnOrderId: String?) = getResultWithoutData({ walletApi.refundToCard(returnOrderId) }, networkUtils)
}
