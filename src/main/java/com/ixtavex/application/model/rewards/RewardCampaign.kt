package com.ixtavex.application.model.rewards

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Title and banner of the campaign a reward belongs to.
 */
@Parcelize
data class RewardCampaign(
    @SerializedName("title") var title: String? = null,
    @SerializedName("banner") var banner: String? = null
) : Parcelable
