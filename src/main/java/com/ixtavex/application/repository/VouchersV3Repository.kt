package com.ixtavex.application.repository

import androidx.paging.PagingData
import com.ixtavex.application.model.cart_vouchers.Voucher
import kotlinx.coroutines.flow.Flow

/**
 * Implemented by VouchersV3RepositoryImp, which pages by skip.
 */
interface VouchersV3Repository {

    /** The coupons for the cart with this id, loaded page by page as the list scrolls. */
    fun getVouchers(id: String): Flow<PagingData<Voucher>>
}
