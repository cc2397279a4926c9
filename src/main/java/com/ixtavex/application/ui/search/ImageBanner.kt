package com.ixtavex.application.ui.search

/**
 * One image of a listing's banner row: the picture per screen size and where a tap leads ([url], or
 * the navigation [key]/[value]).
 */
data class ImageBanner(
    val cat: String?,
    val desktopImageUrl: String?,
    val key: String?,
    val mobileImageUrl: String?,
    val name: String?,
    val payload: String?,
    val shopify_key: String?,
    val url: String?,
    val value: String?,
    val schedule: String?
)
