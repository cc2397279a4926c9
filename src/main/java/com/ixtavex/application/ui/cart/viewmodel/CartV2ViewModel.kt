/*
 * Keeps the cart and checkout state for the screens as LiveData and observable fields. It turns
 * cart, order, session and transaction requests into repository calls wrapped by
 * performNwOperation, each handed back as a LiveData of Result. The transaction builders do not
 * take the payment method as an argument: they read the stored paymentMethodV2 from
 * appManager.persistenceManager, so that choice must be set before a transaction is built, and for
 * one builder so must mOrderTotal. createTransaction then picks one of two repository endpoints
 * from the same stored method plus the defaultpg setting. Prescription URLs are kept in a plain
 * in-memory list.
 */
package com.ixtavex.application.ui.cart.viewmodel

import android.app.Application
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.PaymentType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.cart.CreateCartV2Request
import com.ixtavex.application.model.cartv2.CartV2ResponseModel
import com.ixtavex.application.model.cartv2.Order.CartV2OrderCreate
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.MasterCardSession
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.model.payment.TransactionModelNew
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.network.Result
import com.ixtavex.application.repository.CartV2Repository
import com.ixtavex.application.utils.universal.InputEditTextValidator

import java.text.NumberFormat
import java.util.ArrayList

import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt builds this view model with the app manager, cart repository and offers manager injected,
 * and passes the Application on to BaseViewModel.
 */
