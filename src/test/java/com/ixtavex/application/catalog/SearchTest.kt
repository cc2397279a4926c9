/*
 * Drives search from typed text to results. type opens the search destination, sets the query and
 * advances the main looper's clock by 400 ms, so the debounce passes without real waiting. Titles
 * are read from the result fragment's list adapter. AnnouncedRows observers on its list and grid
 * adapters collect every change announcement that disagrees with the adapter's row count.
 */
package com.ixtavex.application.catalog

import android.os.Looper
import androidx.recyclerview.widget.ListAdapter
import com.ixtavex.application.R
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.ui.filters.fragments.search.SearchFiltersBottomSheet
import com.ixtavex.application.ui.search.AlgoliaSearchFragment
import com.ixtavex.application.ui.search.SearchResultFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Search: suggestions as the user types, results from the stand-in's catalogue, filters, no results. */
class SearchTest : ShopTest() {

    /** Types [term] into the search screen and lets its debounce pass. */
    fun type(term: String): AlgoliaSearchFragment {
        navigate(R.id.nav_search)
        val search = currentFragment() as AlgoliaSearchFragment
        search.binding.searchViewQuery.setQuery(term, false)
        // idleFor moves Robolectric's clock forward instead of sleeping.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        return search
    }

    fun results() = waitFor { currentFragment() as? SearchResultFragment }

    /**
     * mapNotNull drops rows that carry no product.
     */
    fun resultTitles(results: SearchResultFragment) = results.productListAdapter.currentList.mapNotNull { it.product?.title }

    @Test
    fun typedTermSuggestsThenResultsNarrowByFilterAndOpenAProduct() {
        launchApp()
        type("vitam")
        tap("vitamins and supplements")
        val results = results()
        // Six results are expected for the chosen suggestion.
        assertEquals(6, waitFor { resultTitles(results).size.takeIf { it > 0 } })
        // each first page puts a buy-again row at the top of both lists
        val announced = listOf(AnnouncedRows(results.productListAdapter), AnnouncedRows(results.gridProductAdapter))

        results.binding.layoutFilters.txtViewFilter.performClick()
        val sheet = waitFor { results.childFragmentManager.findFragmentByTag("SearchFiltersBottomSheet") as? SearchFiltersBottomSheet }
        val categories = waitFor { sheet.binding.rvFilterCat.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        // The category row is found by its key c22 rather than by its position.
        row(categories) { (categories.adapter as ListAdapter<*, *>).currentList.indexOfFirst { (it as FilterModelV2).key == "c22" } }.performClick()
        sheet.binding.btnApply.performClick()
        // Waits for exactly these two titles in this order.
        waitFor { resultTitles(results) == listOf("Omega-3 Fish Oil 1000mg 60 Softgels", "Cod Liver Oil 120 Capsules") }
        // An empty list means that every insert and remove announced during the filter reload
        // matched the adapter's counts.
        assertEquals(emptyList<String>(), announced.flatMap { it.faults })

        tap("Cod Liver Oil 120 Capsules")
        waitFor { navController.currentDestination?.id == R.id.nav_product }
    }

    @Test
    fun termWithNoResultsSaysSo() {
        launchApp()
        val search = type("xylophone")
        // Waits until the suggestions request reached the server before searchedMain is tapped.
        waitFor { server.requests.any { it.path.endsWith("search/suggestions") } }
        search.requireView().findViewById<android.view.View>(R.id.searchedMain).performClick()
        val results = results()
        assertTrue(textView("No products found").isShown)
        assertTrue(resultTitles(results).isEmpty())
    }
}
