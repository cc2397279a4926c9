package com.ixtavex.application.catalog

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.AppTest
import com.ixtavex.application.R
import com.ixtavex.application.ui.productList.ProductListFragment

/** Finding what a shop screen shows: texts, list rows, the listing's products. */
abstract class ShopTest : AppTest() {

    /** The visible text view under [root] showing exactly [text]. */
    fun textView(text: String, root: () -> View? = { currentFragment()?.view }): TextView = waitFor {
        // Hidden views and everything under them are skipped; the search is depth-first in child
        // order, so the first visible match wins.
        fun find(v: View): TextView? = when {
            v.visibility != View.VISIBLE -> null
            v is TextView && v.text.toString() == text -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        root()?.let { find(it) }
    }

    /** Taps [text] where the user would: the text itself, or the row that holds it. */
    fun tap(text: String) {
        var v: View? = textView(text)
        // Climbs to the nearest ancestor with a click listener, since a row's listener usually
        // sits on the row rather than on its text.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: throw AssertionError("nothing to tap on \"$text\"")).performClick()
    }

    fun listing() = waitFor { currentFragment() as? ProductListFragment }

    /** Titles of the products the listing shows, once a page has come. */
    fun titles(listing: ProductListFragment = listing()): List<String> =
        listing.productListAdapter.arrayList.orEmpty().mapNotNull { it.product?.title }

    fun openListing(title: String, id: String, type: String): ProductListFragment {
        navigate(R.id.nav_product_listing, ProductListFragment.getProductListingBundle(title, id, type))
        // Returns only once the first page's titles are in, so callers can read titles() straight
        // away.
        return listing().also { l -> waitFor<Boolean> { titles(l).isNotEmpty() } }
    }

    /** The laid-out row of [list] at the position [index] gives. */
    fun row(list: RecyclerView, index: () -> Int): View = waitFor {
        // Nothing lays the list out under test, so each try measures and lays it out by hand;
        // without this no view holder is bound. The index is read again on every try.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(index())?.itemView
    }

}
