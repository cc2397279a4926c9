package com.ixtavex.application.enums

/**
 * NONE stands for a cart event that needs no specific handling.
 */
enum class CartEvent {
    ADD_SUBSCRIPTION, REMOVE_SUBSCRIPTION,
    ADD_TO_CART, ADD_TO_CART_MULTI_PRODS,
    ADD_TO_CART_NO_ALERT, REMOVE_FROM_CART,
    NONE
}
