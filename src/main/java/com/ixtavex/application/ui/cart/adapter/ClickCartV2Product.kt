/*
 * Declares the callbacks a cart screen implements to receive row actions from the cart adapters.
 * Quantity, remove and wish-list calls carry a CartUpdateCallback so the implementer can toggle
 * the loader and, through onCartUpdate, have the calling row redrawn; CartV2MedicineAdapter passes
 * the parsed current quantity as qty.
 */
package com.ixtavex.application.ui.cart.adapter

import com.ixtavex.application.model.cart.CartModel
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback

interface ClickCartV2Product {
    fun onClickProduct(productDetails: ChildItem, position: Int)
    fun onClickPlus(productDetails: ChildItem, holder_position: Int, qty: Int, callBack: CartUpdateCallback)
    fun onClickMinus(productDetails: ChildItem, holder_position: Int, qty: Int, callBack: CartUpdateCallback)
    fun onClickNotify(productDetails: ProductDetails, position: Int)
    fun onClickRemove(productDetails: ChildItem, position: Int, qty: Int, callBack: CartUpdateCallback)
    fun onClickEmptyClicked(offerModel: ChildItem,position: Int)
    fun onAddToWishList(productDetails: ChildItem, holder_position: Int, units: Int, callBack: CartUpdateCallback)
    fun onGiftAction(productDetails: ChildItem, actionItem: String?)
    /**
     * Receives the parent row holder and position, not a child row's.
     */
    fun onViewTouch(holder: CartV2Adapter.ItemViewHolder, position: Int)
    fun onClickUploadPrescription(position:Int)
    fun onClickAddMore(offerId:String?,position:Int)
    fun onClickChecked(cartModel: CartModel, position: Int)

}
