/*
 * Represents one entry in the Benefits and Faq lists, with five optional strings from JSON plus a
 * selected flag that carries no SerializedName annotation. It is parcelled as the five strings in
 * declaration order, followed by the encoded flag. Benefits and Faq read items back-to-back, so
 * any size mismatch here corrupts every later item.
 */
package com.ixtavex.application.model.lifeRewards

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DataItem(
    @SerializedName("icon")
    val icon: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("question")
    val question: String? = null,
    @SerializedName("answer")
    val answer: String? = null,
    var selected: Boolean? = false
) : Parcelable {
    companion object CREATOR : android.os.Parcelable.Creator<DataItem> {
        override fun createFromParcel(parcel: Parcel): DataItem {
            return DataItem(parcel)
        }

        override fun newArray(size: Int): Array<DataItem?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0
    ) {
    }

    /**
     * The writes must keep the constructor's order: icon, description, title, question, answer.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(description)
        parcel.writeString(title)
        parcel.writeString(question)
        parcel.writeString(answer)
        // A nullable Boolean takes two ints, presence and then value. For example, false writes
        // 1,0, true writes 1,1, and null writes just 0.
        val isSelected = selected
        if (isSelected == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
