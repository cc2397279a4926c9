package com.ixtavex.application.network.endpoints

import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.orders.OrderPrescriptionParam
import com.ixtavex.application.model.orders.OrderResponseModel
import com.ixtavex.application.model.orders.PrescriptionDetailsMain
import com.ixtavex.application.model.orders.PrescriptionOrder
import com.ixtavex.application.model.orders.ReturnOrderModel
import com.ixtavex.application.model.orders.ReturnOrderRequestBody
import com.ixtavex.application.model.orders.ProductRatingResult
import com.ixtavex.application.model.orders.shipmentDetails.ShipmentDetails
import com.ixtavex.application.model.orders.track.ShipmentTracker
import com.ixtavex.application.model.orders.v3.OrderDetailsV3
import com.ixtavex.application.model.orderticket.OrderTicket
import com.ixtavex.application.model.orderticket.OrderTicketParam
import com.ixtavex.application.model.orderticket.Reasons
import com.ixtavex.application.model.orderticket.SubOrder
import com.ixtavex.application.model.orderticket.TicketDetails
import com.ixtavex.application.model.payment.TransactionModel
import com.ixtavex.application.model.product.ProductDetails

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Order, shipment, prescription-order, return and support-ticket endpoints. A path id is an order,
 * sub-order, order item, prescription or ticket, as the path names.
 */
interface OrdersApi {

    /** Products from the user's earlier orders. */
    @GET("api/v1/buy-again")
    suspend fun getBuyAgainProducts(): Response<GeneralResponseModel<ArrayList<ProductDetails>>>

    /** The user's orders, newest first, one page of [take] from [skip]. */
    @GET("api/v1/orders")
    suspend fun getOrders(@Query("skip") skip: Int, @Query("take") take: Int): Response<GeneralResponseModel<ArrayList<OrderResponseModel>>>

    /**
     * The full details of one order.
     */
    @GET("api/v1/orders/{id}")
    suspend fun getOrderDetails(@Path("id") id: String): Response<GeneralResponseModel<OrderDetailsV3>>

    /**
     * The sub-orders an order was split into. Their ids are what the sub-order paths below take.
     */
    @GET("api/v1/orders/{id}/sub-orders")
    suspend fun getSubOrders(@Path("id") id: String): Response<GeneralResponseModel<SubOrder>>

    /** What the order still needs (a pending payment), as after checkout. */
    @GET("api/v1/orders/{id}/status")
    suspend fun checkOrderStatus(@Path("id") id: String): Response<GeneralResponseModel<NewOrderResponse>>

    /** The payment methods the order can be paid with (outstanding amount or a tip). */
    @GET("api/v1/orders/{id}/payment-methods")
    suspend fun getPaymentMethods(@Path("id") id: String): Response<GeneralResponseModel<NewOrderResponse>>

    /**
     * Pays what checkOrderStatus or getPaymentMethods reported for the order. The body has the
     * same shape as a new order.
     */
    @POST("api/v1/orders/{id}/payments")
    suspend fun pendingPayment(@Path("id") id: String, @Body body: CreateOrder): Response<GeneralResponseModel<NewOrderResponse>>

    /**
     * Here [id] is a sub-order id, not an order id.
     */
    @GET("api/v1/sub-orders/{id}/shipment")
    suspend fun getShipmentDetails(@Path("id") id: String): Response<GeneralResponseModel<ShipmentDetails>>

    /**
     * Here [id] is a sub-order id, not an order id.
     */
    @GET("api/v1/sub-orders/{id}/tracking")
    suspend fun trackOrderShipment(@Path("id") id: String): Response<GeneralResponseModel<ShipmentTracker>>

    /**
     * The sub-order id goes in the path and again as sub_order_id. A null cardId is left out of
     * the form.
     */
    @FormUrlEncoded
    @POST("api/v1/sub-orders/{id}/tip")
    suspend fun payDriverTip(
        @Path("id") id: String, @Field("amount") amount: String, @Field("sub_order_id") subOrderId: String,
        @Field("method") method: String, @Field("type") type: String, @Field("card_type") cardType: String,
        @Field("card_id") cardId: String?
    ): Response<GeneralResponseModel<TransactionModel>>

