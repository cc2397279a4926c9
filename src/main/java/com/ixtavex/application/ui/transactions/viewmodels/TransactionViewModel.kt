package com.ixtavex.application.ui.transactions.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Wallet transactions: the list and the one the user opened.
 */
@HiltViewModel
class TransactionViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: WalletRepository,
    application: Application
) : BaseViewModel(application) {

    val selectedTransaction = MutableLiveData<TransactionMainModel>()
}
