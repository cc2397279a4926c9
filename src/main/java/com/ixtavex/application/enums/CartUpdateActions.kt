package com.ixtavex.application.enums

/**
 * Kinds of cart update request; NONE stands for no pending update.
 */
enum class CartUpdateActions {
    CHANGE_ADDRESS, UPDATE_ITEMS,
    APPLY_COUPON, REMOVE_COUPON,
    ATTACH_PRESCRIPTIONS,
    UPDATE_SLOT,
    UPDATE_PAYMENT_METHOD,
    ADD_TIP, REMOVE_TIP,
    ADD_GIFT, ADD_AND_APPLY_COUPON,
    REMOVE_GIFT,
    NONE
}
