/*
 * Carries a carousel overlay's position string, background color and gradient color list through
 * an Android Parcel. writeToParcel writes two strings and then a list. The Parcel constructor
 * reads them back in that same order. CREATOR routes unparceling through that constructor, and
 * readTypedList picks the list-reading API by SDK level.
 */
package com.pritanor.android.smartechpush.notification.models

import android.annotation.SuppressLint
import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class SMTCarouselOverlayData(
    var positions: String?,
    var bgColor : String?,
    var bgGradient : ArrayList<String>?) : Parcelable {

    /**
     * Reads must follow write order exactly; swapping the two readString calls would put bgColor's
     * value into positions.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readTypedList(String::class.java)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(positions)
        parcel.writeString(bgColor)
        // Pairs with readArrayList inside readTypedList; a null bgGradient is written as null and
        // reads back as null.
        parcel.writeList(bgGradient)
    }

    override fun describeContents(): Int {
        return 0
    }

    @SuppressLint("ParcelClassLoader")
    companion object CREATOR : Parcelable.Creator<SMTCarouselOverlayData> {
        override fun createFromParcel(parcel: Parcel): SMTCarouselOverlayData {
            return SMTCarouselOverlayData(parcel)
        }

        override fun newArray(size: Int): Array<SMTCarouselOverlayData?> {
            return arrayOfNulls(size)
        }
    }
}

// Reads a list with the typed API on Android 13+, falling back to the untyped one on older versions.
@Suppress("UNCHECKED_CAST")
private inline fun <T> Parcel.readTypedList(classT: Class<T>): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        readArrayList(classT.classLoader, classT)
    } else {
        // The safe cast yields null if the result is not an ArrayList; element types are not
        // checked here.
        @Suppress("DEPRECATION") readArrayList(classT.classLoader) as? ArrayList<T>
    }
}
