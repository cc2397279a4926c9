/*
 * Nested voucher status made of a label and a color string.
 */
package com.ixtavex.application.model.vouchers

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An omitted key keeps the empty-string default, but an explicit JSON null still yields null.
 */
@Parcelize
data class VoucherStatus(
    @SerializedName("label")
    var label: String? = "",
    @SerializedName("color")
    var color: String? = ""
) : Parcelable
