package com.ixtavex.application.enums

/**
 * Payment methods and card flows that a checkout can choose between.
 */
enum class PaymentType {
    CASH, CARD, SAVED_CARD, WALLET,
    NEW, NEW_CARD, TABBY,
    WALLET_WITH_LESS, NEW_FOR_WALLET,
    SAVE_NEW_CARD, NEW_CARD_NATIVE
}
