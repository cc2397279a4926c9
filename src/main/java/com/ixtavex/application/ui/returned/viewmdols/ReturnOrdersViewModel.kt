package com.ixtavex.application.ui.returned.viewmdols

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.orders.ReturnOrderModel
import com.ixtavex.application.repository.OrderRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReturnOrdersViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application,
    val scrollState: AppScrollState
) : BaseViewModel(application) {
    val selectReturnedOrderMut = MutableLiveData<ReturnOrderModel>()
}
