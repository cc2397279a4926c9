package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One entry in a list of values; value is null when the key is missing.
 */
@Parcelize
data class SpeaksItem(
    @SerializedName("value") var value: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<SpeaksItem>(SpeaksItem::class.java)
}
