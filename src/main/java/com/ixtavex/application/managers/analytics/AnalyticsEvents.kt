package com.ixtavex.application.managers.analytics

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixtavex.application.enums.OrderStatus
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.firebase.FirebaseEventProperties
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel

/**
 * Screen and action events. Screens call most of them with the AnalyticsManagers as first
 * argument and some on it as receiver; where both forms are used, both exist. Each event goes to
 * Firebase under its snake_case name with the given values as text parameters.
 */
private fun AnalyticsManagers.log(event: String, vararg params: Pair<String, Any?>) {
    // Every value goes as text, so position 3 is sent as "3".
    val bundle = Bundle()
    // Null values are left out of the bundle rather than sent as the text "null".
    params.forEach { (key, value) -> value?.let { bundle.putString(key, it.toString()) } }
    firebaseAnalytics.logEvent(event, bundle)
}

fun AnalyticsManagers.cancelSubscriptionScreenOpen() = log("cancel_subscription_screen_open")
fun AnalyticsManagers.checkOutCompleted() = log("checkout_completed")
fun AnalyticsManagers.notificationDetailScreenOpen() = log("notification_detail_screen_open")
fun AnalyticsManagers.VouchersScreenOpen() = log("vouchers_screen_open")
fun AnalyticsManagers.verifyButtonClicked() = log("verify_button_clicked")
fun AnalyticsManagers.couponApplied(code: String?) = log("coupon_applied", "coupon" to code)
fun AnalyticsManagers.couponDenied(code: String?) = log("coupon_denied", "coupon" to code)

/**
 * The extension and this function have the same JVM signature, so this one is renamed with "By";
 * both log the same event.
 */
@JvmName("verifyButtonClickedBy")
fun verifyButtonClicked(analyticsManagers: AnalyticsManagers) = analyticsManagers.verifyButtonClicked()
@JvmName("couponAppliedBy")
fun couponApplied(analyticsManagers: AnalyticsManagers, code: String?) = analyticsManagers.couponApplied(code)
@JvmName("couponDeniedBy")
fun couponDenied(analyticsManagers: AnalyticsManagers, code: String?) = analyticsManagers.couponDenied(code)

/**
 * Only the argument form exists for this event.
 */
fun couponEntered(analyticsManagers: AnalyticsManagers, code: String?) =
    analyticsManagers.log("coupon_entered", "coupon" to code)

fun cartScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("cart_screen_open")
fun cartCheckOutStartedButtonClicked(analyticsManagers: AnalyticsManagers) =
    analyticsManagers.log("cart_checkout_started_button_clicked")

