package com.ixtavex.application.ui.returned.viewmdols

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.SelectedReturnType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.ReturnOrderModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.OrderRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The user's return requests, requested and approved, and the one opened from either list.
 */
@HiltViewModel
class ReturnOrdersViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application,
    val scrollState: AppScrollState
) : BaseViewModel(application) {
    /**
     * Set when a list row is tapped and read by ReturnOrderBottomSheet.
     */
    val selectReturnedOrderMut = MutableLiveData<ReturnOrderModel>()

    /**
     * The type goes to the server as its lowercase enum name, so REQUESTED is sent as "requested".
     * Renaming a constant changes the request.
     */
    fun getReturns(type: SelectedReturnType, skip: Int, take: Int): LiveData<Result<GeneralResponseModel<ArrayList<ReturnOrderModel>>>> =
        performNwOperation { repository.getReturns(type.name.lowercase(), skip, take) }
}
