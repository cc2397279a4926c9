package com.ixtavex.application.ui.search

/**
 * An image banner as the product list adapters take it.
 */
data class BannerData(val banner: ImageBanner)
