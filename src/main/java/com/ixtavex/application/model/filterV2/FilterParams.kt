/*
 * Plain holder for chosen filter values, with no behaviour of its own.
 */
package com.ixtavex.application.model.filterV2

/**
 * Both lists start empty, while price bounds, rating, offer and sort start as null.
 */
data class FilterParams(
    var instant_only: Boolean? = false,
    var categories: ArrayList<String>? = arrayListOf(),
    var brands: ArrayList<String>? = arrayListOf(),
    var price_from: Int? = null,
    var price_to: Int? = null,
    var rating: String? = null,
    var offer: String? = null,
    var sort: String? = null
)
