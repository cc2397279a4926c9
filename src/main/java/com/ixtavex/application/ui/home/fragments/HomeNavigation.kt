package com.ixtavex.application.ui.home.fragments

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.home.PersonalizedFeed
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.utils.PushNavigation

// Where the taps on the sections of a home or landing page lead.

internal fun Fragment.openProduct(productDetails: ProductDetails, position: Int) {
    // A product without an id is not opened.
    val id = productDetails.id ?: return
    // navigate throws when the current destination cannot reach the target, for example after a
    // quick second tap; the tap is then only logged.
    try {
        findNavController().navigate(R.id.nav_product, ProductFragment.getBundle(id, position))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

internal fun Fragment.openProductListing(id: String?, title: String?, type: String?) {
    try {
        findNavController().navigate(R.id.nav_product_listing, ProductListFragment.getProductListingBundle(title, id, type))
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * A tile names its target as type and id: its price range and query go to the filters first (a
 * range is applied unless its upper limit is "0"), then the target opens through PushNavigation.
 */
internal fun openSectionItem(appManager: AppManager, title: String?, id: String?, type: String?, sectionData: SectionDataObject?) {
    sectionData?.let {
        // This is a string test: "0" skips the range, while null or "0.0" still apply it.
        if (it.maxPriceImit != "0") {
            appManager.filtersManager.fromPrice = it.lowerPriceLimit
            appManager.filtersManager.toPrice = it.maxPriceImit
            appManager.filtersManager.checkAndAddRangeValue()
        }
        appManager.filtersManager.setSearchQuery(id)
    }
    // Without a type nothing opens, though the filters above were already set.
    type?.let { PushNavigation.setNavigation(it, id, title) }
}

internal fun openPersonalized(item: PersonalizedFeed) {
    item.action?.let { PushNavigation.setNavigation(it.key, it.value, item.title) }
}
