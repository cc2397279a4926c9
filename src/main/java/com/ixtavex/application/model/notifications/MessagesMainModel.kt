/*
 * Holds two optional message lists, in-app and sticky, filled from JSON by Gson's serialized
 * names, and passes them between Android components as a Parcelable. Each element is handed to its
 * own model's writeToParcel and createFromParcel, so this class only frames the lists. A null list
 * comes back as null and an empty list comes back empty, because the presence flag keeps the two
 * cases apart.
 */
package com.ixtavex.application.model.notifications

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MessagesMainModel(
    @SerializedName("in_app_messages")
    var inAppMessages: ArrayList<InAppNotificationMainModel>? = arrayListOf(),

    @SerializedName("sticky_messages")
    var stickyMessages: ArrayList<StickyMessageModel>? = arrayListOf()
) : Parcelable{
    // Each list is written as a presence flag, then its size, then its items
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if (it == 0) null
            else {
                // This is the count written by writeToParcel; it presizes the list and sets how
                // many records are read, so a size of 3 reads three InAppNotificationMainModel
                // records one after another.
                val size = parcel.readInt()
                ArrayList<InAppNotificationMainModel>(size).apply {
                    repeat(size) { add(InAppNotificationMainModel.createFromParcel(parcel)) }
                }
            }
        },
        parcel.readInt().let {
            if (it == 0) null
            else {
                val size = parcel.readInt()
                ArrayList<StickyMessageModel>(size).apply {
                    repeat(size) { add(StickyMessageModel.createFromParcel(parcel)) }
                }
            }
        }
    )

    /**
     * The in-app list is written before the sticky list to match the constructor; reading them in
     * another order would misalign the parcel.
     */
    override fun writeToParcel(dest: Parcel, flag: Int) = with(dest) {
        inAppMessages.let {
            if (it==null) writeInt(0)
            else{
                writeInt(1)
                writeInt(it.size)
                // Items are written inline with no per-item length, so the reader depends on each
                // model reading back exactly what it wrote.
                it.forEach { model -> model.writeToParcel(dest, flag) }
            }
        }
        stickyMessages.let {
            if (it==null) writeInt(0)
            else{
                writeInt(1)
                writeInt(it.size)
                it.forEach { model -> model.writeToParcel(dest, flag) }
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MessagesMainModel> {
        override fun createFromParcel(parcel: Parcel): MessagesMainModel {
            return MessagesMainModel(parcel)
        }

        override fun newArray(size: Int): Array<MessagesMainModel?> {
            return arrayOfNulls(size)
        }
    }
}
