package com.ixtavex.application.utils

import android.content.Context
import android.graphics.Color
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.product.ProductDetails
import java.util.Locale

/*
 * Small helpers shared by the binding-adapter holders of this package.
 */

/** The colour of a "#RRGGBB"/"#AARRGGBB" text, or null when it is empty or not a colour. */
internal fun String?.toColorOrNull(): Int? {
    // Blank text returns before parseColor, which throws on it.
    if (isNullOrBlank()) return null
    return try {
        // Trimmed, so " #FFFFFF " still parses.
        Color.parseColor(trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** An amount with two decimals, e.g. 12.5 -> "12.50". */
internal fun formatAmount(amount: Double?): String = String.format(Locale.ENGLISH, "%.2f", amount ?: 0.0)

/** The currency the shopper's prices are shown in ("AED" until a price has been picked). */
internal fun preferredCurrency(context: Context): String =
    context.applicationContext.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        .getString("currency", null) ?: "AED"

/** "AED 12.50". */
internal fun withCurrency(currency: String?, amount: Double?): String = "${currency ?: "AED"} ${formatAmount(amount)}"

/** The shopper's price out of a product's prices (see PricesUtil). */
internal fun relativePrice(prices: ArrayList<Price>?, context: Context): Price = PricesUtil.getRelativePrice(prices, context)

/**
 * A sale price counts only above zero. With sale 0 and regular 20 the selling price is 20.
 */
internal fun Price.sellingPrice(): Double {
    val sale = price?.sale ?: 0.0
    return if (sale > 0) sale else price?.regular ?: 0.0
}

internal fun Price.regularPrice(): Double = price?.regular ?: 0.0

internal fun Price.memberPrice(): Double = price?.member ?: 0.0

/** Units the shop has of the product; unknown counts as none. */
internal fun ProductDetails?.unitsInStock(): Int = this?.in_stock?.toIntOrNull() ?: 0

/**
 * Zero, negative, missing and non-numeric stock all count as sold out.
 */
internal fun ProductDetails?.isSoldOut(): Boolean = unitsInStock() <= 0
