package com.ixtavex.application.model.payment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * All four texts are nullable, and type is a free-form String rather than an enum.
 */
@Parcelize
data class Message(
    @SerializedName("text") var text: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<Message>(Message::class.java)
}
