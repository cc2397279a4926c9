package com.ixtavex.application.ui.filters.fragments.search.interfaces

/**
 * Actions and sections of the search filters sheet.
 */
interface ClickSearchFiltersBottomSheet {
    fun onClickApply()
    fun onClickClear()
    fun onClickClose()
    fun onCategories()
    fun onBrand()
    fun onOffer()
    fun onSort()
    /**
     * Price has no FilterType and no option list; only this call stands for it.
     */
    fun onPrice()
    fun onRating()
}
