package com.ixtavex.application.enums

/**
 * Which product detail tab is currently selected on screen.
 */
enum class ProductDetailSelectedState {
    OVERVIEW, MORE_INFO, DETAIL
}
