/*
 * Holds one store receipt entry read from JSON, each field bound to the key in its SerializedName,
 * with nested entries kept in items.
 */
package com.ixtavex.application.model.store.list

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a missing key stays null; Parcelize adds the Parcelable code
 * for passing an entry in a Bundle.
 */
@Parcelize
data class StoreReceiptsItem(
    @SerializedName("footer_title_right")
    val footerTitleRight: String? = null,
    @SerializedName("total")
    val total: String? = null,
    @SerializedName("action_title")
    val actionTitle: String? = null,
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("footer_icon")
    val footerIcon: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("items")
    val items: ArrayList<ItemsItem>? = null,
    @SerializedName("footer_title")
    val footerTitle: String? = null,
    @SerializedName("title_right")
    val titleRight: String? = null
) : Parcelable
