package com.ixtavex.application.model.filters

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A filter group: key names it and options are its choices. options is null, not empty, when the
 * key is missing.
 */
@Parcelize
data class FilterTypeModel(
    @SerializedName("key") var key: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("options") var options: ArrayList<FilterModel>? = null
) : Parcelable {
    companion object : ParcelizeCreator<FilterTypeModel>(FilterTypeModel::class.java)
}
