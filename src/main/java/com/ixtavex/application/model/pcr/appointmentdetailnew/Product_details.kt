package com.ixtavex.application.model.pcr.appointmentdetailnew

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An appointment product entry that carries only its title.
 */
@Parcelize
data class Product_details(
    @SerializedName("title") var title: String? = null
) : Parcelable
