package com.ixtavex.application.ui.orders.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.PrescriptionDetailsMain
import com.ixtavex.application.model.orders.PrescriptionOrder
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails
import com.ixtavex.application.model.orders.track.ShipmentTracker
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.model.orderticket.Reasons
import com.ixtavex.application.model.orderticket.SubOrder
import com.ixtavex.application.model.orderticket.TicketDetails
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The orders list and what hangs off an order: shipments and their tracking, driver tips,
 * support tickets and issue-driven returns. Shared by the order screens at activity scope.
 */
@HiltViewModel
class OrdersViewModel @Inject constructor(
    @get:JvmName("appManagerValue") val appManager: AppManager,
    private val repository: OrderRepository,
    application: Application
) : BaseViewModel(application) {
    fun getAppManager() = appManager

    /**
     * Paging window sent on each `orders` read. With skip 0 and take 10, the first ten orders are
     * asked for.
     */
    var skip = 0
    var take = 10
    var mOrderID: String? = null
    var mSubOrderID: String? = null
    var mShipmentPosition: Int? = null

    /**
     * One-shot flags that screens set to ask others to refresh or change the tip view.
     */
    val refreshOrder = MutableLiveData(false)
    val refreshTickets = MutableLiveData(false)
    val hideTipView = MutableLiveData(false)
    val resetTipView = MutableLiveData(false)
    val subOrders = MutableLiveData<ArrayList<SubOrderItem>?>()
    val selectedProduct = MutableLiveData<SubOrderProductItem?>()
    val mReturnParams = MutableLiveData<OrderTicketParam?>()
    /**
     * Set by the prescription list before it opens the detail screen, which reads it.
     */
    val selectedPrescriptionOrder = MutableLiveData<PrescriptionOrder?>()

    /** Each read asks for the page at the current [skip] and [take]. */
    val orders: LiveData<Result<GeneralResponseModel<ArrayList<OrderResponseModel>>>>
        get() = performNwOperation { repository.getOrders(skip, take) }
    val products: LiveData<Result<GeneralResponseModel<ArrayList<ProductDetails>>>>
        get() = performNwOperation { repository.getBuyAgainProducts() }
    /** The sub-orders of [mOrderID], read when the request runs. */
    val subOrders_2: LiveData<Result<GeneralResponseModel<SubOrder>>>
        get() = performNwOperation { repository.getSubOrders(mOrderID.orEmpty()) }
    val ticketReasons: LiveData<Result<GeneralResponseModel<Reasons>>>
        get() = performNwOperation { repository.getTicketReasons() }

    fun getShipmentDetails(subOrderId: String): LiveData<Result<GeneralResponseModel<ShipmentDetails>>> =
        performNwOperation { repository.getShipmentDetails(subOrderId) }
    fun trackOrderShipment(subOrderId: String): LiveData<Result<GeneralResponseModel<ShipmentTracker>>> =
        performNwOperation { repository.trackOrderShipment(subOrderId) }
    fun payDriverTip(
        subOrderId: String, amount: String, tipSubOrderId: String, method: String, type: String, cardType: String, cardId: String?
    ): LiveData<Result<GeneralResponseModel<TransactionModel>>> =
        performNwOperation { repository.payDriverTip(subOrderId, amount, tipSubOrderId, method, type, cardType, cardId) }

    fun getPrescriptionOrders(): LiveData<Result<GeneralResponseModel<ArrayList<PrescriptionOrder>>>> =
        performNwOperation { repository.getPrescriptionOrders() }
    fun getPrescriptionOrder(id: String): LiveData<Result<GeneralResponseModel<PrescriptionDetailsMain>>> =
        performNwOperation { repository.getPrescriptionOrder(id) }

    fun getOrderTickets(orderId: String?): LiveData<Result<GeneralResponseModel<ArrayList<OrderTicket>>>> =
        performNwOperation { repository.getOrderTickets(orderId) }
    fun createOrderTickets(param: OrderTicketParam): LiveData<Result<GeneralResponseModel<TicketDetails>>> =
        performNwOperation { repository.createOrderTickets(param) }
    fun getTicketDetails(id: String): LiveData<Result<GeneralResponseModel<TicketDetails>>> =
        performNwOperation { repository.getTicketDetails(id) }
    fun ticketReply(id: String, param: OrderTicketParam): LiveData<Result<GeneralResponseModel<TicketDetails>>> =
        performNwOperation { repository.ticketReply(id, param) }
    fun createOrderReturn(param: OrderTicketParam?): LiveData<Result<GeneralResponseModel<TicketDetails>>> =
        performNwOperation { repository.createOrderReturn(param) }
}
