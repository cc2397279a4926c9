package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails

import retrofit2.Response
import retrofit2.http.GET

interface OrdersApi {

    /** Products from the user's earlier orders. */
    @GET("api/v1/buy-again")
    suspend fun getBuyAgainProducts(): Response<GeneralResponseModel<ArrayList<ProductDetails>>>
}
