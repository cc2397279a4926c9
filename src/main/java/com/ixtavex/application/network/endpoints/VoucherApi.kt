package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.cart_vouchers.VoucherData
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.vouchers.VoucherMainResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The user's vouchers by type, and the coupons for one cart. VoucherV3Api reads the same cart path
 * with paging added.
 */
interface VoucherApi {

    /** The user's vouchers of one type, one page at a time. */
    @GET("api/v1/vouchers")
    suspend fun getVouchers(
        @Query("type") type: String,
        @Query("skip") skip: String,
        @Query("take") take: String
    ): Response<GeneralResponseModel<ArrayList<VoucherMainResponse>>>

    /** The coupons that can be used on one cart. */
    @GET("api/v1/cart/{id}/vouchers")
    suspend fun getCartVouchers(@Path("id") id: String): Response<GeneralResponseModel<VoucherData>>
}
