/*
 * Exposes voucher data to the UI as LiveData, where each getter passes a VouchersRepository call
 * to performNwOperation and returns its Result stream. Before calling getVouchers, callers set
 * mType, skip and take, which are read inside the network lambda. selectedVoucher holds one
 * voucher for observers to share.
 */
package com.ixtavex.application.ui.vouchers.viewmodels

import android.annotation.SuppressLint
import android.app.Application
import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cart_vouchers.VoucherData
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.vouchers.VoucherMainResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.VouchersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@SuppressLint("StaticFieldLeak")
@HiltViewModel
@Keep
class VouchersViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: VouchersRepository,
    application: Application
) : BaseViewModel(application) {

    //Vouchers
    var take = 30
    /**
     * getVouchers turns skip and take into strings before passing them on, so skip 0 with take 30
     * is sent as "0" and "30".
     */
    var skip = 0
    /**
     * The first argument to getVouchers, sent exactly as set.
     */
    var mType = "store"

    /**
     * Starts with no value until something posts a voucher to it.
     */
    var selectedVoucher: MutableLiveData<VoucherMainResponse> = MutableLiveData()


    fun getVouchers(): LiveData<Result<GeneralResponseModel<ArrayList<VoucherMainResponse>>>> = performNwOperation(
        networkCall = {
            repository.getVouchers(mType, skip.toString(), take.toString())
        })

    /**
     * Passes id unchanged; the result wraps a single VoucherData rather than a list.
     */
    fun getCartVouchers(id: String): LiveData<Result<GeneralResponseModel<VoucherData>>> = performNwOperation(
        networkCall = {
            repository.getCartVouchers(id)
        })
}
