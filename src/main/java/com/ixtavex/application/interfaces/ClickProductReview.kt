/*
 * Declares one abstract no-argument callback that each implementer must override.
 */
package com.ixtavex.application.interfaces

interface ClickProductReview {
    fun onCLickViewAllReviews()
}
