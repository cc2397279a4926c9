/*
 * Records analytics for cart actions, sends the change to the server, and applies the reply to the
 * app's cart state. Both update methods first log events chosen by the CartEvent. They then build
 * a request through Utils and send it. If persistence holds a cart with a cartId, the request
 * updates that cart; if no cart is saved, it creates a new one. Each request's LiveData is
 * observed under the caller's LifecycleOwner. LOADING and ERROR drive the CartUpdates listener
 * directly, while SUCCESS goes through onSuccess, which saves the cart, publishes it to the view
 * model and shows messages.
 */
package com.ixtavex.application.ui.cart.helper

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.enums.CartUpdateActions
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.analytics.addToCart
import com.ixtavex.application.managers.analytics.removeFromCart
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.utils.universal.Extensions.currencyFormat
import com.ixtavex.application.utils.universal.Utils

/**This class helps in adding, removing and updating products in the cart
 * and tells the server whether to show the offer alert*/
class CartHelper {


    /**
     * Callback the caller supplies. isShowLoader(true) arrives on LOADING and isShowLoader(false)
     * on ERROR or SUCCESS. notifyAdapter is called only after a successful reply has been saved
     * and posted to the view model.
     */
    interface CartUpdates {
        fun notifyAdapter()
        fun isShowLoader(boolean: Boolean)
    }

