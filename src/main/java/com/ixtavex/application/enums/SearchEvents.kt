package com.ixtavex.application.enums

/**
 * Search interaction kinds; NONE marks no event to record for search.
 */
enum class SearchEvents {
    CLICKED, ADDED_TO_CART, REMOVED_FROM_CART, ADDED_TO_WISHLIST, REMOVED_FROM_WISHLIST,
    CHECKOUT, PURCHASED, VIEW, NONE
}
