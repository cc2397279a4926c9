/*
 * Lists the kinds of entry a mixed list of products and ads can show.
 */
package com.ixtavex.application.model.productwithads

enum class ListItemType {
    BANNER, TITLE,AD_PROMO_BANNER_GRID,AD_PRODUCT_WITH_BANNER,AD_PRODUCT_CAROUSEL,AD_THREE_COL_SLIDER,
    BUY_AGAIN,
    PRODUCT
}
