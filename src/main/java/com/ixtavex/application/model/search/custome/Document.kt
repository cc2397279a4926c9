package com.ixtavex.application.model.search.custome

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * One search hit. Its id and title stay null when the server leaves them out.
 */
@Parcelize
data class Document(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: Title? = null
) : Parcelable {
    companion object : ParcelizeCreator<Document>(Document::class.java)
}
