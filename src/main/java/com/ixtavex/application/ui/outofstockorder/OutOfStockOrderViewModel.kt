package com.ixtavex.application.ui.outofstockorder

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cart.CartModel
import com.ixtavex.application.model.cartv2.CartSummary
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.CartRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A special order for a product that is out of stock: the product and quantity asked for, how it
 * will be paid, and the amounts the server prices it at.
 */
@HiltViewModel
class OutOfStockOrderViewModel @Inject constructor(
    val appManager: AppManager,
    private val cartRepository: CartRepository,
    application: Application
) : BaseViewModel(application) {
    /**
     * Product and quantity of the request. Null until setProduct runs.
     */
    val outOfStockCartItem = MutableLiveData<CartModel>()
    val price = MutableLiveData<Price>()
    val selectedPaymentType = MutableLiveData(PaymentType.CASH)
    val paymentDetailsTitle = MutableLiveData(application.getString(R.string.payment_details))
    val paymentDetailsSubTotalTitle = MutableLiveData<String>()
    /**
     * The amounts start at 0.0 and become 0.0 again for any field the server leaves out or sends
     * as text that is not a number.
     */
    val amountWithoutDiscount = MutableLiveData(0.0)
    val vatPrices = MutableLiveData(0.0)
    val shipmentCharges = MutableLiveData(0.0)
    val codCharges = MutableLiveData(0.0)
    val walletDifference = MutableLiveData(0.0)
    val totalAmount = MutableLiveData(0.0)
    val showLaodingOrderProgressBar = MutableLiveData(false)

    fun setProduct(product: ProductDetails) {
        // Only the first price entry is used. It is null if the product has no prices.
        price.value = product.prices?.firstOrNull()
        setQty(product, 1)
    }

    fun setQty(product: ProductDetails, qty: Int) {
        outOfStockCartItem.value = CartModel(product, qty)
        // qty picks the plural form and also fills its placeholder. For example, 3 gives the form
        // for 3 with "3" in it.
        paymentDetailsSubTotalTitle.value = getApplication<Application>().resources.getQuantityString(R.plurals.subtotal_items, qty, qty)
    }

    /**
     * Every payment type other than CASH is sent to the server as "card".
     */
    private val method get() = if (selectedPaymentType.value == PaymentType.CASH) "cash" else "card"

    /** Prices the request as it stands and shows the amounts. */
    fun getSummary(): LiveData<Result<GeneralResponseModel<CartSummary>>> {
        // The item is read when the call is made, so a later quantity change needs a new call.
        // With no item, an empty id and quantity 0 are sent.
        val item = outOfStockCartItem.value
        return performNwOperation {
            cartRepository.getOutOfStockSummary(item?.productDetails?.id.orEmpty(), item?.qty ?: 0, method).also { r ->
                r.data?.data?.let { s ->
                    amountWithoutDiscount.postValue(s.subTotal?.toDoubleOrNull() ?: 0.0)
                    // postValue lets the amounts be set from whichever thread runs the request.
                    // For example, "12.50" becomes 12.5, and null or "" becomes 0.0.
                    vatPrices.postValue(s.vat?.toDoubleOrNull() ?: 0.0)
                    shipmentCharges.postValue(s.shippingFee?.toDoubleOrNull() ?: 0.0)
                    codCharges.postValue(s.codFee?.toDoubleOrNull() ?: 0.0)
                    totalAmount.postValue(s.total?.toDoubleOrNull() ?: 0.0)
                }
            }
        }
    }

    /** Places the special order for the product, quantity and payment chosen. */
    fun placeOrder(): LiveData<Result<GeneralResponseModel<NewOrderResponse>>> {
        // The same id, quantity and method rules as getSummary apply, read at the moment of
        // placing.
        val item = outOfStockCartItem.value
        return performNwOperation { cartRepository.orderOutOfStock(item?.productDetails?.id.orEmpty(), item?.qty ?: 0, method) }
    }
}
