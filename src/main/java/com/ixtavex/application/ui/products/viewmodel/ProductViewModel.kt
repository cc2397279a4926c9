/*
 * Holds product-page state in LiveData for screens to observe, and wraps each ProductRepository
 * call in performNwOperation, which returns a LiveData of Result. Each call yields its own
 * LiveData, and responses are not stored in the view model's fields here, so a screen that wants
 * the data kept has to post it to one of them. The subscription schedule and quantity are plain
 * properties, set either directly or through the two explicit setters.
 */
package com.ixtavex.application.ui.products.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.ProductDetailSelectedState
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.NotifyRequestModel
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.general.GeneralResponseModelWithoutData
import com.ixtavex.application.model.home.Price
import com.ixtavex.application.model.product.FrequentProducts
import com.ixtavex.application.model.product.ProductDetail
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.product.ProductReview
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.model.productwithads.AdResponse
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProductRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.imaginativeworld.whynotimagecarousel.model.CarouselItem
import javax.inject.Inject

/**
 * Shared (activity-scoped) state of the product page, the quick preview and the subscription sheets:
 * the product shown, its quantity and price, the selected tab, the wish-list and cart flags, and the
 * chosen subscription schedule and quantity.
 */
@HiltViewModel
class ProductViewModel @Inject constructor(
    val appManager: AppManager,
    private val productRepository: ProductRepository,
    application: Application
) : BaseViewModel(application) {

    /** The full product page (product, rating summary, reviews). */
    val mainProductMut = MutableLiveData<ProductDetail>()
    /**
     * Nullable, unlike the other product holders, so a preview can be cleared.
     */
    val previewProductMut = MutableLiveData<ProductDetails?>()
    val previewPrice = MutableLiveData<Price>()
    /** Quantity as text, as the steppers show and parse it. */
    val previewQTY = MutableLiveData("0")
    /**
     * Starts on the overview tab.
     */
    val selectedDetails = MutableLiveData(ProductDetailSelectedState.OVERVIEW)
    val isInWishList = MutableLiveData(false)
    val isPreviewProductCart = MutableLiveData(false)
    val isInCart = MutableLiveData(false)
    val isSubscription = MutableLiveData(false)
    /** Position of the product in the list it was opened from, for analytics. */
    var position: Int? = null

    /**
     * The setter is renamed on the JVM because Kotlin would otherwise compile it to
     * setSelectedMonth(String), which clashes with the explicit function below.
     */
    var selectedMonth: String? = null
        @JvmName("putSelectedMonth") set
    /**
     * Same renaming as for selectedMonth, to avoid a clash with setSelectedQty.
     */
    var selectedQty: String? = null
        @JvmName("putSelectedQty") set

    /**
     * Assigns the property through its renamed setter; it has the same effect as direct
     * assignment.
     */
    fun setSelectedMonth(month: String?) {
        selectedMonth = month
    }

    fun setSelectedQty(qty: String?) {
        selectedQty = qty
    }

    fun getProductDetails(productId: String): LiveData<Result<GeneralResponseModel<ProductDetail>>> =
        performNwOperation { productRepository.getProductDetails(productId) }

    fun getFrequentlyProductDetails(productId: String): LiveData<Result<GeneralResponseModel<FrequentProducts>>> =
        performNwOperation { productRepository.getFrequentlyProductDetails(productId) }

    /**
     * skip and take go to the repository as strings: 20 and 10 become "20" and "10".
     */
    fun getProductReviews(productId: String, skip: Int, take: Int): LiveData<Result<GeneralResponseModel<ArrayList<ProductReview>>>> =
        performNwOperation { productRepository.getProductReviews(productId, skip.toString(), take.toString()) }

    fun notifyProduct(productId: String): LiveData<Result<GeneralResponseModelWithoutData>> =
        performNwOperation { productRepository.notifyProduct(NotifyRequestModel(productId)) }

    /**
     * All four ad parameters are passed through unchanged.
     */
    fun getAds(entityId: String, screen: String, search: String, position: String): LiveData<Result<GeneralResponseModel<AdResponse>>> =
        performNwOperation { productRepository.getAds(entityId, screen, search, position) }

    fun getSimilarProducts(productId: String): LiveData<Result<GeneralResponseModel<ArrayList<ProductDetails>>>> =
        performNwOperation { productRepository.getSimilarProducts(productId) }

    fun adsConversion(data: AdConversion): LiveData<Result<GeneralResponseModel<AdResponse?>>> =
        performNwOperation { productRepository.adsConversion(data) }

    fun getProductsBuyAgain(term: String): LiveData<Result<GeneralResponseModel<ArrayList<ProductDetails>>>> =
        performNwOperation { productRepository.getProductsBuyAgain(term) }

    /** Slides of the product's image carousel: its featured image, the one image a product carries. */
    fun getProductSliderList(productDetails: ProductDetails): List<CarouselItem> =
        listOfNotNull(productDetails.images?.featuredImage ?: productDetails.featuredImage)
            .map { CarouselItem(imageUrl = it) }
}