    /**
     * Changes one product's quantity in the cart. The reorder value becomes the request's offer
     * id, subject to the lookup below when a cart already exists.
     */
    fun updateCartProduct(
        cartEvent: CartEvent,
        productDetails: ProductDetails,
        appManager: AppManager,
        qty: Int,
        cartViewModel: CartV2ViewModel,
        activity: Activity,
        viewLifecycleOwner: LifecycleOwner,
        mCartListener: CartUpdates,
        reorder: String? = null
    ) {
        //First step is to track the product action in analytics
        val showOfferAlert: Boolean = when (cartEvent) {
            // Both add events send the Netcore, item-added and search events, plus two addToCart
            // calls, one of which carries category, id, title, formatted regular price, quantity
            // and currency. The result true asks the server to show the offer alert. Any event not
            // listed falls to else, tracks nothing and also yields true.
            CartEvent.ADD_TO_CART, CartEvent.ADD_SUBSCRIPTION -> {
                appManager.eventlistmainManager.eventTrakingItemAddedToCartNetcore(productDetails, qty, activity)
                appManager.eventlistmainManager.eventTrakingItemAddedToCart(productDetails)
                addToCart(appManager.analyticsManagers, productDetails)
                addToCart(appManager.analyticsManagers, activity, productDetails?.categories?.firstOrNull()?.name, productDetails?.id, productDetails?.title, productDetails?.getRelativePrice(activity)?.price?.regularPrice?.currencyFormat(),
                    qty.toString(), productDetails?.getRelativeCurrency(activity))
                appManager.eventlistmainManager.searchEvent(appManager,productDetails.id?:"","product", com.ixtavex.application.enums.SearchEvents.ADDED_TO_CART)
                true
            }
            // Tracks exactly like ADD_TO_CART but yields false, so the server is told not to show
            // the offer alert.
            CartEvent.ADD_TO_CART_NO_ALERT -> {
                appManager.eventlistmainManager.eventTrakingItemAddedToCartNetcore(productDetails, qty, activity)
                appManager.eventlistmainManager.eventTrakingItemAddedToCart(productDetails)
                addToCart(appManager.analyticsManagers, productDetails)
                addToCart(appManager.analyticsManagers, activity, productDetails?.categories?.firstOrNull()?.name, productDetails?.id, productDetails?.title, productDetails?.getRelativePrice(activity)?.price?.regularPrice?.currencyFormat(),
                    qty.toString(), productDetails?.getRelativeCurrency(activity))
                appManager.eventlistmainManager.searchEvent(appManager,productDetails.id?:"","product", com.ixtavex.application.enums.SearchEvents.ADDED_TO_CART)
                false
            }
            // Removal events report the regular price without VAT, not the relative regular price
            // used for adds, and never request the offer alert.
            CartEvent.REMOVE_FROM_CART, CartEvent.REMOVE_SUBSCRIPTION -> {
                appManager.eventlistmainManager.eventTrakingItemRemoveFromCartNetcore(productDetails, qty, activity)
                appManager.eventlistmainManager.eventTrakingItemRemovedFromCart(productDetails)
                removeFromCart(appManager.analyticsManagers, productDetails)
                removeFromCart(appManager.analyticsManagers, activity, productDetails?.categories?.firstOrNull()?.name, productDetails?.id, productDetails?.title, productDetails?.getRegularPriceWithoutVAT(activity)?.currencyFormat(),
                    qty.toString(), productDetails?.getRelativeCurrency(activity))
                appManager.eventlistmainManager.searchEvent(appManager,productDetails.id?:"","product", com.ixtavex.application.enums.SearchEvents.REMOVED_FROM_CART)
                false
            }
            else -> true
        }
        // A saved cart means the request updates it by cartId; no saved cart means a new cart is
        // created.
        val cartResponse = appManager.persistenceManager.getCart()
        if (cartResponse != null) {
            // Offer choice. With no reorder passed and an event other than REMOVE_SUBSCRIPTION,
            // the offers manager is asked whether the product is already in the cart. A non-empty
            // reorder on that cart item wins; otherwise the passed reorder (null or empty) is
            // kept. Example: reorder = null and the cart item has a reorder value, so that value
            // is sent. Example: reorder = null and the product is not in the cart, so null is
            // sent.
            val offer = if (reorder.isNullOrEmpty() && cartEvent != CartEvent.REMOVE_SUBSCRIPTION) {
                val mChildItem = cartViewModel.appManager.offersManagers.productExistInCart(productDetails)
                if (mChildItem != null && !mChildItem.reorder.isNullOrEmpty())
                    mChildItem.reorder
                else reorder
            } else {
                reorder
            }

            val mCartRequest = Utils.prepareCartDataForServer(
                appManager.persistenceManager,
                productDetails,
                CartUpdateActions.UPDATE_ITEMS,
                qty,
                offerId = offer
            )
            // Safe call, so when the request has no data the alert flag is silently not set.
            mCartRequest.data?.show_offer_alert = showOfferAlert

            // When the saved cart has no cartId, no request is made and the listener is never
            // called, so the loader state is left unchanged.
            cartResponse.cartData?.cartId?.let { cartId ->
                cartViewModel.updateCart(mCartRequest, cartId)
                    .observe(viewLifecycleOwner) { result ->
                        if (result != null) {
                            // Null results are ignored; any status other than the three handled
                            // returns from the observer without effect.
                            when (result.status) {
                                Result.Status.SUCCESS -> onSuccess(
                                    cartEvent,
                                    appManager,
                                    result,
                                    mCartListener,
                                    activity,
                                    cartViewModel
                                )
                                // The server message is shown only when present, but the loader is
                                // hidden either way so the screen is not left blocked.
                                Result.Status.ERROR -> {
                                    result.message?.let {
                                        AlertManager.showErrorMessage(activity, it)

                                    }
                                    mCartListener.isShowLoader(false)
                                }
                                // LOADING only shows the loader; the matching hide comes from
                                // SUCCESS (via onSuccess) or ERROR.
                                Result.Status.LOADING -> mCartListener.isShowLoader(true)
                                else -> return@observe
                            }
                        }
                    }
            }
        } else {
            // Creation path: uses action NONE and passes reorder straight through, with no
            // cart-item lookup, since there is no saved cart to search.
            val mCartRequest = Utils.prepareCartDataForServer(
                appManager.persistenceManager,
                productDetails,
                CartUpdateActions.NONE,
                qty,
                offerId = reorder
            )
            mCartRequest.data?.show_offer_alert = showOfferAlert
            // Same status handling as the update path, applied to the create request's LiveData.
            cartViewModel.createCart(mCartRequest).observe(viewLifecycleOwner) { result ->
                if (result != null) {
                    when (result.status) {
                        Result.Status.SUCCESS -> onSuccess(
                            cartEvent,
                            appManager,
                            result,
                            mCartListener,
                            activity,
                            cartViewModel
                        )
                        Result.Status.ERROR -> {
                            result.message?.let {
                                AlertManager.showErrorMessage(activity, it)
                            }
                            mCartListener.isShowLoader(false)
                        }
                        Result.Status.LOADING -> mCartListener.isShowLoader(true)
                        else -> return@observe
                    }
                }
            }
        }
    }

