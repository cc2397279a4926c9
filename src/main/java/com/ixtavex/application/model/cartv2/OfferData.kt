/*
 * Holds one offer record read from JSON through Gson field names, mostly as nullable strings, and
 * lets it travel between Android components as a Parcelable. The type string is mapped to an
 * OffersType each time typeEnum is read. writeToParcel and createFromParcel must visit the eleven
 * fields in the same order, with the nullable exclude encoded as one or two ints, so adding or
 * reordering a field means changing both methods together.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.product.OffersType

data class OfferData(
    @SerializedName("end_at")
    val endAt: String? = null,
    @SerializedName("is_special")
    val isSpecial: String? = null,
    @SerializedName("offer_amount")
    val offerAmount: String? = null,
    @SerializedName("test_text_do_not_use")
    val testTextDoNotUse: String? = null,
    @SerializedName("exclude")
    val exclude: Boolean? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("start_at")
    val startAt: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("xValue")
    val xValue: String? = null,
    @SerializedName("yValue")
    val yValue: String? = null
) : Parcelable {
    /**
     * Computed on every access rather than stored, so it always follows type; a null or unlisted
     * type such as "bogo" falls through to OffersType.NON.
     */
    val typeEnum: OffersType
        get() {
            return when (type) {
                "bxgy" -> OffersType.BXGY
                "gift" -> OffersType.FREE_GIFT
                "flat_percentage_discount" -> OffersType.FLAT
                else -> OffersType.NON
            }
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endAt)
        parcel.writeString(isSpecial)
        parcel.writeString(offerAmount)
        parcel.writeString(testTextDoNotUse)
        // Nullable boolean: presence flag first, then the value
        if (exclude == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Runs only after the 1 marker, so exclude = false writes the pair 1, 0 and exclude =
            // true writes 1, 1.
            parcel.writeInt(if (exclude) 1 else 0)
        }
        parcel.writeString(id)
        parcel.writeString(startAt)
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(xValue)
        parcel.writeString(yValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OfferData> {
            override fun createFromParcel(parcel: Parcel): OfferData {
                return OfferData(
                    endAt = parcel.readString(),
                    isSpecial = parcel.readString(),
                    offerAmount = parcel.readString(),
                    testTextDoNotUse = parcel.readString(),
                    exclude = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                    id = parcel.readString(),
                    startAt = parcel.readString(),
                    type = parcel.readString(),
                    value = parcel.readString(),
                    xValue = parcel.readString(),
                    yValue = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<OfferData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
