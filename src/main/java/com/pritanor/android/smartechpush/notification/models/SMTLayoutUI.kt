/*
 * Groups layout styling values (overlay color and gradient, image properties, button styles, auto
 * carousel speed and carousel overlays) into one Parcelable. writeToParcel and the Parcel
 * constructor walk the six fields in one fixed order. Lists go through writeList and
 * readTypedList, the image through writeParcelable and readImage, and the speed through writeInt
 * and readInt. CREATOR rebuilds instances through that constructor. The private extensions choose
 * typed or deprecated Parcel readers by SDK level.
 */
package com.pritanor.android.smartechpush.notification.models

import android.annotation.SuppressLint
import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class SMTLayoutUI(
    var overLayColor: String?,
    var overLayGradient: ArrayList<String>?,
    var imageProperties: SMTImageData?,
    var buttonUi: ArrayList<SMTCustomButtonData>?,
    var autoCarouselSpeed:Int?,
    var carouselOverlay: ArrayList<SMTCarouselOverlayData>) : Parcelable {
    /**
     * Field order must mirror writeToParcel. A null carouselOverlay written out reads back as null
     * and fails the !! here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readTypedList(String::class.java),
        parcel.readImage(),
        parcel.readTypedList(SMTCustomButtonData::class.java),
        parcel.readInt(),
        parcel.readTypedList(SMTCarouselOverlayData::class.java)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(overLayColor)
        parcel.writeList(overLayGradient)
        // Nests the image as a Parcelable tagged with its class; readImage restores it, and a null
        // image reads back as null.
        parcel.writeParcelable(imageProperties,flags)
        parcel.writeList(buttonUi)
        // A null speed is written as 0 and reads back as 0, so null and a real 0 are
        // indistinguishable after a round trip.
        parcel.writeInt(autoCarouselSpeed?:0)
        parcel.writeList(carouselOverlay)
    }

    override fun describeContents(): Int {
        return 0
    }

    @SuppressLint("ParcelClassLoader")
    companion object CREATOR : Parcelable.Creator<SMTLayoutUI> {
        override fun createFromParcel(parcel: Parcel): SMTLayoutUI {
            return SMTLayoutUI(parcel)
        }

        override fun newArray(size: Int): Array<SMTLayoutUI?> {
            return arrayOfNulls(size)
        }
    }
}

private inline fun Parcel.readImage(): SMTImageData? {
    // SMTImageData's own class loader lets the Parcel resolve the class stored by writeParcelable.
    val classLoader = SMTImageData::class.java.classLoader
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        return readParcelable(classLoader, SMTImageData::class.java)
    } else {
        // Reads any Parcelable, then the safe cast turns a value of another type into null instead
        // of throwing.
        @Suppress("DEPRECATION")
        return readParcelable<Parcelable>(classLoader) as? SMTImageData
    }
}

// Reads a list with the typed API on Android 13+, falling back to the untyped one on older versions.
@Suppress("UNCHECKED_CAST")
private inline fun <T> Parcel.readTypedList(classT: Class<T>): ArrayList<T>? {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        readArrayList(classT.classLoader, classT)
    } else {
        // A result that is not an ArrayList becomes null via the safe cast; element types stay
        // unchecked.
        @Suppress("DEPRECATION") readArrayList(classT.classLoader) as? ArrayList<T>
    }
}
