package com.ixtavex.application.ui.rewards.viewmodels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.rewards.RewardCampaign
import com.ixtavex.application.repository.RewardsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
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
}
