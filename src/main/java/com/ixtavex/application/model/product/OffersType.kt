package com.ixtavex.application.model.product

/**
 * Offer kinds as an enum; Offers.type itself stays a plain string.
 */
enum class OffersType {
    FLAT, FREE_GIFT, BXGY, NON
}
