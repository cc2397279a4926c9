package com.ixtavex.application.model.product

import android.content.Context
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.ParcelizeCreator
import com.ixtavex.application.model.cartv2.AvailableSlotsItem
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.model.filterV2.Range
import com.ixtavex.application.model.home.Images
import com.ixtavex.application.model.home.Price
import kotlinx.parcelize.Parcelize

/**
 * A product as listed everywhere in the app (cards, cart, search, orders). Prices are kept per
 * country; the getRelative* functions pick the one for the country stored in preferences.
 * salePrice, unitPrice and vatPercentageOutOfStock are filled locally for the out-of-stock order flow.
 */
@Parcelize
data class ProductDetails(
    @SerializedName("id") var id: String? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("short_description") var shortDescription: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("inventory") var inventory: Inventory? = null,
    @SerializedName("subscription_details") var subscriptionDetails: ProductSubscription? = null,
    @SerializedName("featured_image") var featuredImage: String? = null,
    @SerializedName("images") var images: Images? = null,
    @SerializedName("prices") var prices: ArrayList<Price>? = null,
    @SerializedName("sale") var sale: Sale? = null,
    @SerializedName("offers") var offers: Offers? = null,
    @SerializedName("label") var label: LabelModel? = null,
    @SerializedName("brand") var brand: Brand? = null,
    @SerializedName("categories") var categories: ArrayList<CategoryShort>? = null,
    @SerializedName("collections") var collections: ArrayList<CategoryShort>? = null,
    @SerializedName("rating") var rating: String? = null,
    @SerializedName("in_stock") var in_stock: String? = null,
    @SerializedName("stock") var stock: Range? = null,
    @SerializedName("vat_percentage") var vatPercentage: Double? = null,
    @SerializedName("member_discount") var memberDiscount: String? = null,
    @SerializedName("arrives_in") var arrivesIn: AvailableSlotsItem? = null,
    @SerializedName("arrives_in_new") var arrivesInNew: DeliveryIconsItem? = null,
    @SerializedName("search_offer") var searchOffer: SearchOffers? = null,
    @SerializedName("query") var query: String? = null,
    @SerializedName("qty") var qty: Int? = null,
    @SerializedName("ad") var ad: Boolean? = false,
    @SerializedName("ad_id") var adId: String? = null,
    var salePrice: Double? = null,
    var unitPrice: Double? = null,
    var vatPercentageOutOfStock: Double? = null
) : Parcelable {

    /** Rating as a number (0.0 when missing or not numeric), for star bars and thresholds. */
    val ratingInInt: Double
        get() = rating?.toDoubleOrNull() ?: 0.0

    /**
     * Price for the country stored under "country" (default "ae"), else the first price; the
     * chosen currency is saved as "currency".
     */
    fun getRelativePrice(activity: Context): Price? {
        // This is the preferences file named after the package. getRelativeCurrency reads the same
        // file, so the keys "country" and "currency" must stay in step across both.
        val sp = activity.applicationContext.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        // Yields "ae" when nothing is stored under "country".
        val country = sp.getString("country", "ae")
        // An exact countryCode match wins; otherwise the first price is used. The result is null
        // only when prices is null or empty. For example, a stored "sa" with prices listed for ae
        // then om gives the ae price.
        val result = prices?.find { it.countryCode == country } ?: prices?.firstOrNull()
        // Every successful call writes the chosen currency as a side effect, asynchronously
        // through apply(). A null currency removes the "currency" key.
        result?.let { sp.edit().putString("currency", it.currency).apply() }
        return result
    }

    /** Currency of the stored country's price, else of the first price, else "AED". */
    fun getRelativeCurrency(activity: Context): String {
        // Same lookup as getRelativePrice, but read-only: nothing is written back to preferences.
        val sp = activity.applicationContext.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE)
        val country = sp.getString("country", "ae")
        // Falls back to "AED" only when no price is found or the chosen one has no currency.
        return (prices?.find { it.countryCode == country } ?: prices?.firstOrNull())?.currency ?: "AED"
    }

    /** Regular price with the product's VAT taken out. */
    fun getRegularPriceWithoutVAT(activity: Context): Double? =
        getRelativePrice(activity)?.price?.regularPrice?.let { it / (1 + (vatPercentage ?: 0.0) / 100) }

    // ParcelizeCreator companion, matching Brand and AdResponse.
    companion object : ParcelizeCreator<ProductDetails>(ProductDetails::class.java)
}
