package com.ixtavex.application.ui.cart.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.repository.CartRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Payment state shown by the payment-method, card and order-summary layouts: the chosen method,
 * the wallet shortfall, cash-on-delivery charges and the titles of the payment details block.
 */
@HiltViewModel
open class CartViewModel @Inject constructor(
    val appManager: AppManager,
    private val cartRepository: CartRepository,
    val offersManagers: OffersManagers,
    application: Application
) : BaseViewModel(application) {
    /**
     * These start with no value. They are var, so replacing one after a layout has bound it leaves
     * the layout watching the old instance.
     */
    var selectedPaymentType = MutableLiveData<PaymentType>()
    var walletDifference = MutableLiveData<Double>()
    var codCharges = MutableLiveData<Double>()
    var paymentDetailsTitle = MutableLiveData<String>()
    var paymentDetailsSubTotalTitle = MutableLiveData<String>()
    var showLaodingOrderProgressBar = MutableLiveData<Boolean>()
    var totalAmountPcr: Double = 0.0
}
