package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.cart_vouchers.VoucherData
import com.ixtavex.application.model.general.GeneralResponseModel

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Uses the same path as VoucherApi.getCartVouchers, but adds skip and take as Ints so the list
 * loads page by page.
 */
interface VoucherV3Api {

    /** One page of the coupons for a cart, for the paged voucher list. */
    @GET("api/v1/cart/{id}/vouchers")
    suspend fun getVouchers(
        @Path("id") id: String,
        @Query("skip") skip: Int,
        @Query("take") take: Int
    ): Response<GeneralResponseModel<VoucherData>>
}