@HiltViewModel
class CartV2ViewModel @Inject constructor(
    val appManager: AppManager,
    private val cartRepository: CartV2Repository,
    val offersManagers: OffersManagers, application: Application
) : BaseViewModel(application){
    var selectedtypenew: Boolean = false
    var selectedtypenewwallet: Boolean = false
    var couponText: InputEditTextValidator = InputEditTextValidator(
        InputEditTextValidator.InputEditTextValidationsEnum.FIELD,
        true,
        null,
        null
    )
    /**
     * The callback copies each change of the note field into notesText, so observers of notesText
     * see the note without reading the validator.
     */
    var note: InputEditTextValidator = InputEditTextValidator(
        InputEditTextValidator.InputEditTextValidationsEnum.FIELD,
        true,
        object : InputEditTextValidator.InputEditTextValidatorCallBack {
            override fun onValueChange(validator: InputEditTextValidator?) {
                notesText.value = validator?.value.toString()

            }

        },
        null
    )
    var isPaymentShow = MutableLiveData<Boolean>()
    var isHome = MutableLiveData<Boolean>()
    var isStoreAvailable = ObservableField<Boolean>()
    var mLocationClinic = MutableLiveData<NearByClinic>()
    var orderId: String? = ""
    var orderSuccessMsg: String? = ""
    var moveToPosition = MutableLiveData<Int>()
    var showLaodingOrderProgressBar = MutableLiveData<Boolean>()
    var mCartResponse = MutableLiveData<CartV2ResponseModel>()
    var allow_checkout = MutableLiveData<Boolean>()
    var isUpdatingCart = MutableLiveData<Boolean>()
    var isOrderTotalGreaterThanMinimumOrder = MutableLiveData<Boolean>()
    var isThereCart = MutableLiveData<Boolean>()
    var isCouponApplied = MutableLiveData<Boolean>()
    var couponCode = MutableLiveData<String>()
    var couponMsg = MutableLiveData<String>()
    var notesText = MutableLiveData<String>()
    var selectedPaymentType = MutableLiveData<PaymentType>()
    var paymentDetailsTitle = MutableLiveData<String>()
    var paymentDetailsSubTotalTitle = MutableLiveData<String>()
    var files: ArrayList<String> = arrayListOf()
    /**
     * Returns the same list object as files, not a copy, so changes made through either name show
     * up in both.
     */
    val prescriptions: ArrayList<String> get() {
        return files
    }

    /**
     * Appends without checking, so adding the same URL twice keeps two entries.
     */
    fun setPrescriptions(url: String) {
        this.files.add(url)

    }

    /**
     * ArrayList.remove drops only the first matching entry; a URL not in the list leaves it
     * unchanged.
     */
    fun removePrescriptions(url: String) {
        this.files.remove(url)

    }

    fun clearPrescriptions() {
        this.files.clear()

    }
     fun updateCart(params: CreateCartV2Request, cartId: String): LiveData<Result<GeneralResponseModel<CartV2ResponseModel>>> =
        performNwOperation {
            cartRepository.updateCart(params,cartId)
        }
     fun createCart(params: CreateCartV2Request): LiveData<Result<GeneralResponseModel<CartV2ResponseModel>>> =
        performNwOperation {
            cartRepository.createCart(params)
        }
     /**
      * Because this is a getter, each read runs it again and calls performNwOperation anew, so an
      * observer should hold on to the LiveData it got rather than reading the property repeatedly.
      */
     val cartDetails: LiveData<Result<GeneralResponseModel<CartV2ResponseModel>>> get() =
        performNwOperation {
            cartRepository.getCartDetails()
        }

    fun createOrder(body: CreateOrder): LiveData<Result<GeneralResponseModel<NewOrderResponse>>> =
        performNwOperation {
            cartRepository.createOrder(body)
        }
    val sessionId: LiveData<Result<GeneralResponseModel<MasterCardSession>>> get() =
        performNwOperation {
            // When config or its LP_API_VERSION is null, the version sent is "70".
            cartRepository.getSessionId(appManager.persistenceManager.config?.LP_API_VERSION?:"70",appManager.persistenceManager.config?.LP_PROVIDER.toString())
        }
    var walletDifference = MutableLiveData<Double>()
        /**
         * Read by the order-based getTransactionModers as the charge amount; if nothing has been
         * posted yet, that amount is null.
         */
        var mOrderTotal = MutableLiveData<Double>()
    var mRemainingTotal = MutableLiveData<Double>()
    var mWalletPayment = MutableLiveData<Double>()
    var isWalletPayment = MutableLiveData<Boolean>()
    /**
     * Fills a charge for an order: the order id comes from order.id, and method and card type
     * follow the stored payment method name, matched in lower case. For example, a stored method
     * "Card" with cardId 7 gives cardType "saved", method "card" and card_id 7. A null or
     * unmatched method leaves cardType and method as the TransactionModel constructor left them.
     */
    fun getTransactionModers(cardId: Int,order: CartV2OrderCreate): TransactionModel {
        var transactionModel= TransactionModel();
        transactionModel.orderId=order.id.toString()
        transactionModel.type="charge"
        // "new_for_wallet" and "new" both produce a new-card charge; only the "card" branch sets
        // card_id.
        when(appManager.persistenceManager.paymentMethodV2?.method?.lowercase())
        {
            "wallet"->{
                transactionModel.cardType="wallet"
                transactionModel.method="wallet"
            }
            "new_for_wallet"->{
                transactionModel.cardType="new"
                transactionModel.method="card"


            }
            "card"->{
                transactionModel.cardType="saved"
                transactionModel.card_id=cardId
                transactionModel.method="card"

            }
            "cash"->{
                transactionModel.cardType="cash"
                transactionModel.method="cash"

            }
            "new"->{

                transactionModel.cardType="new"
                transactionModel.method="card"

            }

        }
        transactionModel.amount = mOrderTotal.value

        Log.e("transaction"," transaction == " + transactionModel)
        return transactionModel

    }
    /**
     * Matching ignores case, so "Tabby" gives TABBY; any name not listed, including "card", falls
     * through to NEW_CARD.
     */
    fun getPaymentType(method : String): PaymentType{
        return if (method.lowercase() == "saved_card"){
            PaymentType.SAVED_CARD

        }
        else if (method.lowercase() == "wallet"){
            PaymentType.WALLET
        } else if (method.lowercase() == "cash"){
            PaymentType.CASH
        }else if (method.lowercase() == "tabby"){
            PaymentType.TABBY
        }
        else{
            PaymentType.NEW_CARD

        }
    }

    /**
     * Same mapping as the order-based builder, but the order id and amount come from the arguments
     * rather than from the order object and mOrderTotal.
     */
    fun getTransactionModers(cardId: Int, orderID: String, total : Double): TransactionModel {
        val transactionModel= TransactionModel();
        transactionModel.orderId=orderID
        transactionModel.type="charge"
        when(appManager.persistenceManager.paymentMethodV2?.method?.lowercase())
        {
            "wallet"->{
                transactionModel.cardType="wallet"
                transactionModel.method="wallet"
            }
            "new_for_wallet"->{
                transactionModel.cardType="new"
                transactionModel.method="card"

            }
            "card"->{
                transactionModel.cardType="saved"
                transactionModel.card_id=cardId
                transactionModel.method="card"

            }
            "cash"->{
                transactionModel.cardType="cash"
                transactionModel.method="cash"

            }
            "new"->{

                transactionModel.cardType="new"
                transactionModel.method="card"

            }
        }
        transactionModel.amount = total
        return transactionModel
    }

    /**
     * Builds the newer request shape, which carries a sub-order id and string fields. Unlike the
     * other builders, it switches on the name of the stored paymentType enum rather than on the
     * method text.
     */
    fun getTransactionModelNew(cardId: Int, subOrderID: String, total : Double):TransactionModelNew{
        val transactionModel= TransactionModelNew();
        transactionModel.sub_order_id=subOrderID
        transactionModel.type="charge"
        when(appManager.persistenceManager.paymentMethodV2?.paymentType?.name?.lowercase()
        ){
            "wallet"->{
                transactionModel.card_type="wallet"
                transactionModel.method="wallet"
            }
            "new_for_wallet"->{
                transactionModel.card_type="new"
                transactionModel.method="card"

            }
            "card"->{
                transactionModel.card_type="saved"
                // A card id of zero or below is left out, so card_id keeps whatever
                // TransactionModelNew sets by default.
                if (cardId > 0){
                    transactionModel.card_id=cardId.toString()
                }
                transactionModel.method="card"

            }
            "cash"->{
                transactionModel.card_type="cash"
                transactionModel.method="cash"

            }
            "new"->{

                transactionModel.card_type="new"
                transactionModel.method="card"

            }
        }
        // The amount goes out as Kotlin's Double text, so 12.5 becomes "12.5" and ten million
        // becomes "1.0E7".
        transactionModel.amount = total.toString()
        return transactionModel
    }
    /**
     * Parses with the default locale's NumberFormat, which reads from the start and stops at the
     * first character it cannot use. So "12abc" gives 12.0, and in an English locale "1,234.5"
     * gives 1234.5. Text with no leading number throws, and the exception is caught and returned
     * as NaN.
     */
    fun getDoubleFromString(string:String?):Double
    {
        return try {
            val number = NumberFormat.getInstance().parse(string)
            number.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
            Double.NaN
        }
    }
    fun createTransaction(body: TransactionModel) : LiveData<Result<GeneralResponseModel<TransactionModel>>>
    {
        // Both of the first two branches call createTransactionNew, so that endpoint is used only
        // when defaultpg is 2 and the stored payment type name, in lower case, is "new" or "card".
        // For example, defaultpg 2 with a type named "wallet", or defaultpg 1 with "card", goes to
        // createTransaction.
        if (appManager.persistenceManager.defaultpg == 2 && appManager.persistenceManager.paymentMethodV2?.paymentType?.name?.lowercase() == "new")
        {
            return  performNwOperation {
                cartRepository.createTransactionNew(body)
            }
        }
       else if ( appManager.persistenceManager.paymentMethodV2?.paymentType?.name?.lowercase() == "card" &&  appManager.persistenceManager.defaultpg == 2)
        {
            return performNwOperation{
                cartRepository.createTransactionNew(body)
            }
        }
        else
        {
            return  performNwOperation {
                cartRepository.createTransaction(body)
            }
        }
    }
    var orderDisplayTitle : String = ""
    var orderDisplayMessage : String = ""
    var orderDisplayId : String = ""

    // the call forms the payment screens use for these properties
    @JvmName("isPaymentShowOf") fun isPaymentShow() = isPaymentShow
    @JvmName("isHomeOf") fun isHome() = isHome
    @JvmName("isStoreAvailableOf") fun isStoreAvailable() = isStoreAvailable
    @JvmName("isThereCartOf") fun isThereCart() = isThereCart
    @JvmName("isWalletPaymentOf") fun isWalletPayment() = isWalletPayment
    @JvmName("isCouponAppliedOf") fun isCouponApplied() = isCouponApplied
    @JvmName("paymentDetailsTitleOf") fun getPaymentDetailsTitle() = paymentDetailsTitle
    /**
     * Returns the sessionId getter's result, so each call starts a new performNwOperation.
     */
    @JvmName("sessionIdOf") fun getSessionId() = sessionId
}
