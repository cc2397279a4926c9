/*
 * Carries the display settings of a notification between Android components as a Parcelable: four
 * numeric and colour fields plus four nested Parcelable objects. The Parcel constructor and
 * writeToParcel must handle the fields in exactly the same order. The companion CREATOR rebuilds
 * instances through that constructor. Its private helpers pick the typed Parcel readers on API 33
 * and newer, and the untyped readers with a cast on older releases.
 */
package com.pritanor.android.smartechpush.notification.models

import android.os.Build
import android.os.Parcel
import android.os.Parcelable

data class SMTUiData(
    var lid: Int?,
    var flid: Int?,
    var bgc: String?,
    var bggc: ArrayList<String>?,
    var timer: SMTTimerData?,
    var rating: SMTRatingData?,
    var smtLayoutUI: SMTLayoutUI?,
    var smtLineNumbers: SMTLineNumbers?
) : Parcelable {
    /**
     * Each read consumes the next value in the order writeToParcel wrote it, so moving or adding a
     * field means changing both places the same way.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readStringList(),
        parcel.readParcelableCompat(),
        parcel.readParcelableCompat(),
        parcel.readParcelableCompat(),
        parcel.readParcelableCompat()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null lid or flid is written as 0, so after a round trip the field comes back as 0, not
        // null.
        parcel.writeInt(lid ?: 0)
        parcel.writeInt(flid ?: 0)
        parcel.writeString(bgc)
        parcel.writeList(bggc)
        parcel.writeParcelable(timer, flags)
        parcel.writeParcelable(rating, flags)
        parcel.writeParcelable(smtLayoutUI, flags)
        parcel.writeParcelable(smtLineNumbers, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up the static field named CREATOR when it unparcels, so this companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<SMTUiData> {
        private fun Parcel.readStringList(): ArrayList<String>? {
            val classLoader: ClassLoader? = String::class.java.classLoader
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.readArrayList(classLoader, String::class.java)
            } else {
                // The cast checks only that the value is an ArrayList; the element types are not
                // checked on these older releases.
                @Suppress("UNCHECKED_CAST")
                this.readArrayList(classLoader) as? ArrayList<String>
            }
        }

        /**
         * The function is reified so that T's class and class loader can be used at runtime for
         * the typed read and the cast.
         */
        private inline fun <reified T : Parcelable> Parcel.readParcelableCompat(): T? {
            val classLoader: ClassLoader? = T::class.java.classLoader
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                this.readParcelable(classLoader, T::class.java)
            } else {
                // Values of another type are read as null
                this.readParcelable<Parcelable>(classLoader) as? T
            }
        }

        override fun createFromParcel(parcel: Parcel): SMTUiData {
            return SMTUiData(parcel)
        }

        override fun newArray(size: Int): Array<SMTUiData?> {
            return arrayOfNulls(size)
        }
    }
}
