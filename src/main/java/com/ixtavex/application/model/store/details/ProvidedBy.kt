/*
 * Holds provider details deserialized by Gson from the JSON keys in the annotations, and moves
 * them between Android components as a Parcelable. writeToParcel writes the fields in a fixed
 * order and Creator.createFromParcel reads them back in exactly that order, so the two must be
 * edited together. The nullable rating and isEditable are each preceded by an int presence flag: 0
 * means absent and 1 means present. A present rating is written inline in Rating's own parcel
 * format. CREATOR is the static field Android uses to rebuild instances.
 */
package com.ixtavex.application.model.store.details

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ProvidedBy(
    @SerializedName("image") val image: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("rating_title") val ratingTitle: String? = null,
    @SerializedName("rating_tag_title") val ratingTagTitle: String? = null,
    @SerializedName("rating_comment_title") val ratingCommentTitle: String? = null,
    @SerializedName("tags") val tags: List<String>? = null,
    @SerializedName("rating") val rating: Rating? = null,
    @SerializedName("is_editable") val isEditable: Boolean? = false,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(phone)
        parcel.writeString(title)
        parcel.writeString(ratingTitle)
        parcel.writeString(ratingTagTitle)
        parcel.writeString(ratingCommentTitle)
        // A null tags list round-trips as null, because createStringArrayList returns null for a
        // list written as null.
        parcel.writeStringList(tags)
        // The reader checks this flag before it calls Rating.CREATOR. Without the flag it would
        // misread the following bytes.
        if (rating == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            rating.writeToParcel(parcel, flags)
        }
        // Worked values: false writes 1 then 0, true writes 1 then 1, and null writes only 0.
        if (isEditable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isEditable) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<ProvidedBy> {
        override fun createFromParcel(parcel: Parcel): ProvidedBy {
            return ProvidedBy(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readInt().let {
                    // A flag of 1 means Rating's fields follow inline, in the order
                    // Rating.writeToParcel wrote them.
                    if (it == 0) {
                        null
                    } else {
                        Rating.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.readInt().let {
                    if (it == 0) {
                        null
                    } else {
                        // Any non-zero int reads back as true.
                        parcel.readInt() != 0
                    }
                },
            )
        }

        override fun newArray(size: Int): Array<ProvidedBy?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProvidedBy> = Creator()
    }
}
