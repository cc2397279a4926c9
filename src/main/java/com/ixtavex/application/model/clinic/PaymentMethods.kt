package com.ixtavex.application.model.clinic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * isEnabled is true when the key is missing, but an explicit JSON null stays null.
 */
@Parcelize
data class PaymentMethods(
    @SerializedName("name") var name: String? = null,
    @SerializedName("is_enabled") var isEnabled: Boolean? = true
) : Parcelable {
    companion object : ParcelizeCreator<PaymentMethods>(PaymentMethods::class.java)
}
