/*
 * Holds one toast parsed from JSON, where Gson's SerializedName maps snake_case keys such as
 * sub_title to camelCase properties. Every field is nullable and defaults to null, so any missing
 * key is left null. Parcelize makes the item Parcelable, so it can be passed between Android
 * components.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
public data class ToastsItem (
    @SerializedName("sub_title")
    val subTitle : String? = null,
    @SerializedName("title")
    val title : String? = null,
    @SerializedName("type")
    val type : String? = null,
    @SerializedName("dismiss")
    val dismiss : String? = null,
    @SerializedName("action")
    val action : AlertAction? = null,
    @SerializedName("colors")
    val colors : Colors? = null,
    @SerializedName("action_button")
    val actionButton : ButtonAction? = null,
    @SerializedName("logo")
    val logo : String? = null
) : Parcelable {
    /**
     * The companion object is a ParcelizeCreator built from this class's Class object.
     */
    companion object : ParcelizeCreator<ToastsItem>(ToastsItem::class.java)
}