fun checkOutFailed(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("checkout_failed")
fun choosePrescriptionScreenOpen(analyticsManagers: AnalyticsManagers) =
    analyticsManagers.log("choose_prescription_screen_open")

fun filterScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("filter_screen_open")
fun lifeRewardsListScreenOpen(analyticsManagers: AnalyticsManagers) =
    analyticsManagers.log("life_rewards_list_screen_open")

fun orderDetailScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("order_detail_screen_open")
fun paymentScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("payment_screen_open")
fun requestOtp(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("request_otp")
fun searchScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("search_screen_open")
fun voucherDetailScreenOpen(analyticsManagers: AnalyticsManagers) = analyticsManagers.log("voucher_detail_screen_open")

fun searchedTerm(analyticsManagers: AnalyticsManagers, term: String?) =
    analyticsManagers.log("searched_term", "term" to term)

/**
 * A null product or position leaves out that parameter but still logs the event.
 */
fun productClicked(analyticsManagers: AnalyticsManagers, productDetails: ProductDetails?, position: Int?) =
    analyticsManagers.log("product_clicked", "product_id" to productDetails?.id,
        "product_name" to productDetails?.title, "position" to position)

fun productViewed(analyticsManagers: AnalyticsManagers, productDetails: ProductDetails?, position: Int?) =
    analyticsManagers.log("product_viewed", "product_id" to productDetails?.id,
        "product_name" to productDetails?.title, "position" to position)

/**
 * With a null cart the event is sent with no parameters.
 */
fun orderCreated(analyticsManagers: AnalyticsManagers, cart: CartV2ResponseModel?) =
    analyticsManagers.log("order_created", "cart_id" to cart?.cartData?.cartId, "total" to cart?.cartSummary?.total)

/**
 * Ids are comma-joined; a qty that is not a number counts as 0, so quantities "2", "x" and "3"
 * give 5. Null items send neither parameter.
 */
fun completedCheckOutForListProducts(analyticsManagers: AnalyticsManagers, items: ArrayList<ChildItem>?) =
    analyticsManagers.log("completed_checkout", "product_ids" to items?.joinToString(",") { it.id },
        "quantity" to items?.sumOf { it.qty.toIntOrNull() ?: 0 })

/**
 * This event skips log and sends the bundle built by FirebaseEventProperties; the payment status
 * is the enum name in lower case.
 */
fun orderPlaced(analyticsManagers: AnalyticsManagers, activity: Activity?, cartViewModel: CartV2ViewModel, status: OrderStatus) =
    analyticsManagers.firebaseAnalytics.logEvent("order_placed",
        FirebaseEventProperties(order_id = cartViewModel.orderId, payment_status = status.name.lowercase()).getBundle(activity))

/** One product added or removed, as the standard Firebase e-commerce events. */
fun addToCart(analyticsManagers: AnalyticsManagers, productDetails: ProductDetails?) =
    analyticsManagers.log(FirebaseAnalytics.Event.ADD_TO_CART,
        FirebaseAnalytics.Param.ITEM_ID to productDetails?.id, FirebaseAnalytics.Param.ITEM_NAME to productDetails?.title)

/**
 * Uses Firebase's standard parameter keys, so these show as e-commerce events.
 */
fun removeFromCart(analyticsManagers: AnalyticsManagers, productDetails: ProductDetails?) =
    analyticsManagers.log(FirebaseAnalytics.Event.REMOVE_FROM_CART,
        FirebaseAnalytics.Param.ITEM_ID to productDetails?.id, FirebaseAnalytics.Param.ITEM_NAME to productDetails?.title)

/**
 * Forwards to the AnalyticsManagers form with the same arguments, for callers that pass the
 * manager as an argument.
 */
fun addToCart(analyticsManagers: AnalyticsManagers, activity: Activity?, categoryName: String?, productId: String?,
              productName: String?, sellingPrice: String?, quantity: String?, currency: String?) =
    analyticsManagers.addToCart(activity, categoryName, productId, productName, sellingPrice, quantity, currency)

fun removeFromCart(analyticsManagers: AnalyticsManagers, activity: Activity?, categoryName: String?, productId: String?,
                   productName: String?, sellingPrice: String?, quantity: String?, currency: String?) =
    analyticsManagers.removeFromCart(activity, categoryName, productId, productName, sellingPrice, quantity, currency)

fun productView(analyticsManagers: AnalyticsManagers, activity: Activity?, categoryName: String?, productId: String?,
                productName: String?) = analyticsManagers.productView(activity, categoryName, productId, productName)

/**
 * Forwards unchanged; the total goes through as text.
 */
fun proceedToCheckout(analyticsManagers: AnalyticsManagers, activity: Activity?, items: ArrayList<ChildItem>?, total: String) =
    analyticsManagers.proceedToCheckout(activity, items, total)

fun checkoutDiscard(analyticsManagers: AnalyticsManagers, activity: Activity?, items: ArrayList<ChildItem>?, total: String) =
    analyticsManagers.checkoutDiscard(activity, items, total)

/**
 * Unlike checkout, these two forms need a non-null item list.
 */
fun addNewCard(analyticsManagers: AnalyticsManagers, activity: Activity?, items: ArrayList<ChildItem>, total: String) =
    analyticsManagers.addNewCard(activity, items, total)

fun existingCard(analyticsManagers: AnalyticsManagers, activity: Activity?, items: ArrayList<ChildItem>, total: String) =
    analyticsManagers.existingCard(activity, items, total)
