package com.ixtavex.application.model.cartv2.Order

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Order metadata; only "source" is mapped, and it is null when absent.
 */
@Parcelize
data class MetaDetails(
    @SerializedName("source") var source: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<MetaDetails>(MetaDetails::class.java)
}
