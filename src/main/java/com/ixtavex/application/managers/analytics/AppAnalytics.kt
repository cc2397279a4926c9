/*
 * Turns app and shopping actions into Firebase Analytics events through extensions on
 * AnalyticsManagers, each taking its event name from a FirebaseEvents constant via nameLowerCase()
 * and its parameters from FirebaseEventProperties.getBundle(activity), then passing both to the
 * manager's firebaseAnalytics. Simple events carry no fields or a few product strings. Cart and
 * order events first build a list of per-item bundles with eventBundle (from ChildItem lists) or
 * eventBundle2 (from an OrderSummary). Those events run inside a coroutine launched on
 * Dispatchers.IO, so the call returns before the event is logged.
 */
package com.ixtavex.application.managers.analytics

import android.app.Activity
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.ixtavex.application.enums.FirebaseEvents
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.orderV3.OrderSummary
import com.ixtavex.application.model.firebase.FirebaseEventProperties
import com.ixtavex.application.model.orders.ReturnOrderRequestBody
import com.ixtavex.application.utils.universal.Extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Logs a return request with one bundle per returned item; a null item list logs the event with an
 * empty items list.
 */
public fun AnalyticsManagers.returns(activity: Activity?, orderId:String,data: ReturnOrderRequestBody) {
    val event = FirebaseEvents.RETURNS.nameLowerCase()
    val itemsBundle: ArrayList<Bundle> = ArrayList()
    // itemsToReturn is nullable. Each entry becomes one bundle, with quantity and sub-order id
    // stored as strings through toString, so a qty of 2 is sent as "2".
    data.itemsToReturn?.forEach {
        val bundle =  Bundle().apply {
            putString("item_id",it.id)
            putString("quantity",it.qty.toString())
            putString("sub_order_id",it.subOrderId.toString())
        }
        itemsBundle.add(bundle)
    }
    // The order id is set at event level, and the per-item bundles go into the items field.
    // getBundle receives the activity even when it is null.
    val eventProperty = FirebaseEventProperties(order_id = orderId, items = itemsBundle).getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

/**
 * Like signup, login and firstAppOpen below, this builds FirebaseEventProperties with no fields
 * set, so these four events differ only in their names.
 */
fun AnalyticsManagers.appOpen(activity: Activity?) {
    val event = FirebaseEvents.APP_OPEN.nameLowerCase()
    val eventProperty = FirebaseEventProperties().getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)

}

fun AnalyticsManagers.signup(activity: Activity?) {
    val event = FirebaseEvents.SIGNUP.nameLowerCase()
    val eventProperty = FirebaseEventProperties().getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

fun AnalyticsManagers.login(activity: Activity?) {
    val event = FirebaseEvents.LOGIN.nameLowerCase()
    val eventProperty = FirebaseEventProperties().getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

fun AnalyticsManagers.firstAppOpen(activity: Activity?) {
    val event = FirebaseEvents.FIRST_APP_OPEN.nameLowerCase()
    val eventProperty = FirebaseEventProperties().getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)

}

/**
 * Only the category name is set; all other properties keep their defaults.
 */
fun AnalyticsManagers.categoryView(activity: Activity?, categoryName: String) {
    val event = FirebaseEvents.CATEGORY_VIEW.nameLowerCase()
    val eventProperty = FirebaseEventProperties(category_name = categoryName).getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

/**
 * All three values are nullable and are forwarded as they are. Whether a null ends up as a key in
 * the bundle is decided inside getBundle.
 */
fun AnalyticsManagers.productView(activity: Activity?, categoryName: String?,productId: String?,productName: String?) {
    val event = FirebaseEvents.PRODUCT_VIEW.nameLowerCase()
    val eventProperty = FirebaseEventProperties(category_name = categoryName,product_name = productName, product_id = productId)
        .getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

/**
 * Price and quantity arrive as strings and are forwarded unchanged. eventBundle, by contrast,
 * stores the price as a double.
 */
fun AnalyticsManagers.addToCart(activity: Activity?,categoryName: String?,productId: String?,productName: String?,
                                sellingPrice:String?,quantity:String?,currency:String?) {
    val event = FirebaseEvents.ADD_TO_CART.nameLowerCase()
    val eventProperty = FirebaseEventProperties(category_name = categoryName, product_id = productId,product_name = productName,
        selling_price = sellingPrice, quantity = quantity, currency = currency
    ).getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

/**
 * This takes the same parameters as addToCart and builds the properties the same way; only the
 * event name differs.
 */
fun AnalyticsManagers.removeFromCart(activity: Activity?,categoryName: String?,productId: String?,productName: String?,
                                          sellingPrice:String?,quantity:String?,currency:String?) {
    val event = FirebaseEvents.REMOVE_FROM_CART.nameLowerCase()
    val eventProperty = FirebaseEventProperties(category_name = categoryName, product_id = productId,product_name = productName,
        selling_price = sellingPrice, quantity = quantity, currency = currency
    ).getBundle(activity)
    firebaseAnalytics.logEvent(event, eventProperty)
}

fun AnalyticsManagers.proceedToCheckout(activity: Activity?, items:ArrayList<ChildItem>?, total:String) {

    // Each call creates a fresh CoroutineScope on Dispatchers.IO, so the item bundles are built
    // off the calling thread. The scope is not bound to the activity's lifecycle.
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.PROCEED_TO_CHECKOUT.nameLowerCase()
        // items may be null, in which case eventBundle still sends the total with an empty item
        // list.
        val eventPropertyDataClass = eventBundle(activity = activity, items = items, total = total)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }


}

fun AnalyticsManagers.checkout(activity: Activity?, summary: OrderSummary?) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.CHECKOUT.nameLowerCase()
        // eventBundle2 accepts a null summary and then yields an empty item list.
        val eventPropertyDataClass = eventBundle2(activity,summary)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
        // The same bundle is logged a second time under Firebase's standard purchase event, so one
        // checkout call produces two events.
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE,eventPropertyDataClass)
    }
}

