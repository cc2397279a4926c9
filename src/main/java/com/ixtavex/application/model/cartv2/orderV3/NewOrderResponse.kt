/*
 * Top-level order response: whether further action is needed, its ActionData, an OrderSummary and
 * a success message, read by Gson and passed through a Parcel. Each nullable field is written with
 * a leading int flag, and nested objects use their own writeToParcel. createFromParcel must
 * therefore read in the same order and call the matching CREATOR.
 */
package com.ixtavex.application.model.cartv2.orderV3

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class NewOrderResponse(
    @SerializedName("action_required")
    val actionRequired: Boolean? = null,

    @SerializedName("action_data")
    val actionData: ActionData? = null,

    @SerializedName("order_summary")
    val orderSummary: OrderSummary? = null,

    @SerializedName("success_message")
    val successMessage: String? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Two ints keep null, false and true distinct: 0 for null, 1 then 0 for false, 1 then 1
        // for true.
        if (actionRequired == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (actionRequired) 1 else 0)
        }
        if (actionData == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            actionData.writeToParcel(parcel, flags)
        }
        if (orderSummary == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            orderSummary.writeToParcel(parcel, flags)
        }
        // No flag is needed here because writeString already records null; this write must stay
        // last to match the final readString.
        parcel.writeString(successMessage)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewOrderResponse> {
        override fun createFromParcel(parcel: Parcel) = NewOrderResponse(
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else ActionData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else OrderSummary.CREATOR.createFromParcel(parcel),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<NewOrderResponse?> = arrayOfNulls(size)
    }
}