    /**
     * The note goes to the order in the path, and [prescriptionId] names which of its
     * prescriptions.
     */
    @FormUrlEncoded
    @POST("api/v1/orders/{id}/prescription/notes")
    suspend fun addNotes(
        @Path("id") id: String, @Field("content") content: String, @Field("prescription_id") prescriptionId: String
    ): Response<GeneralResponseModel<PrescriptionDetailsMain>>

    /**
     * Here [id] is a prescription id, unlike the order id of addNotes.
     */
    @POST("api/v1/prescriptions/{id}/files")
    suspend fun addPrescription(@Path("id") id: String, @Body body: OrderPrescriptionParam): Response<GeneralResponseModel<PrescriptionDetailsMain>>

    /**
     * [productId] fills the order-items path. A null review is left out, so only the rating is
     * sent.
     */
    @FormUrlEncoded
    @POST("api/v1/order-items/{id}/rating")
    suspend fun rateProduct(
        @Path("id") productId: String, @Field("sub_order_id") subOrderId: String,
        @Field("rating") rating: Float, @Field("review") review: String?
    ): Response<GeneralResponseModel<ProductRatingResult>>

    /**
     * Returns items of one order, where [id] is the order and not a sub-order.
     */
    @POST("api/v1/orders/{id}/returns")
    suspend fun returnOrder(@Path("id") id: String, @Body body: ReturnOrderRequestBody): Response<GeneralResponseModel<TicketDetails>>

    /** A return raised from a reported issue on one product. */
    @POST("api/v1/returns")
    suspend fun createOrderReturn(@Body body: OrderTicketParam?): Response<GeneralResponseModel<TicketDetails>>

    /** The user's return requests in [status] ("requested" or "approved"). */
    @GET("api/v1/returns")
    suspend fun getReturns(@Query("status") status: String, @Query("skip") skip: Int, @Query("take") take: Int): Response<GeneralResponseModel<ArrayList<ReturnOrderModel>>>

    /** Orders made from uploaded prescriptions. */
    @GET("api/v1/prescription-orders")
    suspend fun getPrescriptionOrders(): Response<GeneralResponseModel<ArrayList<PrescriptionOrder>>>

    /**
     * One prescription order, in the same shape that addNotes and addPrescription return.
     */
    @GET("api/v1/prescription-orders/{id}")
    suspend fun getPrescriptionOrder(@Path("id") id: String): Response<GeneralResponseModel<PrescriptionDetailsMain>>

    /**
     * The reasons to choose from when raising a ticket.
     */
    @GET("api/v1/tickets/reasons")
    suspend fun getTicketReasons(): Response<GeneralResponseModel<Reasons>>

    /**
     * A null orderId is left out of the query, so no order filter is sent.
     */
    @GET("api/v1/tickets")
    suspend fun getOrderTickets(@Query("order_id") orderId: String?): Response<GeneralResponseModel<ArrayList<OrderTicket>>>

    /**
     * Opens a ticket. The answer holds the new ticket's details.
     */
    @POST("api/v1/tickets")
    suspend fun createOrderTickets(@Body body: OrderTicketParam): Response<GeneralResponseModel<TicketDetails>>

    /**
     * One ticket's details.
     */
    @GET("api/v1/tickets/{id}")
    suspend fun getTicketDetails(@Path("id") id: String): Response<GeneralResponseModel<TicketDetails>>

    /**
     * A reply reuses OrderTicketParam. The answer holds the ticket's details after the reply.
     */
    @POST("api/v1/tickets/{id}/replies")
    suspend fun ticketReply(@Path("id") id: String, @Body body: OrderTicketParam): Response<GeneralResponseModel<TicketDetails>>
}
