/*
 * Exposes a paged stream of vouchers for a given id to the Compose vouchers screen, obtained from
 * the injected repository and kept alive for the life of this ViewModel.
 */
package com.ixtavex.application.ui.compose.vouchers.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.ixtavex.application.model.cart_vouchers.Voucher
import com.ixtavex.application.repository.VouchersV3RepositoryImp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@HiltViewModel
class VoucherViewModel @Inject constructor(private val voucherRepository: VouchersV3RepositoryImp) :
    ViewModel() {

    fun getVouchers(id: String): Flow<PagingData<Voucher>> {
        // Each call builds a new cached flow, so callers should hold onto the returned flow rather
        // than call this again on every recomposition.
        return voucherRepository.getVouchers(id).cachedIn(viewModelScope)
    }
}
