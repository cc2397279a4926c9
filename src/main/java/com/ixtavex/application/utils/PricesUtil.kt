package com.ixtavex.application.utils

import android.content.Context
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.home.PriceX

/**
 * Picks a product's price for the shopper's country, as ChildItem.getRelativePrice does: the
 * country stored in the app's preferences ("ae" when none), else the first price listed, else a
 * zero AED price. The chosen currency is remembered in the same preferences.
 */
object PricesUtil {

    fun getRelativePrice(prices: ArrayList<Price>?, context: Context): Price {
        val preferences = context.applicationContext.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val country = preferences.getString("country", "ae")
        // Fallback order: country match, then first listed, then a zero AED price; a null or empty
        // list always gets the zero price.
        val price = prices?.find { it.countryCode == country }
            ?: prices?.firstOrNull()
            ?: Price(currency = "AED", countryCode = "ae", price = PriceX(sale = 0.0, regular = 0.0))
        // Written on every call, so the currency of the last price picked is the one remembered;
        // apply saves asynchronously.
        preferences.edit().putString("currency", price.currency).apply()
        return price
    }
}
