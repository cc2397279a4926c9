package com.ixtavex.application.ui.orders.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.FileResponse
import com.ixtavex.application.model.cartv2.orderV3.NewOrderResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.CreateOrder
import com.ixtavex.application.model.orders.OrderPrescriptionParam
import com.ixtavex.application.model.orders.PrescriptionDetailsMain
import com.ixtavex.application.model.orders.ProductRatingResult
import com.ixtavex.application.model.orders.Reason
import com.ixtavex.application.model.orders.ReturnOrderItem
import com.ixtavex.application.model.orders.ReturnOrderRequestBody
import com.ixtavex.application.model.orders.SubOrderDetail
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.v3.OrderDetailsV3
import com.ixtavex.application.model.orderticket.TicketDetails
import com.ixtavex.application.model.payment.TransactionMainModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.FileRepository
import com.ixtavex.application.repository.OrderRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/**
 * One order as its details screen and sheets show it: the loaded order, its payment state,
 * prescription notes and files, product ratings, and the products picked to return.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    private val fileRepository: FileRepository,
    application: Application
) : BaseViewModel(application) {
    /**
     * Set from the details screen's arguments and used when the return is sent.
     */
    var orderId: String = ""
    /**
     * The renamed JVM setters avoid clashing with the explicit `setX` functions below.
     */
    @set:JvmName("subOrderIdValue")
    var subOrderId: String = ""
    @set:JvmName("orderPlacedValue")
    var orderPlaced = false
    @set:JvmName("productIDValue")
    var productID: String = ""
    @set:JvmName("productRatingValueValue")
    var productRatingValue = 0f
    var productFeedback: String? = null

    val orderModelMut = MutableLiveData<OrderDetailsV3?>()
    /**
     * A one-shot request to reload. The details screen sets it back to false before reloading.
     */
    val refreshOrderDetails = MutableLiveData(false)
    val updatedNotes = MutableLiveData<PrescriptionDetailsMain?>()
    val subOrderItemMut = MutableLiveData<SubOrderDetail>()
    val transactionModel = MutableLiveData<ArrayList<TransactionMainModel>?>()
    val isAnyProductToReturn = MutableLiveData(false)
    val isThereFiles = MutableLiveData(false)

    /** product line id → quantity picked to return */
    private val returnItems = LinkedHashMap<String, Int>()

    fun setOrderPlaced(placed: Boolean) { orderPlaced = placed }
    fun setProductID(id: String) { productID = id }
    fun setProductRatingValue(value: Float) { productRatingValue = value }
    fun setSubOrderId(id: String) { subOrderId = id }

    fun getOrderDetails(id: String): LiveData<Result<GeneralResponseModel<OrderDetailsV3>>> =
        performNwOperation { repository.getOrderDetails(id).also { if (it.status == Result.Status.SUCCESS) orderModelMut.postValue(it.data?.data) } }
    fun checkOrderStatus(id: String): LiveData<Result<GeneralResponseModel<NewOrderResponse>>> =
        performNwOperation { repository.checkOrderStatus(id) }
    fun getPaymentMethods(id: String): LiveData<Result<GeneralResponseModel<NewOrderResponse>>> =
        performNwOperation { repository.getPaymentMethods(id) }
    fun pendingPayment(id: String, order: CreateOrder): LiveData<Result<GeneralResponseModel<NewOrderResponse>>> =
        performNwOperation { repository.pendingPayment(id, order) }

    /** On success the changed prescription details come back through [updatedNotes]. */
    fun addNotes(id: String, content: String, prescriptionId: String): LiveData<Result<GeneralResponseModel<PrescriptionDetailsMain>>> =
        performNwOperation { repository.addNotes(id, content, prescriptionId).also { r -> r.data?.data?.let { updatedNotes.postValue(it) } } }
    fun addPrescription(id: String, body: OrderPrescriptionParam): LiveData<Result<GeneralResponseModel<PrescriptionDetailsMain>>>? =
        performNwOperation { repository.addPrescription(id, body) }

    /** Rates [productID] of [subOrderId] with [productRatingValue] and [productFeedback]. */
    fun rateProduct(): LiveData<Result<GeneralResponseModel<ProductRatingResult>>> =
        performNwOperation { repository.rateProduct(productID, subOrderId, productRatingValue, productFeedback) }

    /** The shipment (sub-order) a product line of the loaded order belongs to. */
    fun getSubOrderId(productId: String): String? =
        orderModelMut.value?.shipments?.firstOrNull { s -> s.items?.any { it.productDetails.id == productId || it.id == productId } == true }
            ?.id?.toString()

    /**
     * Null when the line has not been picked.
     */
    fun checkIfItAlreadyAddedQty(item: SubOrderProductItem): String? = returnItems[item.id]?.toString()

    /** Keeps [qty] of [item] to return, between none and what was ordered. */
    fun setReturnQty(item: SubOrderProductItem, qty: Int) {
        // Lines without an id cannot be picked.
        val id = item.id ?: return
        // With 3 ordered, asking for 5 keeps 3. Asking for 0 or less removes the line.
        val q = qty.coerceIn(0, item.qty.toInt())
        if (q > 0) returnItems[id] = q else returnItems.remove(id)
        // Kept in step with the map so the return button's state follows every change.
        isAnyProductToReturn.value = returnItems.isNotEmpty()
    }

    fun clearReturnItems() {
        returnItems.clear()
        // Pictures and the files flag are reset along with the picks.
        returnImages.clear()
        isAnyProductToReturn.value = false
        isThereFiles.value = false
    }

    /** Pictures of the products to return, as uploaded. */
    val returnImages = ArrayList<String>()

    fun uploadFile(file: File): LiveData<Result<GeneralResponseModel<FileResponse>>> =
        performNwOperation { fileRepository.uploadFile(file) }

    /** Asks to return the picked products of the loaded order for [reason]. */
    fun returnOrder(reason: Reason): LiveData<Result<GeneralResponseModel<TicketDetails>>> {
        val items = returnItems.map { (id, qty) ->
            ReturnOrderItem(id, qty.toDouble(), orderModelMut.value?.items?.firstOrNull { it.id == id }?.sub_order_id)
        }
        // A copy, so later changes to `returnImages` do not alter this reason.
        reason.images = ArrayList(returnImages)
        return performNwOperation { repository.returnOrder(orderId, ReturnOrderRequestBody(ArrayList(items), reason)) }
    }
}
