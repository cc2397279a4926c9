package com.ixtavex.application.ui.wallet.viewmodels

import android.app.Application
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.repository.WalletRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Wallet top-up.
 */
@HiltViewModel
class TopViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: WalletRepository,
    application: Application
) : BaseViewModel(application)
