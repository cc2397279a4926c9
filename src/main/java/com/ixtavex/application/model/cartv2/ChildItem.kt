/*
 * Represents one cart line item that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable. Besides the mapped fields, it turns the offer's type string into an
 * OffersType and picks the price that matches the user's country. Both price helpers read the
 * "country" key from the SharedPreferences file named after the app package, defaulting to "ae".
 * Only getRelativePrice writes back to those preferences: it stores the chosen currency under
 * "currency", so calling it changes shared state.
 */
package com.ixtavex.application.model.cartv2

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.cart.CartItemRequestModel
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.home.PriceX
import com.ixtavex.application.model.product.OffersType
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

@Parcelize
data class ChildItem(
    @SerializedName("label_text") var label_text: String? = null,
    @SerializedName("action_key") var action_key: String? = null,
    @SerializedName("action_value") var action_value: String? = null,
    @SerializedName("button_text") var button_text: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("offer_id") val offerId: String? = null,
    @SerializedName("shipment_label") var shipmentLabel: String? = null,
    @SerializedName("qty") var qty: String,
    @SerializedName("vat") val vat: String,
    @SerializedName("discount") val discount: String,
    @SerializedName("net_line_total") val netLineTotal: String,
    @SerializedName("gross_line_total") val grossLineTotal: String,
    @SerializedName("id") val id: String,
    @SerializedName("featured_image") val featured_image: String? = null,
    @SerializedName("title") val title: String,
    @SerializedName("total_discount") val total_discount: String,
    @SerializedName("sku") val sku: String,
    @SerializedName("unit_price") val unitPrice: String,
    @SerializedName("in_stock") val inStock: String? = null,
    @SerializedName("line_total") val lineTotal: String,
    @SerializedName("reorder") val reorder: String? = "",
    @SerializedName("is_subscription_enabled") val isSubscriptionEnabled: Boolean,
    @SerializedName("subscription_title") val subscriptionTitle: String,
    @SerializedName("reorder_label") val reorderLabel: String,
    @SerializedName("offers") val offers: OfferData?,
    @SerializedName("attached_prescriptions") val docs: ArrayList<Prescription>,
    @SerializedName("prices") val prices: ArrayList<Price>? = null,
    @SerializedName("products") var products: ArrayList<CartItemRequestModel>? = null, var position: Int,
    var freeIndexes: ArrayList<Int> = arrayListOf(),
) : Parcelable {

    // Computed on every access from offers, so it always follows the current offer data.
    val typeEnum: OffersType
        get() {
            return when (offers?.type) {
                "flat_percentage_discount" -> OffersType.FLAT
                "free_gift" -> OffersType.FREE_GIFT
                "bxgy" -> OffersType.BXGY
                else -> {
                    // Any other offer type string, a null type or a null offers value all map to
                    // NON.
                    OffersType.NON
                }
            }
        }

    fun getRelativePrice(context: Context): Price? {
        val sp = context.applicationContext.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        val country = sp.getString("country", "ae")
        var result = prices?.find { it.countryCode == country }

        // If no price matches the country, it falls back to the first entry. For example, with
        // stored country "sa" and prices for "ae" then "kw", it returns the "ae" price.
        if (result == null) {
            result = if (prices != null && prices.isNotEmpty()) {
                prices.firstOrNull()
            } else {
                // A null or empty prices list gets a zero-valued placeholder price in AED for
                // "ae".
                Price("ae","AED", PriceX(0.0, 0.0))
            }
        }
        // Result is never null at this point, so every call overwrites the stored "currency"
        // value.
        result?.let {
            sp.edit().apply {
                putString("currency", it.currency)
            }.apply()
        }
        return result
    }

    fun getRelativeCurrency(context: Context): String {
        val sp = context.applicationContext.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        val country = sp.getString("country", "ae")
        var result = prices?.find { it.countryCode == country }

        // Uses the same lookup as getRelativePrice, but with no placeholder price and no write to
        // preferences.
        if (result == null) {
            if (prices != null && prices.isNotEmpty()) {
                result = prices.first()
            }
        }

        // A null or empty prices list ends here as "AED".
        return result?.currency ?: "AED"
    }

    companion object : ParcelizeCreator<ChildItem>(ChildItem::class.java)
}
