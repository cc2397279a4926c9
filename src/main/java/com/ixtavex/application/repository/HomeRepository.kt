/*
 * Serves home-screen data by wrapping calls to the home, blog, custom-search and IP-location
 * endpoints into Result values. Most methods are suspend functions that pass a request lambda and
 * networkUtils to a BaseRepository helper, and the chosen helper decides how the response is
 * unwrapped. createSession works differently: it checks connectivity, starts a coroutine tied to
 * the inherited job field, enqueues the Retrofit call and reports the outcome through a handler
 * callback. getProducts makes no network call and returns a fixed local list.
 */
package com.ixtavex.application.repository

import com.ixtavex.application.base.BaseRepository
import com.ixtavex.application.model.ProductModel
import com.ixtavex.application.model.Session
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.cartv2.CartFeedData
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.home.HomePersonalizedFeedRequest
import com.ixtavex.application.model.home.HomePersonalizedFeedResponse
import com.ixtavex.application.model.home.HomeProductFeedRequest
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.home.HomeResponseItem
import com.ixtavex.application.model.inappmsg.InAppMsg
import com.ixtavex.application.model.newhome.Filters
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.notifications.ChangeStatusRequestBody
import com.ixtavex.application.model.orders.OrderTracking
import com.ixtavex.application.model.product.ProductDetail
import com.ixtavex.application.model.searchv2.SearchV2Response
import com.ixtavex.application.model.user_location.SessionApi
import com.ixtavex.application.model.user_location.UserIPLocation
import com.ixtavex.application.model.user_location.UserIPLocationApi
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.endpoints.BlogApiV2
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.network.endpoints.HomeApi
import com.ixtavex.application.utils.HandleAlgoliaCallBack
import com.ixtavex.application.utils.HandleNetworkCallBack
import com.ixtavex.application.utils.NetworkUtils

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * All dependencies are constructor-injected; userLocationApi and sessionApi are nullable, and
 * getUserIPLocation requires userLocationApi to be non-null.
 */
