/*
 * Holds one home section's display settings as deserialized by Gson from snake_case JSON keys, and
 * lets them be passed between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order with the same layout. Nullable Booleans and
 * the nested Desktop and Mobile objects are each prefixed with a presence int, while Strings rely
 * on Parcel's own null handling. CREATOR rebuilds instances by calling the Parcel constructor.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Settings(
    @SerializedName("full_width")
    val fullWidth: Boolean? = false,
    @SerializedName("desktop")
    val desktop: Desktop? = null,
    @SerializedName("background_type")
    val backgroundType: String? = null,
    @SerializedName("background_value")
    val backgroundValue: String? = null,
    @SerializedName("mobile")
    val mobile: Mobile? = null,
    @SerializedName("show_section_title")
    var showSectionTitle: Boolean? = false,
    @SerializedName("autoplay")
    val autoplay: Boolean? = false,
    @SerializedName("show_pagination")
    val showPagination: Boolean? = false,
    @SerializedName("product_grid_style")
    val productGridStyle: String? = null,
    @SerializedName("title_position")
    val titlePosition: String? = null,
    @SerializedName("navigation")
    var navigation: Boolean? = false,
    @SerializedName("hide_in_mobile_web")
    val hideInMobileWeb: Boolean? = null,
    @SerializedName("hide_in_app")
    val hideInApp: Boolean? = false
) : Parcelable {
    /**
     * Named arguments are evaluated in the order written, so the reads happen in writeToParcel's
     * order. A first readInt of 0 yields null and consumes nothing else for that field. Otherwise
     * the next int is the value, or the nested object's own fields follow.
     */
    constructor(parcel: Parcel) : this(
        fullWidth = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        desktop = if (parcel.readInt() == 0) null else Desktop.CREATOR.createFromParcel(parcel),
        backgroundType = parcel.readString(),
        backgroundValue = parcel.readString(),
        mobile = if (parcel.readInt() == 0) null else Mobile.CREATOR.createFromParcel(parcel),
        showSectionTitle = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        autoplay = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        showPagination = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        productGridStyle = parcel.readString(),
        titlePosition = parcel.readString(),
        navigation = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        hideInMobileWeb = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        hideInApp = if (parcel.readInt() == 0) null else parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each Boolean takes one or two ints: null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        if (fullWidth == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (fullWidth) 1 else 0)
        }
        if (desktop == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // No class information is written, so the reader must call Desktop.CREATOR at exactly
            // this position.
            desktop.writeToParcel(parcel, flags)
        }
        // writeString records null itself, so Strings need no presence flag.
        parcel.writeString(backgroundType)
        parcel.writeString(backgroundValue)
        if (mobile == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            mobile.writeToParcel(parcel, flags)
        }
        if (showSectionTitle == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // showSectionTitle is a var, so Kotlin cannot smart-cast it after the null check; the
            // same holds for navigation below.
            parcel.writeInt(if (showSectionTitle!!) 1 else 0)
        }
        if (autoplay == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (autoplay) 1 else 0)
        }
        if (showPagination == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (showPagination) 1 else 0)
        }
        parcel.writeString(productGridStyle)
        parcel.writeString(titlePosition)
        if (navigation == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (navigation!!) 1 else 0)
        }
        if (hideInMobileWeb == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (hideInMobileWeb) 1 else 0)
        }
        if (hideInApp == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (hideInApp) 1 else 0)
        }
    }

    /**
     * Returning 0 declares that no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Settings> = object : Parcelable.Creator<Settings> {
            override fun createFromParcel(parcel: Parcel): Settings {
                return Settings(parcel)
            }

            // Fills a typed array with nulls for Parcel's array reads.
            override fun newArray(size: Int): Array<Settings?> {
                return arrayOfNulls(size)
            }
        }
    }
}
