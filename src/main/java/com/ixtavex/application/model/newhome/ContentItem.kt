/*
 * Defines one home-screen section (type, title, settings, filters, data items and visibility
 * flags), mapped from JSON by Gson through the SerializedName keys and passed between Android
 * components as a Parcelable. writeToParcel and createFromParcel must handle the fields in the
 * same order. Each nullable non-string value is preceded by an int marker: 0 means null, and 1
 * means the value follows.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ContentItem(
    @SerializedName("min_version")
    val minVersion: Int = 1,

    @SerializedName("is_enabled")
    val isEnabled: Boolean? = null,

    @SerializedName("settings")
    val settings: Settings? = null,

    @SerializedName("section_type")
    val sectionType: String? = null,

    @SerializedName("section_title")
    val sectionTitle: String? = null,

    @SerializedName("section_data_array")
    val sectionDataArray: ArrayList<SectionDataObject?>? = null,

    @SerializedName("section_data_object")
    var sectionDataObject: SectionDataObject? = null,

    @SerializedName("order_id")
    val orderId: Int? = null,

    @SerializedName("filters")
    val filters: Filters? = null,

    @SerializedName("show_section_title")
    val showSectionTitle: Boolean? = null

) : Parcelable {

    /**
     * Every read here must follow writeToParcel's order exactly, because a single extra or missing
     * readInt shifts all later fields.
     */
    companion object CREATOR : Parcelable.Creator<ContentItem> {
        override fun createFromParcel(parcel: Parcel): ContentItem {
            val minVersion = parcel.readInt()
            // A nullable Boolean takes two ints, the marker and then the value, so true is stored
            // as 1,1 and null as a lone 0.
            val isEnabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val settings = if (parcel.readInt() == 0) null else Settings.CREATOR.createFromParcel(parcel)
            // No marker is needed here, because readString returns null when writeString was given
            // null.
            val sectionType = parcel.readString()
            val sectionTitle = parcel.readString()
            val sectionDataArray = if (parcel.readInt() == 0) {
                null
            } else {
                // The element count is read only when the marker is 1, matching writeToParcel,
                // which writes the size only for a non-null list.
                val size = parcel.readInt()
                val list = ArrayList<SectionDataObject?>(size)
                repeat(size) {
                    // Each element carries its own null marker
                    list.add(if (parcel.readInt() == 0) null else SectionDataObject.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // This matches the format writeTypedObject produces: 0 for null, or 1 followed by the
            // object's own fields.
            val sectionDataObject =
                if (parcel.readInt() == 0) null else SectionDataObject.CREATOR.createFromParcel(parcel)
            val orderId = if (parcel.readInt() == 0) null else parcel.readInt()
            val filters = if (parcel.readInt() == 0) null else Filters.CREATOR.createFromParcel(parcel)
            val showSectionTitle = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // The arguments are positional and must keep the constructor's parameter order.
            return ContentItem(
                minVersion, isEnabled, settings, sectionType, sectionTitle, sectionDataArray,
                sectionDataObject, orderId, filters, showSectionTitle
            )
        }

        override fun newArray(size: Int): Array<ContentItem?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(minVersion)
        if (isEnabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (isEnabled) 1 else 0)
        }
        if (settings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            settings.writeToParcel(dest, flags)
        }
        dest.writeString(sectionType)
        dest.writeString(sectionTitle)
        if (sectionDataArray == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // For example, the list [a, null] is written as 1, 2, 1, then a's fields, then 0.
            dest.writeInt(sectionDataArray.size)
            for (item in sectionDataArray) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    item.writeToParcel(dest, flags)
                }
            }
        }
        // writeTypedObject writes the same 0/1 marker scheme as the other fields.
        dest.writeTypedObject(sectionDataObject, flags)
        if (orderId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderId)
        }
        if (filters == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            filters.writeToParcel(dest, flags)
        }
        if (showSectionTitle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (showSectionTitle) 1 else 0)
        }
    }
}
