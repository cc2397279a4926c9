/*
 * Callback for adding an add-on product, given its row position.
 */
package com.ixtavex.application.ui.products.adapter

import com.ixtavex.application.model.product.ProductDetails

interface AddOnProduct {
    fun addAddOnProduct(position: Int, productDetails: ProductDetails)
}
