package com.ixtavex.application.ui.filters.fragments.search.adapter

/**
 * Which option list of the search filters sheet a tapped option belongs to.
 */
enum class FilterType {
    /**
     * OFFER, SORT and RATING allow one applied option; CATEGORIES and BRANDS allow several.
     */
    CATEGORIES, BRANDS, OFFER, SORT, RATING
}
