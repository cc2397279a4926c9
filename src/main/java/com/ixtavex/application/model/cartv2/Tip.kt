/*
 * Represents one tip option with an amount, label and icon, plus a mutable selected state. The
 * nullable selected Boolean is parceled as two ints: a presence flag, then the value. For example,
 * true writes 1,1, false writes 1,0, and null writes only 0.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Tip(

    @field:SerializedName("amount")
    val amount: String? = null,

    @field:SerializedName("label")
    val label: String? = null,

    @field:SerializedName("icon")
    val icon: String? = null,

    var selected: Boolean? = false
    ):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(label)
        parcel.writeString(icon)
        if(selected == null)
        {
                parcel.writeInt(0)
        }else
        {
            parcel.writeInt(1)
            // selected is a var, so Kotlin cannot smart-cast it after the null check above; the !!
            // relies on it not changing in between.
            parcel.writeInt(if (selected!!) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tip> {
        override fun createFromParcel(parcel: Parcel): Tip {
            // The arguments are evaluated left to right, so the presence flag is read before the
            // value, and the second int is read only when the flag is nonzero.
            return Tip(parcel.readString(),parcel.readString(),parcel.readString(), if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Tip?> {
            return arrayOfNulls(size)
        }
    }
}
