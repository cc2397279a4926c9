package com.ixtavex.application.ui.orders.viewmodels

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrdersViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application
) : BaseViewModel(application)