class HomeRepository @Inject constructor(
  private val networkUtils: NetworkUtils,
  private val homeApi: HomeApi,
  private val blogV2: BlogApiV2,
  private val customSearchApi: CustomSearchApi,
  private val userLocationApi: UserIPLocationApi?,
  private val sessionApi: SessionApi?
) : BaseRepository() {
  suspend fun getHomeData(): Result<GeneralResponseModel<ArrayList<HomeResponseItem>>> =
    getResult({ homeApi.getHomeData() }, networkUtils)

  suspend fun getLandingPage(id: String): Result<GeneralResponseModel<HomeMainModel>> = getResult({ homeApi.getLandingPage(id) }, networkUtils)

  suspend fun getInAppMsgRating(): Result<GeneralResponseModel<ArrayList<InAppMsg>>> =
    getResult({ homeApi.getInAppMsgRating() }, networkUtils)

  suspend fun getLiveOrderDetails(): Result<GeneralResponseModel<OrderTracking>> =
    getResult({ homeApi.getLiveOrderDetails() }, networkUtils)

  suspend fun getProductDetails(productId: String): Result<GeneralResponseModel<ProductDetail>> {
    return getResult({ homeApi.requestProduct(productId) }, networkUtils)
  }

  /**
   * The blog request goes through the helper for responses not wrapped in GeneralResponseModel,
   * yet the declared result is still wrapped, so the helper is what builds the wrapper.
   */
  suspend fun getBlog(filters: Filters? = null): Result<GeneralResponseModel<ArrayList<TrendingItem>>> =
    getResultWithoutGeneralResponseModel(
      {
        // Sends the fixed arguments 0 and 15; with filters null, both category and tag are sent as
        // null.
        blogV2.getBlogFilter(0, 15, filters?.category, filters?.tag)
      }, networkUtils
    )

  suspend fun getHomeFeed(
    body:HomeProductFeedRequest
  ): Result<GeneralResponseModel<HomeProductFeedResponse>> {
    return getResult({ homeApi.homeProductFeed(body) }, networkUtils)
  }

  suspend fun getHomePersonalizedFeed(
    body:HomePersonalizedFeedRequest
  ): Result<GeneralResponseModel<HomePersonalizedFeedResponse>> {
    return getResult({ homeApi.homePersonalizedFeed(body) }, networkUtils)
  }

  suspend fun getCartFeed(): Result<GeneralResponseModel<ArrayList<CartFeedData>>> {
    return getResult({ homeApi.getCartFeed() }, networkUtils)
  }

  suspend fun changeUserMessageStatus(
    body: ChangeStatusRequestBody
  ) {
    // Any result of the helper is discarded and the function returns Unit, so callers cannot tell
    // whether the status change succeeded.
    getResponseBodyResultWithOutReturn({ homeApi.changeUserMessageStatus(body) },networkUtils)
  }

  fun getAlgoliaTrending(handler: HandleAlgoliaCallBack) {
  }

  suspend fun  getProducts(): Result<ArrayList<ProductModel>> {
    // Builds the list locally: seven entries that all reference the same ProductModel instance, so
    // a change to one entry shows in every entry, wrapped with the message "No result found" and
    // the flag true.
    return getResultMock {
      var productModel = ProductModel();
      var list = ArrayList<ProductModel>();
      list.add(productModel);
      list.add(productModel);
      list.add(productModel);
      list.add(productModel);
      list.add(productModel);
      list.add(productModel);
      list.add(productModel);

      GeneralResponseModel(list, "No result found", true)
    }
  }
  suspend fun  getCustomTrending(): Result<SearchV2Response> {
    // Both arguments are fixed strings, so every call requests the same suggestions.
    return getCustomSearchSuggestion({ customSearchApi.getSuggestions("empty_search", "10") }, networkUtils)

  }
  
  suspend fun getUserIPLocation(): Result<UserIPLocation> {
    // The !! throws inside the lambda when userLocationApi is null, so the failure happens during
    // the request rather than at construction.
    return getResultWithoutGeneralResponseModel({ userLocationApi?.getUserIPLocation()!! }, networkUtils)
  }
  
  /**
   * The result arrives only through the handler: success receives the raw Retrofit Response, and
   * failure receives a message string that may be null.
   */
  fun createSession(handler: HandleNetworkCallBack<GeneralResponseModel<Session>>, deviceID: String, source: String? = null, userId: String? = null, latitude: String? = null, longitude: String? = null) {
    
    // When offline, the handler gets the failure at once and no job or coroutine is created.
    if (!networkUtils.isConnectedToInternet()) {
      handler.handleWebserviceCallBackFailure(networkUtils.getNetworkErrorMessage())
      
      return
    }
    
    // Overwrites the job field inherited from BaseRepository, so each call replaces the job from
    // the previous call.
    job = Job()
    job?.let { theJob ->
      
      CoroutineScope(Dispatchers.IO + theJob).launch {
        try {
          // enqueue returns immediately and runs the call asynchronously, so this try block only
          // catches exceptions raised while building or enqueueing the call, not errors delivered
          // later to the callback.
          homeApi.createSession("android", deviceID, source, userId, latitude, longitude).enqueue(object : Callback<GeneralResponseModel<Session>> {
            override fun onResponse(call: Call<GeneralResponseModel<Session>>, response: Response<GeneralResponseModel<Session>>) {
              // Retrofit's isSuccessful already means a 2xx code, so the < 400 check never narrows
              // it further; any non-2xx reply goes to the handler's failure callback.
              if (response.isSuccessful && response.code() < 400) {
                handler.handleWebserviceCallBackSuccess(response)
              } else {
                handler.handleWebserviceCallBackFailure(response.message())
              }
            }
            
            // A transport failure prints the stack trace and is passed to the handler's failure
            // callback.
            override fun onFailure(call: Call<GeneralResponseModel<Session>>, t: Throwable) {
              t.printStackTrace()
              handler.handleWebserviceCallBackFailure(t.message)
            }
          })
          
        } catch (e: Exception) {
          e.printStackTrace()
        }
        
        // The job is completed on the main thread right after enqueue returns, typically before
        // the response arrives, so completing it does not mean the session was created.
        withContext(Dispatchers.Main) {
          theJob.complete()
        }
      }
    }
  }
  
}
