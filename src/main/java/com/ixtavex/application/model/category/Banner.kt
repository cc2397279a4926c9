package com.ixtavex.application.model.category

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A listing banner; key/value is its navigation action.
 */
@Parcelize
data class Banner(
    @SerializedName("title") var title: String? = null,
    @SerializedName("url") var url: String? = null,
    @SerializedName("banner_url") var bannerUrl: String? = null,
    @SerializedName("banner_src") var bannerSrc: String? = null,
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable {
    /**
     * Four link fields arrive separately: url, banner_url, banner_src and the key/value pair. Any
     * of them may be null.
     */
    companion object : ParcelizeCreator<Banner>(Banner::class.java)
}
