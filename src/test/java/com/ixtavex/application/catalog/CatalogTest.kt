/*
 * Tests the catalogue screens against the server's seed data: a category path, a listing's sort
 * and filter, an offer's products and a failed listing request. Each test opens the dashboard,
 * reaches a listing through bottom navigation, taps or navigate, and then checks the shown titles
 * and sometimes the requests the server recorded.
 */
package com.ixtavex.application.catalog

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixtavex.application.R
import com.ixtavex.application.ui.categories.fragments.CategoriesFragment
import com.ixtavex.application.ui.filters.fragments.search.SearchFiltersBottomSheet
import com.ixtavex.application.ui.productList.ProductListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Categories, product listings (filters, sort) and offers, against the stand-in's seed catalogue. */
class CatalogTest : ShopTest() {

    @Test
    fun categoryTabOpensTheListingOfASubCategory() {
        launchApp()
        // Setting the selected item goes through the bottom navigation view, as a user's tap does,
        // rather than through navigate.
        dashboard.get().window.decorView.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = R.id.nav_categories
        waitFor { currentFragment() as? CategoriesFragment }
        tap("Vitamins and Supplements")
        tap("Omega and Fish Oil")
        val listing = listing()
        assertEquals(listOf("Omega-3 Fish Oil 1000mg 60 Softgels", "Cod Liver Oil 120 Capsules"), waitFor { titles(listing).ifEmpty { null } })
        // The request body must name c22, so the listing was asked for by the sub-category's id.
        assertTrue(server.requests.any { it.path.endsWith("api/v1/products") && it.text.contains("\"c22\"") })
    }

    @Test
    fun listingSortsAndFilters() {
        launchApp()
        val listing = openListing("Medicines", "c1", "category")
        assertEquals(11, titles(listing).size)
        tap("Price: high to low")
        // The first title changes once the sorted page arrives, and the list still holds all 11
        // products afterwards.
        waitFor { titles(listing).firstOrNull() == "Probiotic Capsules 30s" }
        assertEquals(titles(listing).size, 11)

        listing.binding.layoutFilters.txtViewFilter.performClick()
        val sheet = waitFor { listing.childFragmentManager.findFragmentByTag(SearchFiltersBottomSheet.TAQ) as? SearchFiltersBottomSheet }
        val brands = waitFor { sheet.binding.rvFilterBrand.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // The brand row is found by its key b1 in the adapter's list, so the test does not depend
        // on the order in which brands are shown.
        row(brands) { sheet.binding.rvFilterBrand.adapter!!.let { a -> (a as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.indexOfFirst { (it as com.ixtavex.application.model.filterV2.FilterModelV2).key == "b1" } } }.performClick()
        sheet.binding.btnApply.performClick()
        waitFor { titles(listing).isNotEmpty() && titles(listing).none { it == "Probiotic Capsules 30s" } }
        // Only rows with a sale price count: 10 remain, and their descending order shows that the
        // sort survives the filter.
        val prices = listing.productListAdapter.arrayList!!.mapNotNull { it.product?.prices?.first()?.price?.sale }
        assertEquals(10, prices.size)
        assertEquals(prices.sortedDescending(), prices)
        assertEquals("2", listing.binding.layoutFilters.tvFilterCount.text.toString())

        // A listing opened from this one and left again gives this listing its filter back
        val nested = openListing("Pain Relief", "c11", "category")
        assertEquals("0", nested.binding.layoutFilters.tvFilterCount.text.toString())
        // navigateUp pops the nested listing, and the original fragment instance must come back
        // with its filter count of 2.
        navController.navigateUp()
        waitFor { currentFragment() === listing }
        assertEquals("2", listing.binding.layoutFilters.tvFilterCount.text.toString())
    }

    @Test
    fun offerOpensTheProductsItCovers() {
        launchApp()
        navigate(R.id.offerListingFragment)
        // The first tag is tapped only once all three tags are bound.
        val tags = waitFor { currentFragment()?.view?.findViewById<RecyclerView>(R.id.rv_tags)?.takeIf { (it.adapter?.itemCount ?: 0) == 3 } }
        row(tags) { 0 }.performClick()
        val listing = listing()
        // Compared as a set because the order of the offer's products is not checked.
        assertEquals(setOf("Antacid Chewable Tablets 48s", "Whitening Toothpaste 100ml"), waitFor { titles(listing).ifEmpty { null } }.toSet())
    }

    @Test
    fun listingFailureIsShown() {
        launchApp()
        // The failure is registered before navigating, so the listing's first products request
        // receives the 500 with this message.
        server.failNext("POST", "api/v1/products", 500, message = "Listing is down")
        navigate(R.id.nav_product_listing, ProductListFragment.getProductListingBundle("Medicines", "c1", "category"))
        val listing = listing()
        // The loading flag must clear after the request reached the server, so the empty list is a
        // final state and not a wait.
        waitFor { server.requests.any { it.path.endsWith("api/v1/products") } && !listing.binding.isLoading!! }
        assertTrue(titles(listing).isEmpty())
        // The toast shows the message from the failed response.
        assertEquals("Listing is down", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }
}
