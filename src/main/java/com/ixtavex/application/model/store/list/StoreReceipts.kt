/*
 * Wraps a list of StoreReceiptsItem with its title and banner URL, read by Gson and made
 * Parcelable by Parcelize.
 */
package com.ixtavex.application.model.store.list

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import kotlinx.parcelize.Parcelize

/**
 * storeReceipts is null, not empty, when its key is absent.
 */
@Parcelize
data class StoreReceipts(
    @SerializedName("store_receipts") val storeReceipts: ArrayList<StoreReceiptsItem>? = null,
    @SerializedName("banner_url") val bannerUrl: String? = null,
    @SerializedName("title") val title: String? = null
)  : Parcelable
