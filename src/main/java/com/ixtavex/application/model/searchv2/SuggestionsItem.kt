package com.ixtavex.application.model.searchv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One suggested search term. Only its title is read, and it is null if the server omits it.
 */
@Parcelize
data class SuggestionsItem(
    @SerializedName("title") var title: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<SuggestionsItem>(SuggestionsItem::class.java)
}
