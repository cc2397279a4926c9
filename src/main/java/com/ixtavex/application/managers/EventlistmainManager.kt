package com.ixtavex.application.managers

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ixtavex.application.enums.SearchEvents
import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.orderV3.OrderSummary
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductListingMainModel
import com.ixtavex.application.repository.EventRepository
import com.ixtavex.application.ui.cart.helper.EventHelper
import com.pritanor.android.Smartech
import java.lang.ref.WeakReference
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reports what the user does with products, cart and orders: the app's own event API
 * ([eventRepository]), the marketing SDK (Smartech, the "Netcore" events) and, for search, the
 * search host's event endpoint.
 */
class EventlistmainManager @Inject constructor(
    val persistenceManager: PersistenceManager,
    val eventRepository: EventRepository,
    val analyticsManagers: AnalyticsManagers
) {
    /**
     * user_id is added after the caller's pairs, and later keys win in mapOf, so it replaces any
     * user_id in data. It is null while nobody is signed in, and the event is still sent.
     */
    private fun send(event: String, vararg data: Pair<String, Any?>) =
        eventRepository.sendEvent(event, mapOf(*data, "user_id" to persistenceManager.loggedInUser?.id))

    /**
     * With no product, both values are null, and the event is still sent.
     */
    private fun product(p: ProductDetails?) = arrayOf("product_id" to p?.id, "title" to p?.title)

    /**
     * The caller chooses the event name, unlike the other events sent to the app's own API.
     */
    fun eventApiCheckoutInitiated(event: String, cart: CartV2ResponseModel) =
        send(event, "cart_id" to cart.cartData?.cartId, "total" to cart.cartSummary.total)

    /**
     * Products without an id are left out. A list with no products sends null.
     */
    fun eventTrackingItemListViewed(list: ProductListingMainModel) =
        send("item_list_viewed", "product_ids" to list.products?.mapNotNull { it.id })

    fun eventTrackingItemViewed(productDetails: ProductDetails?) =
        send("item_viewed", *product(productDetails))

    fun eventTrakingItemAddedToCart(productDetails: ProductDetails?) =
        send("item_added_to_cart", *product(productDetails))

    fun eventTrakingItemRemovedFromCart(productDetails: ProductDetails?) =
        send("item_removed_from_cart", *product(productDetails))

    fun eventTrakingItemAddedAndRemovedWishlist(productDetails: ProductDetails?, added: Boolean) =
        send(if (added) "item_added_to_wishlist" else "item_removed_from_wishlist", *product(productDetails))

    fun eventTrakingCheckoutStatus(context: Context, action: String, summary: OrderSummary?) =
        send(action, "order_id" to summary?.orderId, "payment_status" to summary?.paymentStatus)

    /**
     * Pairs with a null value are dropped, because the payload map holds no nulls. pk_uid is added
     * only for a signed-in user and replaces any pk_uid in data.
     */
    private fun netcore(context: Context, event: String, vararg data: Pair<String, Any?>) {
        val payload = HashMap<String, Any>()
        data.forEach { (key, value) -> value?.let { payload[key] = it } }
        persistenceManager.loggedInUser?.id?.let { payload["pk_uid"] = it }
        Smartech.getInstance(WeakReference(context)).trackEvent(event, payload)
    }

    fun eventTrackingSignUpNetcore(activity: Activity) = netcore(activity, "user_signed_up")

    fun eventTrackingUpdateProfileNetcore(activity: Activity) = netcore(activity, "profile_updated")

    fun eventTrackingItemViewedNetcorep(productDetails: ProductDetails?, activity: Activity) =
        netcore(activity, "product_viewed", *product(productDetails))

    fun eventTrakingItemAddedToCartNetcore(productDetails: ProductDetails?, qty: Int, activity: Activity) =
        netcore(activity, "add_to_cart", *product(productDetails), "qty" to qty)

    fun eventTrakingItemRemoveFromCartNetcore(productDetails: ProductDetails?, qty: Int, activity: Activity) =
        netcore(activity, "remove_from_cart", *product(productDetails), "qty" to qty)

    fun eventTrakingItemAddedToWishlistNetcore(productDetails: ProductDetails?, qty: Int, activity: Activity) =
        netcore(activity, "add_to_wishlist", *product(productDetails), "qty" to qty)

    fun eventTrakingItemRemoveToWishlistNetcore(productDetails: ProductDetails?, qty: Int, activity: Activity) =
        netcore(activity, "remove_from_wishlist", *product(productDetails), "qty" to qty)

    /**
     * Here amount is the order's subTotal, whereas orderEventNetcoreAdjust sends the cart's total.
     */
    fun orderEventNetcore(method: String, activity: Activity, event: String, summary: OrderSummary?) =
        netcore(activity, event, "payment_method" to method, "order_id" to summary?.orderId,
            "amount" to summary?.subTotal)

    fun orderEventNetcoreAdjust(method: String, activity: Activity, event: String, cart: CartV2ResponseModel) =
        netcore(activity, event, "payment_method" to method, "cart_id" to cart.cartData?.cartId,
            "amount" to cart.cartSummary.total)

    /** Tells the search host what was done with a result, so it can rank results better. */
    fun searchEvent(appManager: AppManager, id: String, type: String, event: SearchEvents) {
        // The event goes out as the enum constant's name in lower case. For a guest, user_id is
        // null, while device_id still ties the event to the device.
        val body = mapOf(
            "object_id" to id, "type" to type, "event" to event.name.lowercase(),
            "device_id" to persistenceManager.deviceId, "user_id" to persistenceManager.loggedInUser?.id
        )
        // Nothing is sent when getEventMain() returns null. The call is fire and forget: a
        // rejection or failure is only logged, never retried or reported to the caller.
        EventHelper.getInstance(appManager).getEventMain()?.searchEvent(body)?.enqueue(object : Callback<Any> {
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                if (!response.isSuccessful) Log.w("searchEvent", "rejected: ${response.code()}")
            }

            override fun onFailure(call: Call<Any>, t: Throwable) {
                Log.w("searchEvent", "not sent: ${t.message}")
            }
        })
    }
}
