package com.ixtavex.application.model.orders

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * flag is nullable but defaults to false when the JSON leaves it out.
 */
@Parcelize
data class RefundMethodObject(
    @SerializedName("key") var key: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("flag") var flag: Boolean? = false
) : Parcelable
