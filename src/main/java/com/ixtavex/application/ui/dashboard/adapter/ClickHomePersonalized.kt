/*
 * Listener that receives the PersonalizedFeed item the user clicked.
 */
package com.ixtavex.application.ui.dashboard.adapter

import com.ixtavex.application.model.home.PersonalizedFeed

interface ClickHomePersonalized {
    fun onProductClicked(productDetails: PersonalizedFeed)
}
