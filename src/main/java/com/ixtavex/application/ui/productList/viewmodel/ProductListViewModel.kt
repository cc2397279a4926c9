package com.ixtavex.application.ui.productList.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.model.filters.FilterMainRequest
import com.ixtavex.application.model.productwithads.AdConversion
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ProductListRepository
import com.ixtavex.application.ui.utils.AppScrollState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * A product listing (category, brand, collection, offer or search term) paged by [skip]/[take];
 * the price range and option flags drive the listing's filter bar.
 */
@HiltViewModel
class ProductListViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: ProductListRepository,
    val filtersManager: FiltersManager,
    val offersManagers: OffersManagers,
    application: Application,
    val scrollState: AppScrollState
) : BaseViewModel(application) {

    /**
     * Paging window sent to the repository as text. Set both before calling getProducts for the
     * next page.
     */
    var skip = 0
    var take = 20

    val rangeFrom = MutableLiveData<String>()
    val rangeTo = MutableLiveData<String>()
    val isFilterApplied = MutableLiveData(false)
    val isMainOptions = MutableLiveData(true)
    val isRangeSelected = MutableLiveData(false)
    val isSubOption = MutableLiveData(false)

    /**
     * Reads skip and take when called, not when the result arrives.
     */
    fun getProducts(filter: FilterMainRequest) = performNwOperation {
        repository.getProducts(skip.toString(), take.toString(), filter)
    }

    fun adsConversion(data: AdConversion? = null) = performNwOperation {
        repository.adsConversion(data)
    }
}
