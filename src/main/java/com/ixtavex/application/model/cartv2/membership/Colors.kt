/*
 * Holds eleven nullable strings mapped from JSON by Gson and carried as a Parcelable.
 * writeToParcel writes them in declaration order and Creator reads them back in that same order
 * into the constructor, so the write list and the read list must change together.
 */
package com.ixtavex.application.model.cartv2.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Colors(
	@SerializedName("card_bg")
    val cardBg: String? = null,
	@SerializedName("cta_body_btn")
    val ctaBodyBtn: String? = null,
	@SerializedName("success_sub_title")
    val successSubTitle: String? = null,
	@SerializedName("body_bg")
    val bodyBg: String? = null,
	@SerializedName("success_title")
    val successTitle: String? = null,
	@SerializedName("cta_footer_btn")
    val ctaFooterBtn: String? = null,
	@SerializedName("cta_footer_btn_text")
    val ctaFooterBtnText: String? = null,
	@SerializedName("success_footer_btn")
    val successFooterBtn: String? = null,
	@SerializedName("success_footer_btn_text")
    val successFooterBtnText: String? = null,
	@SerializedName("title")
    val title: String? = null,
	@SerializedName("title_amount")
    val titleAmount: String? = null
) : Parcelable {
	override fun describeContents(): Int = 0
	
	/**
	 * No presence flags are needed: writeString records null itself and readString returns it, so
	 * missing fields come back as null.
	 */
	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(cardBg)
		out.writeString(ctaBodyBtn)
		out.writeString(successSubTitle)
		out.writeString(bodyBg)
		out.writeString(successTitle)
		out.writeString(ctaFooterBtn)
		out.writeString(ctaFooterBtnText)
		out.writeString(successFooterBtn)
		out.writeString(successFooterBtnText)
		out.writeString(title)
		out.writeString(titleAmount)
	}
	
	class Creator : Parcelable.Creator<Colors> {
		override fun createFromParcel(parcel: Parcel): Colors {
			// Eleven positional reads map one-to-one onto the constructor; a new field needs a
			// write and a read at the same position.
			return Colors(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}
		
		/**
		 * Returns an array of the requested size with every slot null.
		 */
		override fun newArray(size: Int): Array<Colors?> = arrayOfNulls(size)
	}
	
	companion object {
		/**
		 * Static field so Android's unparceling can find the creator.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<Colors> = Creator()
	}
}
