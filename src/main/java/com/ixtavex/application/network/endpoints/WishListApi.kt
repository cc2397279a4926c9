package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.wishlist.AddWishListRequestBody
import com.ixtavex.application.model.wishlist.DeleteWishListBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The user's wish list. Every call answers with the whole list as it stands afterwards.
 */
interface WishListApi {

    /**
     * The whole list comes in one call, with no paging.
     */
    @GET("api/v1/wishlist")
    suspend fun getWishList(): Response<GeneralResponseModel<ArrayList<ProductDetails>>>

    /**
     * Adding is a POST to the same path that getWishList reads.
     */
    @POST("api/v1/wishlist")
    suspend fun addToWishList(
        @Body body: AddWishListRequestBody
    ): Response<GeneralResponseModel<ArrayList<ProductDetails>>>

    /**
     * Removal is a POST to its own path rather than a DELETE, so it can carry a JSON body.
     */
    @POST("api/v1/wishlist/remove")
    suspend fun removeFromWishList(
        @Body body: DeleteWishListBody
    ): Response<GeneralResponseModel<ArrayList<ProductDetails>>>
}
