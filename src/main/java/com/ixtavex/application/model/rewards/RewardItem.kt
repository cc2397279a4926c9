package com.ixtavex.application.model.rewards

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A reward; amount comes as a string, and reward_campaign may be null.
 */
@Parcelize
data class RewardItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("reward_campaign") var reward_campaign: RewardCampaign? = null
) : Parcelable