/**
 * This uses the same bundle as checkout and thankYouPage, logged once under its own event name.
 */
fun AnalyticsManagers.firstPurchase(activity: Activity?, summary: OrderSummary?) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.FIRST_PURCHASE.nameLowerCase()
        val eventPropertyDataClass = eventBundle2(activity,summary)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }
}



/**
 * This builds a fixed two-item sample from Firebase's standard item parameters. It logs the sample
 * under the literal name "test" and again as a purchase, and it takes no input and runs on the
 * calling thread.
 */
fun AnalyticsManagers.testEvent() {


    val params = Bundle()
    params.putString(FirebaseAnalytics.Param.ITEM_ID, "sku1234")
    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Donut Friday Scented T-Shirt")
    params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Apparel/Men/Shirts")
    params.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "Blue")
    params.putString(FirebaseAnalytics.Param.ITEM_BRAND, "Google")
    params.putDouble(FirebaseAnalytics.Param.PRICE, 29.99)
    params.putString(FirebaseAnalytics.Param.CURRENCY, "USD")
    params.putLong(FirebaseAnalytics.Param.QUANTITY, 1)

// Create the second item
    val params2 = Bundle()
    params2.putString(FirebaseAnalytics.Param.ITEM_ID, "sku5678")
    params2.putString(FirebaseAnalytics.Param.ITEM_NAME, "Android Workout Capris")
    params2.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Apparel/Women/Pants")
    params2.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "Black")
    params2.putString(FirebaseAnalytics.Param.ITEM_BRAND, "Google")
    params2.putDouble(FirebaseAnalytics.Param.PRICE, 39.99)
    params2.putString(FirebaseAnalytics.Param.CURRENCY, "USD")
    params2.putLong(FirebaseAnalytics.Param.QUANTITY, 1)

// Create an array to store the items
    val items = ArrayList<Bundle>()
    items.add(params)
    items.add(params2)

// Create a Bundle to contain all extra data
    val eventBundle = Bundle()
    // The item bundles are stored under Param.ITEMS as a parcelable list. Order-level values such
    // as value, tax, shipping, currency and coupon are set beside them in the same bundle.
    eventBundle.putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, items)
    eventBundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, "T12345")
    eventBundle.putString(FirebaseAnalytics.Param.AFFILIATION, "Google Store - Online")
    eventBundle.putDouble(FirebaseAnalytics.Param.VALUE, 37.39)
    eventBundle.putDouble(FirebaseAnalytics.Param.TAX, 2.85)
    eventBundle.putDouble(FirebaseAnalytics.Param.SHIPPING, 5.34)
    eventBundle.putString(FirebaseAnalytics.Param.CURRENCY, "USD")
    eventBundle.putString(FirebaseAnalytics.Param.COUPON, "SUMMER2017")

//Log the event
    val eventName = "test"
    firebaseAnalytics.logEvent(eventName, eventBundle)
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, eventBundle)
}

/**
 * This shares eventBundle2 with checkout, so the thank-you event carries the same order fields.
 */
fun AnalyticsManagers.thankYouPage(activity: Activity?,summary:OrderSummary?) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.THANKYOU_PAGE.nameLowerCase()
        val eventPropertyDataClass = eventBundle2(activity,summary)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }
}

/**
 * This builds the same bundle as proceedToCheckout, so a discard event carries the same items and
 * total.
 */
