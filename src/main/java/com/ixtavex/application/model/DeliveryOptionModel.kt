package com.ixtavex.application.model

/**
 * A delivery option with the entries listed under it.
 */
data class DeliveryOptionModel(
    var items: ArrayList<DeliveryOptionItemModel>? = arrayListOf()
) {
    /**
     * Null items give a new empty list that is not stored, so entries added to it are lost.
     */
    fun getListItem(): ArrayList<DeliveryOptionItemModel> = items ?: arrayListOf()
}
