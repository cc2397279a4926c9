/*
 * Holds one in-app notification's alignment, type, nested content and action, filled from JSON by
 * Gson's serialized names, and passes it between Android components as a Parcelable. The parcel
 * constructor reads fields in the same order writeToParcel writes them: two strings, then for each
 * nested object an int flag, followed by that object's own parcel data only when the flag is 1.
 */
package com.ixtavex.application.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class InAppNotificationDataModel(
    @SerializedName("alignment")
    var alignment: String? = "",

    @SerializedName("type")
    var type: String? = "",

    @SerializedName("content")
    var content: InAppNotificationDataContent? = InAppNotificationDataContent(),

    @SerializedName("action")
    var action: InAppNotificationDataAction? = InAppNotificationDataAction()
) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A 0 flag means the content was null when written, so none of its data follows and
            // the field becomes null rather than taking the default.
            if (it == 0) null
            else InAppNotificationDataContent.createFromParcel(parcel)
        },
        parcel.readInt().let {
            if (it == 0) null
            else InAppNotificationDataAction.createFromParcel(parcel)
        }
    )

    /**
     * Write order must match the parcel constructor; reordering either side shifts every later
     * read onto the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flag: Int) = with(dest) {
        writeString(alignment)
        writeString(type)
        content.let {
            if(it==null) writeInt(0)
            else{
                writeInt(1)
                it.writeToParcel(dest, flag)
            }
        }
        action.let {
            if (it==null) writeInt(0)
            else{
                writeInt(1)
                it.writeToParcel(dest, flag)
            }
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<InAppNotificationDataModel> {
        override fun createFromParcel(parcel: Parcel): InAppNotificationDataModel {
            return InAppNotificationDataModel(parcel)
        }

        override fun newArray(size: Int): Array<InAppNotificationDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
