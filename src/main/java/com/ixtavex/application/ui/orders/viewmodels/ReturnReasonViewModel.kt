/*
 * Hilt-injected view model with an empty body, keeping the injected app manager as a public
 * property and the order repository as a private one.
 */
package com.ixtavex.application.ui.orders.viewmodels

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.OrderRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ReturnReasonViewModel@Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application
): BaseViewModel(application) {

}
