package com.ixtavex.application.ui.orders.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.orders.SubOrderDetail
import com.ixtavex.application.repository.FileRepository
import com.ixtavex.application.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    private val fileRepository: FileRepository,
    application: Application
) : BaseViewModel(application) {
    val subOrderItemMut = MutableLiveData<SubOrderDetail>()
    val isAnyProductToReturn = MutableLiveData(false)
    val isThereFiles = MutableLiveData(false)
}