fun AnalyticsManagers.checkoutDiscard(activity: Activity?,items:ArrayList<ChildItem>?,total: String) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.CHECKOUT_DISCARDED.nameLowerCase()
        val eventPropertyDataClass = eventBundle(activity = activity,items = items,total = total)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }
}

/**
 * Unlike checkoutDiscard, items is non-null here, although an empty list still gives an empty
 * items field.
 */
fun AnalyticsManagers.addNewCard(activity: Activity?,items: ArrayList<ChildItem>,total: String) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.ADD_NEW_CARD.nameLowerCase()
        val eventPropertyDataClass = eventBundle(activity = activity,items = items,total = total)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }
}

/**
 * This is identical to addNewCard apart from the event name.
 */
fun AnalyticsManagers.existingCard(activity: Activity?,items: ArrayList<ChildItem>,total: String) {
    CoroutineScope(Dispatchers.IO).launch {
        val event = FirebaseEvents.EXISTING_CARD.nameLowerCase()
        val eventPropertyDataClass = eventBundle(activity = activity,items = items,total = total)
        firebaseAnalytics.logEvent(event, eventPropertyDataClass)
    }
}

/**
 * Builds the event bundle for cart-based events. A null or empty item list gives an empty
 * items list and still logs the total.
 */
fun eventBundle(activity: Activity?, items: ArrayList<ChildItem>?,total: String):Bundle {
    val cartItemsBundle: ArrayList<Bundle> = ArrayList()
    // The event-level currency is always the literal "AED", while each item's currency comes from
    // getRelativeCurrency, so the two values can differ.
    val currency = "AED"
    items?.forEach {
        val  cartBundle = Bundle().apply {
            putString("item_id",it.id)
            putString("item_name",it.title)
            // Quantity is written twice as a Long, under "quantity" and "qty". The id and title
            // are likewise each stored under two keys.
            putLong("quantity",it.qty.toLong())
            putString("sku", it.sku)
            putString("product_name", it.title)
            putString("product_id", it.id)
            // The price can only be resolved with an activity. Without one, or when any step of
            // the offer-price chain is null, the "price" key is left out. Otherwise the offer
            // price goes through currencyFormat and is read back by stringToNullSafeDouble, so a
            // formatted string is turned back into a double.
            if (activity != null) {
                it.getRelativePrice(activity)?.price?.offerPrice?.let { it1 -> Extensions.currencyFormat(amount = it1) }
                    ?.let { it1 -> putDouble("price", Extensions.stringToNullSafeDouble(it1)) }
            }
            putLong("qty",it.qty.toLong())
            // With a null activity the let yields null, and toString() turns that into the string
            // "null", so the "currency" key is always present.
            putString("currency", activity?.let { it1 -> it.getRelativeCurrency(it1) }.toString())
        }
        cartItemsBundle.add(cartBundle)
    }
    // The total is passed as the amount string unchanged, and the item list may be empty.
    return  FirebaseEventProperties(items = cartItemsBundle, currency = currency, amount = total).getBundle(activity)

}
/**
 * This is the order counterpart of eventBundle. It reads items from the OrderSummary and takes id,
 * title, categories and price from each item's productDetails, and a null order gives an empty
 * item list.
 */
fun eventBundle2(activity: Activity?,order:OrderSummary?): Bundle {
    val orderItemsBundle: ArrayList<Bundle> = ArrayList()
    val currency = "AED"
    order?.items?.forEach {
        val  cartBundle = Bundle().apply {
            putString("item_id",it.productDetails?.id)
            putString("item_name", it.productDetails?.title)
            putLong("quantity",it.qty.toLong())
            // Only the first category's name is sent. An item with no categories or no
            // productDetails puts a null value under "item_category".
            putString("item_category", it.productDetails?.categories?.firstOrNull()?.name)
            putString("sku", it.sku)
            putString("product_name", it.productDetails?.title)
            putString("product_id", it.productDetails?.id)
            if (activity != null) {
                it.productDetails?.getRelativePrice(activity)?.price?.offerPrice?.let { it1 -> Extensions.currencyFormat(amount = it1) }
                    ?.let { it1 -> putDouble("price", Extensions.stringToNullSafeDouble(it1)) }
            }
            putLong("qty", it.qty.toLong())
            // A null activity or null productDetails makes this the string "null", as in
            // eventBundle.
            putString("currency", activity?.let { it1 -> it.productDetails?.getRelativeCurrency(it1) }.toString())
        }
        orderItemsBundle.add(cartBundle)
    }
    return FirebaseEventProperties(
        items = orderItemsBundle,
        currency = currency,
        order_id = order?.id.toString(),
        transaction_id = order?.transactionId.toString(),
        amount = order?.amount?.let { Extensions.currencyFormat(amount = it) },
        payment_status = order?.paymentStatus,
        first_purchase = order?.isFirstOrder
    ).getBundle(activity)
}
