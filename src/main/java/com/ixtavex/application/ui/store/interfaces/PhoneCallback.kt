/*
 * Declares callbacks for a phone number action and for store and product ratings.
 */
package com.ixtavex.application.ui.store.interfaces

import com.ixtavex.application.model.store.list.ItemsItem

interface PhoneCallback {
    fun onPhone(number : String)
    fun onStoreRating()
    fun onProductRating(rating: Float, item: ItemsItem?)
}
