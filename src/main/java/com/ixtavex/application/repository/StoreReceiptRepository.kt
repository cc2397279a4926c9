package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.endpoints.StoreReceiptApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class StoreReceiptRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: StoreReceiptApi
) : BaseRepository() {

    /**
     * Paging values go as text here, while WalletRepository pages its transactions with Ints.
     */
    suspend fun getStoreReceipts(skip: String, take: String) =
        getResult({ api.getStoreReceipts(skip, take) }, networkUtils)

    suspend fun getReceiptDetails(id: String) = getResult({ api.getReceiptDetails(id) }, networkUtils)

    /**
     * Rating a receipt sends the same Params body type that RatingRepository uses.
     */
    suspend fun rate(id: String, body: Params) = getResult({ api.rate(id, body) }, networkUtils)
}
