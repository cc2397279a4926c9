/*
 * Carries a voucher result as nullable Parcelable fields, each defaulting to null, so any of them
 * may be omitted.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class VoucherContractData (
    val messages: Messages? = null,
    val couponApplied : String? = null,
    val couponDiscount : String? = null,
) : Parcelable
