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
import com.ixtavex.application.utils.universal.InputEditTextValidator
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

    /** The reward code typed on the rewards screen. */
    val rewardText = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, true, null, null)

    /**
     * Each call starts a new request with its own LiveData, so every caller observes the one it
     * made.
     */
    fun getRewards() = performNwOperation { repository.getRewards() }

    /**
     * The code is trimmed, so " AB12 " is sent as "AB12"; an unset field sends null.
     */
    fun redeem() = performNwOperation { repository.redeem(rewardText.value?.trim()) }

    /** A fresh load of the Life Rewards page each time it is read. */
    val rewardDetails get() = performNwOperation { repository.getLifeRewards() }

    /** A fresh load of the user's membership each time it is read. */
    val subscriptionDetails get() = performNwOperation { repository.getMembership() }

    /** The note given with a cancel reason. */
    val returnNote = InputEditTextValidator(InputEditTextValidator.InputEditTextValidationsEnum.FIELD, false, null, null)

    /**
     * A blank note is sent as null, not as an empty string: "  " trims to "" and becomes null.
     */
    fun updateMembership(autoRenew: Boolean, reason: String?) =
        performNwOperation { repository.updateMembership(autoRenew, reason, returnNote.value?.trim()?.takeIf { it.isNotEmpty() }) }
}
