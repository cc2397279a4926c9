package com.ixtavex.application.model.config

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * minVersionCode is null, not 0, when the key is missing, so check it for null before comparing.
 */
@Parcelize
data class AppUpdateMinVersion(
    @SerializedName("min_version_code") var minVersionCode: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("subtitle") var subtitle: String? = null,
    @SerializedName("action") var action: Action? = null
) : Parcelable
