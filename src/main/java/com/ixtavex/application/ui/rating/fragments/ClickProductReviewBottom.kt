package com.ixtavex.application.ui.rating.fragments

/**
 * Submits a product review.
 */
interface ClickProductReviewBottom {
    /**
     * Bound as the sheet's click handler. The implementation checks the stars and text before
     * sending.
     */
    fun onClickSubmit()
}
