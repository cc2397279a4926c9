/*
 * Wraps a subscription response: a list of subscriptions, a single subscription and a banner URL,
 * each nullable.
 */
package com.ixtavex.application.model.subscription

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable support.
 */
@Parcelize
data class SubscriptionData(
    @SerializedName("subscriptions") val subscriptions: ArrayList<SubscriptionsItem>? = null,
    @SerializedName("subscription") val subscription: SubscriptionsItem? = null,
    @SerializedName("subscription_banner_url") val subscriptionBannerUrl: String? = null
): Parcelable
