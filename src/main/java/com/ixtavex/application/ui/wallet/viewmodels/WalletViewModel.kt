package com.ixtavex.application.ui.wallet.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.WalletRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The wallet: balance, saved cards and transactions.
 */
@HiltViewModel
class WalletViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: WalletRepository,
    val scrollState: AppScrollState,
    application: Application
) : BaseViewModel(application) {

    val isThereAnyCard = MutableLiveData(false)
    val isThereAnyTransactions = MutableLiveData(false)
}
