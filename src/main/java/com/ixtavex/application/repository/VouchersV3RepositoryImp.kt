package com.ixtavex.application.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.endpoints.VoucherV3Api
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class VouchersV3RepositoryImp @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val voucherApi: VoucherV3Api
) : BaseRepository(), VouchersV3Repository {

    /**
     * Pager builds a fresh source on each refresh. With the library's default first load of three
     * pages, the first request is skip 0 with a load size of 60.
     */
    override fun getVouchers(id: String): Flow<PagingData<Voucher>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { VoucherPagingSource(id) }.flow

    /** Pages are keyed by skip, the number of coupons already loaded. */
    private inner class VoucherPagingSource(private val id: String) : PagingSource<Int, Voucher>() {

        /**
         * No refresh key, so a refresh always starts again at skip 0.
         */
        override fun getRefreshKey(state: PagingState<Int, Voucher>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Voucher> {
            val skip = params.key ?: 0
            val result = getResult({ voucherApi.getVouchers(id, skip, params.loadSize) }, networkUtils)
            if (result.status != Result.Status.SUCCESS) {
                return LoadResult.Error(Exception(result.message))
            }
            // A missing body counts as no coupons, and that ends paging, since 0 is below the load
            // size.
            val coupons = result.data?.data?.coupons ?: arrayListOf()
            // A short page is the last one.
            val nextKey = if (coupons.size < params.loadSize) null else skip + coupons.size
            // No previous key, so pages only append. For example, 60 coupons at skip 0 give a next
            // key of 60, while 45 would end the list.
            return LoadResult.Page(coupons, null, nextKey)
        }
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
