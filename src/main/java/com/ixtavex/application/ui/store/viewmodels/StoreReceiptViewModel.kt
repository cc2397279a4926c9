/*
 * Loads paged store receipts, one receipt's details, and sends a rating, each through
 * performNwOperation as LiveData results. The paging fields skip and take are read when a list
 * request is built. So the caller sets them before asking for receipts.
 */
package com.ixtavex.application.ui.store.viewmodels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.model.store.details.ReceiptDetails
import com.ixtavex.application.model.store.list.StoreReceipts
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.StoreReceiptRepository
import com.ixtavex.application.utils.universal.InputEditTextValidator

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreReceiptViewModel @Inject constructor(val appManager: AppManager, private val repository: StoreReceiptRepository, application: Application):
    BaseViewModel(application){
    /**
     * Offset and page size for the list request. Both are sent to the repository as decimal
     * strings. With the defaults it sends "0" and "30".
     */
    var skip: Int = 0
    var selectedTagPositions = ArrayList<Int>()
    var selectedRatingValue: MutableLiveData<List<String>> = MutableLiveData()
    var take: Int =30
    var review = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, true, null, null)
    /**
     * Each call builds a new operation and a new LiveData. Observing it twice therefore runs two
     * requests.
     */
    fun getStoreReceipts(): LiveData<Result<GeneralResponseModel<StoreReceipts>>> = performNwOperation { repository.getStoreReceipts(skip.toString(), take.toString()) }
    /** The screen reads the current page as a property. */
    @get:JvmName("storeReceiptsPage")
    val storeReceipts get() = getStoreReceipts()
    fun getReceiptDetails(id:String): LiveData<Result<GeneralResponseModel<ReceiptDetails>>> = performNwOperation { repository.getReceiptDetails(id) }
    fun rate(id: String ,body : Params): LiveData<Result<GeneralResponseModel<ReceiptDetails>>> = performNwOperation { repository.rate(id, body) }

}
