package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A bookable slot identified by key; its date comes only as formatted text, so no date is parsed
 * here.
 */
@Parcelize
data class Slot(
    @SerializedName("key") var key: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("formatted_date") var formattedDate: String? = null,
    @SerializedName("formatted_text") var formattedText: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Slot>(Slot::class.java)
}
