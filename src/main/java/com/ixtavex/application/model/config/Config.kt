package com.ixtavex.application.model.config

import com.google.gson.annotations.SerializedName

/**
 * App settings sent by the server at start-up: payment options, payment-gateway provider and API
 * version, ads, texts and links shown across the app.
 */
data class Config(
    @SerializedName("is_card_enabled") var isCardEnabled: Boolean? = null,
    @SerializedName("is_code_enabled") var isCodeEnabled: Boolean? = null,
    @SerializedName("is_wallet_enabled") var isWalletEnabled: Boolean? = null,
    @JvmField @SerializedName("LP_PROVIDER") var LP_PROVIDER: Int? = null,
    @JvmField @SerializedName("LP_API_VERSION") var LP_API_VERSION: String? = null,
    @SerializedName("new_card_bottom_info") var newCardBottomInfo: String? = null,
    @SerializedName("refund_policy_text") var refundPolicyText: String? = null,
    @SerializedName("back_order") var backOrder: String? = null,
    @SerializedName("membership_price_label") var mMemberShipPriceLabel: MemberShipPriceLabel? = null,
    @SerializedName("is_ad_enabled") var isAdEnabled: Boolean? = null,
    @SerializedName("ad_token") var adTOKEN: String? = null,
    @SerializedName("ad") var ad: Ad? = null,
    @SerializedName("search_page_id") var SEARCH_PAGE_ID: String? = null,
    @SerializedName("search_base_url") var searchBaseUrl: String? = null,
    @SerializedName("trending_searches") var trendingSearches: ArrayList<String?>? = null,
    @SerializedName("medical_center_title") var medicalCenterTitle: String? = null,
    @SerializedName("prescription_banner") var prescriptionBanner: String? = null,
    @SerializedName("rx_info") var rxInfo: String? = null,
    @SerializedName("contact_phone") var contactPhone: String? = null,
    @SerializedName("tip_title") var tipTitle: String? = null,
    @SerializedName("tip_description") var tipDescription: String? = null,
    @SerializedName("app_update_min_version") var appUpdateMinVersion: AppUpdateMinVersion? = null
) {
    /** The gateway settings under their bean-style names, as some callers read them. */
    val lP_PROVIDER: Int? get() = LP_PROVIDER
    // LP_PROVIDER and LP_API_VERSION carry @JvmField, so they have no getters of their own.
    // Without it, their getLP_PROVIDER and getLP_API_VERSION getters would clash on the JVM with
    // the getters of these two properties. Each pair reads the same backing value, so Gson sets it
    // once through the field.
    val lP_API_VERSION: String? get() = LP_API_VERSION

    /** Texts of the "sponsored" info dialog shown for ads. */
    data class Ad(
        @SerializedName("sponsored_title") var sponsoredTitle: String? = null,
        @SerializedName("sponsored_description") var sponsoredDescription: String? = null
    )
}
