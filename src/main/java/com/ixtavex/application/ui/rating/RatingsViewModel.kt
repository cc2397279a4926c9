package com.ixtavex.application.ui.rating

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.RatingFragmentState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.suborder.SubOrderItemWithJustItemOfRating
import com.ixtavex.application.model.product.ProductReview
import com.ixtavex.application.model.store.Params
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.OrderRepository
import com.ixtavex.application.repository.RatingRepository
import com.ixtavex.application.utils.universal.InputEditTextValidator
import com.ixtavex.application.utils.universal.InputEditTextValidator.InputEditTextValidationsEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * State of the order rating screen and the product review sheet: the shipment being rated, its
 * product under review, the driver rating and the step shown.
 */
@HiltViewModel
class RatingsViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: OrderRepository,
    private val ratingRepository: RatingRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * The screen starts at START.
     */
    val ratingState = MutableLiveData(RatingFragmentState.START)
    /** The word for the chosen star value ("Excellent" for 5). */
    val mainRatingTag = MutableLiveData<String>()
    val selectedSubOrderItem = MutableLiveData<SubOrderItemWithJustItemOfRating>()
    val selectedSubOrderProductItem = MutableLiveData<SubOrderProductItem>()
    /**
     * Both driver flags start false.
     */
    val isDriverRated = MutableLiveData(false)
    val isReviewDriver = MutableLiveData(false)

    val subOrderReview = InputEditTextValidator(InputEditTextValidationsEnum.FIELD, false, null, null)
    val driverReview = InputEditTextValidator(InputEditTextValidationsEnum.FIELD, false, null, null)
    /** A product review needs some text. */
    val productReview = InputEditTextValidator(InputEditTextValidationsEnum.FIELD, true, null, null)

    /**
     * Returns the same model type as rateSubOrder, so either result can fill selectedSubOrderItem.
     */
    fun getSubOrderRating(subOrderId: String): LiveData<Result<GeneralResponseModel<SubOrderItemWithJustItemOfRating>>> =
        performNwOperation { ratingRepository.getSubOrderRating(subOrderId) }

    /**
     * body carries the rating fields as Params.
     */
    fun rateSubOrder(subOrderId: String, body: Params): LiveData<Result<GeneralResponseModel<SubOrderItemWithJustItemOfRating>>> =
        performNwOperation { ratingRepository.rateSubOrder(subOrderId, body) }

    /**
     * The created review comes back in the response.
     */
    fun addProductReview(productId: String, body: Params): LiveData<Result<GeneralResponseModel<ProductReview>>> =
        performNwOperation { ratingRepository.addProductReview(productId, body) }
}
