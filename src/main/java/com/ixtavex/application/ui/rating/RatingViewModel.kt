package com.ixtavex.application.ui.rating

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Quick rating of an order from its rating sheet.
 */
@HiltViewModel
class RatingViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application
) : BaseViewModel(application)