    /**
     * Adds several products in one request, all with the same qty. Unlike the single-product
     * method, there is no offer id and the offer alert is always requested.
     */
    fun updateCartMultiProducts(
        cartEvent: CartEvent,
        productDetails: ArrayList<ProductDetails>,
        appManager: AppManager,
        qty: Int,
        cartViewModel: CartV2ViewModel,
        activity: Activity,
        viewLifecycleOwner: LifecycleOwner,
        mCartListener: CartUpdates
    ) {
        // Only ADD_TO_CART_MULTI_PRODS logs analytics, once per product and without the detailed
        // addToCart call. Any other event still sends the request but records nothing.
        when (cartEvent) {
            CartEvent.ADD_TO_CART_MULTI_PRODS -> {
                productDetails.forEach { productItem ->
                    appManager.eventlistmainManager.eventTrakingItemAddedToCartNetcore(productItem, qty, activity)
                    appManager.eventlistmainManager.eventTrakingItemAddedToCart(productItem)
                    addToCart(appManager.analyticsManagers, productItem)
                    appManager.eventlistmainManager.searchEvent(appManager,productItem.id?:"","product", com.ixtavex.application.enums.SearchEvents.ADDED_TO_CART)
                }
            }
            else->{

            }
        }

        // Same branching as the single-product method: update by cartId when a cart is saved,
        // otherwise create.
        val cartResponse = appManager.persistenceManager.getCart()
        if (cartResponse != null) {
            // The list-based prepareCartData builds one request covering every product in the
            // list.
            val mCartRequest = Utils.prepareCartData(
                appManager.persistenceManager,
                productDetails,
                CartUpdateActions.UPDATE_ITEMS,
                qty
            )
            // Set to true whatever the CartEvent is.
            mCartRequest.data?.show_offer_alert = true
            // As above, a missing cartId means nothing is sent and the listener is not called.
            cartResponse.cartData?.cartId?.let { cartId ->
                cartViewModel.updateCart(mCartRequest, cartId)
                    .observe(viewLifecycleOwner) { result ->
                        if (result != null) {
                            when (result.status) {
                                Result.Status.SUCCESS -> onSuccess(
                                    cartEvent,
                                    appManager,
                                    result,
                                    mCartListener,
                                    activity,
                                    cartViewModel
                                )
                                Result.Status.ERROR -> {
                                    result.message?.let {
                                        AlertManager.showErrorMessage(activity, it)

                                    }
                                    mCartListener.isShowLoader(false)
                                }
                                Result.Status.LOADING -> mCartListener.isShowLoader(true)
                                else -> return@observe
                            }
                        }
                    }
            }
        } else {
            // Creation path for the list, again with action NONE.
            val mCartRequest = Utils.prepareCartData(
                appManager.persistenceManager,
                productDetails,
                CartUpdateActions.NONE,
                qty
            )
            mCartRequest.data?.show_offer_alert = true
            cartViewModel.createCart(mCartRequest).observe(viewLifecycleOwner) { result ->
                if (result != null) {
                    when (result.status) {
                        Result.Status.SUCCESS -> onSuccess(
                            cartEvent,
                            appManager,
                            result,
                            mCartListener,
                            activity,
                            cartViewModel
                        )
                        Result.Status.ERROR -> {
                            result.message?.let {
                                AlertManager.showErrorMessage(activity, it)

                            }
                            mCartListener.isShowLoader(false)
                        }
                        Result.Status.LOADING -> mCartListener.isShowLoader(true)
                        else -> return@observe
                    }
                }
            }
        }
    }

    /**
     * Shared success handler for all four request paths. The order matters: the cart is persisted
     * and posted before the listener refreshes, so the adapter reads the new data. Messages come
     * last.
     */
    private fun onSuccess(
        mCartEvent: CartEvent,
        appManager: AppManager,
        result: Result<GeneralResponseModel<CartV2ResponseModel>>,
        mCartListener: CartUpdates,
        activity: Activity,
        cartV2ViewModel: CartV2ViewModel
    ) {
        // The reply's inner cart, which may be null; it is passed on unchanged to both persistence
        // and the view model.
        val resultData = result.data?.data
        appManager.persistenceManager.saveCart(resultData)
        // Setting value directly relies on running on the main thread, which holds here because
        // LiveData observers are called on it.
        cartV2ViewModel.mCartResponse.value = resultData
        mCartListener.isShowLoader(false)
        mCartListener.notifyAdapter()
        val toast = resultData?.messages?.toasts
        // Toasts sent by the server take precedence; the local success message is shown only when
        // the server sent none.
        if (toast?.isNotEmpty() == true) {
            ToastHelper.getInstance().showToast(toast, activity)
        } else {
            // Only the three add/remove events and the multi-product add get a local message;
            // subscription events and any others show nothing here.
            when (mCartEvent) {
                CartEvent.ADD_TO_CART -> AlertManager.showSuccessMessage(
                    activity,
                    activity.getString(com.ixtavex.application.R.string.product_added_to_cart)
                )
                CartEvent.ADD_TO_CART_NO_ALERT -> AlertManager.showSuccessMessage(
                    activity,
                    activity.getString(com.ixtavex.application.R.string.product_added_to_cart)
                )
                CartEvent.REMOVE_FROM_CART -> AlertManager.showSuccessMessage(
                    activity,
                    activity.getString(com.ixtavex.application.R.string.product_removed_from_cart)
                )
                CartEvent.ADD_TO_CART_MULTI_PRODS->{
                    AlertManager.showSuccessMessage(
                        activity,
                        activity.getString(com.ixtavex.application.R.string.products_added_to_cart)
                    )
                }
                else -> {
                }
            }
        }
        // Server alerts are shown whenever present, independent of whether toasts or a local
        // message were shown.
        resultData?.messages?.alerts?.let {
            ToastHelper.getInstance().showAlert(it, activity)
        }

    }

    companion object {
        private var instance: CartHelper? = null
        /**
         * Lazily creates one shared CartHelper on first call and returns that same object
         * afterwards. The class keeps no instance fields, so every caller gets the same stateless
         * helper.
         */
        fun getInstance(): CartHelper {
            if (instance == null)
                instance = CartHelper()
            return instance!!
        }
    }

}
