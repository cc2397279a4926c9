package com.ixtavex.application.model.blogv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import kotlinx.parcelize.Parcelize

/**
 * A blog category; id is a String, so a numeric id in the JSON arrives as text.
 */
@Parcelize
data class CategoriesItem(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("slug") var slug: String? = null
) : Parcelable {
    companion object : ParcelizeCreator<CategoriesItem>(CategoriesItem::class.java)
}
