/*
 * Four payment-related cases, with no data or behavior attached.
 */
package com.ixtavex.application.ui.payment.interfaces

enum class Controller {
    MEMBERSHIP_REGISTRATION,
    PRODUCT_SUBSCRIPTION,
    CARD_AUTHENTICATION,
    CART_PAYMENT_UPDATE
}
