/*
 * SubscriptionDetails holds a member's subscription status, renewal texts, fee, feature, payment
 * method and plan, filled by Gson from the JSON keys named in @SerializedName. It also implements
 * Parcelable so an instance can travel through Android Intents or Bundles. writeToParcel flattens
 * the fields in declaration order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. Any change to one side must be mirrored on the other, or every later
 * field is read from the wrong position.
 */
package com.ixtavex.application.model.lifeRewards.membership

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.payment.PaymentMethodV2

/**
 * Every property defaults to null, so a key missing from the JSON leaves its field null rather
 * than failing.
 */
data class SubscriptionDetails(
    @SerializedName("status_label")
    val statusLabel: String? = null,
    @SerializedName("renewal_date")
    val renewalDate: String? = null,
    @SerializedName("renewal_btn_text")
    val renewalBtnText: String? = null,
    @SerializedName("renewal_text")
    val renewalText: String? = null,
    @SerializedName("renewal_title_text")
    val renewalTitleText: String? = null,
    @SerializedName("renewal_subtitle_text")
    val renewalSubtitleText: String? = null,
    @SerializedName("fee")
    val fee: Fee? = null,
    @SerializedName("reason_details")
    val reasonDetails: ReasonDetails? = null,
    @SerializedName("feature")
    val feature: Feature? = null,
    @SerializedName("active")
    val active: Boolean? = null,
    @SerializedName("auto_renew")
    val autoRenew: Boolean? = null,
    @SerializedName("payment_info")
    val paymentInfo: PaymentMethodV2? = null,
    @SerializedName("subscription_plan")
    val subscriptionPlan: String? = null
): Parcelable {
    // Nullable values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Fee.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ReasonDetails.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Feature.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
        if (parcel.readInt() == 0) null else PaymentMethodV2.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    /**
     * Strings go straight through writeString, which carries null itself, so only objects and
     * Booleans need a leading flag int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(statusLabel)
        parcel.writeString(renewalDate)
        parcel.writeString(renewalBtnText)
        parcel.writeString(renewalText)
        parcel.writeString(renewalTitleText)
        parcel.writeString(renewalSubtitleText)
        // For example, a null fee writes a single 0, and the reader then skips Fee entirely, so
        // its next read is the reasonDetails flag.
        if (fee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            fee.writeToParcel(parcel, flags)
        }
        if (reasonDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reasonDetails.writeToParcel(parcel, flags)
        }
        if (feature == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            feature.writeToParcel(parcel, flags)
        }
        // A non-null Boolean takes two ints, flag then value: active = false writes 1 then 0,
        // which reads back as false rather than null.
        if (active == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (active) 1 else 0)
        }
        if (autoRenew == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (autoRenew) 1 else 0)
        }
        // Nested Parcelables are written inline, so their own write and read orders must also
        // match for this class to decode.
        if (paymentInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentInfo.writeToParcel(parcel, flags)
        }
        // The constructor reads subscriptionPlan last.
        parcel.writeString(subscriptionPlan)
    }

    /**
     * Returning 0 declares that no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SubscriptionDetails> {
            override fun createFromParcel(parcel: Parcel): SubscriptionDetails {
                return SubscriptionDetails(parcel)
            }

            // The platform fills the null slots of this array itself.
            override fun newArray(size: Int): Array<SubscriptionDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
