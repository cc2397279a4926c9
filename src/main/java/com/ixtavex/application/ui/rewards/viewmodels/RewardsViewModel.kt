package com.ixtavex.application.ui.rewards.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.rewards.RewardCampaign
import com.ixtavex.application.repository.RewardsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.network.performNwOperation
import javax.inject.Inject

/**
 * Reward campaigns and the user's rewards.
 */
@HiltViewModel
class RewardsViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: RewardsRepository,
    application: Application
) : BaseViewModel(application) {

    val imageBanner = MutableLiveData<RewardCampaign>()

    fun getPaymentMethods(purpose: String?) = performNwOperation { repository.getPaymentMethods(purpose) }

    fun pay(order: CreateOrder) = performNwOperation { repository.pay(order) }

    fun changeCard(order: CreateOrder) = performNwOperation { repository.changeCard(order) }
}
