package com.ixtavex.application.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The signed-in customer.
 */
@Parcelize
data class User(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("phone") var phone: String? = null,
    @SerializedName("photo") var photo: String? = null,
    @SerializedName("image_url") var imageUrl: String? = null,
    @SerializedName("dob") var dob: String? = null,
    @SerializedName("gender") var gender: String? = null,
    @SerializedName("wallet_balance") var walletBalance: Double? = null,
    @SerializedName("membership") var membership: Membership? = null,
    @SerializedName("phone_verified_at") var phoneVerifiedAt: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null
) : Parcelable {
    /**
     * Gives Kotlin callers User.CREATOR and User.createFromParcel. It is built with
     * User::class.java, so the lookup finds the generated field of this class.
     */
    companion object : ParcelizeCreator<User>(User::class.java)
}
