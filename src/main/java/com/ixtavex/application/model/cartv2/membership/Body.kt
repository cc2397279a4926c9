/*
 * Holds five nullable text fields and an optional CtaAction, mapped from JSON keys by Gson and
 * carried between Android components as a Parcelable. writeToParcel and Creator.createFromParcel
 * must stay in step: five strings, then an int flag, then the nested action when present.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Body(
	@SerializedName("success_sub_title")
    val successSubTitle: String? = null,
	@SerializedName("success_title")
    val successTitle: String? = null,
	@SerializedName("cta_button_title")
    val ctaButtonTitle: String? = null,
	@SerializedName("success_icon")
    val successIcon: String? = null,
	@SerializedName("promo_title")
    val promoTitle: String? = null,
	@SerializedName("cta_action")
    val ctaAction: CtaAction? = null
) : Parcelable {
	override fun describeContents(): Int = 0
	
	/**
	 * Write order is the order Creator reads back; moving one line shifts every later value into
	 * the wrong property.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(successSubTitle)
		out.writeString(successTitle)
		out.writeString(ctaButtonTitle)
		out.writeString(successIcon)
		out.writeString(promoTitle)
		// Presence marker precedes the nested action
		if (ctaAction == null) out.writeInt(0)
		else {
			out.writeInt(1)
			// The action writes its strings inline, so the reader passes the same parcel to
			// CtaAction.CREATOR right after the flag.
			ctaAction.writeToParcel(out, flags)
		}
	}
	
	class Creator : Parcelable.Creator<Body> {
		override fun createFromParcel(parcel: Parcel): Body {
			// Arguments are positional: the first readString becomes successSubTitle, the fifth
			// promoTitle.
			return Body(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				if (parcel.readInt() != 0) CtaAction.CREATOR.createFromParcel(parcel)
				else null
			)
		}
		
		override fun newArray(size: Int): Array<Body?> = arrayOfNulls(size)
	}
	
	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Body> = Creator()
	}
}
