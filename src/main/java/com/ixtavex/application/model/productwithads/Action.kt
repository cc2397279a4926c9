package com.ixtavex.application.model.productwithads

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * Key and value of an ad action; distinct from the cartv2 Action that Brand uses.
 */
@Parcelize
data class Action(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null
) : Parcelable {
    /**
     * ParcelizeCreator companion, like the other ad models.
     */
    companion object : ParcelizeCreator<Action>(Action::class.java)
}
