package com.ixtavex.application.model.filterV2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * min and max default to 0, and nothing here checks that min <= max.
 */
@Parcelize
data class Range(
    @SerializedName("min") var min: Int = 0,
    @SerializedName("max") var max: Int = 0
) : Parcelable {
    companion object : ParcelizeCreator<Range>(Range::class.java)
}
