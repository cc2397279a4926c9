package com.ixtavex.application.model.country

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * name defaults to "", but an explicit JSON null still sets null through Gson's reflection.
 */
@Parcelize
data class CountryList(
    @SerializedName("name") var name: String = ""
) : Parcelable
