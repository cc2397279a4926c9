package com.ixtavex.application.model.docs

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An uploaded document.
 */
@Parcelize
data class DocumentModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("file_url") var fileUrl: String? = null,
    @SerializedName("doc_type") var docType: String? = null,
    @SerializedName("name") var name: String? = null
) : Parcelable {
    /** The document type as shown to the customer, e.g. "emirates_id" -> "Emirates id". */
    val docTypForShow: String
        get() = docType?.replace('_', ' ')?.replaceFirstChar { it.uppercase() } ?: ""
}
