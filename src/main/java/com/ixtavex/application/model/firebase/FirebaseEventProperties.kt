/*
 * Builds an analytics event payload by turning a parcelable record of optional commerce fields
 * into an Android Bundle, together with device facts read at call time. Device and app keys are
 * always written. Each commerce field is written only when it is non-empty, and several are
 * written under two key names.
 */
package com.ixtavex.application.model.firebase

import android.app.Activity
import android.content.Context
import android.os.Build.DEVICE
import android.os.Build.MODEL
import android.os.Build.VERSION.SDK_INT
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.telephony.TelephonyManager

import com.ixtavex.application.utils.universal.Extensions

import kotlinx.parcelize.Parcelize

import java.util.Locale

@Parcelize
data class FirebaseEventProperties(
    val city: String? = null,
    val country: String? = null,
    val app_version: String? = null,
    val device_model: String? = null,
    val device_id: String? = null,
    val category_name: String? = null,
    val product_name: String? = null,
    val product_id: String? = null,
    val selling_price: String? = null,
    val quantity: String? = null,
    val currency: String? = null,
    val order_id: String? = null,
    val transaction_id: String? = null,
    val amount: String? = null,
    val payment_status: String? = null,
    val first_purchase: Boolean? = null,
    val items: ArrayList<Bundle>? = arrayListOf()
) : Parcelable {

    /**
     * Returns a new Bundle on each call. If activity is null, the country and device_id keys are
     * left out.
     */
    fun getBundle(activity: Activity?): Bundle {
        return Bundle().apply {
            putString(
                "device_type",
                "android"
            )
            putString("device_language", Locale.getDefault().displayLanguage)
            putString("os_versions", SDK_INT.toString())
            putString("device_name", DEVICE)

            // In this nested block, getSystemService and contentResolver resolve to the activity,
            // while putString still resolves to the outer Bundle.
            activity?.apply {
                val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                putString("country", manager.networkCountryIso)
                putString("device_id", Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID))
            }
            // Both values come from fixed sources: a literal string here and the build's MODEL on
            // the next line, not from the fields with matching names.
            putString("app_version", "2.64")
            putString("device_model", MODEL)

            // A null first_purchase is sent as false, so this key is always present.
            putBoolean("first_purchase", first_purchase ?: false)

            if (!city.isNullOrEmpty()) {
                putString("city", city)
            }

            if (!category_name.isNullOrEmpty()) {
                // The same value goes under two keys, for example category_name "Shoes" also
                // becomes item_category "Shoes".
                putString("category_name", category_name)
                putString("item_category", category_name)
            }
            if (!product_name.isNullOrEmpty()) {
                putString("product_name", product_name)
                putString("item_name", product_name)
            }
            if (!product_id.isNullOrEmpty()) {
                putString("product_id", product_id)
                putString("item_id", product_id)
            }
            if (!selling_price.isNullOrEmpty()) {
                putDouble("price", Extensions.stringToNullSafeDouble2F(selling_price))
            }
            if (!quantity.isNullOrEmpty()) {
                // toLong throws NumberFormatException on non-integer text such as "2.5", which
                // would abort building the bundle.
                putLong("qty", quantity.toLong())
                putLong("quantity", quantity.toLong())
            }
            if (!currency.isNullOrEmpty()) {
                putString("currency", currency)
            }
            if (!order_id.isNullOrEmpty()) {
                putString("order_id", order_id)
            }
            if (!transaction_id.isNullOrEmpty()) {
                putString("transaction_id", transaction_id)
            }
            if (!amount.isNullOrEmpty()) {
                // The raw string is kept under total_amount, and its parsed number goes under
                // value.
                putString("total_amount", amount)
                putDouble("value", Extensions.stringToNullSafeDouble(amount))
            }
            if (!payment_status.isNullOrEmpty()) {
                putString("payment_status", payment_status)
            }
            // The default empty list fails this check, so the items key is omitted unless items
            // were supplied.
            if (!items.isNullOrEmpty()) {
                putParcelableArrayList("items", items)
            }
        }
    }
}
