package com.ixtavex.application.ui.search

import com.ixtavex.application.model.category.Banner

// Applies a banner to both the list and the grid adapter of SearchResultFragment
internal class SearchResultBannerCallback(
    private val refresh: Boolean?,
    private val fragment: SearchResultFragment
) : Function1<Banner, Unit> {
    override operator fun invoke(banner: Banner) {
        // A null refresh counts as false, so it takes the setImage path.
        if (refresh == true) {
            // Both adapters get the same banner so list and grid views stay in step.
            fragment.productListAdapter.refreshImage(banner)
            fragment.gridProductAdapter.refreshImage(banner)
        } else {
            fragment.productListAdapter.setImage(banner)
            fragment.gridProductAdapter.setImage(banner)
        }
    }
}
