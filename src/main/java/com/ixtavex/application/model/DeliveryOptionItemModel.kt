package com.ixtavex.application.model

/**
 * One entry under a delivery option; its row layout shows no item fields.
 */
class DeliveryOptionItemModel
