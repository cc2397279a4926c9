/*
 * Applies a loaded banner to both the fragment's list adapter and its grid adapter, so the banner
 * appears whichever layout is shown.
 */
package com.ixtavex.application.ui.productList

import com.ixtavex.application.model.category.Banner

internal class ProductListFragmentAddBanner(val refresh: Boolean?, val fragment: ProductListFragment) : (
    Banner
) -> Unit {
    override fun invoke(banner: Banner) {
        // Only an explicit true refreshes; null or false sets the image instead.
        if (refresh == true) {
            fragment.productListAdapter.refreshImage(banner)
            fragment.gridProductAdapter.refreshImage(banner)
        } else {
            fragment.productListAdapter.setImage(banner)
            fragment.gridProductAdapter.setImage(banner)
        }
    }
}
