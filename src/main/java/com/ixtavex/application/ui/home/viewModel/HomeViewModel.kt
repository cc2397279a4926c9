package com.ixtavex.application.ui.home.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AddressManager
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.cartv2.CartFeedData
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.HomePersonalizedFeedRequest
import com.ixtavex.application.model.home.HomePersonalizedFeedResponse
import com.ixtavex.application.model.home.HomeProductFeedRequest
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.Filters
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.model.orders.OrderTracking
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.HomeRepository
import com.ixtavex.application.utils.universal.GoogleUtils
import com.ixtavex.application.utils.universal.GpsStatusListener
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    val appManager: AppManager,
    private val homeRepository: HomeRepository,
    googleUtils: GoogleUtils,
    val addressManager: AddressManager,
    val filtersManager: FiltersManager,
    val offersManagers: OffersManagers,
    val gpsStatusListener: GpsStatusListener,
    application: Application
) : BaseViewModel(application) {

    /** Heading of the landing page on show. */
    val title = MutableLiveData<String>()

    /** The home page's sections once loaded, so the tab shows them again without a reload. */
    var data: ArrayList<ContentItem>? = null

    /** Whether this run of the app has shown the home its in-app message already. */
    var inAppShown = false

    /** Each read asks for the cart feed afresh. */
    val cartFeed: LiveData<Result<GeneralResponseModel<ArrayList<CartFeedData>>>>
        get() = performNwOperation { homeRepository.getCartFeed() }

    /**
     * Unlike cartFeed, this holds one result that callers post and observe.
     */
    val cartFeedMut = MutableLiveData<Result<ArrayList<CartFeedData>>>()

    /**
     * The home tab is the landing page with id HOME_PAGE.
     */
    fun getHomePage(): LiveData<Result<GeneralResponseModel<HomeMainModel>>> = getLandingPage(HOME_PAGE)

    fun getLandingPage(id: String): LiveData<Result<GeneralResponseModel<HomeMainModel>>> =
        performNwOperation { homeRepository.getLandingPage(id) }

    fun getBlog(filters: Filters?): LiveData<Result<GeneralResponseModel<ArrayList<TrendingItem>>>> =
        performNwOperation { homeRepository.getBlog(filters) }

    /** A product section asks for the products its object names (type_key / type_value). */
    fun makeHomeProductFeedRequestModel(homeItem: ContentItem) = HomeProductFeedRequest(
        modelId = homeItem.sectionDataObject?.typeValue,
        modelType = homeItem.sectionDataObject?.typeKey,
        orderId = homeItem.orderId
    )

    /**
     * This takes the same fields as the product request; only the request type differs.
     */
    fun makeHomePersonalizedFeedRequestModel(homeItem: ContentItem) = HomePersonalizedFeedRequest(
        modelId = homeItem.sectionDataObject?.typeValue,
        modelType = homeItem.sectionDataObject?.typeKey,
        orderId = homeItem.orderId
    )

    /**
     * Like the other getters, each call starts a new request and returns fresh LiveData, so
     * observing it twice fetches twice.
     */
    fun getHomeFeedProductData(body: HomeProductFeedRequest): LiveData<Result<GeneralResponseModel<HomeProductFeedResponse>>> =
        performNwOperation { homeRepository.getHomeFeed(body) }

    fun getHomePersonalizedFeed(body: HomePersonalizedFeedRequest): LiveData<Result<GeneralResponseModel<HomePersonalizedFeedResponse>>> =
        performNwOperation { homeRepository.getHomePersonalizedFeed(body) }

    fun getLiveOrderDetails(): LiveData<Result<GeneralResponseModel<OrderTracking>>> =
        performNwOperation { homeRepository.getLiveOrderDetails() }

    fun getInAppMsgRating(): LiveData<Result<GeneralResponseModel<ArrayList<InAppMsg>>>> =
        performNwOperation { homeRepository.getInAppMsgRating() }

    /** Tells the server the in-app message was seen or acted on; nothing waits for the answer. */
    fun changeUserMessageStatus(body: ChangeStatusRequestBody) {
        // Runs in viewModelScope. It ends only if this view model is cleared, so dismissing the
        // dialog that called it does not cancel it.
        viewModelScope.launch { homeRepository.changeUserMessageStatus(body) }
    }

    companion object {
        /** The landing page the home tab shows. */
        const val HOME_PAGE = "home"
    }
}
