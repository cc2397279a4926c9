/*
 * Holds one receipt's detail payload as Gson reads it from JSON. Each property is bound to a
 * snake_case key by SerializedName, and Parcelize generates the Parcelable code so the object can
 * be put in a Bundle or Intent.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Every property is nullable and defaults to null, so an absent key leaves it null and callers
 * must check before use.
 */
@Parcelize
data class ReceiptDetails(
    @SerializedName("sub_title") val subTitle: String? = null,
    @SerializedName("buy_again") val buyAgain: BuyAgain? = null,
    @SerializedName("menu_title") val menuTitle: String? = null,
    @SerializedName("menu_sub_title") val menuSubTitle: String? = null,
    @SerializedName("banner_url") val bannerUrl: String? = null,
    @SerializedName("provided_by") val providedBy: ProvidedBy? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("receipt") val receipt: Receipt? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("product_rating") val productRating: ProductRating? = null,
    @SerializedName("payment_summary") val paymentSummary: PaymentSummary? = null
) : Parcelable
