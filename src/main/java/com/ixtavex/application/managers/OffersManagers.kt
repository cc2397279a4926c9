/*
 * Mirrors the saved cart's child items in a lock-guarded list and publishes their total quantity
 * as LiveData. Lookups by product id read the same list.
 */
package com.ixtavex.application.managers

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.model.cartv2.CartData
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.utils.LoadingState
import javax.inject.Inject

/**
 * Knows which products are in the cart and how many pieces it holds, so lists can show the
 * quantity on each product without asking the server. Filled from the saved cart at start and
 * refreshed with [checkTotalProducts] after every cart change.
 */
class OffersManagers @Inject constructor(
    val persistenceManager: PersistenceManager,
    val loadingState: LoadingState,
    val analyticsManagers: AnalyticsManagers
) {
    private val items = ArrayList<ChildItem>()
    val cartQtyCountMut = MutableLiveData(0)

    init {
        checkTotalProducts(persistenceManager.cart?.cartData)
    }

    /** Takes the products of [cartData]; null means the cart is gone. */
    fun checkTotalProducts(cartData: CartData?) {
        // Clearing, refilling and summing all run under one lock, so a concurrent lookup never
        // sees a half-built list.
        val count = synchronized(items) {
            items.clear()
            cartData?.parentItems?.forEach { parent -> parent.childItems?.let { items.addAll(it) } }
            // Quantities are strings, and unparseable ones count as 0; for example, "2", "x" and
            // "3" total 5.
            items.sumOf { it.qty.toIntOrNull() ?: 0 }
        }
        // setValue is only allowed on the main thread, so calls from other threads post the count
        // instead.
        if (Looper.myLooper() == Looper.getMainLooper()) cartQtyCountMut.value = count
        else cartQtyCountMut.postValue(count)
    }

    fun productExistInCart(product: ProductDetails?): ChildItem? =
        product?.id?.let { productExistInCartWithId(it) }

    fun productExistInCartWithId(id: String): ChildItem? = synchronized(items) { items.find { it.id == id } }

    /**
     * Empties the list and resets the published count to 0.
     */
    fun clear() = checkTotalProducts(null)
}
