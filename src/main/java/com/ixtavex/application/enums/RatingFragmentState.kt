package com.ixtavex.application.enums

/**
 * Step of the rating screen, from start to product ratings.
 */
enum class RatingFragmentState {
    START, DETAIL, PRODUCTS
}
