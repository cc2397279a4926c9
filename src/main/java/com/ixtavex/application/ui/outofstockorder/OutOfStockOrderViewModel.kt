package com.ixtavex.application.ui.outofstockorder

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.cart.CartModel
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.repository.CartRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OutOfStockOrderViewModel @Inject constructor(
    val appManager: AppManager,
    private val cartRepository: CartRepository,
    application: Application
) : BaseViewModel(application) {
    val outOfStockCartItem = MutableLiveData<CartModel>()
    val price = MutableLiveData<Price>()
    val selectedPaymentType = MutableLiveData<PaymentType>()
    val paymentDetailsTitle = MutableLiveData<String>()
    val paymentDetailsSubTotalTitle = MutableLiveData<String>()
    val amountWithoutDiscount = MutableLiveData(0.0)
    val vatPrices = MutableLiveData(0.0)
    val shipmentCharges = MutableLiveData(0.0)
    val codCharges = MutableLiveData(0.0)
    val walletDifference = MutableLiveData(0.0)
    val totalAmount = MutableLiveData(0.0)
    val showLaodingOrderProgressBar = MutableLiveData(false)
}
