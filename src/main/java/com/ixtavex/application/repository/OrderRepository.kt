package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.orders.OrderPrescriptionParam
import com.ixtavex.application.model.orders.ReturnOrderRequestBody
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.network.endpoints.OrdersApi
import com.ixtavex.application.utils.NetworkUtils
import javax.inject.Inject

/**
 * Order, shipment, return, prescription and ticket calls over OrdersApi. Each one wraps a single
 * call in getResult.
 */
class OrderRepository @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val api: OrdersApi
) : BaseRepository() {

    suspend fun getBuyAgainProducts() = getResult({ api.getBuyAgainProducts() }, networkUtils)

    /**
     * skip and take page the orders as Ints.
     */
    suspend fun getOrders(skip: Int, take: Int) = getResult({ api.getOrders(skip, take) }, networkUtils)
    suspend fun getOrderDetails(id: String) = getResult({ api.getOrderDetails(id) }, networkUtils)
    suspend fun getSubOrders(id: String) = getResult({ api.getSubOrders(id) }, networkUtils)
    suspend fun checkOrderStatus(id: String) = getResult({ api.checkOrderStatus(id) }, networkUtils)
    suspend fun getPaymentMethods(id: String) = getResult({ api.getPaymentMethods(id) }, networkUtils)
    suspend fun pendingPayment(id: String, body: CreateOrder) = getResult({ api.pendingPayment(id, body) }, networkUtils)
    suspend fun getShipmentDetails(id: String) = getResult({ api.getShipmentDetails(id) }, networkUtils)
    suspend fun trackOrderShipment(id: String) = getResult({ api.trackOrderShipment(id) }, networkUtils)
    /**
     * Takes seven positional arguments, six of them String and passed on in this order, so a
     * swapped pair still compiles. Only cardId may be null.
     */
    suspend fun payDriverTip(
        id: String, amount: String, subOrderId: String, method: String, type: String, cardType: String, cardId: String?
    ) = getResult({ api.payDriverTip(id, amount, subOrderId, method, type, cardType, cardId) }, networkUtils)
    /**
     * content and prescriptionId are both required, non-null strings.
     */
    suspend fun addNotes(id: String, content: String, prescriptionId: String) =
        getResult({ api.addNotes(id, content, prescriptionId) }, networkUtils)
    suspend fun addPrescription(id: String, body: OrderPrescriptionParam) = getResult({ api.addPrescription(id, body) }, networkUtils)
    /**
     * rating is passed as a Float, and a null review is passed on.
     */
    suspend fun rateProduct(productId: String, subOrderId: String, rating: Float, review: String?) =
        getResult({ api.rateProduct(productId, subOrderId, rating, review) }, networkUtils)
    suspend fun returnOrder(id: String, body: ReturnOrderRequestBody) = getResult({ api.returnOrder(id, body) }, networkUtils)
    /**
     * Unlike returnOrder, this takes no order id, and its body may be null.
     */
    suspend fun createOrderReturn(body: OrderTicketParam?) = getResult({ api.createOrderReturn(body) }, networkUtils)
    /**
     * status comes before skip and take, which page the returns.
     */
    suspend fun getReturns(status: String, skip: Int, take: Int) = getResult({ api.getReturns(status, skip, take) }, networkUtils)
    suspend fun getPrescriptionOrders() = getResult({ api.getPrescriptionOrders() }, networkUtils)
    suspend fun getPrescriptionOrder(id: String) = getResult({ api.getPrescriptionOrder(id) }, networkUtils)
    suspend fun getTicketReasons() = getResult({ api.getTicketReasons() }, networkUtils)
    /**
     * A null orderId is passed on unchanged.
     */
    suspend fun getOrderTickets(orderId: String?) = getResult({ api.getOrderTickets(orderId) }, networkUtils)
    suspend fun createOrderTickets(body: OrderTicketParam) = getResult({ api.createOrderTickets(body) }, networkUtils)
    suspend fun getTicketDetails(id: String) = getResult({ api.getTicketDetails(id) }, networkUtils)
    /**
     * A reply goes to ticket [id] with the same OrderTicketParam type that createOrderTickets
     * takes.
     */
    suspend fun ticketReply(id: String, body: OrderTicketParam) = getResult({ api.ticketReply(id, body) }, networkUtils)
}
