/*
 * A Hilt-injected view model whose only own state is an app bar title held in LiveData, so
 * observers receive each new title.
 */
package com.ixtavex.application.ui.payment.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.PaymentRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class WebViewPaymentViewModel @Inject constructor(
    val appManager: AppManager, application: Application,
    val repository: PaymentRepository
) : BaseViewModel(application) {
    var titleOfAppbar = MutableLiveData<String>()
    override fun onCleared() {
        super.onCleared()
    }

    /**
     * Uses setValue rather than postValue, so this must be called on the main thread.
     */
    fun setTitleAppbar(title: String) {
        titleOfAppbar.value = title
    }
}
