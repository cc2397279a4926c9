package com.ixtavex.application.utils.mastercard

import android.content.Context

/**
 * Card-gateway merchant ids, one per payment provider. Each value is read from the app's
 * preferences under its own name, falling back to the default given here.
 */
enum class Config(private val defaultValue: String) {
    MERCHANT_ID_P1("IXTAVEXP1"),
    MERCHANT_ID_P2("IXTAVEXP2"),
    MERCHANT_ID_P3("IXTAVEXP3");

    fun getValue(context: Context?): String {
        // With no context there are no preferences, so the default is returned. The file is named
        // after the package.
        val preferences = context?.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // The key is the constant's name, for example "MERCHANT_ID_P1".
        return preferences?.getString(name, null) ?: defaultValue
    }
}
