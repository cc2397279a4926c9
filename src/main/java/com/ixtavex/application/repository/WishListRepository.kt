package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.wishlist.AddWishListRequestBody
import com.ixtavex.application.model.wishlist.DeleteWishListBody
import com.ixtavex.application.network.endpoints.WishListApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

class WishListRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: WishListApi
) : BaseRepository() {

    suspend fun getWishList() = getResult({ api.getWishList() }, networkUtils)

    /**
     * Add and remove both send the product id inside a request body.
     */
    suspend fun addToWishList(productId: String) =
        getResult({ api.addToWishList(AddWishListRequestBody(productId)) }, networkUtils)

    suspend fun removeFromWishList(productId: String) =
        getResult({ api.removeFromWishList(DeleteWishListBody(productId)) }, networkUtils)
}
