/*
 * Callback for a sponsored product, receiving its details.
 */
package com.ixtavex.application.ui.products.adapter

import com.ixtavex.application.model.product.ProductDetails

interface AdProductClick {
    fun onSponsored(ad:  ProductDetails?)
}
