package com.ixtavex.application.enums

import java.util.Locale

/**
 * Analytics event names; nameLowerCase gives the string form logged.
 */
enum class FirebaseEvents {
    APP_OPEN, SIGNUP, LOGIN, CATEGORY_VIEW, PRODUCT_VIEW, ADD_TO_CART, REMOVE_FROM_CART,
    PROCEED_TO_CHECKOUT, CHECKOUT, THANKYOU_PAGE, TOTAL_TRANSACTION, RETURNS,
    CHECKOUT_DISCARDED, ADD_NEW_CARD, EXISTING_CARD, FIRST_APP_OPEN, FIRST_PURCHASE;

    /**
     * Locale.ROOT keeps the result the same on every device locale, e.g. APP_OPEN gives app_open.
     */
    fun nameLowerCase() =  this.name.lowercase(Locale.ROOT)
}
